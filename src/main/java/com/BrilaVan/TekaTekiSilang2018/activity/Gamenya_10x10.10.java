package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * One TextView field per cell of the 10 by 10 grid, cellText1 to cellText100.
 */
public class Gamenya_10x10 extends Activity {
  private static final String TAG = "Testing";

  int firstValue;
  int lastValue;
  RelativeLayout containerLayout;
  RelativeLayout panelLayout;
  RelativeLayout bottomLayout;
  int cellTextSize;
  int gridCols;
  String puzzleData;
  int cellCount;
  /**
   * Only slots 1 to 10 can be filled by parsePuzzleData, because at most 11 separators fit in
   * pipePositions.
   */
  int[] cellStates = new int[150];
  /**
   * Slot 0 is never written and slots 1 to 11 hold separator positions, so more than 11 '|'
   * characters throw ArrayIndexOutOfBoundsException.
   */
  int[] pipePositions = new int[12];

  TextView cellText1;
  TextView cellText2;
  TextView cellText3;
  TextView cellText4;
  TextView cellText5;
  TextView cellText6;
  TextView cellText7;
  TextView cellText8;
  TextView cellText9;
  TextView cellText10;
  TextView cellText11;
  TextView cellText12;
  TextView cellText13;
  TextView cellText14;
  TextView cellText15;
  TextView cellText16;
  TextView cellText17;
  TextView cellText18;
  TextView cellText19;
  TextView cellText20;
  TextView cellText21;
  TextView cellText22;
  TextView cellText23;
  TextView cellText24;
  TextView cellText25;
  TextView cellText26;
  TextView cellText27;
  TextView cellText28;
  TextView cellText29;
  TextView cellText30;
  TextView cellText31;
  TextView cellText32;
  TextView cellText33;
  TextView cellText34;
  TextView cellText35;
  TextView cellText36;
  TextView cellText37;
  TextView cellText38;
  TextView cellText39;
  TextView cellText40;
  TextView cellText41;
  TextView cellText42;
  TextView cellText43;
  TextView cellText44;
  TextView cellText45;
  TextView cellText46;
  TextView cellText47;
  TextView cellText48;
  TextView cellText49;
  TextView cellText50;
  TextView cellText51;
  TextView cellText52;
  TextView cellText53;
  TextView cellText54;
  TextView cellText55;
  TextView cellText56;
  TextView cellText57;
  TextView cellText58;
  TextView cellText59;
  TextView cellText60;
  TextView cellText61;
  TextView cellText62;
  TextView cellText63;
  TextView cellText64;
  TextView cellText65;
  TextView cellText66;
  TextView cellText67;
  TextView cellText68;
  TextView cellText69;
  TextView cellText70;
  TextView cellText71;
  TextView cellText72;
  TextView cellText73;
  TextView cellText74;
  TextView cellText75;
  TextView cellText76;
  TextView cellText77;
  TextView cellText78;
  TextView cellText79;
  TextView cellText80;
  TextView cellText81;
  TextView cellText82;
  TextView cellText83;
  TextView cellText84;
  TextView cellText85;
  TextView cellText86;
  TextView cellText87;
  TextView cellText88;
  TextView cellText89;
  TextView cellText90;
  TextView cellText91;
  TextView cellText92;
  TextView cellText93;
  TextView cellText94;
  TextView cellText95;
  TextView cellText96;
  TextView cellText97;
  TextView cellText98;
  TextView cellText99;
  TextView cellText100;

  TextView introTextHL;


  /**
   * Every cellText field and introTextHL must already be assigned before this call, or the first
   * null one throws NullPointerException. TextView.setTextSize(float) reads the value in scaled
   * pixels.
   */
  public void applyTextSizes() {
    // Set font size for cells
    cellText1.setTextSize(cellTextSize);
    cellText2.setTextSize(cellTextSize);
    cellText3.setTextSize(cellTextSize);
    cellText4.setTextSize(cellTextSize);
    cellText5.setTextSize(cellTextSize);
    cellText6.setTextSize(cellTextSize);
    cellText7.setTextSize(cellTextSize);
    cellText8.setTextSize(cellTextSize);
    cellText9.setTextSize(cellTextSize);
    cellText10.setTextSize(cellTextSize);
    cellText11.setTextSize(cellTextSize);
    cellText12.setTextSize(cellTextSize);
    cellText13.setTextSize(cellTextSize);
    cellText14.setTextSize(cellTextSize);
    cellText15.setTextSize(cellTextSize);
    cellText16.setTextSize(cellTextSize);
    cellText17.setTextSize(cellTextSize);
    cellText18.setTextSize(cellTextSize);
    cellText19.setTextSize(cellTextSize);
    cellText20.setTextSize(cellTextSize);
    cellText21.setTextSize(cellTextSize);
    cellText22.setTextSize(cellTextSize);
    cellText23.setTextSize(cellTextSize);
    cellText24.setTextSize(cellTextSize);
    cellText25.setTextSize(cellTextSize);
    cellText26.setTextSize(cellTextSize);
    cellText27.setTextSize(cellTextSize);
    cellText28.setTextSize(cellTextSize);
    cellText29.setTextSize(cellTextSize);
    cellText30.setTextSize(cellTextSize);
    cellText31.setTextSize(cellTextSize);
    cellText32.setTextSize(cellTextSize);
    cellText33.setTextSize(cellTextSize);
    cellText34.setTextSize(cellTextSize);
    cellText35.setTextSize(cellTextSize);
    cellText36.setTextSize(cellTextSize);
    cellText37.setTextSize(cellTextSize);
    cellText38.setTextSize(cellTextSize);
    cellText39.setTextSize(cellTextSize);
    cellText40.setTextSize(cellTextSize);
    cellText41.setTextSize(cellTextSize);
    cellText42.setTextSize(cellTextSize);
    cellText43.setTextSize(cellTextSize);
    cellText44.setTextSize(cellTextSize);
    cellText45.setTextSize(cellTextSize);
    cellText46.setTextSize(cellTextSize);
    cellText47.setTextSize(cellTextSize);
    cellText48.setTextSize(cellTextSize);
    cellText49.setTextSize(cellTextSize);
    cellText50.setTextSize(cellTextSize);
    cellText51.setTextSize(cellTextSize);
    cellText52.setTextSize(cellTextSize);
    cellText53.setTextSize(cellTextSize);
    cellText54.setTextSize(cellTextSize);
    cellText55.setTextSize(cellTextSize);
    cellText56.setTextSize(cellTextSize);
    cellText57.setTextSize(cellTextSize);
    cellText58.setTextSize(cellTextSize);
    cellText59.setTextSize(cellTextSize);
    cellText60.setTextSize(cellTextSize);
    cellText61.setTextSize(cellTextSize);
    cellText62.setTextSize(cellTextSize);
    cellText63.setTextSize(cellTextSize);
    cellText64.setTextSize(cellTextSize);
    cellText65.setTextSize(cellTextSize);
    cellText66.setTextSize(cellTextSize);
    cellText67.setTextSize(cellTextSize);
    cellText68.setTextSize(cellTextSize);
    cellText69.setTextSize(cellTextSize);
    cellText70.setTextSize(cellTextSize);
    cellText71.setTextSize(cellTextSize);
    cellText72.setTextSize(cellTextSize);
    cellText73.setTextSize(cellTextSize);
    cellText74.setTextSize(cellTextSize);
    cellText75.setTextSize(cellTextSize);
    cellText76.setTextSize(cellTextSize);
    cellText77.setTextSize(cellTextSize);
    cellText78.setTextSize(cellTextSize);
    cellText79.setTextSize(cellTextSize);
    cellText80.setTextSize(cellTextSize);
    cellText81.setTextSize(cellTextSize);
    cellText82.setTextSize(cellTextSize);
    cellText83.setTextSize(cellTextSize);
    cellText84.setTextSize(cellTextSize);
    cellText85.setTextSize(cellTextSize);
    cellText86.setTextSize(cellTextSize);
    cellText87.setTextSize(cellTextSize);
    cellText88.setTextSize(cellTextSize);
    cellText89.setTextSize(cellTextSize);
    cellText90.setTextSize(cellTextSize);
    cellText91.setTextSize(cellTextSize);
    cellText92.setTextSize(cellTextSize);
    cellText93.setTextSize(cellTextSize);
    cellText94.setTextSize(cellTextSize);
    cellText95.setTextSize(cellTextSize);
    cellText96.setTextSize(cellTextSize);
    cellText97.setTextSize(cellTextSize);
    cellText98.setTextSize(cellTextSize);
    cellText99.setTextSize(cellTextSize);
    cellText100.setTextSize(cellTextSize);
    introTextHL.setTextSize(gridCols);
  }


  /**
   * Records each '|' index into pipePositions starting at slot 1, then parses the integers between
   * neighbouring separators into cellStates from slot 1. For "|3|7|12|" the separators sit at 0,
   * 2, 4 and 7, cellCount becomes 4, cellStates[1..3] becomes 3, 7, 12, firstValue is 3 and
   * lastValue is 12.
   */
  public void parsePuzzleData() {
    // record the position of every '|' separator in the puzzle data
    cellCount = 0;
    for (int i = 0; i < puzzleData.length(); ++i) {
      if (puzzleData.substring(i, i + 1).equals("|")) {
        cellCount++;
        // cellCount is incremented before the store, which keeps the first separator in slot 1.
        pipePositions[cellCount] = i;
      }
    }
    // parse the numbers between consecutive separators
    for (int i = 1; i < cellCount; i++) {
      // Text before the first '|' and after the last '|' is never parsed. An empty segment such as
      // "||", or a non-digit segment, throws NumberFormatException.
      cellStates[i] = Integer.parseInt(puzzleData.substring(pipePositions[i] + 1, pipePositions[i + 1]));
      Log.d(TAG, "lokasinya adalah : " + cellStates[1]);
      firstValue = cellStates[1];
      // This re-parses the same segment as cellStates[i], so after the loop lastValue holds the
      // last segment between separators.
      lastValue = Integer.parseInt(puzzleData.substring(pipePositions[i] + 1, pipePositions[(i + 1)]));
    }
    // This runs even when fewer than two separators were found. In that case no segment is parsed,
    // and firstValue and lastValue keep their previous values.
    highlightSelectedCells();
  }
}

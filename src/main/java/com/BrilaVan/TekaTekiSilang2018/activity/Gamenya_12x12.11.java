package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Gamenya_12x12 extends Activity {

    /**
     * Slot 0 is never written. Slot k holds the index of the k-th '|', so a clue with more than 19
     * separators runs past the end of this array.
     */
    int[] separatorPositions = new int[20]; //bayangan array untuk posisi separator
    /**
     * This is filled from slot 1 upward by parsePuzzleData, one number per field between
     * separators.
     */
    int[] cellStates = new int[150];
    String currentClue;

    /**
     * firstValue and lastValue are left unchanged when a clue has fewer than two separators, since
     * the parsing loop then never runs.
     */
    int firstValue, lastValue, blueCount;

    int clueFontSize, cellTextSize;

    TextView questionText;

    TextView cellR1C1, cellR1C2, cellR1C3,cellR1C4,cellR1C5,cellR1C6,cellR1C7,cellR1C8,cellR1C9,cellR1C10,cellR1C11,cellR1C12;
    TextView cellR2C1, cellR2C2, cellR2C3,cellR2C4,cellR2C5,cellR2C6,cellR2C7,cellR2C8,cellR2C9,cellR2C10,cellR2C11,cellR2C12;
    TextView cellR3C1,cellR3C2,cellR3C3,cellR3C4,cellR3C5,cellR3C6,cellR3C7,cellR3C8,cellR3C9,cellR3C10,cellR3C11,cellR3C12;
    TextView cellR4C1,cellR4C2,cellR4C3,cellR4C4,cellR4C5,cellR4C6,cellR4C7,cellR4C8,cellR4C9,cellR4C10,cellR4C11,cellR4C12;

    TextView cellR5C1,cellR5C2,cellR5C3,cellR5C4,cellR5C5,cellR5C6,cellR5C7,cellR5C8,cellR5C9,cellR5C10,cellR5C11,cellR5C12;
    TextView cellR6C1,cellR6C2,cellR6C3,cellR6C4,cellR6C5,cellR6C6,cellR6C7,cellR6C8,cellR6C9,cellR6C10,cellR6C11,cellR6C12;
    TextView cellR7C1,cellR7C2,cellR7C3,cellR7C4,cellR7C5,cellR7C6,cellR7C7,cellR7C8,cellR7C9,cellR7C10,cellR7C11,cellR7C12;
    TextView cellR8C1,cellR8C2,cellR8C3,cellR8C4,cellR8C5,cellR8C6,cellR8C7,cellR8C8,cellR8C9,cellR8C10,cellR8C11,cellR8C12;
    TextView cellR9C1,cellR9C2,cellR9C3,cellR9C4,cellR9C5,cellR9C6,cellR9C7,cellR9C8,cellR9C9,cellR9C10,cellR9C11,cellR9C12;
    TextView cellR10C1,cellR10C2,cellR10C3,cellR10C4,cellR10C5,cellR10C6,cellR10C7,cellR10C8,cellR10C9,cellR10C10,cellR10C11,cellR10C12;
    TextView cellR11C1,cellR11C2,cellR11C3,cellR11C4,cellR11C5,cellR11C6,cellR11C7,cellR11C8,cellR11C9,cellR11C10,cellR11C11,cellR11C12;
    TextView cellR12C1,cellR12C2,cellR12C3,cellR12C4,cellR12C5,cellR12C6,cellR12C7,cellR12C8,cellR12C9,cellR12C10,cellR12C11,cellR12C12;
    RelativeLayout cellLayout27, cellLayout28, boardLayout2;

    /**
     * Every cell and questionText must be bound before this runs, or the first unbound one throws
     * NullPointerException. The int sizes go to setTextSize(float), which reads them as scaled
     * pixels.
     */
    public void applyCellTextSizes() {
        cellR1C1.setTextSize(cellTextSize);
        cellR1C2.setTextSize(cellTextSize);
        cellR1C3.setTextSize(cellTextSize);
        cellR1C4.setTextSize(cellTextSize);
        cellR1C5.setTextSize(cellTextSize);
        cellR1C6.setTextSize(cellTextSize);
        cellR1C7.setTextSize(cellTextSize);
        cellR1C8.setTextSize(cellTextSize);
        cellR1C9.setTextSize(cellTextSize);
        cellR1C10.setTextSize(cellTextSize);
        cellR1C11.setTextSize(cellTextSize);
        cellR1C12.setTextSize(cellTextSize);

        cellR2C1.setTextSize(cellTextSize);
        cellR2C2.setTextSize(cellTextSize);
        cellR2C3.setTextSize(cellTextSize);
        cellR2C4.setTextSize(cellTextSize);
        cellR2C5.setTextSize(cellTextSize);
        cellR2C6.setTextSize(cellTextSize);
        cellR2C7.setTextSize(cellTextSize);
        cellR2C8.setTextSize(cellTextSize);
        cellR2C9.setTextSize(cellTextSize);
        cellR2C10.setTextSize(cellTextSize);
        cellR2C11.setTextSize(cellTextSize);
        cellR2C12.setTextSize(cellTextSize);

        cellR3C1.setTextSize(cellTextSize);
        cellR3C2.setTextSize(cellTextSize);
        cellR3C3.setTextSize(cellTextSize);
        cellR3C4.setTextSize(cellTextSize);
        cellR3C5.setTextSize(cellTextSize);
        cellR3C6.setTextSize(cellTextSize);
        cellR3C7.setTextSize(cellTextSize);
        cellR3C8.setTextSize(cellTextSize);
        cellR3C9.setTextSize(cellTextSize);
        cellR3C10.setTextSize(cellTextSize);
        cellR3C11.setTextSize(cellTextSize);
        cellR3C12.setTextSize(cellTextSize);

        cellR4C1.setTextSize(cellTextSize);
        cellR4C2.setTextSize(cellTextSize);
        cellR4C3.setTextSize(cellTextSize);
        cellR4C4.setTextSize(cellTextSize);
        cellR4C5.setTextSize(cellTextSize);
        cellR4C6.setTextSize(cellTextSize);
        cellR4C7.setTextSize(cellTextSize);
        cellR4C8.setTextSize(cellTextSize);
        cellR4C9.setTextSize(cellTextSize);
        cellR4C10.setTextSize(cellTextSize);
        cellR4C11.setTextSize(cellTextSize);
        cellR4C12.setTextSize(cellTextSize);

        cellR5C1.setTextSize(cellTextSize);
        cellR5C2.setTextSize(cellTextSize);
        cellR5C3.setTextSize(cellTextSize);
        cellR5C4.setTextSize(cellTextSize);
        cellR5C5.setTextSize(cellTextSize);
        cellR5C6.setTextSize(cellTextSize);
        cellR5C7.setTextSize(cellTextSize);
        cellR5C8.setTextSize(cellTextSize);
        cellR5C9.setTextSize(cellTextSize);
        cellR5C10.setTextSize(cellTextSize);
        cellR5C11.setTextSize(cellTextSize);
        cellR5C12.setTextSize(cellTextSize);

        cellR6C1.setTextSize(cellTextSize);
        cellR6C2.setTextSize(cellTextSize);
        cellR6C3.setTextSize(cellTextSize);
        cellR6C4.setTextSize(cellTextSize);
        cellR6C5.setTextSize(cellTextSize);
        cellR6C6.setTextSize(cellTextSize);
        cellR6C7.setTextSize(cellTextSize);
        cellR6C8.setTextSize(cellTextSize);
        cellR6C9.setTextSize(cellTextSize);
        cellR6C10.setTextSize(cellTextSize);
        cellR6C11.setTextSize(cellTextSize);
        cellR6C12.setTextSize(cellTextSize);

        cellR7C1.setTextSize(cellTextSize);
        cellR7C2.setTextSize(cellTextSize);
        cellR7C3.setTextSize(cellTextSize);
        cellR7C4.setTextSize(cellTextSize);
        cellR7C5.setTextSize(cellTextSize);
        cellR7C6.setTextSize(cellTextSize);
        cellR7C7.setTextSize(cellTextSize);
        cellR7C8.setTextSize(cellTextSize);
        cellR7C9.setTextSize(cellTextSize);
        cellR7C10.setTextSize(cellTextSize);
        cellR7C11.setTextSize(cellTextSize);
        cellR7C12.setTextSize(cellTextSize);

        cellR8C1.setTextSize(cellTextSize);
        cellR8C2.setTextSize(cellTextSize);
        cellR8C3.setTextSize(cellTextSize);
        cellR8C4.setTextSize(cellTextSize);
        cellR8C5.setTextSize(cellTextSize);
        cellR8C6.setTextSize(cellTextSize);
        cellR8C7.setTextSize(cellTextSize);
        cellR8C8.setTextSize(cellTextSize);
        cellR8C9.setTextSize(cellTextSize);
        cellR8C10.setTextSize(cellTextSize);
        cellR8C11.setTextSize(cellTextSize);
        cellR8C12.setTextSize(cellTextSize);

        cellR9C1.setTextSize(cellTextSize);
        cellR9C2.setTextSize(cellTextSize);
        cellR9C3.setTextSize(cellTextSize);
        cellR9C4.setTextSize(cellTextSize);
        cellR9C5.setTextSize(cellTextSize);
        cellR9C6.setTextSize(cellTextSize);
        cellR9C7.setTextSize(cellTextSize);
        cellR9C8.setTextSize(cellTextSize);
        cellR9C9.setTextSize(cellTextSize);
        cellR9C10.setTextSize(cellTextSize);
        cellR9C11.setTextSize(cellTextSize);
        cellR9C12.setTextSize(cellTextSize);

        cellR10C1.setTextSize(cellTextSize);
        cellR10C2.setTextSize(cellTextSize);
        cellR10C3.setTextSize(cellTextSize);
        cellR10C4.setTextSize(cellTextSize);
        cellR10C5.setTextSize(cellTextSize);
        cellR10C6.setTextSize(cellTextSize);
        cellR10C7.setTextSize(cellTextSize);
        cellR10C8.setTextSize(cellTextSize);
        cellR10C9.setTextSize(cellTextSize);
        cellR10C10.setTextSize(cellTextSize);
        cellR10C11.setTextSize(cellTextSize);
        cellR10C12.setTextSize(cellTextSize);

        cellR11C1.setTextSize(cellTextSize);
        cellR11C2.setTextSize(cellTextSize);
        cellR11C3.setTextSize(cellTextSize);
        cellR11C4.setTextSize(cellTextSize);
        cellR11C5.setTextSize(cellTextSize);
        cellR11C6.setTextSize(cellTextSize);
        cellR11C7.setTextSize(cellTextSize);
        cellR11C8.setTextSize(cellTextSize);
        cellR11C9.setTextSize(cellTextSize);
        cellR11C10.setTextSize(cellTextSize);
        cellR11C11.setTextSize(cellTextSize);
        cellR11C12.setTextSize(cellTextSize);

        cellR12C1.setTextSize(cellTextSize);
        cellR12C2.setTextSize(cellTextSize);
        cellR12C3.setTextSize(cellTextSize);
        cellR12C4.setTextSize(cellTextSize);
        cellR12C5.setTextSize(cellTextSize);
        cellR12C6.setTextSize(cellTextSize);
        cellR12C7.setTextSize(cellTextSize);
        cellR12C8.setTextSize(cellTextSize);
        cellR12C9.setTextSize(cellTextSize);
        cellR12C10.setTextSize(cellTextSize);
        cellR12C11.setTextSize(cellTextSize);
        cellR12C12.setTextSize(cellTextSize);

        // The clue text takes its own size, so it can differ from the letters in the grid.
        questionText.setTextSize(clueFontSize);

    }


    public void parsePuzzleData() {
        // The count restarts for each clue, but entries of separatorPositions and cellStates
        // beyond the new count keep values from an earlier clue.
        blueCount = 0;
        //parse data puzzle ke array
        for (int i = 0; i < currentClue.length(); i++) {
            if (currentClue.substring(i, i + 1).equals("|")) {
                blueCount++;
                separatorPositions[blueCount] = i;
            }
        }

        // Only text strictly between two separators is parsed. Anything before the first '|' or
        // after the last is ignored. Example: "|3|7|12|" puts separators at 0, 2, 4 and 7, so
        // blueCount is 4, cellStates[1..3] become 3, 7 and 12, firstValue is 3 and lastValue is
        // 12.
        for (int j = 1; j < blueCount; j++) {
            // An empty field such as "||", or one holding a non-digit, throws
            // NumberFormatException after the earlier slots have already been written.
            cellStates[j] = Integer.parseInt(currentClue.substring(separatorPositions[j]+1, separatorPositions[j+1]));
            firstValue = cellStates[1];
            lastValue = Integer.parseInt(currentClue.substring(separatorPositions[j]+1, separatorPositions[j+1]));
        }
        // This is called only after the whole clue is parsed, so it sees the finished cellStates,
        // firstValue and lastValue.
        highlightCells();
    }

    }

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.Controller;

/**
 * Activity for the 10x10 board. Cells are numbered 1 to 100, and each number has its own ImageView
 * field, cell1Image to cell100Image. Code that reaches a cell by number has to go through a chain
 * of comparisons like the one in highlightSelectedCells.
 */
public class Gamenya_10x10 extends Activity {

    RelativeLayout board3Layout, bottomLPanel, bottomLPanel2;
    RelativeLayout board3Layout2,
    board3Layout3,
    board3Layout4;

    /**
     * Letters entered on the board, indexed by currentIndex. The length of 150 leaves room for
     * indices past 100, which enterLetter can reach when it steps by 10.
     */
    String[] boardCells = new String[150];

    /**
     * When false, enterLetter still stores and saves the letter but skips colorCell.
     */
    boolean checkEnabled;
    /**
     * enterLetter advances currentIndex only while it is below this value.
     */
    int lastValue;
    String currentLetter;
    /**
     * Static, so one array is shared by every instance of this activity and lasts as long as the
     * process does.
     */
    static String[] cellLetters = new String[25];
    /**
     * Compared with "D" and "T" in enterLetter. Any other value leaves the cursor where it is. A
     * null value throws a NullPointerException there.
     */
    String answerMode;
    /**
     * From index 1 up, each entry holds a cell number from 1 to 100 for highlightSelectedCells.
     * The default 0 matches no cell.
     */
    int[] cellStates = new int[150];
    /**
     * Exclusive upper bound on the cellStates entries that get read. It must not exceed 150.
     */
    int cellCount;
    Controller controller;
    
    //deklarasi untuk setiap cell
    ImageView cell1Image,
            cell2Image,
            cell3Image,
            cell4Image,
            cell5Image,
            cell6Image,
            cell7Image,
            cell8Image,
            cell9Image,
            cell10Image,
            cell11Image,
            cell12Image,
            cell13Image,
            cell14Image,
            cell15Image,
            cell16Image,
            cell17Image,
            cell18Image,
            cell19Image,
            cell20Image,
            cell21Image,
            cell22Image,
            cell23Image,
            cell24Image,
            cell25Image,
            cell26Image,
            cell27Image,
            cell28Image,
            cell29Image,
            cell30Image,
            cell31Image,
            cell32Image,
            cell33Image,
            cell34Image,
            cell35Image,
            cell36Image,
            cell37Image,
            cell38Image,
            cell39Image,
            cell40Image,
            cell41Image,
            cell42Image,
            cell43Image,
            cell44Image,
            cell45Image,
            cell46Image,
            cell47Image,
            cell48Image,
            cell49Image,
            cell50Image,
            cell51Image,
            cell52Image,
            cell53Image,
            cell54Image,
            cell55Image,
            cell56Image,
            cell57Image,
            cell58Image,
            cell59Image,
            cell60Image,
            cell61Image,
            cell62Image,
            cell63Image,
            cell64Image,
            cell65Image,
            cell66Image,
            cell67Image,
            cell68Image,
            cell69Image,
            cell70Image,
            cell71Image,
            cell72Image,
            cell73Image,
            cell74Image,
            cell75Image,
            cell76Image,
            cell77Image,
            cell78Image,
            cell79Image,
            cell80Image,
            cell81Image,
            cell82Image,
            cell83Image,
            cell84Image,
            cell85Image,
            cell86Image,
            cell87Image,
            cell88Image,
            cell89Image,
            cell90Image,
            cell91Image,
            cell93Image,
            cell92Image,
            cell94Image,
            cell95Image,
            cell96Image,
            cell97Image,
            cell98Image,
            cell99Image,
            cell100Image;
    
    /**
     * Index of the cell that receives the next letter. In enterLetter, showCellLetter, boardCells,
     * colorCell and highlightTile all use this index.
     */
    int currentIndex;

    /**
     * Marks with pilih_kotak_utama every cell whose number appears in cellStates[1] to
     * cellStates[cellCount - 1]. It only sets images and never resets the rest, so a cell marked
     * earlier stays marked unless something else redraws it. Every cellNImage field must be bound
     * before this runs, or a listed cell throws a NullPointerException.
     */
    public void highlightSelectedCells() {
        // Starts at 1, so cellStates[0] is never read. For example, with cellCount 4 and
        // cellStates holding 0, 12, 13, 14, cells 12, 13 and 14 are marked.
        for (int i = 1; i < cellCount; i++) {
            // Each test maps a stored number to the field of the same number. A value outside 1 to
            // 100 falls through every test and changes nothing.
            if (cellStates[i]==1) {
                cell1Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==2) {
                cell2Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==3) {
                cell3Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==4) {
                cell4Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==5) {
                cell5Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==6) {
                cell6Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==7) {
                cell7Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==8) {
                cell8Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==9) {
                cell9Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==10) {
                cell10Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==11) {
                cell11Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==12) {
                cell12Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==13) {
                cell13Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==14) {
                cell14Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==15) {
                cell15Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==16) {
                cell16Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==17) {
                cell17Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==18) {
                cell18Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==19) {
                cell19Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==20) {
                cell20Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==21) {
                cell21Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==22) {
                cell22Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==23) {
                cell23Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==24) {
                cell24Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==25) {
                cell25Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==26)  {
                cell26Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==27)  {
                cell27Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==28)  {
                cell28Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==29)  {
                cell29Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==30)  {
                cell30Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==31) {
                cell31Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==32) {
                cell32Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==33) {
                cell33Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==34) {
                cell34Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==35) {
                cell35Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==36) {
                cell36Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==37) {
                cell37Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==38) {
                cell38Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==39) {
                cell39Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==40) {
                cell40Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==41) {
                cell41Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==42) {
                cell42Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==43) {
                cell43Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==44) {
                cell44Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==45) {
                cell45Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==46) {
                cell46Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==47) {
                cell47Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==48) {
                cell48Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==49) {
                cell49Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==50) {
                cell50Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==51) {
                cell51Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==52) {
                cell52Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==53) {
                cell53Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==54) {
                cell54Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==55) {
                cell55Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==56) {
                cell56Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==57) {
                cell57Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==58) {
                cell58Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==59) {
                cell59Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==60) {
                cell60Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==61) {
                cell61Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==62) {
                cell62Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==63) {
                cell63Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==64) {
                cell64Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==65) {
                cell65Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==66) {
                cell66Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==67) {
                cell67Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==68) {
                cell68Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==69) {
                cell69Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==70) {
                cell70Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==71) {
                cell71Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==72) {
                cell72Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==73) {
                cell73Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==74) {
                cell74Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==75) {
                cell75Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==76) {
                cell76Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==77) {
                cell77Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==78) {
                cell78Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==79) {
                cell79Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==80) {
                cell80Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==81) {
                cell81Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==82) {
                cell82Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==83) {
                cell83Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==84) {
                cell84Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==85) {
                cell85Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==86) {
                cell86Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==87) {
                cell87Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==88) { 
                cell88Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==89) {
                cell89Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==90) {
                cell90Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==91) {
                cell91Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==92) {
                 cell92Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==93) {
                 cell93Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==94) {
                 cell94Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==95) {
                 cell95Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==96) {
                 cell96Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==97) {
                 cell97Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==98) {
                 cell98Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==99) {
                 cell99Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==100) {
                 cell100Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
        }
    }

    /**
     * Puts currentLetter into the current cell, then records it and saves. After that it moves the
     * cursor one step in the answer direction.
     */
    public void enterLetter() {
        showCellLetter(currentIndex, currentLetter);
        // boardCells is written before checkAllCorrect and saveGrid run, so anything they read
        // from it already holds this letter.
        boardCells[currentIndex] = currentLetter;
        checkAllCorrect();
        saveGrid();

        if (checkEnabled) {
            colorCell(currentIndex);
        }

        // The bound is tested before the step. At or above lastValue the cursor stays put, and
        // highlightTile marks the same cell again. Because the step follows the test, a step of 10
        // can end up to 9 past lastValue. For example, with lastValue 86, index 85 passes the test
        // and becomes 95.
        if (currentIndex < lastValue) {
            // "D" steps to the next index, e.g. 23 becomes 24.
            if (answerMode.equals("D")) {
                currentIndex++;
            }
            // "T" steps by 10, e.g. 23 becomes 33.
            if (answerMode.equals("T")) {
                currentIndex = currentIndex + 10;
            }
        }

        // Runs whether or not the cursor moved.
        highlightTile(currentIndex);
    }

}

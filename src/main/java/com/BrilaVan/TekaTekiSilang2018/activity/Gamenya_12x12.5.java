package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

/**
 * Activity for a 12 x 12 grid. Each square has two views: a cell view whose text color reports the
 * check result, and a letter view that shows "X" on a mismatch and is emptied on a match. Squares
 * are numbered 1 to 144 in row-major order, so cellNumber = (row - 1) * 12 + column. For example,
 * row 5 column 7 is 4 * 12 + 7 = 55.
 */
public class Gamenya_12x12 extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity. It stays set across
     * recreation of the activity for as long as the process lives.
     */
    static String currentPuzzleId;

    /**
     * Row 1 cell views, columns 1 to 12, for check numbers 1 to 12. The field name carries row and
     * column, and the switch in showCellResult must keep the same row-major order.
     */
    TextView cellR1C1;
    TextView cellR1C2;
    TextView cellR1C3;
    TextView cellR1C4;
    TextView cellR1C5;
    TextView cellR1C6;
    TextView cellR1C7;
    TextView cellR1C8;
    TextView cellR1C9;
    TextView cellR1C10;
    TextView cellR1C11;
    TextView cellR1C12;

    /**
     * Row 2 cell views, check numbers 13 to 24 (13 = 1 * 12 + 1).
     */
    TextView cellR2C1;
    TextView cellR2C2;
    TextView cellR2C3;
    TextView cellR2C4;
    TextView cellR2C5;
    TextView cellR2C6;
    TextView cellR2C7;
    TextView cellR2C8;
    TextView cellR2C9;
    TextView cellR2C10;
    TextView cellR2C11;
    TextView cellR2C12;

    /**
     * Row 3 cell views, check numbers 25 to 36.
     */
    TextView cellR3C1;
    TextView cellR3C2;
    TextView cellR3C3;
    TextView cellR3C4;
    TextView cellR3C5;
    TextView cellR3C6;
    TextView cellR3C7;
    TextView cellR3C8;
    TextView cellR3C9;
    TextView cellR3C10;
    TextView cellR3C11;
    TextView cellR3C12;

    /**
     * Row 4 cell views, check numbers 37 to 48.
     */
    TextView cellR4C1;
    TextView cellR4C2;
    TextView cellR4C3;
    TextView cellR4C4;
    TextView cellR4C5;
    TextView cellR4C6;
    TextView cellR4C7;
    TextView cellR4C8;
    TextView cellR4C9;
    TextView cellR4C10;
    TextView cellR4C11;
    TextView cellR4C12;

    /**
     * Row 5 cell views, check numbers 49 to 60.
     */
    TextView cellR5C1;
    TextView cellR5C2;
    TextView cellR5C3;
    TextView cellR5C4;
    TextView cellR5C5;
    TextView cellR5C6;
    TextView cellR5C7;
    TextView cellR5C8;
    TextView cellR5C9;
    TextView cellR5C10;
    TextView cellR5C11;
    TextView cellR5C12;

    /**
     * Row 6 cell views, check numbers 61 to 72.
     */
    TextView cellR6C1;
    TextView cellR6C2;
    TextView cellR6C3;
    TextView cellR6C4;
    TextView cellR6C5;
    TextView cellR6C6;
    TextView cellR6C7;
    TextView cellR6C8;
    TextView cellR6C9;
    TextView cellR6C10;
    TextView cellR6C11;
    TextView cellR6C12;

    /**
     * Row 7 cell views, check numbers 73 to 84.
     */
    TextView cellR7C1;
    TextView cellR7C2;
    TextView cellR7C3;
    TextView cellR7C4;
    TextView cellR7C5;
    TextView cellR7C6;
    TextView cellR7C7;
    TextView cellR7C8;
    TextView cellR7C9;
    TextView cellR7C10;
    TextView cellR7C11;
    TextView cellR7C12;

    /**
     * Row 8 cell views, check numbers 85 to 96.
     */
    TextView cellR8C1;
    TextView cellR8C2;
    TextView cellR8C3;
    TextView cellR8C4;
    TextView cellR8C5;
    TextView cellR8C6;
    TextView cellR8C7;
    TextView cellR8C8;
    TextView cellR8C9;
    TextView cellR8C10;
    TextView cellR8C11;
    TextView cellR8C12;

    /**
     * Row 9 cell views, check numbers 97 to 108.
     */
    TextView cellR9C1;
    TextView cellR9C2;
    TextView cellR9C3;
    TextView cellR9C4;
    TextView cellR9C5;
    TextView cellR9C6;
    TextView cellR9C7;
    TextView cellR9C8;
    TextView cellR9C9;
    TextView cellR9C10;
    TextView cellR9C11;
    TextView cellR9C12;

    /**
     * Row 10 cell views, check numbers 109 to 120.
     */
    TextView cellR10C1;
    TextView cellR10C2;
    TextView cellR10C3;
    TextView cellR10C4;
    TextView cellR10C5;
    TextView cellR10C6;
    TextView cellR10C7;
    TextView cellR10C8;
    TextView cellR10C9;
    TextView cellR10C10;
    TextView cellR10C11;
    TextView cellR10C12;

    /**
     * Row 11 cell views, check numbers 121 to 132.
     */
    TextView cellR11C1;
    TextView cellR11C2;
    TextView cellR11C3;
    TextView cellR11C4;
    TextView cellR11C5;
    TextView cellR11C6;
    TextView cellR11C7;
    TextView cellR11C8;
    TextView cellR11C9;
    TextView cellR11C10;
    TextView cellR11C11;
    TextView cellR11C12;

    /**
     * Row 12 cell views, check numbers 133 to 144. 144 = 11 * 12 + 12 is the highest number the
     * switch handles.
     */
    TextView cellR12C1;
    TextView cellR12C2;
    TextView cellR12C3;
    TextView cellR12C4;
    TextView cellR12C5;
    TextView cellR12C6;
    TextView cellR12C7;
    TextView cellR12C8;
    TextView cellR12C9;
    TextView cellR12C10;
    TextView cellR12C11;
    TextView cellR12C12;

    /**
     * Letter views, indexed by the same row and column as the cell views. showCellResult writes
     * "X" into the one at the same position on a mismatch and empties it on a match. The cell
     * view's own text is never changed there.
     */
    TextView letterR1C1, letterR1C2, letterR1C3, letterR1C4, letterR1C5, letterR1C6, letterR1C7, letterR1C8, letterR1C9, letterR1C10, letterR1C11, letterR1C12;
    TextView letterR2C1, letterR2C2, letterR2C3, letterR2C4, letterR2C5, letterR2C6, letterR2C7, letterR2C8, letterR2C9, letterR2C10, letterR2C11, letterR2C12;
    TextView letterR3C1, letterR3C2, letterR3C3, letterR3C4, letterR3C5, letterR3C6, letterR3C7, letterR3C8, letterR3C9, letterR3C10, letterR3C11, letterR3C12;
    TextView letterR4C1, letterR4C2, letterR4C3, letterR4C4, letterR4C5, letterR4C6, letterR4C7, letterR4C8, letterR4C9, letterR4C10, letterR4C11, letterR4C12;
    TextView letterR5C1, letterR5C2, letterR5C3, letterR5C4, letterR5C5, letterR5C6, letterR5C7, letterR5C8, letterR5C9, letterR5C10, letterR5C11, letterR5C12;
    TextView letterR6C1, letterR6C2, letterR6C3, letterR6C4;
    TextView letterR7C8, letterR7C9, letterR7C10, letterR7C11, letterR7C12;
    TextView letterR8C1, letterR8C2, letterR8C3, letterR8C4, letterR8C5, letterR8C6, letterR8C7, letterR8C8, letterR8C9, letterR8C10, letterR8C11, letterR8C12;
    TextView letterR9C1, letterR9C2, letterR9C3, letterR9C4, letterR9C5, letterR9C6, letterR9C7, letterR9C8, letterR9C9, letterR9C10, letterR9C11, letterR9C12;
    TextView letterR10C1, letterR10C2, letterR10C3, letterR10C4, letterR10C5, letterR10C6;
    TextView letterR12C9, letterR12C10, letterR12C11, letterR12C12;

    /** Colors the given cell green when both arrays agree at its index, otherwise red and marks it with "X". */
    public void showCellResult(int cellNumber){

        // cellNumber indexes both arrays directly, with no offset. Slot 0 is never read here, and
        // cell 144 reads index 144, so both arrays need at least 145 elements. There is no default
        // branch. A number below 1 or above 144 matches no case, reads neither array and changes
        // no view. The inverse mapping is row = (cellNumber - 1) / 12 + 1 and column = (cellNumber
        // - 1) % 12 + 1, using integer division. For example, 61 gives row 60 / 12 + 1 = 6 and
        // column 60 % 12 + 1 = 1.
        switch (cellNumber){

        // Cases 1 to 12 are row 1, and the column equals cellNumber.
        case 1:

            // equals is called on the cellContents entry, so a null there throws a
            // NullPointerException before any view changes. A null answerLetters entry only makes
            // equals return false, which takes the mismatch branch. Every case below uses this
            // same test on the same index.
            if (cellContents[cellNumber].equals(answerLetters[cellNumber])){

                cellR1C1.setTextColor(Color.parseColor("#1DBC03"));
                // Emptying the letter view on a match removes an "X" left by an earlier failed
                // check of this square. Re-checking a corrected square therefore clears the mark.
                letterR1C1.setText("");
            } else {
                cellR1C1.setTextColor(Color.parseColor("#BC0310"));
                // The mismatch leaves the cell view's text as it is and only recolors it. The "X"
                // goes into the separate letter view at the same position.
                letterR1C1.setText("X");
            }
            // Each case ends with break. Without it, control would fall into the next case and
            // also recolor the next square in numbering order, which could be in the following
            // row.
            break;

            case 2:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C2.setText("");
                } else {
                    cellR1C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C2.setText("X");
                }
                break;
            case 3:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C3.setText("");
                } else {
                    cellR1C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C3.setText("X");
                }
                break;
            case 4:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C4.setText("");
                } else {
                    cellR1C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C4.setText("X");
                }
                break;
            case 5:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C5.setText("");
                } else {
                    cellR1C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C5.setText("X");
                }
                break;
            case 6:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C6.setText("");
                } else {
                    cellR1C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C6.setText("X");
                }
                break;
            case 7:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C7.setText("");
                } else {
                    cellR1C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C7.setText("X");
                }
                break;
            case 8:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C8.setText("");
                } else {
                    cellR1C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C8.setText("X");
                }
                break;
            case 9:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C9.setText("");
                } else {
                    cellR1C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C9.setText("X");
                }
                break;
            case 10:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C10.setText("");
                } else {
                    cellR1C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C10.setText("X");
                }
                break;

            case 11:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C11.setText("");
                } else {
                    cellR1C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C11.setText("X");
                }
                break;
            // Case 12 is the last square of row 1. Case 13 wraps to row 2 column 1, not row 1
            // column 13.
            case 12:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C12.setText("");
                } else {
                    cellR1C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C12.setText("X");
                }
                break;
            // Cases 13 to 24 are row 2. The column is cellNumber - 12, so 13 gives column 1 and 24
            // gives column 12.
            case 13:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C1.setText("");
                } else {
                    cellR2C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C1.setText("X");
                }
                break;
            case 14:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C2.setText("");
                } else {
                    cellR2C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C2.setText("X");
                }
                break;
            case 15:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C3.setText("");
                } else {
                    cellR2C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C3.setText("X");
                }
                break;
            case 16:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C4.setText("");
                } else {
                    cellR2C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C4.setText("X");
                }
                break;
            case 17:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C5.setText("");
                } else {
                    cellR2C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C5.setText("X");
                }
                break;
            case 18:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C6.setText("");
                } else {
                    cellR2C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C6.setText("X");
                }
                break;
            case 19:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C7.setText("");
                } else {
                    cellR2C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C7.setText("X");
                }
                break;
            case 20:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C8.setText("");
                } else {
                    cellR2C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C8.setText("X");
                }
                break;
            case 21:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C9.setText("");
                } else {
                    cellR2C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C9.setText("X");
                }
                break;
            case 22:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C10.setText("");
                } else {
                    cellR2C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C10.setText("X");
                }
                break;
            case 23:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C11.setText("");
                } else {
                    cellR2C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C11.setText("X");
                }
                break;
            case 24:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C12.setText("");
                } else {
                    cellR2C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C12.setText("X");
                }
                break;

            // Cases 25 to 36 are row 3. The column is cellNumber - 24, so 30 gives column 6.
            case 25:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C1.setText("");
                } else {
                    cellR3C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C1.setText("X");
                }
                break;
            case 26:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C2.setText("");
                } else {
                    cellR3C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C2.setText("X");
                }
                break;
            case 27:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C3.setText("");
                } else {
                    cellR3C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C3.setText("X");
                }
                break;
            case 28:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C4.setText("");
                } else {
                    cellR3C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C4.setText("X");
                }
                break;
            case 29:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C5.setText("");
                } else {
                    cellR3C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C5.setText("X");
                }
                break;
            case 30:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C6.setText("");
                } else {
                    cellR3C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C6.setText("X");
                }
                break;
            case 31:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C7.setText("");
                } else {
                    cellR3C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C7.setText("X");
                }
                break;
            case 32:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C8.setText("");
                } else {
                    cellR3C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C8.setText("X");
                }
                break;
            case 33:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C9.setText("");
                } else {
                    cellR3C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C9.setText("X");
                }
                break;
            case 34:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C10.setText("");
                } else {
                    cellR3C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C10.setText("X");
                }
                break;
            case 35:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C11.setText("");
                } else {
                    cellR3C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C11.setText("X");
                }
                break;
            case 36:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C12.setText("");
                } else {
                    cellR3C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C12.setText("X");
                }
                break;
            // Cases 37 to 48 are row 4. The column is cellNumber - 36, so 40 gives column 4.
            case 37:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C1.setText("");
                } else {
                    cellR4C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C1.setText("X");
                }
                break;
            case 38:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C2.setText("");
                } else {
                    cellR4C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C2.setText("X");
                }
                break;
            case 39:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C3.setText("");
                } else {
                    cellR4C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C3.setText("X");
                }
                break;
            case 40:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C4.setText("");
                } else {
                    cellR4C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C4.setText("X");
                }
                break;
            case 41:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C5.setText("");
                } else {
                    cellR4C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C5.setText("X");
                }
                break;
            case 42:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C6.setText("");
                } else {
                    cellR4C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C6.setText("X");
                }
                break;
            case 43:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C7.setText("");
                } else {
                    cellR4C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C7.setText("X");
                }
                break;
            case 44:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C8.setText("");
                } else {
                    cellR4C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C8.setText("X");
                }
                break;
            case 45:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C9.setText("");
                } else {
                    cellR4C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C9.setText("X");
                }
                break;
            case 46:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C10.setText("");
                } else {
                    cellR4C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C10.setText("X");
                }
                break;
            case 47:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C11.setText("");
                } else {
                    cellR4C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C11.setText("X");
                }
                break;
            case 48:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C12.setText("");
                } else {
                    cellR4C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C12.setText("X");
                }
                break;
            // Cases 49 to 60 are row 5. The column is cellNumber - 48, so 55 gives column 7.
            case 49:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C1.setText("");
                } else {
                    cellR5C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C1.setText("X");
                }
                break;
            case 50:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C2.setText("");
                } else {
                    cellR5C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C2.setText("X");
                }
                break;
            case 51:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C3.setText("");
                } else {
                    cellR5C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C3.setText("X");
                }
                break;
            case 52:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C4.setText("");
                } else {
                    cellR5C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C4.setText("X");
                }
                break;
            case 53:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C5.setText("");
                } else {
                    cellR5C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C5.setText("X");
                }
                break;
            case 54:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C6.setText("");
                } else {
                    cellR5C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C6.setText("X");
                }
                break;
            case 55:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C7.setText("");
                } else {
                    cellR5C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C7.setText("X");
                }
                break;
            case 56:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C8.setText("");
                } else {
                    cellR5C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C8.setText("X");
                }
                break;
            case 57:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C9.setText("");
                } else {
                    cellR5C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C9.setText("X");
                }
                break;
            case 58:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C10.setText("");
                } else {
                    cellR5C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C10.setText("X");
                }
                break;
            case 59:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C11.setText("");
                } else {
                    cellR5C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C11.setText("X");
                }
                break;
            case 60:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C12.setText("");
                } else {
                    cellR5C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C12.setText("X");
                }
                break;
            // Cases 61 to 72 are row 6. The column is cellNumber - 60, so 64 gives column 4.
            case 61:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C1.setText("");
                } else {
                    cellR6C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C1.setText("X");
                }
                break;
            case 62:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C2.setText("");
                } else {
                    cellR6C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C2.setText("X");
                }
                break;
            case 63:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C3.setText("");
                } else {
                    cellR6C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C3.setText("X");
                }
                break;
            case 64:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C4.setText("");
                } else {
                    cellR6C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C4.setText("X");
                }
                break;
            case 65:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C5.setText("");
                } else {
                    cellR6C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C5.setText("X");
                }
                break;
            case 66:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C6.setText("");
                } else {
                    cellR6C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C6.setText("X");
                }
                break;
            case 67:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C7.setText("");
                } else {
                    cellR6C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C7.setText("X");
                }
                break;
            case 68:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C8.setText("");
                } else {
                    cellR6C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C8.setText("X");
                }
                break;
            case 69:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C9.setText("");
                } else {
                    cellR6C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C9.setText("X");
                }
                break;
            case 70:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C10.setText("");
                } else {
                    cellR6C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C10.setText("X");
                }
                break;
            case 71:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C11.setText("");
                } else {
                    cellR6C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C11.setText("X");
                }
                break;
            case 72:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C12.setText("");
                } else {
                    cellR6C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C12.setText("X");
                }
                break;
            // Cases 73 to 84 are row 7. The column is cellNumber - 72, so 80 gives column 8.
            case 73:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C1.setText("");
                } else {
                    cellR7C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C1.setText("X");
                }
                break;
            case 74:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C2.setText("");
                } else {
                    cellR7C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C2.setText("X");
                }
                break;
            case 75:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C3.setText("");
                } else {
                    cellR7C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C3.setText("X");
                }
                break;
            case 76:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C4.setText("");
                } else {
                    cellR7C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C4.setText("X");
                }
                break;
            case 77:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C5.setText("");
                } else {
                    cellR7C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C5.setText("X");
                }
                break;
            case 78:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C6.setText("");
                } else {
                    cellR7C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C6.setText("X");
                }
                break;
            case 79:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C7.setText("");
                } else {
                    cellR7C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C7.setText("X");
                }
                break;
            case 80:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C8.setText("");
                } else {
                    cellR7C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C8.setText("X");
                }
                break;
            case 81:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C9.setText("");
                } else {
                    cellR7C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C9.setText("X");
                }
                break;
            case 82:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C10.setText("");
                } else {
                    cellR7C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C10.setText("X");
                }
                break;
            case 83:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C11.setText("");
                } else {
                    cellR7C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C11.setText("X");
                }
                break;
            case 84:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C12.setText("");
                } else {
                    cellR7C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C12.setText("X");
                }
                break;
            // Cases 85 to 96 are row 8. The column is cellNumber - 84, so 92 gives column 8.
            case 85:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C1.setText("");
                } else {
                    cellR8C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C1.setText("X");
                }
                break;
            case 86:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C2.setText("");
                } else {
                    cellR8C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C2.setText("X");
                }
                break;
            case 87:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C3.setText("");
                } else {
                    cellR8C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C3.setText("X");
                }
                break;
            case 88:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C4.setText("");
                } else {
                    cellR8C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C4.setText("X");
                }
                break;
            case 89:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C5.setText("");
                } else {
                    cellR8C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C5.setText("X");
                }
                break;
            case 90:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C6.setText("");
                } else {
                    cellR8C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C6.setText("X");
                }
                break;
            case 91:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C7.setText("");
                } else {
                    cellR8C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C7.setText("X");
                }
                break;
            case 92:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C8.setText("");
                } else {
                    cellR8C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C8.setText("X");
                }
                break;
            case 93:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C9.setText("");
                } else {
                    cellR8C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C9.setText("X");
                }
                break;
            case 94:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C10.setText("");
                } else {
                    cellR8C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C10.setText("X");
                }
                break;
            case 95:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C11.setText("");
                } else {
                    cellR8C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C11.setText("X");
                }
                break;
            case 96:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C12.setText("");
                } else {
                    cellR8C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C12.setText("X");
                }
                break;
            // Cases 97 to 108 are row 9. The column is cellNumber - 96, so 105 gives column 9.
            case 97:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C1.setText("");
                } else {
                    cellR9C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C1.setText("X");
                }
                break;
            case 98:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C2.setText("");
                } else {
                    cellR9C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C2.setText("X");
                }
                break;
            case 99:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C3.setText("");
                } else {
                    cellR9C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C3.setText("X");
                }
                break;
            case 100:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C4.setText("");
                } else {
                    cellR9C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C4.setText("X");
                }
                break;
            case 101:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C5.setText("");
                } else {
                    cellR9C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C5.setText("X");
                }
                break;
            case 102:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C6.setText("");
                } else {
                    cellR9C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C6.setText("X");
                }
                break;
            case 103:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C7.setText("");
                } else {
                    cellR9C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C7.setText("X");
                }
                break;
            case 104:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C8.setText("");
                } else {
                    cellR9C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C8.setText("X");
                }
                break;
            case 105:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C9.setText("");
                } else {
                    cellR9C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C9.setText("X");
                }
                break;
            case 106:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C10.setText("");
                } else {
                    cellR9C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C10.setText("X");
                }
                break;
            case 107:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C11.setText("");
                } else {
                    cellR9C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C11.setText("X");
                }
                break;
            case 108:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C12.setText("");
                } else {
                    cellR9C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C12.setText("X");
                }
                break;
            // Cases 109 to 120 are row 10. The column is cellNumber - 108, so 114 gives column 6.
            case 109:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C1.setText("");
                } else {
                    cellR10C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C1.setText("X");
                }
                break;
            case 110:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C2.setText("");
                } else {
                    cellR10C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C2.setText("X");
                }
                break;
            case 111:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C3.setText("");
                } else {
                    cellR10C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C3.setText("X");
                }
                break;
            case 112:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C4.setText("");
                } else {
                    cellR10C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C4.setText("X");
                }
                break;
            case 113:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C5.setText("");
                } else {
                    cellR10C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C5.setText("X");
                }
                break;
            case 114:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C6.setText("");
                } else {
                    cellR10C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C6.setText("X");
                }
                break;
            case 115:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C7.setText("");
                } else {
                    cellR10C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C7.setText("X");
                }
                break;
            case 116:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C8.setText("");
                } else {
                    cellR10C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C8.setText("X");
                }
                break;
            case 117:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C9.setText("");
                } else {
                    cellR10C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C9.setText("X");
                }
                break;
            case 118:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C10.setText("");
                } else {
                    cellR10C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C10.setText("X");
                }
                break;
            case 119:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C11.setText("");
                } else {
                    cellR10C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C11.setText("X");
                }
                break;
            case 120:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C12.setText("");
                } else {
                    cellR10C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C12.setText("X");
                }
                break;
            // Cases 121 to 132 are row 11. The column is cellNumber - 120, so 131 gives column 11.
            case 121:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C1.setText("");
                } else {
                    cellR11C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C1.setText("X");
                }
                break;
            case 122:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C2.setText("");
                } else {
                    cellR11C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C2.setText("X");
                }
                break;
            case 123:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C3.setText("");
                } else {
                    cellR11C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C3.setText("X");
                }
                break;
            case 124:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C4.setText("");
                } else {
                    cellR11C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C4.setText("X");
                }
                break;
            case 125:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C5.setText("");
                } else {
                    cellR11C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C5.setText("X");
                }
                break;
            case 126:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C6.setText("");
                } else {
                    cellR11C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C6.setText("X");
                }
                break;
            case 127:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C7.setText("");
                } else {
                    cellR11C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C7.setText("X");
                }
                break;
            case 128:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C8.setText("");
                } else {
                    cellR11C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C8.setText("X");
                }
                break;
            case 129:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C9.setText("");
                } else {
                    cellR11C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C9.setText("X");
                }
                break;
            case 130:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C10.setText("");
                } else {
                    cellR11C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C10.setText("X");
                }
                break;
            case 131:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C11.setText("");
                } else {
                    cellR11C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C11.setText("X");
                }
                break;

            case 132:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C12.setText("");
                } else {
                    cellR11C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C12.setText("X");
                }
                break;
            // Cases 133 to 144 are row 12. The column is cellNumber - 132, so 141 gives column 9.
            case 133:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C1.setText("");
                } else {
                    cellR12C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C1.setText("X");
                }
                break;
            case 134:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C2.setText("");
                } else {
                    cellR12C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C2.setText("X");
                }
                break;
            case 135:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C3.setText("");
                } else {
                    cellR12C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C3.setText("X");
                }
                break;
            case 136:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C4.setText("");
                } else {
                    cellR12C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C4.setText("X");
                }
                break;
            case 137:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C5.setText("");
                } else {
                    cellR12C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C5.setText("X");
                }
                break;
            case 138:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C6.setText("");
                } else {
                    cellR12C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C6.setText("X");
                }
                break;

            case 139:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C7.setText("");
                } else {
                    cellR12C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C7.setText("X");
                }
                break;
            case 140:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C8.setText("");
                } else {
                    cellR12C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C8.setText("X");
                }
                break;
            case 141:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C9.setText("");
                } else {
                    cellR12C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C9.setText("X");
                }
                break;
            case 142:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C10.setText("");
                } else {
                    cellR12C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C10.setText("X");
                }
                break;
            case 143:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C11.setText("");
                } else {
                    cellR12C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C11.setText("X");
                }
                break;
            // Case 144 is the highest cellNumber with a branch, so the largest array index read
            // here is 144. Any higher number leaves the grid unchanged.
            case 144:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C12.setText("");
                } else {
                    cellR12C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C12.setText("X");
                }
                break;


    }

}
}

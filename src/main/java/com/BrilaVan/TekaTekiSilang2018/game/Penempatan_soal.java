/*
 * Builds a 10x10 crossword board in an Activity. onCreate binds one TextView per cell, and
 * resetBoard clears ten row arrays and hides every cell. Fifteen fixed-format entries then go one
 * by one through parseEntry. parseEntry reads the shared fields currentEntry and entryIndex and
 * writes each answer letter into the row arrays, along a row for "D" or down a column for "T". It
 * then calls revealFilledCells to show lettered cells and refreshBoard to copy letters into cell
 * text. Tapping the top-left cell through pilih_kotak resets all backgrounds and highlights row 1.
 * Views must be bound and resetBoard run before any entry is parsed.
 */
package com.BrilaVan.TekaTekiSilang2018.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;

/**
 * All board state lives in instance fields, and most methods take no parameters, so callers hand
 * data in by setting fields first, as onCreate does with currentEntry and entryIndex before each
 * parseEntry call.
 */
public class Penempatan_soal extends Activity
{
    /**
     * One TextView per grid cell, named by 1-based row and column; onCreate binds cellRowRColC to
     * R.id.textbox_R_C. They stay null until then, so every fill, reveal or background method
     * throws NullPointerException if run before binding.
     */
    TextView cellRow1Col1, cellRow1Col2, cellRow1Col3, cellRow1Col4, cellRow1Col5, cellRow1Col6, cellRow1Col7, cellRow1Col8, cellRow1Col9, cellRow1Col10;
    TextView cellRow2Col1, cellRow2Col2, cellRow2Col3, cellRow2Col4, cellRow2Col5, cellRow2Col6, cellRow2Col7, cellRow2Col8, cellRow2Col9, cellRow2Col10;
    /**
     * Row 3 is split over this declaration and the next, which holds columns 7 and 8; together
     * they still give the row ten cells.
     */
    TextView cellRow3Col1, cellRow3Col2, cellRow3Col3, cellRow3Col4, cellRow3Col5, cellRow3Col6, cellRow3Col9, cellRow3Col10;
    TextView cellRow3Col7, cellRow3Col8;
    TextView cellRow4Col1, cellRow4Col2, cellRow4Col3, cellRow4Col4, cellRow4Col5, cellRow4Col6, cellRow4Col7, cellRow4Col8, cellRow4Col9, cellRow4Col10;
    TextView cellRow5Col1, cellRow5Col2, cellRow5Col3, cellRow5Col4, cellRow5Col5, cellRow5Col6, cellRow5Col7, cellRow5Col8, cellRow5Col9, cellRow5Col10;
    TextView cellRow6Col1, cellRow6Col2, cellRow6Col3, cellRow6Col4, cellRow6Col5, cellRow6Col6, cellRow6Col7, cellRow6Col8, cellRow6Col9, cellRow6Col10;
    TextView cellRow7Col1, cellRow7Col2, cellRow7Col3, cellRow7Col4, cellRow7Col5, cellRow7Col6, cellRow7Col7, cellRow7Col8, cellRow7Col9, cellRow7Col10;
    /**
     * Row 8 is spread over this line and the next two (column 8 alone, then columns 9 and 10),
     * again ten cells in all.
     */
    TextView cellRow8Col1, cellRow8Col2, cellRow8Col3, cellRow8Col4, cellRow8Col5, cellRow8Col6, cellRow8Col7;
    TextView cellRow8Col8;
    TextView cellRow8Col9, cellRow8Col10;
    TextView cellRow9Col1, cellRow9Col2, cellRow9Col3, cellRow9Col4, cellRow9Col5, cellRow9Col6, cellRow9Col7, cellRow9Col8, cellRow9Col9, cellRow9Col10;
    TextView cellRow10Col1, cellRow10Col2, cellRow10Col3, cellRow10Col4, cellRow10Col5, cellRow10Col6, cellRow10Col7, cellRow10Col8, cellRow10Col9, cellRow10Col10;

    /**
     * Letter store for row 1, indexed directly by column number 1..10; slot 0 is only touched by
     * resetBoard. An empty string marks a cell with no letter, and the reveal methods call equals
     * on each slot, so resetBoard must fill the arrays before any reveal or the null slots throw.
     */
    String[] answersRow1 = new String[11];
    String[] answersRow2 = new String[11];
    String[] answersRow3 = new String[11];
    String[] answersRow4 = new String[11];
    String[] answersRow5 = new String[11];
    String[] answersRow6 = new String[11];
    String[] answersRow7 = new String[11];
    String[] answersRow8 = new String[11];
    String[] answersRow9 = new String[11];
    String[] answersRow10 = new String[11];


    /**
     * Entry strings in the format given in loadPuzzleData, stored at slots 1..15; slot 0 and slots
     * 16..99 stay null, and parseEntry would throw on a null entry, so the onCreate loop bound
     * must not pass the last filled slot.
     */
    String[] puzzleEntries = new String[100];
    /**
     * Entry that parseEntry works on; the caller sets it before each call because parseEntry takes
     * no argument.
     */
    String currentEntry;
    /**
     * Serves both as the onCreate loop counter and as the entry number parseEntry uses to index
     * entryWords and cellEntryIndex; values run 1..15, within the length-20 entryWords.
     */
    int entryIndex;
    /**
     * 1-based grid row where the current answer starts, parsed from characters 0-1 of the entry,
     * e.g. 7 for "07|03|D|PAYUNG".
     */
    int startRow;
    /**
     * 1-based starting column from characters 3-4; for that same entry it is 3.
     */
    int startCol;
    /**
     * Index of the last backtick found in the current entry. As a field it keeps its value between
     * entries, so an entry with no backtick is sliced with the previous entry's position.
     */
    int clueStartIndex;
    /**
     * One-character layout code from character 6: "D" places letters along the row, "T" down the
     * column, and any other value places nothing.
     */
    String direction;
    /**
     * Answer text between character 8 and the backtick, one grid cell per character.
     */
    String wordAnswer;
    /**
     * Clue text taken from the backtick itself onward, so it begins with that character, e.g.
     * "`Alat musik" for entry 2.
     */
    String clueText;
    /**
     * Per-entry letter accumulator indexed by entryIndex. parseEntry clears it for every entry,
     * but only the row-1 "D" branch appends, so after onCreate slot 1 holds "UGD" and slots 2..15
     * hold empty strings.
     */
    String[] entryWords = new String[20];
    /**
     * Maps a column number to the entry that filled it, written only by the row-1 "D" branch;
     * after onCreate slots 1..3 hold 1 from "UGD" and the rest stay 0.
     */
    int[] cellEntryIndex = new int[93];

    /**
     * Copies row 1's letters into its ten cells, and an empty slot sets empty text. refreshBoard
     * calls it after every parsed entry, so the cells always mirror answersRow1 as it stands.
     */
    public void fillRow1Texts()
    {
        cellRow1Col1.setText(answersRow1[1]);
        cellRow1Col2.setText(answersRow1[2]);
        cellRow1Col3.setText(answersRow1[3]);
        cellRow1Col4.setText(answersRow1[4]);
        cellRow1Col5.setText(answersRow1[5]);
        cellRow1Col6.setText(answersRow1[6]);
        cellRow1Col7.setText(answersRow1[7]);
        cellRow1Col8.setText(answersRow1[8]);
        cellRow1Col9.setText(answersRow1[9]);
        cellRow1Col10.setText(answersRow1[10]);
    }
    /**
     * Same copy for row 2. Text is set even on cells still INVISIBLE, so only revealRow2Cells
     * decides whether a letter can be seen.
     */
    public void fillRow2Texts()
    {
        cellRow2Col1.setText(answersRow2[1]);
        cellRow2Col2.setText(answersRow2[2]);
        cellRow2Col3.setText(answersRow2[3]);
        cellRow2Col4.setText(answersRow2[4]);
        cellRow2Col5.setText(answersRow2[5]);
        cellRow2Col6.setText(answersRow2[6]);
        cellRow2Col7.setText(answersRow2[7]);
        cellRow2Col8.setText(answersRow2[8]);
        cellRow2Col9.setText(answersRow2[9]);
        cellRow2Col10.setText(answersRow2[10]);
    }
    /**
     * Row 3 copy; columns 7 and 8 use the separately declared fields, which onCreate binds like
     * the rest.
     */
    public void fillRow3Texts()
    {
        cellRow3Col1.setText(answersRow3[1]);
        cellRow3Col2.setText(answersRow3[2]);
        cellRow3Col3.setText(answersRow3[3]);
        cellRow3Col4.setText(answersRow3[4]);
        cellRow3Col5.setText(answersRow3[5]);
        cellRow3Col6.setText(answersRow3[6]);
        cellRow3Col7.setText(answersRow3[7]);
        cellRow3Col8.setText(answersRow3[8]);
        cellRow3Col9.setText(answersRow3[9]);
        cellRow3Col10.setText(answersRow3[10]);
    }
    /**
     * Row 4 copy. After all entries it writes A, Q, U, A to columns 2..5 from AQUA, L to column 8
     * from PELANGI and J to column 10 from JERUK, with empty text elsewhere.
     */
    public void fillRow4Texts()
    {
        cellRow4Col1.setText(answersRow4[1]);
        cellRow4Col2.setText(answersRow4[2]);
        cellRow4Col3.setText(answersRow4[3]);
        cellRow4Col4.setText(answersRow4[4]);
        cellRow4Col5.setText(answersRow4[5]);
        cellRow4Col6.setText(answersRow4[6]);
        cellRow4Col7.setText(answersRow4[7]);
        cellRow4Col8.setText(answersRow4[8]);
        cellRow4Col9.setText(answersRow4[9]);
        cellRow4Col10.setText(answersRow4[10]);
    }
    /**
     * Row 5 copy. KUDA's K at column 5 is the same letter BEDAK already put there going down,
     * since parseEntry overwrites crossing cells without comparing them.
     */
    public void fillRow5Texts()
    {
        cellRow5Col1.setText(answersRow5[1]);
        cellRow5Col2.setText(answersRow5[2]);
        cellRow5Col3.setText(answersRow5[3]);
        cellRow5Col4.setText(answersRow5[4]);
        cellRow5Col5.setText(answersRow5[5]);
        cellRow5Col6.setText(answersRow5[6]);
        cellRow5Col7.setText(answersRow5[7]);
        cellRow5Col8.setText(answersRow5[8]);
        cellRow5Col9.setText(answersRow5[9]);
        cellRow5Col10.setText(answersRow5[10]);
    }
    /**
     * Row 6 copy; only columns 8 and 10 get letters (N from PELANGI, R from JERUK).
     */
    public void fillRow6Texts()
    {
        cellRow6Col1.setText(answersRow6[1]);
        cellRow6Col2.setText(answersRow6[2]);
        cellRow6Col3.setText(answersRow6[3]);
        cellRow6Col4.setText(answersRow6[4]);
        cellRow6Col5.setText(answersRow6[5]);
        cellRow6Col6.setText(answersRow6[6]);
        cellRow6Col7.setText(answersRow6[7]);
        cellRow6Col8.setText(answersRow6[8]);
        cellRow6Col9.setText(answersRow6[9]);
        cellRow6Col10.setText(answersRow6[10]);
    }
    /**
     * Row 7 copy: PAYUNG in columns 3..8 plus U at column 10 from JERUK.
     */
    public void fillRow7Texts()
    {
        cellRow7Col1.setText(answersRow7[1]);
        cellRow7Col2.setText(answersRow7[2]);
        cellRow7Col3.setText(answersRow7[3]);
        cellRow7Col4.setText(answersRow7[4]);
        cellRow7Col5.setText(answersRow7[5]);
        cellRow7Col6.setText(answersRow7[6]);
        cellRow7Col7.setText(answersRow7[7]);
        cellRow7Col8.setText(answersRow7[8]);
        cellRow7Col9.setText(answersRow7[9]);
        cellRow7Col10.setText(answersRow7[10]);
    }
    /**
     * Row 8 copy; its fields come from three declaration lines but are used the same way.
     */
    public void fillRow8Texts()
    {
        cellRow8Col1.setText(answersRow8[1]);
        cellRow8Col2.setText(answersRow8[2]);
        cellRow8Col3.setText(answersRow8[3]);
        cellRow8Col4.setText(answersRow8[4]);
        cellRow8Col5.setText(answersRow8[5]);
        cellRow8Col6.setText(answersRow8[6]);
        cellRow8Col7.setText(answersRow8[7]);
        cellRow8Col8.setText(answersRow8[8]);
        cellRow8Col9.setText(answersRow8[9]);
        cellRow8Col10.setText(answersRow8[10]);
    }
    /**
     * Row 9 copy; columns 1..6 spell BAYGON and columns 7..10 stay empty.
     */
    public void fillRow9Texts()
    {
        cellRow9Col1.setText(answersRow9[1]);
        cellRow9Col2.setText(answersRow9[2]);
        cellRow9Col3.setText(answersRow9[3]);
        cellRow9Col4.setText(answersRow9[4]);
        cellRow9Col5.setText(answersRow9[5]);
        cellRow9Col6.setText(answersRow9[6]);
        cellRow9Col7.setText(answersRow9[7]);
        cellRow9Col8.setText(answersRow9[8]);
        cellRow9Col9.setText(answersRow9[9]);
        cellRow9Col10.setText(answersRow9[10]);
    }
    /**
     * Row 10 copy. The bottom row is where the "T" answers that reach it end, such as U from IBU
     * at column 1, O from ARGO at column 4 and G from UANG at column 6.
     */
    public void fillRow10Texts()
    {
        cellRow10Col1.setText(answersRow10[1]);
        cellRow10Col2.setText(answersRow10[2]);
        cellRow10Col3.setText(answersRow10[3]);
        cellRow10Col4.setText(answersRow10[4]);
        cellRow10Col5.setText(answersRow10[5]);
        cellRow10Col6.setText(answersRow10[6]);
        cellRow10Col7.setText(answersRow10[7]);
        cellRow10Col8.setText(answersRow10[8]);
        cellRow10Col9.setText(answersRow10[9]);
        cellRow10Col10.setText(answersRow10[10]);
    }
    /**
     * Column pass over column 1 for all ten rows. refreshBoard runs it after the row copies, so
     * each cell gets the same value a second time and the final text matches what the row pass
     * set.
     */
    public void setFirstLetters()
    {
        cellRow1Col1.setText(answersRow1[1]);
        cellRow2Col1.setText(answersRow2[1]);
        cellRow3Col1.setText(answersRow3[1]);
        cellRow4Col1.setText(answersRow4[1]);
        cellRow5Col1.setText(answersRow5[1]);
        cellRow6Col1.setText(answersRow6[1]);
        cellRow7Col1.setText(answersRow7[1]);
        cellRow8Col1.setText(answersRow8[1]);
        cellRow9Col1.setText(answersRow9[1]);
        cellRow10Col1.setText(answersRow10[1]);
    }
    /**
     * For row 1, sets all ten cells of that row to the pilih_kotak background. The call from
     * pilih_kotak passes row 1, and that caller then restyles the tapped cell.
     */
    public void highlightSelection(int RowNumber, int ColNumber)
    {
        switch (RowNumber)
        {
            case 1:
                cellRow1Col1.setBackgroundResource(R.drawable.pilih_kotak);
                cellRow1Col2.setBackgroundResource(R.drawable.pilih_kotak);
                cellRow1Col3.setBackgroundResource(R.drawable.pilih_kotak);
                cellRow1Col4.setBackgroundResource(R.drawable.pilih_kotak);
                cellRow1Col5.setBackgroundResource(R.drawable.pilih_kotak);
                cellRow1Col6.setBackgroundResource(R.drawable.pilih_kotak);
                cellRow1Col7.setBackgroundResource(R.drawable.pilih_kotak);
                cellRow1Col8.setBackgroundResource(R.drawable.pilih_kotak);
                cellRow1Col9.setBackgroundResource(R.drawable.pilih_kotak);
                cellRow1Col10.setBackgroundResource(R.drawable.pilih_kotak);
                break;
        }
    }
    /**
     * Column 2 pass: after all entries, rows 1..5 read G, I, T, A, R from GITAR and row 9 gets A
     * from BAYGON.
     */
    public void setSecondLetters()
    {
        cellRow1Col2.setText(answersRow1[2]);
        cellRow2Col2.setText(answersRow2[2]);
        cellRow3Col2.setText(answersRow3[2]);
        cellRow4Col2.setText(answersRow4[2]);
        cellRow5Col2.setText(answersRow5[2]);
        cellRow6Col2.setText(answersRow6[2]);
        cellRow7Col2.setText(answersRow7[2]);
        cellRow8Col2.setText(answersRow8[2]);
        cellRow9Col2.setText(answersRow9[2]);
        cellRow10Col2.setText(answersRow10[2]);
    }
    /**
     * Column 3 pass: letters sit only at rows 1, 4, 7 and 9 (D, Q, P, Y), one from each of four
     * row answers.
     */
    public void setThirdLetters()
    {
        cellRow1Col3.setText(answersRow1[3]);
        cellRow2Col3.setText(answersRow2[3]);
        cellRow3Col3.setText(answersRow3[3]);
        cellRow4Col3.setText(answersRow4[3]);
        cellRow5Col3.setText(answersRow5[3]);
        cellRow6Col3.setText(answersRow6[3]);
        cellRow7Col3.setText(answersRow7[3]);
        cellRow8Col3.setText(answersRow8[3]);
        cellRow9Col3.setText(answersRow9[3]);
        cellRow10Col3.setText(answersRow10[3]);
    }
    /**
     * Column 4 pass; rows 7..10 hold A, R, G, O from ARGO, whose G at row 9 is also BAYGON's
     * fourth letter.
     */
    public void setFourthLetters()
    {
        cellRow1Col4.setText(answersRow1[4]);
        cellRow2Col4.setText(answersRow2[4]);
        cellRow3Col4.setText(answersRow3[4]);
        cellRow4Col4.setText(answersRow4[4]);
        cellRow5Col4.setText(answersRow5[4]);
        cellRow6Col4.setText(answersRow6[4]);
        cellRow7Col4.setText(answersRow7[4]);
        cellRow8Col4.setText(answersRow8[4]);
        cellRow9Col4.setText(answersRow9[4]);
        cellRow10Col4.setText(answersRow10[4]);
    }
    /**
     * Column 5 pass; rows 1..5 spell BEDAK, whose E and A are shared with JERAPAH and AQUA.
     */
    public void setFifthLetters()
    {
        cellRow1Col5.setText(answersRow1[5]);
        cellRow2Col5.setText(answersRow2[5]);
        cellRow3Col5.setText(answersRow3[5]);
        cellRow4Col5.setText(answersRow4[5]);
        cellRow5Col5.setText(answersRow5[5]);
        cellRow6Col5.setText(answersRow6[5]);
        cellRow7Col5.setText(answersRow7[5]);
        cellRow8Col5.setText(answersRow8[5]);
        cellRow9Col5.setText(answersRow9[5]);
        cellRow10Col5.setText(answersRow10[5]);
    }
    /**
     * Column 6 pass; rows 7..10 spell UANG, and rows 2 and 5 add R and U from JERAPAH and KUDA.
     */
    public void setSixthLetters()
    {
        cellRow1Col6.setText(answersRow1[6]);
        cellRow2Col6.setText(answersRow2[6]);
        cellRow3Col6.setText(answersRow3[6]);
        cellRow4Col6.setText(answersRow4[6]);
        cellRow5Col6.setText(answersRow5[6]);
        cellRow6Col6.setText(answersRow6[6]);
        cellRow7Col6.setText(answersRow7[6]);
        cellRow8Col6.setText(answersRow8[6]);
        cellRow9Col6.setText(answersRow9[6]);
        cellRow10Col6.setText(answersRow10[6]);
    }
    /**
     * Column 7 pass. Every letter here comes from a row answer: A, D, N, A at rows 2, 5, 7 and 10.
     */
    public void setSeventhLetters()
    {
        cellRow1Col7.setText(answersRow1[7]);
        cellRow2Col7.setText(answersRow2[7]);
        cellRow3Col7.setText(answersRow3[7]);
        cellRow4Col7.setText(answersRow4[7]);
        cellRow5Col7.setText(answersRow5[7]);
        cellRow6Col7.setText(answersRow6[7]);
        cellRow7Col7.setText(answersRow7[7]);
        cellRow8Col7.setText(answersRow8[7]);
        cellRow9Col7.setText(answersRow9[7]);
        cellRow10Col7.setText(answersRow10[7]);
    }
    /**
     * Column 8 pass; rows 2..8 carry PELANGI and row 10 gets R from GARAM.
     */
    public void setEighthLetters() {
        cellRow1Col8.setText(answersRow1[8]);
        cellRow2Col8.setText(answersRow2[8]);
        cellRow3Col8.setText(answersRow3[8]);
        cellRow4Col8.setText(answersRow4[8]);
        cellRow5Col8.setText(answersRow5[8]);
        cellRow6Col8.setText(answersRow6[8]);
        cellRow7Col8.setText(answersRow7[8]);
        cellRow8Col8.setText(answersRow8[8]);
        cellRow9Col8.setText(answersRow9[8]);
        cellRow10Col8.setText(answersRow10[8]);
    }
    /**
     * Column 9 pass; A, L, A at rows 2, 8 and 10.
     */
    public void setNinthLetters()
    {
        cellRow1Col9.setText(answersRow1[9]);
        cellRow2Col9.setText(answersRow2[9]);
        cellRow3Col9.setText(answersRow3[9]);
        cellRow4Col9.setText(answersRow4[9]);
        cellRow5Col9.setText(answersRow5[9]);
        cellRow6Col9.setText(answersRow6[9]);
        cellRow7Col9.setText(answersRow7[9]);
        cellRow8Col9.setText(answersRow8[9]);
        cellRow9Col9.setText(answersRow9[9]);
        cellRow10Col9.setText(answersRow10[9]);
    }
    /**
     * Column 10 pass, the highest column the arrays allow, reaching slot 10 of their length-11
     * storage.
     */
    public void setTenthLetters()
    {
        cellRow1Col10.setText(answersRow1[10]);
        cellRow2Col10.setText(answersRow2[10]);
        cellRow3Col10.setText(answersRow3[10]);
        cellRow4Col10.setText(answersRow4[10]);
        cellRow5Col10.setText(answersRow5[10]);
        cellRow6Col10.setText(answersRow6[10]);
        cellRow7Col10.setText(answersRow7[10]);
        cellRow8Col10.setText(answersRow8[10]);
        cellRow9Col10.setText(answersRow9[10]);
        cellRow10Col10.setText(answersRow10[10]);
    }
    /**
     * Clears every letter slot to an empty string and hides all 100 cells. It is needed once
     * before parsing so equals in the reveal methods never meets null. It leaves cell text and
     * backgrounds as they are. Hidden cells only become visible again through the reveal methods,
     * so calling it later would blank the board until entries are parsed again.
     */
    public void resetBoard()
    {
        // Runs 0..10 so slot 0 is cleared as well, leaving no null anywhere in the arrays.
        for (int i = 0; i < 11; i++)
        {
            answersRow1[i] = "";
            answersRow2[i] = "";
            answersRow3[i] = "";
            answersRow4[i] = "";
            answersRow5[i] = "";
            answersRow6[i] = "";
            answersRow7[i] = "";
            answersRow8[i] = "";
            answersRow9[i] = "";
            answersRow10[i] = "";
        }

        // INVISIBLE rather than GONE keeps each cell's layout space, so unlettered cells leave
        // gaps and the grid keeps its shape.
        cellRow1Col1.setVisibility(View.INVISIBLE);
        cellRow1Col2.setVisibility(View.INVISIBLE);
        cellRow1Col3.setVisibility(View.INVISIBLE);
        cellRow1Col4.setVisibility(View.INVISIBLE);
        cellRow1Col5.setVisibility(View.INVISIBLE);
        cellRow1Col6.setVisibility(View.INVISIBLE);
        cellRow1Col7.setVisibility(View.INVISIBLE);
        cellRow1Col8.setVisibility(View.INVISIBLE);
        cellRow1Col9.setVisibility(View.INVISIBLE);
        cellRow1Col10.setVisibility(View.INVISIBLE);
        cellRow2Col1.setVisibility(View.INVISIBLE);
        cellRow2Col2.setVisibility(View.INVISIBLE);
        cellRow2Col3.setVisibility(View.INVISIBLE);
        cellRow2Col4.setVisibility(View.INVISIBLE);
        cellRow2Col5.setVisibility(View.INVISIBLE);
        cellRow2Col6.setVisibility(View.INVISIBLE);
        cellRow2Col7.setVisibility(View.INVISIBLE);
        cellRow2Col8.setVisibility(View.INVISIBLE);
        cellRow2Col9.setVisibility(View.INVISIBLE);
        cellRow2Col10.setVisibility(View.INVISIBLE);
        cellRow3Col1.setVisibility(View.INVISIBLE);
        cellRow3Col2.setVisibility(View.INVISIBLE);
        cellRow3Col3.setVisibility(View.INVISIBLE);
        cellRow3Col4.setVisibility(View.INVISIBLE);
        cellRow3Col5.setVisibility(View.INVISIBLE);
        cellRow3Col6.setVisibility(View.INVISIBLE);
        cellRow3Col7.setVisibility(View.INVISIBLE);
        cellRow3Col8.setVisibility(View.INVISIBLE);
        cellRow3Col9.setVisibility(View.INVISIBLE);
        cellRow3Col10.setVisibility(View.INVISIBLE);
        cellRow4Col1.setVisibility(View.INVISIBLE);
        cellRow4Col2.setVisibility(View.INVISIBLE);
        cellRow4Col3.setVisibility(View.INVISIBLE);
        cellRow4Col4.setVisibility(View.INVISIBLE);
        cellRow4Col5.setVisibility(View.INVISIBLE);
        cellRow4Col6.setVisibility(View.INVISIBLE);
        cellRow4Col7.setVisibility(View.INVISIBLE);
        cellRow4Col8.setVisibility(View.INVISIBLE);
        cellRow4Col9.setVisibility(View.INVISIBLE);
        cellRow4Col10.setVisibility(View.INVISIBLE);
        cellRow5Col1.setVisibility(View.INVISIBLE);
        cellRow5Col2.setVisibility(View.INVISIBLE);
        cellRow5Col3.setVisibility(View.INVISIBLE);
        cellRow5Col4.setVisibility(View.INVISIBLE);
        cellRow5Col5.setVisibility(View.INVISIBLE);
        cellRow5Col6.setVisibility(View.INVISIBLE);
        cellRow5Col7.setVisibility(View.INVISIBLE);
        cellRow5Col8.setVisibility(View.INVISIBLE);
        cellRow5Col9.setVisibility(View.INVISIBLE);
        cellRow5Col10.setVisibility(View.INVISIBLE);
        cellRow6Col1.setVisibility(View.INVISIBLE);
        cellRow6Col2.setVisibility(View.INVISIBLE);
        cellRow6Col3.setVisibility(View.INVISIBLE);
        cellRow6Col4.setVisibility(View.INVISIBLE);
        cellRow6Col5.setVisibility(View.INVISIBLE);
        cellRow6Col6.setVisibility(View.INVISIBLE);
        cellRow6Col7.setVisibility(View.INVISIBLE);
        cellRow6Col8.setVisibility(View.INVISIBLE);
        cellRow6Col9.setVisibility(View.INVISIBLE);
        cellRow6Col10.setVisibility(View.INVISIBLE);
        cellRow7Col1.setVisibility(View.INVISIBLE);
        cellRow7Col2.setVisibility(View.INVISIBLE);
        cellRow7Col3.setVisibility(View.INVISIBLE);
        cellRow7Col4.setVisibility(View.INVISIBLE);
        cellRow7Col5.setVisibility(View.INVISIBLE);
        cellRow7Col6.setVisibility(View.INVISIBLE);
        cellRow7Col7.setVisibility(View.INVISIBLE);
        cellRow7Col8.setVisibility(View.INVISIBLE);
        cellRow7Col9.setVisibility(View.INVISIBLE);
        cellRow7Col10.setVisibility(View.INVISIBLE);
        cellRow8Col1.setVisibility(View.INVISIBLE);
        cellRow8Col2.setVisibility(View.INVISIBLE);
        cellRow8Col3.setVisibility(View.INVISIBLE);
        cellRow8Col4.setVisibility(View.INVISIBLE);
        cellRow8Col5.setVisibility(View.INVISIBLE);
        cellRow8Col6.setVisibility(View.INVISIBLE);
        cellRow8Col7.setVisibility(View.INVISIBLE);
        cellRow8Col8.setVisibility(View.INVISIBLE);
        cellRow8Col9.setVisibility(View.INVISIBLE);
        cellRow8Col10.setVisibility(View.INVISIBLE);
        cellRow9Col1.setVisibility(View.INVISIBLE);
        cellRow9Col2.setVisibility(View.INVISIBLE);
        cellRow9Col3.setVisibility(View.INVISIBLE);
        cellRow9Col4.setVisibility(View.INVISIBLE);
        cellRow9Col5.setVisibility(View.INVISIBLE);
        cellRow9Col6.setVisibility(View.INVISIBLE);
        cellRow9Col7.setVisibility(View.INVISIBLE);
        cellRow9Col8.setVisibility(View.INVISIBLE);
        cellRow9Col9.setVisibility(View.INVISIBLE);
        cellRow9Col10.setVisibility(View.INVISIBLE);
        cellRow10Col1.setVisibility(View.INVISIBLE);
        cellRow10Col2.setVisibility(View.INVISIBLE);
        cellRow10Col3.setVisibility(View.INVISIBLE);
        cellRow10Col4.setVisibility(View.INVISIBLE);
        cellRow10Col5.setVisibility(View.INVISIBLE);
        cellRow10Col6.setVisibility(View.INVISIBLE);
        cellRow10Col7.setVisibility(View.INVISIBLE);
        cellRow10Col8.setVisibility(View.INVISIBLE);
        cellRow10Col9.setVisibility(View.INVISIBLE);
        cellRow10Col10.setVisibility(View.INVISIBLE);
    }
    /**
     * Fills puzzleEntries[1..15]; slot numbers are the entry numbers parseEntry later sees in
     * entryIndex. Row and column must be zero-padded to two digits because parseEntry reads them
     * at fixed offsets.
     */
    public void loadPuzzleData()
    {
        // Entry format: row|column|direction|ANSWER`clue
        puzzleEntries[1] = "01|01|D|UGD`Unit Gawat Darurat";
        // GITAR starts on the cell where UGD's G already sits and runs down to row 5. Crossings
        // work only when both answers share the letter, since the later entry simply overwrites.
        puzzleEntries[2] = "01|02|T|GITAR`Alat musik";
        // JERAPAH fills row 2 from column 4 exactly through column 10 (4 + 7 - 1 = 10); one more
        // letter would index slot 11 and throw.
        puzzleEntries[3] = "02|04|D|JERAPAH`Hewan berleher panjang";
        puzzleEntries[4] = "01|05|T|BEDAK`Ditabur di ketek";
        puzzleEntries[5] = "04|02|D|AQUA`Merk air mineral";
        puzzleEntries[6] = "02|08|T|PELANGI`Warna-warni";
        puzzleEntries[7] = "05|05|D|KUDA`Hewan penarik delman";
        // JERUK runs down column 10 over rows 4..8; its K at row 8 is also the last letter of ILK.
        puzzleEntries[8] = "04|10|T|JERUK`Buah bervitamin C";
        puzzleEntries[9] = "07|03|D|PAYUNG`Sedia ... sebelum hujan";
        puzzleEntries[10] = "08|01|T|IBU`Wanita yang memiliki anak";
        puzzleEntries[11] = "09|01|D|BAYGON`Merk obat nyamuk";
        puzzleEntries[12] = "07|04|T|ARGO`Ada di dalam taksi";
        puzzleEntries[13] = "08|08|D|ILK`Indonesia Lawak Klub";
        puzzleEntries[14] = "07|06|T|UANG`Alat tukar";
        // GARAM starts in row 10 at column 6, the cell where UANG ends, and fills through column
        // 10.
        puzzleEntries[15] = "10|06|D|GARAM`Rasanya asin";
    }
    /**
     * Places the answer of currentEntry into the row arrays, then refreshes visibility and text
     * for the whole board. It takes its input from currentEntry and entryIndex and leaves its
     * parsed pieces in the shared fields. Example: "01|01|D|UGD`Unit Gawat Darurat" gives startRow
     * 1, startCol 1, direction "D" and wordAnswer "UGD", and writes U, G, D to answersRow1[1..3].
     */
    public void parseEntry()
    {
        // Starts this entry's accumulated word empty; without it the row-1 branch would
        // concatenate onto null and produce text beginning with "null".
        entryWords[entryIndex] = "";
        // Fixed offsets: characters 0-1 are the row, 3-4 the column and 6 the direction. The
        // separators at 2, 5 and 7 are skipped, not checked. Non-digit row or column text makes
        // parseInt throw NumberFormatException.
        startRow = Integer.parseInt(currentEntry.substring(0,2));
        startCol = Integer.parseInt(currentEntry.substring(3,5));
        direction = currentEntry.substring(6,7);

        // Scans every character and keeps overwriting clueStartIndex, so it ends at the last
        // backtick; for entry 1 that is index 11.
        for (int i=0; i<currentEntry.length(); i++)
        {
            if (currentEntry.substring(i,i+1).equals("`"))
            {
                clueStartIndex = i;
            }
        }
        // The answer begins at fixed index 8; for entry 1 this is substring(8, 11), which gives
        // "UGD".
        wordAnswer = currentEntry.substring(8,clueStartIndex);
        // Starts at the backtick, so the clue keeps it as its first character.
        clueText = currentEntry.substring(clueStartIndex,currentEntry.length());

        // "D" keeps the row fixed and advances the column. A word ending past column 10 throws
        // ArrayIndexOutOfBoundsException at index 11, while a startRow outside 1..10 matches no
        // case and the word is dropped without error.
        if (direction.equals("D"))
        {
            for (int i = 0; i<wordAnswer.length(); i++)
            {
                switch (startRow)
                {
                    // Row 1 alone also builds entryWords and records in cellEntryIndex which entry
                    // filled each column; the other rows only store the letter.
                    case 1:
                        answersRow1[startCol+i] = wordAnswer.substring(i,i+1);
                        entryWords[entryIndex] = entryWords[entryIndex] + wordAnswer.substring(i,i+1);
                        cellEntryIndex[startCol+i] = entryIndex;
                        // Debug log under tag "kuda", written once per letter of a row-1 "D"
                        // answer and showing the word gathered so far.
                        Log.d("kuda", "soal 1 adalah " + entryWords[entryIndex] + " id lokasi textbox : " + cellEntryIndex[entryIndex]);
                        break;
                    case 2:
                        answersRow2[startCol+i] = wordAnswer.substring(i,i+1);
                        break;
                    case 3:
                        answersRow3[startCol+i] = wordAnswer.substring(i,i+1);
                        break;
                    case 4:
                        answersRow4[startCol+i] = wordAnswer.substring(i,i+1);
                        break;
                    case 5:
                        answersRow5[startCol+i] = wordAnswer.substring(i,i+1);
                        break;
                    case 6:
                        answersRow6[startCol+i] = wordAnswer.substring(i,i+1);
                        break;
                    case 7:
                        answersRow7[startCol+i] = wordAnswer.substring(i,i+1);
                        break;
                    case 8:
                        answersRow8[startCol+i] = wordAnswer.substring(i,i+1);
                        break;
                    case 9:
                        answersRow9[startCol+i] = wordAnswer.substring(i,i+1);
                        break;
                    case 10:
                        answersRow10[startCol+i] = wordAnswer.substring(i,i+1);
                        break;
                }
            }
        }

        // "T" keeps the column fixed and advances the row. Letters that would go below row 10
        // match no case and are dropped silently, while a startCol above 10 throws on the first
        // letter.
        if (direction.equals("T"))
        {
            for (int i = 0; i<wordAnswer.length(); i++) {
                // Switches on the row each letter lands in. For ARGO at 07|04, the letters A, R,
                // G, O go to answersRow7 through answersRow10 at slot 4.
                switch (startRow+i)
                {
                    case 1:
                        answersRow1[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    case 2:
                        answersRow2[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    case 3:
                        answersRow3[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    case 4:
                        answersRow4[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    case 5:
                        answersRow5[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    case 6:
                        answersRow6[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    case 7:
                        answersRow7[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    case 8:
                        answersRow8[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    case 9:
                        answersRow9[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    case 10:
                        answersRow10[startCol] = wordAnswer.substring(i,i+1);
                        break;
                    }
                }
            }

        // Runs after every entry, so during onCreate the whole board is revealed and re-texted
        // fifteen times. Reveal only turns cells on, so cells shown for earlier entries stay
        // visible as later ones are added.
        revealFilledCells();
        refreshBoard();
    }
    /**
     * Walks rows 1..10 and makes each cell with a non-empty letter VISIBLE. It never hides a cell,
     * so it cannot undo an earlier reveal.
     */
    public void revealFilledCells()
    {
        revealRow1Cells();
        revealRow2Cells();
        revealRow3Cells();
        revealRow4Cells();
        revealRow5Cells();
        revealRow6Cells();
        revealRow7Cells();
        revealRow8Cells();
        revealRow9Cells();
        revealRow10Cells();
    }
    /**
     * Puts the kotak_putih_1 background on all 100 cells, clearing any earlier selection
     * highlight; pilih_kotak calls it before drawing a new one.
     */
    public void resetCellBackgrounds()
    {
        cellRow1Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow1Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow2Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow3Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow4Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow5Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow6Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow7Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow8Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow9Col10.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col1.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col2.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col3.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col4.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col5.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col6.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col7.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col8.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col9.setBackgroundResource(R.drawable.kotak_putih_1);
        cellRow10Col10.setBackgroundResource(R.drawable.kotak_putih_1);
    }

    /**
     * Sets up the board in a fixed order: inflate the layout, bind all 100 cells, clear state with
     * resetBoard, load entries, then parse entries 1..15. Each step needs the one before it.
     * Binding needs the inflated layout, resetBoard and parsing touch the bound views, and parsing
     * needs the empty-string arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise finds no views and leaves the fields
        // null.
        setContentView(R.layout.layout_soal_10x10);

        // Cell fields map to layout ids by row then column, as textbox_row_col; a wrong id here
        // would make a row or column method update the wrong cell.
        cellRow1Col1 = (TextView) findViewById(R.id.textbox_1_1);
        cellRow1Col2 = (TextView) findViewById(R.id.textbox_1_2);
        cellRow1Col3 = (TextView) findViewById(R.id.textbox_1_3);
        cellRow1Col4 = (TextView) findViewById(R.id.textbox_1_4);
        cellRow1Col5 = (TextView) findViewById(R.id.textbox_1_5);
        cellRow1Col6 = (TextView) findViewById(R.id.textbox_1_6);
        cellRow1Col7 = (TextView) findViewById(R.id.textbox_1_7);
        cellRow1Col8 = (TextView) findViewById(R.id.textbox_1_8);
        cellRow1Col9 = (TextView) findViewById(R.id.textbox_1_9);
        cellRow1Col10 = (TextView) findViewById(R.id.textbox_1_10);

        cellRow2Col1 = (TextView) findViewById(R.id.textbox_2_1);
        cellRow2Col2 = (TextView) findViewById(R.id.textbox_2_2);
        cellRow2Col3 = (TextView) findViewById(R.id.textbox_2_3);
        cellRow2Col4 = (TextView) findViewById(R.id.textbox_2_4);
        cellRow2Col5 = (TextView) findViewById(R.id.textbox_2_5);
        cellRow2Col6 = (TextView) findViewById(R.id.textbox_2_6);
        cellRow2Col7 = (TextView) findViewById(R.id.textbox_2_7);
        cellRow2Col8 = (TextView) findViewById(R.id.textbox_2_8);
        cellRow2Col9 = (TextView) findViewById(R.id.textbox_2_9);
        cellRow2Col10 = (TextView) findViewById(R.id.textbox_2_10);

        cellRow3Col1 = (TextView) findViewById(R.id.textbox_3_1);
        cellRow3Col2 = (TextView) findViewById(R.id.textbox_3_2);
        cellRow3Col3 = (TextView) findViewById(R.id.textbox_3_3);
        cellRow3Col4 = (TextView) findViewById(R.id.textbox_3_4);
        cellRow3Col5 = (TextView) findViewById(R.id.textbox_3_5);
        cellRow3Col6 = (TextView) findViewById(R.id.textbox_3_6);
        cellRow3Col7 = (TextView) findViewById(R.id.textbox_3_7);
        cellRow3Col8 = (TextView) findViewById(R.id.textbox_3_8);
        cellRow3Col9 = (TextView) findViewById(R.id.textbox_3_9);
        cellRow3Col10 = (TextView) findViewById(R.id.textbox_3_10);

        cellRow4Col1 = (TextView) findViewById(R.id.textbox_4_1);
        cellRow4Col2 = (TextView) findViewById(R.id.textbox_4_2);
        cellRow4Col3 = (TextView) findViewById(R.id.textbox_4_3);
        cellRow4Col4 = (TextView) findViewById(R.id.textbox_4_4);
        cellRow4Col5 = (TextView) findViewById(R.id.textbox_4_5);
        cellRow4Col6 = (TextView) findViewById(R.id.textbox_4_6);
        cellRow4Col7 = (TextView) findViewById(R.id.textbox_4_7);
        cellRow4Col8 = (TextView) findViewById(R.id.textbox_4_8);
        cellRow4Col9 = (TextView) findViewById(R.id.textbox_4_9);
        cellRow4Col10 = (TextView) findViewById(R.id.textbox_4_10);

        cellRow5Col1 = (TextView) findViewById(R.id.textbox_5_1);
        cellRow5Col2 = (TextView) findViewById(R.id.textbox_5_2);
        cellRow5Col3 = (TextView) findViewById(R.id.textbox_5_3);
        cellRow5Col4 = (TextView) findViewById(R.id.textbox_5_4);
        cellRow5Col5 = (TextView) findViewById(R.id.textbox_5_5);
        cellRow5Col6 = (TextView) findViewById(R.id.textbox_5_6);
        cellRow5Col7 = (TextView) findViewById(R.id.textbox_5_7);
        cellRow5Col8 = (TextView) findViewById(R.id.textbox_5_8);
        cellRow5Col9 = (TextView) findViewById(R.id.textbox_5_9);
        cellRow5Col10 = (TextView) findViewById(R.id.textbox_5_10);

        cellRow6Col1 = (TextView) findViewById(R.id.textbox_6_1);
        cellRow6Col2 = (TextView) findViewById(R.id.textbox_6_2);
        cellRow6Col3 = (TextView) findViewById(R.id.textbox_6_3);
        cellRow6Col4 = (TextView) findViewById(R.id.textbox_6_4);
        cellRow6Col5 = (TextView) findViewById(R.id.textbox_6_5);
        cellRow6Col6 = (TextView) findViewById(R.id.textbox_6_6);
        cellRow6Col7 = (TextView) findViewById(R.id.textbox_6_7);
        cellRow6Col8 = (TextView) findViewById(R.id.textbox_6_8);
        cellRow6Col9 = (TextView) findViewById(R.id.textbox_6_9);
        cellRow6Col10 = (TextView) findViewById(R.id.textbox_6_10);

        cellRow7Col1 = (TextView) findViewById(R.id.textbox_7_1);
        cellRow7Col2 = (TextView) findViewById(R.id.textbox_7_2);
        cellRow7Col3 = (TextView) findViewById(R.id.textbox_7_3);
        cellRow7Col4 = (TextView) findViewById(R.id.textbox_7_4);
        cellRow7Col5 = (TextView) findViewById(R.id.textbox_7_5);
        cellRow7Col6 = (TextView) findViewById(R.id.textbox_7_6);
        cellRow7Col7 = (TextView) findViewById(R.id.textbox_7_7);
        cellRow7Col8 = (TextView) findViewById(R.id.textbox_7_8);
        cellRow7Col9 = (TextView) findViewById(R.id.textbox_7_9);
        cellRow7Col10 = (TextView) findViewById(R.id.textbox_7_10);

        cellRow8Col1 = (TextView) findViewById(R.id.textbox_8_1);
        cellRow8Col2 = (TextView) findViewById(R.id.textbox_8_2);
        cellRow8Col3 = (TextView) findViewById(R.id.textbox_8_3);
        cellRow8Col4 = (TextView) findViewById(R.id.textbox_8_4);
        cellRow8Col5 = (TextView) findViewById(R.id.textbox_8_5);
        cellRow8Col6 = (TextView) findViewById(R.id.textbox_8_6);
        cellRow8Col7 = (TextView) findViewById(R.id.textbox_8_7);
        cellRow8Col8 = (TextView) findViewById(R.id.textbox_8_8);
        cellRow8Col9 = (TextView) findViewById(R.id.textbox_8_9);
        cellRow8Col10 = (TextView) findViewById(R.id.textbox_8_10);

        cellRow9Col1 = (TextView) findViewById(R.id.textbox_9_1);
        cellRow9Col2 = (TextView) findViewById(R.id.textbox_9_2);
        cellRow9Col3 = (TextView) findViewById(R.id.textbox_9_3);
        cellRow9Col4 = (TextView) findViewById(R.id.textbox_9_4);
        cellRow9Col5 = (TextView) findViewById(R.id.textbox_9_5);
        cellRow9Col6 = (TextView) findViewById(R.id.textbox_9_6);
        cellRow9Col7 = (TextView) findViewById(R.id.textbox_9_7);
        cellRow9Col8 = (TextView) findViewById(R.id.textbox_9_8);
        cellRow9Col9 = (TextView) findViewById(R.id.textbox_9_9);
        cellRow9Col10 = (TextView) findViewById(R.id.textbox_9_10);

        cellRow10Col1 = (TextView) findViewById(R.id.textbox_10_1);
        cellRow10Col2 = (TextView) findViewById(R.id.textbox_10_2);
        cellRow10Col3 = (TextView) findViewById(R.id.textbox_10_3);
        cellRow10Col4 = (TextView) findViewById(R.id.textbox_10_4);
        cellRow10Col5 = (TextView) findViewById(R.id.textbox_10_5);
        cellRow10Col6 = (TextView) findViewById(R.id.textbox_10_6);
        cellRow10Col7 = (TextView) findViewById(R.id.textbox_10_7);
        cellRow10Col8 = (TextView) findViewById(R.id.textbox_10_8);
        cellRow10Col9 = (TextView) findViewById(R.id.textbox_10_9);
        cellRow10Col10 = (TextView) findViewById(R.id.textbox_10_10);

        // Runs before the loop so every array slot is an empty string and every cell starts
        // hidden.
        resetBoard();
        loadPuzzleData();
        // The bound of 16 matches the fifteen entries loadPuzzleData fills. entryIndex holds the
        // current entry number while parseEntry runs and ends at 16.
        for (entryIndex=1; entryIndex<16; entryIndex++)
        {
            // parseEntry reads this field, so it has to be set before each call.
            currentEntry = puzzleEntries[entryIndex];
            parseEntry();
        }
    }
    /**
     * Shows each row-1 cell whose letter is non-empty; after all entries that is columns 1, 2, 3
     * and 5 (U, G, D from UGD and B from BEDAK).
     */
    public void revealRow1Cells()
    {
        if (!answersRow1[1].equals(""))
        {
            cellRow1Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow1[2].equals(""))
        {
            cellRow1Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow1[3].equals(""))
        {
            cellRow1Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow1[4].equals(""))
        {
            cellRow1Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow1[5].equals(""))
        {
            cellRow1Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow1[6].equals(""))
        {
            cellRow1Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow1[7].equals(""))
        {
            cellRow1Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow1[8].equals(""))
        {
            cellRow1Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow1[9].equals(""))
        {
            cellRow1Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow1[10].equals(""))
        {
            cellRow1Col10.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Tap handler with the public void (View) form that Android's android:onClick layout attribute
     * calls. Only textbox_1_1 is handled: every background is reset, row 1 is highlighted, then
     * the tapped cell gets pilih_kotak_utama.
     */
    public void pilih_kotak(View view) {
        switch (view.getId())
        {
            case R.id.textbox_1_1:
            // Reset first so a highlight from an earlier tap does not remain.
            resetCellBackgrounds();
            highlightSelection(1, 1);
            // Set after highlightSelection, which has just given this cell pilih_kotak; reversing
            // the order would leave the tapped cell looking like the rest of the row.
            cellRow1Col1.setBackgroundResource(R.drawable.pilih_kotak_utama);
        }
    }
    public void revealRow2Cells()
    {
        if (!answersRow2[1].equals(""))
        {
            cellRow2Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow2[2].equals(""))
        {
            cellRow2Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow2[3].equals(""))
        {
            cellRow2Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow2[4].equals(""))
        {
            cellRow2Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow2[5].equals(""))
        {
            cellRow2Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow2[6].equals(""))
        {
            cellRow2Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow2[7].equals(""))
        {
            cellRow2Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow2[8].equals(""))
        {
            cellRow2Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow2[9].equals(""))
        {
            cellRow2Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow2[10].equals(""))
        {
            cellRow2Col10.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Row 3 reveal: only columns 2, 5 and 8 hold letters (T, D, E), each from a "T" answer passing
     * through.
     */
    public void revealRow3Cells()
    {
        if (!answersRow3[1].equals(""))
        {
            cellRow3Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow3[2].equals(""))
        {
            cellRow3Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow3[3].equals(""))
        {
            cellRow3Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow3[4].equals(""))
        {
            cellRow3Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow3[5].equals(""))
        {
            cellRow3Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow3[6].equals(""))
        {
            cellRow3Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow3[7].equals(""))
        {
            cellRow3Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow3[8].equals(""))
        {
            cellRow3Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow3[9].equals(""))
        {
            cellRow3Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow3[10].equals(""))
        {
            cellRow3Col10.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Row 4 reveal: columns 2, 3, 4, 5, 8 and 10 become visible.
     */
    public void revealRow4Cells()
    {
        if (!answersRow4[1].equals(""))
        {
            cellRow4Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow4[2].equals(""))
        {
            cellRow4Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow4[3].equals(""))
        {
            cellRow4Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow4[4].equals(""))
        {
            cellRow4Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow4[5].equals(""))
        {
            cellRow4Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow4[6].equals(""))
        {
            cellRow4Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow4[7].equals(""))
        {
            cellRow4Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow4[8].equals(""))
        {
            cellRow4Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow4[9].equals(""))
        {
            cellRow4Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow4[10].equals(""))
        {
            cellRow4Col10.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Row 5 reveal: columns 2, 5, 6, 7, 8 and 10 become visible.
     */
    public void revealRow5Cells()
    {
        if (!answersRow5[1].equals(""))
        {
            cellRow5Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow5[2].equals(""))
        {
            cellRow5Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow5[3].equals(""))
        {
            cellRow5Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow5[4].equals(""))
        {
            cellRow5Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow5[5].equals(""))
        {
            cellRow5Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow5[6].equals(""))
        {
            cellRow5Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow5[7].equals(""))
        {
            cellRow5Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow5[8].equals(""))
        {
            cellRow5Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow5[9].equals(""))
        {
            cellRow5Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow5[10].equals(""))
        {
            cellRow5Col10.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Row 6 reveal: only columns 8 and 10, where the two "T" answers PELANGI and JERUK cross this
     * row.
     */
    public void revealRow6Cells()
    {
        if (!answersRow6[1].equals(""))
        {
            cellRow6Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow6[2].equals(""))
        {
            cellRow6Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow6[3].equals(""))
        {
            cellRow6Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow6[4].equals(""))
        {
            cellRow6Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow6[5].equals(""))
        {
            cellRow6Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow6[6].equals(""))
        {
            cellRow6Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow6[7].equals(""))
        {
            cellRow6Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow6[8].equals(""))
        {
            cellRow6Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow6[9].equals(""))
        {
            cellRow6Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow6[10].equals(""))
        {
            cellRow6Col10.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Row 7 reveal: columns 3..8 and 10 become visible.
     */
    public void revealRow7Cells()
    {
        if (!answersRow7[1].equals(""))
        {
            cellRow7Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow7[2].equals(""))
        {
            cellRow7Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow7[3].equals(""))
        {
            cellRow7Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow7[4].equals(""))
        {
            cellRow7Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow7[5].equals(""))
        {
            cellRow7Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow7[6].equals(""))
        {
            cellRow7Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow7[7].equals(""))
        {
            cellRow7Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow7[8].equals(""))
        {
            cellRow7Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow7[9].equals(""))
        {
            cellRow7Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow7[10].equals(""))
        {
            cellRow7Col10.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Row 8 reveal: columns 1, 4, 6, 8, 9 and 10 become visible.
     */
    public void revealRow8Cells()
    {
        if (!answersRow8[1].equals(""))
        {
            cellRow8Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow8[2].equals(""))
        {
            cellRow8Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow8[3].equals(""))
        {
            cellRow8Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow8[4].equals(""))
        {
            cellRow8Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow8[5].equals(""))
        {
            cellRow8Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow8[6].equals(""))
        {
            cellRow8Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow8[7].equals(""))
        {
            cellRow8Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow8[8].equals(""))
        {
            cellRow8Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow8[9].equals(""))
        {
            cellRow8Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow8[10].equals(""))
        {
            cellRow8Col10.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Row 9 reveal: columns 1..6, all from BAYGON.
     */
    public void revealRow9Cells()
    {
        if (!answersRow9[1].equals(""))
        {
            cellRow9Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow9[2].equals(""))
        {
            cellRow9Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow9[3].equals(""))
        {
            cellRow9Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow9[4].equals(""))
        {
            cellRow9Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow9[5].equals(""))
        {
            cellRow9Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow9[6].equals(""))
        {
            cellRow9Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow9[7].equals(""))
        {
            cellRow9Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow9[8].equals(""))
        {
            cellRow9Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow9[9].equals(""))
        {
            cellRow9Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow9[10].equals(""))
        {
            cellRow9Col10.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Row 10 reveal: columns 1, 4 and 6..10 become visible.
     */
    public void revealRow10Cells()
    {
        if (!answersRow10[1].equals(""))
        {
            cellRow10Col1.setVisibility(View.VISIBLE);
        }
        if (!answersRow10[2].equals(""))
        {
            cellRow10Col2.setVisibility(View.VISIBLE);
        }
        if (!answersRow10[3].equals(""))
        {
            cellRow10Col3.setVisibility(View.VISIBLE);
        }
        if (!answersRow10[4].equals(""))
        {
            cellRow10Col4.setVisibility(View.VISIBLE);
        }
        if (!answersRow10[5].equals(""))
        {
            cellRow10Col5.setVisibility(View.VISIBLE);
        }
        if (!answersRow10[6].equals(""))
        {
            cellRow10Col6.setVisibility(View.VISIBLE);
        }
        if (!answersRow10[7].equals(""))
        {
            cellRow10Col7.setVisibility(View.VISIBLE);
        }
        if (!answersRow10[8].equals(""))
        {
            cellRow10Col8.setVisibility(View.VISIBLE);
        }
        if (!answersRow10[9].equals(""))
        {
            cellRow10Col9.setVisibility(View.VISIBLE);
        }
        if (!answersRow10[10].equals(""))
        {
            cellRow10Col10.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Copies every letter into its cell twice, first row by row, then column by column. Both
     * passes read the same arrays and write the same values, so the cells end with the array
     * contents either way.
     */
    public void refreshBoard()
    {
        fillRow1Texts();
        fillRow2Texts();
        fillRow3Texts();
        fillRow4Texts();
        fillRow5Texts();
        fillRow6Texts();
        fillRow7Texts();
        fillRow8Texts();
        fillRow9Texts();
        fillRow10Texts();
        // The column pass starts here, after all row copies have finished.
        setFirstLetters();
        setSecondLetters();
        setThirdLetters();
        setFourthLetters();
        setFifthLetters();
        setSixthLetters();
        setSeventhLetters();
        setEighthLetters();
        setNinthLetters();
        setTenthLetters();
    }
}

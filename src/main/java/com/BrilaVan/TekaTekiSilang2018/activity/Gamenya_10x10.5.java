package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

// Activity for the 10x10 crossword grid.
public class Gamenya_10x10 extends Activity {

    /**
     * The number in each name equals the k that colorCell uses for that cell, from 1 to 100.
     * colorCell changes only the text colour of these views, never their text.
     */
    TextView cellText1, cellText2, cellText3, cellText4,
            cellText5, cellText6, cellText7, cellText8,
            cellText9, cellText10, cellText11, cellText12,
            cellText13, cellText14, cellText15, cellText16,
            cellText17, cellText18, cellText19, cellText20,
            cellText21, cellText22, cellText23, cellText24,
            cellText25, cellText26, cellText27, cellText28,
            cellText29, cellText30, cellText31, cellText32,
            cellText33, cellText34, cellText35, cellText36,
            cellText37, cellText38, cellText39, cellText40,
            cellText41, cellText42, cellText43, cellText44,
            cellText45, cellText46, cellText47, cellText48,
            cellText49, cellText50, cellText51, cellText52,
            cellText53, cellText54, cellText55, cellText56,
            cellText57, cellText58, cellText59, cellText60,
            cellText61, cellText62, cellText63, cellText64,
            cellText65, cellText66, cellText67, cellText68,
            cellText69, cellText70, cellText71, cellText72,
            cellText73, cellText74, cellText75, cellText76,
            cellText77, cellText78, cellText79, cellText80,
            cellText81, cellText82, cellText83, cellText84,
            cellText85, cellText86, cellText87, cellText88,
            cellText89, cellText90, cellText91, cellText92,
            cellText93, cellText94, cellText95, cellText96,
            cellText97, cellText98, cellText99, cellText100;

    /**
     * Companion views exist under this name only for 1 to 13, 28 to 59 and 86 to 100, which is 13
     * + 32 + 15 = 60 fields. The missing indices belong to hintCell, so every index from 1 to 100
     * has exactly one companion in one of the two sets. A new cell needs a field in exactly one
     * set, plus its own case that names that same field.
     */
    TextView altLetterBox1, altLetterBox2, altLetterBox3, altLetterBox4,
            altLetterBox5, altLetterBox6, altLetterBox7, altLetterBox8,
            altLetterBox9, altLetterBox10, altLetterBox11, altLetterBox12,
            altLetterBox13, altLetterBox28, altLetterBox29, altLetterBox30,
            altLetterBox31, altLetterBox32, altLetterBox33, altLetterBox34,
            altLetterBox35, altLetterBox36, altLetterBox37, altLetterBox38,
            altLetterBox39, altLetterBox40, altLetterBox41, altLetterBox42,
            altLetterBox43, altLetterBox44, altLetterBox45, altLetterBox46,
            altLetterBox47, altLetterBox48, altLetterBox49, altLetterBox50,
            altLetterBox51, altLetterBox52, altLetterBox53, altLetterBox54,
            altLetterBox55, altLetterBox56, altLetterBox57, altLetterBox58,
            altLetterBox59, altLetterBox86, altLetterBox87, altLetterBox88,
            altLetterBox89, altLetterBox90, altLetterBox91, altLetterBox92,
            altLetterBox93, altLetterBox94, altLetterBox95, altLetterBox96,
            altLetterBox97, altLetterBox98, altLetterBox99, altLetterBox100;

    /**
     * These cover 14 to 27 and 60 to 85, which is 14 + 26 = 40 fields. Added to the 60
     * altLetterBox fields, that gives 100, one per cell. Both sets are used the same way, cleared
     * on a match and set to "X" on a mismatch.
     */
    TextView hintCell14, hintCell15, hintCell16, hintCell17,
            hintCell18, hintCell19, hintCell20, hintCell21,
            hintCell22, hintCell23, hintCell24, hintCell25,
            hintCell26, hintCell27, hintCell60, hintCell61,
            hintCell62, hintCell63, hintCell64, hintCell65,
            hintCell66, hintCell67, hintCell68, hintCell69,
            hintCell70, hintCell71, hintCell72, hintCell73,
            hintCell74, hintCell75, hintCell76, hintCell77,
            hintCell78, hintCell79, hintCell80, hintCell81,
            hintCell82, hintCell83, hintCell84, hintCell85;

    /**
     * Because it is static, one array is shared by every instance of this Activity class. It keeps
     * its contents when an instance is destroyed and recreated, for as long as the process lives.
     * Valid indices are 0 to 24.
     */
    static String[] cellLetters = new String[25];

    /**
     * The array has 150 slots, but colorCell reads only indices 1 to 100. Slot 0 and slots 101 to
     * 149 are never read here. Entries start as null, and answerKeys[k] must be non-null before
     * colorCell(k) is called for any k from 1 to 100.
     */
    String[] answerKeys = new String[150];
    /**
     * Indexed the same way as answerKeys, so the entry at k is compared with answerKeys[k]. The
     * comparison is exact and case-sensitive. With a key of "K", the entries "k" and "K " both
     * count as mismatches. A null entry here counts as a mismatch rather than an error.
     */
    String[] boardCells = new String[150];


    // Colours cell k green when its letter matches and red otherwise; the cell's companion
    // view is cleared on a match and shows "X" on a mismatch. Other values of k do nothing.
    public void colorCell(int k) {
        // The switch is also the only bounds check. Any k outside 1 to 100, such as 0, -1, 101 or
        // even 150, matches no case, so no array element is read and no
        // ArrayIndexOutOfBoundsException can occur. Inside that range, the cellText field and the
        // companion field for k must already hold views, or the call throws NullPointerException.
        // Because this changes views, it has to run on the thread that created them, which is the
        // main thread for an Activity. Otherwise Android throws CalledFromWrongThreadException.
        switch (k) {
            case 1:
                // The key is the receiver of equals, so a null answerKeys[k] throws
                // NullPointerException, while a null boardCells[k] is simply a mismatch. Swapping
                // the operands would swap which of the two nulls throws.
                if (answerKeys[k].equals(boardCells[k])) {

                    // parseColor gives a "#RRGGBB" string full alpha, so "#1DBC03" becomes
                    // 0xFF1DBC03. The string is parsed again on every call and always yields the
                    // same int.
                    cellText1.setTextColor(Color.parseColor("#1DBC03"));
                    // Clearing the text removes an "X" left by an earlier mismatch, so checking a
                    // corrected cell again shows no marker. The colour set here stays until
                    // colorCell is called for this k again.
                    altLetterBox1.setText("");

                } else {

                    cellText1.setTextColor(Color.parseColor("#BC0310"));
                    // setText replaces the existing text, so repeated mismatches still show a
                    // single "X".
                    altLetterBox1.setText("X");

                }
                // This break is required. Without it, case 1 would fall through into case 2 while
                // k is still 1, so cell 2 would be recoloured and re-marked from cell 1's
                // comparison. Every later case relies on its own break in the same way.
                break;

            case 2:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText2.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox2.setText("");

                } else {

                    cellText2.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox2.setText("X");

                }
                break;

            case 3:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText3.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox3.setText("");

                } else {

                    cellText3.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox3.setText("X");

                }
                break;

            case 4:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText4.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox4.setText("");

                } else {

                    cellText4.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox4.setText("X");

                }
                break;

            case 5:

                // For example, if answerKeys[5] is "K" and boardCells[5] is "K", cellText5 turns
                // green and altLetterBox5 is emptied. If boardCells[5] is "k" instead, cellText5
                // turns red and altLetterBox5 shows "X".
                if (answerKeys[k].equals(boardCells[k])) {

                    cellText5.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox5.setText("");

                } else {

                    cellText5.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox5.setText("X");

                }
                break;

            case 6:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText6.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox6.setText("");

                } else {

                    cellText6.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox6.setText("X");

                }
                break;

            case 7:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText7.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox7.setText("");

                } else {

                    cellText7.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox7.setText("X");

                }
                // The break sits on the same line as the next label, but it still ends case 7
                // before case 8 begins.
                break; case 8:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText8.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox8.setText("");

                } else {

                    cellText8.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox8.setText("X");

                }
                break; case 9:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText9.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox9.setText("");

                } else {

                    cellText9.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox9.setText("X");

                }
                break; case 10:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText10.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox10.setText("");

                } else {

                    cellText10.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox10.setText("X");

                }
                break;
            case 11:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText11.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox11.setText("");

                } else {

                    cellText11.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox11.setText("X");

                }
                break;
            case 12:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText12.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox12.setText("");

                } else {

                    cellText12.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox12.setText("X");

                }
                break;
            case 13:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText13.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox13.setText("");

                } else {

                    cellText13.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox13.setText("X");

                }
                break;

            // From 14 to 27 the marker goes to hintCell, because no altLetterBox field exists for
            // these indices.
            case 14:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText14.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell14.setText("");

                } else {

                    cellText14.setTextColor(Color.parseColor("#BC0310"));
                    hintCell14.setText("X");

                }
                break;
            case 15:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText15.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell15.setText("");

                } else {

                    cellText15.setTextColor(Color.parseColor("#BC0310"));
                    hintCell15.setText("X");

                }
                break;
            case 16:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText16.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell16.setText("");

                } else {

                    cellText16.setTextColor(Color.parseColor("#BC0310"));
                    hintCell16.setText("X");

                }
                break;
            case 17:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText17.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell17.setText("");

                } else {

                    cellText17.setTextColor(Color.parseColor("#BC0310"));
                    hintCell17.setText("X");

                }
                break;
            case 18:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText18.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell18.setText("");

                } else {

                    cellText18.setTextColor(Color.parseColor("#BC0310"));
                    hintCell18.setText("X");

                }
                break;case 19:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText19.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell19.setText("");

                } else {

                    cellText19.setTextColor(Color.parseColor("#BC0310"));
                    hintCell19.setText("X");

                }
                break;case 20:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText20.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell20.setText("");

                } else {

                    cellText20.setTextColor(Color.parseColor("#BC0310"));
                    hintCell20.setText("X");

                }
                break;
            case 21:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText21.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell21.setText("");

                } else {

                    cellText21.setTextColor(Color.parseColor("#BC0310"));
                    hintCell21.setText("X");

                }
                break;
            case 22:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText22.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell22.setText("");

                } else {

                    cellText22.setTextColor(Color.parseColor("#BC0310"));
                    hintCell22.setText("X");

                }
                break;

            case 23:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText23.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell23.setText("");

                } else {

                    cellText23.setTextColor(Color.parseColor("#BC0310"));
                    hintCell23.setText("X");

                }
                break;case 24:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText24.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell24.setText("");

                } else {

                    cellText24.setTextColor(Color.parseColor("#BC0310"));
                    hintCell24.setText("X");

                }
                break;
            case 25:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText25.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell25.setText("");

                } else {

                    cellText25.setTextColor(Color.parseColor("#BC0310"));
                    hintCell25.setText("X");

                }
                break;
            case 26:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText26.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell26.setText("");

                } else {

                    cellText26.setTextColor(Color.parseColor("#BC0310"));
                    hintCell26.setText("X");

                }
                break;
            case 27:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText27.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell27.setText("");

                } else {

                    cellText27.setTextColor(Color.parseColor("#BC0310"));
                    hintCell27.setText("X");

                }
                break;

            // From 28 to 59 the marker goes back to altLetterBox.
            case 28:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText28.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox28.setText("");

                } else {

                    cellText28.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox28.setText("X");

                }
                break;
            case 29:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText29.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox29.setText("");

                } else {

                    cellText29.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox29.setText("X");

                }
                break;
            case 30:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText30.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox30.setText("");

                } else {

                    cellText30.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox30.setText("X");

                }
                break;case 31:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText31.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox31.setText("");

                } else {

                    cellText31.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox31.setText("X");

                }
                break;case 32:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText32.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox32.setText("");

                } else {

                    cellText32.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox32.setText("X");

                }
                break;case 33:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText33.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox33.setText("");

                } else {

                    cellText33.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox33.setText("X");

                }
                break;case 34:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText34.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox34.setText("");

                } else {

                    cellText34.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox34.setText("X");

                }
                break;
            case 35:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText35.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox35.setText("");

                } else {

                    cellText35.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox35.setText("X");

                }
                break; case 36:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText36.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox36.setText("");

                } else {

                    cellText36.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox36.setText("X");

                }
                break; case 37:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText37.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox37.setText("");

                } else {

                    cellText37.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox37.setText("X");

                }
                break; case 38:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText38.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox38.setText("");

                } else {

                    cellText38.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox38.setText("X");

                }
                break;
            case 39:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText39.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox39.setText("");

                } else {

                    cellText39.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox39.setText("X");

                }
                break;
            case 40:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText40.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox40.setText("");

                } else {

                    cellText40.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox40.setText("X");

                }
                break;
            case 41:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText41.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox41.setText("");

                } else {

                    cellText41.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox41.setText("X");

                }
                break;
            case 42:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText42.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox42.setText("");

                } else {

                    cellText42.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox42.setText("X");

                }
                break;

            case 43:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText43.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox43.setText("");

                } else {

                    cellText43.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox43.setText("X");

                }
                break;
            case 44:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText44.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox44.setText("");

                } else {

                    cellText44.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox44.setText("X");

                }
                break;
            case 45:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText45.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox45.setText("");

                } else {

                    cellText45.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox45.setText("X");

                }
                break;case 46:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText46.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox46.setText("");

                } else {

                    cellText46.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox46.setText("X");

                }
                break;case 47:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText47.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox47.setText("");

                } else {

                    cellText47.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox47.setText("X");

                }
                break;case 48:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText48.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox48.setText("");

                } else {

                    cellText48.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox48.setText("X");

                }
                break;case 49:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText49.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox49.setText("");

                } else {

                    cellText49.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox49.setText("X");

                }
                break;
            case 50:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText50.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox50.setText("");

                } else {

                    cellText50.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox50.setText("X");

                }
                break; case 51:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText51.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox51.setText("");

                } else {

                    cellText51.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox51.setText("X");

                }
                break; case 52:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText52.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox52.setText("");

                } else {

                    cellText52.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox52.setText("X");

                }
                break;
            case 53:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText53.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox53.setText("");

                } else {

                    cellText53.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox53.setText("X");

                }
                break;

            case 54:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText54.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox54.setText("");

                } else {

                    cellText54.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox54.setText("X");

                }
                break;
            case 55:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText55.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox55.setText("");

                } else {

                    cellText55.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox55.setText("X");

                }
                break;
            case 56:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText56.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox56.setText("");

                } else {

                    cellText56.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox56.setText("X");

                }
                break;
            case 57:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText57.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox57.setText("");

                } else {

                    cellText57.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox57.setText("X");

                }
                break;

            case 58:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText58.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox58.setText("");

                } else {

                    cellText58.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox58.setText("X");

                }
                break;
            case 59:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText59.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox59.setText("");

                } else {

                    cellText59.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox59.setText("X");

                }
                break;

            // From 60 to 85 the marker goes to hintCell again.
            case 60:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText60.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell60.setText("");

                } else {

                    cellText60.setTextColor(Color.parseColor("#BC0310"));
                    hintCell60.setText("X");

                }
                break;
            case 61:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText61.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell61.setText("");

                } else {

                    cellText61.setTextColor(Color.parseColor("#BC0310"));
                    hintCell61.setText("X");

                }
                break;
            case 62:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText62.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell62.setText("");

                } else {

                    cellText62.setTextColor(Color.parseColor("#BC0310"));
                    hintCell62.setText("X");

                }
                break;
            case 63:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText63.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell63.setText("");

                } else {

                    cellText63.setTextColor(Color.parseColor("#BC0310"));
                    hintCell63.setText("X");

                }
                break;case 64:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText64.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell64.setText("");

                } else {

                    cellText64.setTextColor(Color.parseColor("#BC0310"));
                    hintCell64.setText("X");

                }
                break;case 65:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText65.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell65.setText("");

                } else {

                    cellText65.setTextColor(Color.parseColor("#BC0310"));
                    hintCell65.setText("X");

                }
                break;case 66:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText66.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell66.setText("");

                } else {

                    cellText66.setTextColor(Color.parseColor("#BC0310"));
                    hintCell66.setText("X");

                }
                break;case 67:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText67.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell67.setText("");

                } else {

                    cellText67.setTextColor(Color.parseColor("#BC0310"));
                    hintCell67.setText("X");

                }
                break;
            case 68:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText68.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell68.setText("");

                } else {

                    cellText68.setTextColor(Color.parseColor("#BC0310"));
                    hintCell68.setText("X");

                }
                break;case 69:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText69.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell69.setText("");

                } else {

                    cellText69.setTextColor(Color.parseColor("#BC0310"));
                    hintCell69.setText("X");

                }
                break;
            case 70:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText70.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell70.setText("");

                } else {

                    cellText70.setTextColor(Color.parseColor("#BC0310"));
                    hintCell70.setText("X");

                }
                break;

            case 71:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText71.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell71.setText("");

                } else {

                    cellText71.setTextColor(Color.parseColor("#BC0310"));
                    hintCell71.setText("X");

                }
                break;case 72:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText72.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell72.setText("");

                } else {

                    cellText72.setTextColor(Color.parseColor("#BC0310"));
                    hintCell72.setText("X");

                }
                break;case 73:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText73.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell73.setText("");

                } else {

                    cellText73.setTextColor(Color.parseColor("#BC0310"));
                    hintCell73.setText("X");

                }
                break;case 74:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText74.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell74.setText("");

                } else {

                    cellText74.setTextColor(Color.parseColor("#BC0310"));
                    hintCell74.setText("X");

                }
                break;case 75:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText75.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell75.setText("");

                } else {

                    cellText75.setTextColor(Color.parseColor("#BC0310"));
                    hintCell75.setText("X");

                }
                break;
            case 76:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText76.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell76.setText("");

                } else {

                    cellText76.setTextColor(Color.parseColor("#BC0310"));
                    hintCell76.setText("X");

                }
                break;
            case 77:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText77.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell77.setText("");

                } else {

                    cellText77.setTextColor(Color.parseColor("#BC0310"));
                    hintCell77.setText("X");

                }
                break;
            case 78:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText78.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell78.setText("");

                } else {

                    cellText78.setTextColor(Color.parseColor("#BC0310"));
                    hintCell78.setText("X");

                }
                break;
            case 79:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText79.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell79.setText("");

                } else {

                    cellText79.setTextColor(Color.parseColor("#BC0310"));
                    hintCell79.setText("X");

                }
                break;
            case 80:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText80.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell80.setText("");

                } else {

                    cellText80.setTextColor(Color.parseColor("#BC0310"));
                    hintCell80.setText("X");

                }
                break;

            case 81:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText81.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell81.setText("");

                } else {

                    cellText81.setTextColor(Color.parseColor("#BC0310"));
                    hintCell81.setText("X");

                }
                break;case 82:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText82.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell82.setText("");

                } else {

                    cellText82.setTextColor(Color.parseColor("#BC0310"));
                    hintCell82.setText("X");

                }
                break;case 83:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText83.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell83.setText("");

                } else {

                    cellText83.setTextColor(Color.parseColor("#BC0310"));
                    hintCell83.setText("X");

                }
                break;case 84:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText84.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell84.setText("");

                } else {

                    cellText84.setTextColor(Color.parseColor("#BC0310"));
                    hintCell84.setText("X");

                }
                break;case 85:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText85.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell85.setText("");

                } else {

                    cellText85.setTextColor(Color.parseColor("#BC0310"));
                    hintCell85.setText("X");

                }
                break;

            // From 86 to 100 the marker goes to altLetterBox.
            case 86:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText86.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox86.setText("");

                } else {

                    cellText86.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox86.setText("X");

                }
                break;
            case 87:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText87.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox87.setText("");

                } else {

                    cellText87.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox87.setText("X");

                }
                break;
            case 88:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText88.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox88.setText("");

                } else {

                    cellText88.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox88.setText("X");

                }
                break;case 89:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText89.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox89.setText("");

                } else {

                    cellText89.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox89.setText("X");

                }
                break;case 90:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText90.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox90.setText("");

                } else {

                    cellText90.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox90.setText("X");

                }
                break;case 91:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText91.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox91.setText("");

                } else {

                    cellText91.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox91.setText("X");

                }
                break;case 92:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText92.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox92.setText("");

                } else {

                    cellText92.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox92.setText("X");

                }
                break;case 93:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText93.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox93.setText("");

                } else {

                    cellText93.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox93.setText("X");

                }
                break;
            case 94:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText94.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox94.setText("");

                } else {

                    cellText94.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox94.setText("X");

                }
                break;

            case 95:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText95.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox95.setText("");

                } else {

                    cellText95.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox95.setText("X");

                }
                break;case 96:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText96.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox96.setText("");

                } else {

                    cellText96.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox96.setText("X");

                }
                break;case 97:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText97.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox97.setText("");

                } else {

                    cellText97.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox97.setText("X");

                }
                break;case 98:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText98.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox98.setText("");

                } else {

                    cellText98.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox98.setText("X");

                }
                break;
            case 99:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText99.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox99.setText("");

                } else {

                    cellText99.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox99.setText("X");

                }
                break;
            // 100 is the highest index handled. Calling with 101 or above changes nothing, even
            // though both arrays have slots up to 149.
            case 100:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText100.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox100.setText("");

                } else {

                    cellText100.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox100.setText("X");

                }
                break;

        }

    }

}

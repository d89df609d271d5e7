package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.AdsManager;
import com.BrilaVan.TekaTekiSilang2018.bussines.Controller;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;

/**
 * Activity for the 10x10 board. Views, answerKeys and boardCells are addressed by cell number 1 to
 * 100, and slot 0 is never read here.
 */
public class Gamenya_10x10 extends Activity {
    /**
     * Clue text cut from the selected entry, between its last '`' and its last '~'.
     */
    String answerWord;
    /**
     * Holds the position of the last '~' in the selected entry, which marks the end of the clue
     * text. It is not a view id.
     */
    int cellId;

    Controller controller;
    Animation fadeInAnimation;
    Intent intent;
    RelativeLayout buttonLayout, boardLayout, boardLayout2, boardLayout3, bottomLayout, bottomLayout2, bottomLayout3,
            cellBox1, cellBox2, cellBox3, cellBox4, cellBox27, cellBox52, cellBox53, cellBox54, cellBox55, cellBox56,
            cellBox57, cellBox58, cellBox59, cellBox60, cellBox61, cellBox62, cellBox63, cellBox64, cellBox65, cellBox66,
            cellBox67, cellBox68, cellBox69, cellBox70, cellBox71, cellBox72, cellBox73, cellBox74, cellBox75, cellBox76,
            cellBox77, cellBox78, cellBox79, cellBox80, cellBox81, cellBox82, cellBox83, cellBox84, cellBox85, cellBox86,
            cellBox87, cellBox88, cellBox89, cellBox90, cellBox91, cellBox92, cellBox93, cellBox94, cellBox95, cellBox96,
            cellBox97, cellBox98, cellBox99, cellBox100;
    RelativeLayout cellLayout5, cellLayout6, cellLayout7, cellLayout8, cellLayout9, cellLayout10, cellLayout11,
            cellLayout12, cellLayout13, cellLayout14, cellLayout15, cellLayout16, cellLayout17, cellLayout18,
            cellLayout19, cellLayout20, cellLayout21, cellLayout22, cellLayout23, cellLayout24, cellLayout25,
            cellLayout28, cellLayout29, cellLayout30, cellLayout31, cellLayout32, cellLayout33, cellLayout34,
            cellLayout35, cellLayout37, cellLayout38, cellLayout39, cellLayout40, cellLayout41, cellLayout44,
            cellLayout45, cellLayout46, cellLayout47, cellLayout48;
    TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9,
            cellText10, cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18,
            cellText19, cellText20, cellText21, cellText22, cellText23, cellText24, cellText25, cellText26, cellText27,
            cellText28, cellText29, cellText30, cellText31, cellText32, cellText33, cellText34, cellText35, cellText36,
            cellText37, cellText38, cellText39, cellText40, cellText41, cellText42, cellText43, cellText44, cellText45,
            cellText46, cellText47, cellText48, cellText49, cellText50, cellText51, cellText52, cellText53, cellText54,
            cellText55, cellText56, cellText57, cellText58, cellText59, cellText60, cellText61, cellText62, cellText63,
            cellText64, cellText65, cellText66, cellText67, cellText68, cellText69, cellText70, cellText71, cellText72,
            cellText73, cellText74, cellText77, cellText78, cellText79, cellText80, cellText81,
            cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89, cellText90,
            cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99,
            cellText100;

    private AdsManager exitHandler;
    /**
     * Sized 150, though showFilledCells reads only slots 1 to 100. Each of those slots must be
     * non-null before that call, because equals is called on every one.
     */
    String[] answerKeys = new String[150];

    /**
     * Makes visible the view for each cell whose answer key is non-empty. Nothing is ever hidden
     * here, so a view shown by an earlier call stays shown even if its key is now empty.
     */
    public void showFilledCells() {

        if (!answerKeys[1].equals("")) {
            cellBox1.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[2].equals("")) {
            cellBox2.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[3].equals("")) {
            cellBox3.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[4].equals("")) {
            cellBox4.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[5].equals("")) {
            cellLayout5.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[6].equals("")) {
            cellLayout6.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[7].equals("")) {
            cellLayout7.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[8].equals("")) {
            cellLayout8.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[9].equals("")) {
            cellLayout9.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[10].equals("")) {
            cellLayout10.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[11].equals("")) {
            cellLayout11.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[12].equals("")) {
            cellLayout12.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[13].equals("")) {
            cellLayout13.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[14].equals("")) {
            cellLayout14.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[15].equals("")) {
            cellLayout15.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[16].equals("")) {
            cellLayout16.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[17].equals("")) {
            cellLayout17.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[18].equals("")) {
            cellLayout18.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[19].equals("")) {
            cellLayout19.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[20].equals("")) {
            cellLayout20.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[21].equals("")) {
            cellLayout21.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[22].equals("")) {
            cellLayout22.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[23].equals("")) {
            cellLayout23.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[24].equals("")) {
            cellLayout24.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[25].equals("")) {
            cellLayout25.setVisibility(View.VISIBLE);
        }
        // Not every cell number maps to a cellBox or cellLayout of the same number. 26 shows
        // boardLayout3, 36 shows buttonLayout, 42, 43 and 49 show the three bottom layouts, and 50
        // and 51 show boardLayout and boardLayout2. Keep this mapping in step with the layout.
        if (!answerKeys[26].equals("")) {
            boardLayout3.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[27].equals("")) {
            cellBox27.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[28].equals("")) {
            cellLayout28.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[29].equals("")) {
            cellLayout29.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[30].equals("")) {
            cellLayout30.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[31].equals("")) {
            cellLayout31.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[32].equals("")) {
            cellLayout32.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[33].equals("")) {
            cellLayout33.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[34].equals("")) {
            cellLayout34.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[35].equals("")) {
            cellLayout35.setVisibility(View.VISIBLE);
        }

        if (!answerKeys[36].equals("")) {
            buttonLayout.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[37].equals("")) {
            cellLayout37.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[38].equals("")) {
            cellLayout38.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[39].equals("")) {
            cellLayout39.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[40].equals("")) {
            cellLayout40.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[41].equals("")) {
            cellLayout41.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[42].equals("")) {
            bottomLayout.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[43].equals("")) {
            bottomLayout2.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[44].equals("")) {
            cellLayout44.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[45].equals("")) {
            cellLayout45.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[46].equals("")) {
            cellLayout46.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[47].equals("")) {
            cellLayout47.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[48].equals("")) {
            cellLayout48.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[49].equals("")) {
            bottomLayout3.setVisibility(View.VISIBLE);
        }

        if (!answerKeys[50].equals("")) {
            boardLayout.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[51].equals("")) {
            boardLayout2.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[52].equals("")) {
            cellBox52.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[53].equals("")) {
            cellBox53.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[54].equals("")) {
            cellBox54.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[55].equals("")) {
            cellBox55.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[56].equals("")) {
            cellBox56.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[57].equals("")) {
            cellBox57.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[58].equals("")) {
            cellBox58.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[59].equals("")) {
            cellBox59.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[60].equals("")) {
            cellBox60.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[61].equals("")) {
            cellBox61.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[62].equals("")) {
            cellBox62.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[63].equals("")) {
            cellBox63.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[64].equals("")) {
            cellBox64.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[65].equals("")) {
            cellBox65.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[66].equals("")) {
            cellBox66.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[67].equals("")) {
            cellBox67.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[68].equals("")) {
            cellBox68.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[69].equals("")) {
            cellBox69.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[70].equals("")) {
            cellBox70.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[71].equals("")) {
            cellBox71.setVisibility(View.VISIBLE);
        }

        if (!answerKeys[72].equals("")) {
            cellBox72.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[73].equals("")) {
            cellBox73.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[74].equals("")) {
            cellBox74.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[75].equals("")) {
            cellBox75.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[76].equals("")) {
            cellBox76.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[77].equals("")) {
            cellBox77.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[78].equals("")) {
            cellBox78.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[79].equals("")) {
            cellBox79.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[80].equals("")) {
            cellBox80.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[81].equals("")) {
            cellBox81.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[82].equals("")) {
            cellBox82.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[83].equals("")) {
            cellBox83.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[84].equals("")) {
            cellBox84.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[85].equals("")) {
            cellBox85.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[86].equals("")) {
            cellBox86.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[87].equals("")) {
            cellBox87.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[88].equals("")) {
            cellBox88.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[89].equals("")) {
            cellBox89.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[90].equals("")) {
            cellBox90.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[91].equals("")) {
            cellBox91.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[92].equals("")) {
            cellBox92.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[93].equals("")) {
            cellBox93.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[94].equals("")) {
            cellBox94.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[95].equals("")) {
            cellBox95.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[96].equals("")) {
            cellBox96.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[97].equals("")) {
            cellBox97.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[98].equals("")) {
            cellBox98.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[99].equals("")) {
            cellBox99.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[100].equals("")) {
            cellBox100.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the exit overlay and wires its two buttons. The listeners are set again on each call
     * and replace the previous ones, so repeated calls do not stack handlers.
     */
    public void showExitDialog() {
        final RelativeLayout layDialogMain = (RelativeLayout) findViewById(R.id.layout_utama_dialog_exit);
        final RelativeLayout layDialog = (RelativeLayout) findViewById(R.id.layout_dialog_exit);
        // Both the outer and inner layouts must be made visible. Each button hides both and clears
        // the animation, so the dialog can fade in again on the next call.
        layDialogMain.setVisibility(View.VISIBLE);
        layDialog.setVisibility(View.VISIBLE);
        layDialog.setAnimation(fadeInAnimation);

        TextView iklanbatal = (TextView) findViewById(R.id.no_exit);
        iklanbatal.setClickable(true);
        iklanbatal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layDialog.setVisibility(View.GONE);
                layDialogMain.setVisibility(View.GONE);
                layDialog.clearAnimation();
            }
        });
        TextView iklankeluar = (TextView) findViewById(R.id.oke_exit);
        iklankeluar.setClickable(true);
        iklankeluar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layDialog.setVisibility(View.GONE);
                layDialogMain.setVisibility(View.GONE);
                layDialog.clearAnimation();
                // Called before finish(), so the request is made while this activity is still
                // running.
                exitHandler.showInterstitialThenStart(null);
                finish();
            }
        });
    }

    /**
     * Copies boardCells[1..100] into the text view with the same number. Slot 0 is skipped.
     */
    public void setCellTexts() {
        cellText1.setText(boardCells[1]);
        cellText2.setText(boardCells[2]);
        cellText3.setText(boardCells[3]);
        cellText4.setText(boardCells[4]);
        cellText5.setText(boardCells[5]);
        cellText6.setText(boardCells[6]);
        cellText7.setText(boardCells[7]);
        cellText8.setText(boardCells[8]);
        cellText9.setText(boardCells[9]);
        cellText10.setText(boardCells[10]);
        cellText11.setText(boardCells[11]);
        cellText12.setText(boardCells[12]);
        cellText13.setText(boardCells[13]);
        cellText14.setText(boardCells[14]);
        cellText15.setText(boardCells[15]);
        cellText16.setText(boardCells[16]);
        cellText17.setText(boardCells[17]);
        cellText18.setText(boardCells[18]);
        cellText19.setText(boardCells[19]);
        cellText20.setText(boardCells[20]);
        cellText21.setText(boardCells[21]);
        cellText22.setText(boardCells[22]);
        cellText23.setText(boardCells[23]);
        cellText24.setText(boardCells[24]);
        cellText25.setText(boardCells[25]);
        cellText26.setText(boardCells[26]);
        cellText27.setText(boardCells[27]);
        cellText28.setText(boardCells[28]);
        cellText29.setText(boardCells[29]);
        cellText30.setText(boardCells[30]);
        cellText31.setText(boardCells[31]);
        cellText32.setText(boardCells[32]);
        cellText33.setText(boardCells[33]);
        cellText34.setText(boardCells[34]);
        cellText35.setText(boardCells[35]);
        cellText36.setText(boardCells[36]);
        cellText37.setText(boardCells[37]);
        cellText38.setText(boardCells[38]);
        cellText39.setText(boardCells[39]);
        cellText40.setText(boardCells[40]);
        cellText41.setText(boardCells[41]);
        cellText42.setText(boardCells[42]);
        cellText43.setText(boardCells[43]);
        cellText44.setText(boardCells[44]);
        cellText45.setText(boardCells[45]);
        cellText46.setText(boardCells[46]);
        cellText47.setText(boardCells[47]);
        cellText48.setText(boardCells[48]);
        cellText49.setText(boardCells[49]);
        cellText50.setText(boardCells[50]);
        cellText51.setText(boardCells[51]);
        cellText52.setText(boardCells[52]);
        cellText53.setText(boardCells[53]);
        cellText54.setText(boardCells[54]);
        cellText55.setText(boardCells[55]);
        cellText56.setText(boardCells[56]);
        cellText57.setText(boardCells[57]);
        cellText58.setText(boardCells[58]);
        cellText59.setText(boardCells[59]);
        cellText60.setText(boardCells[60]);
        cellText61.setText(boardCells[61]);
        cellText62.setText(boardCells[62]);
        cellText63.setText(boardCells[63]);
        cellText64.setText(boardCells[64]);
        cellText65.setText(boardCells[65]);
        cellText66.setText(boardCells[66]);
        cellText67.setText(boardCells[67]);
        cellText68.setText(boardCells[68]);
        cellText69.setText(boardCells[69]);
        cellText70.setText(boardCells[70]);
        cellText71.setText(boardCells[71]);
        cellText72.setText(boardCells[72]);
        cellText73.setText(boardCells[73]);
        cellText74.setText(boardCells[74]);
        cellText75.setText(boardCells[75]);
        cellText76.setText(boardCells[76]);
        cellText77.setText(boardCells[77]);
        cellText78.setText(boardCells[78]);
        cellText79.setText(boardCells[79]);
        cellText80.setText(boardCells[80]);
        cellText81.setText(boardCells[81]);
        cellText82.setText(boardCells[82]);
        cellText83.setText(boardCells[83]);
        cellText84.setText(boardCells[84]);
        cellText85.setText(boardCells[85]);
        cellText86.setText(boardCells[86]);
        cellText87.setText(boardCells[87]);
        cellText88.setText(boardCells[88]);
        cellText89.setText(boardCells[89]);
        cellText90.setText(boardCells[90]);
        cellText91.setText(boardCells[91]);
        cellText92.setText(boardCells[92]);
        cellText93.setText(boardCells[93]);
        cellText94.setText(boardCells[94]);
        cellText95.setText(boardCells[95]);
        cellText96.setText(boardCells[96]);
        cellText97.setText(boardCells[97]);
        cellText98.setText(boardCells[98]);
        cellText99.setText(boardCells[99]);
        cellText100.setText(boardCells[100]);
    }

    /**
     * Selects the clue for cell index, which must be 0 to 149 to fit tapCounts. The tap count of
     * every other cell is set to zero, so moving to a different cell starts at its down clue when
     * it has one.
     */
    public void selectQuestion(int index) {
        currentIndex = index;
        for (int i = 0; i < 150; ++i) {
            if (i != index)
                tapCounts[i] = 0;
        }

        // Repeated taps on the same cell alternate between its down and across clue.
        tapCounts[index]++;
        // An odd count picks the down entry. An even count, or a cell with no down entry, goes to
        // the across entry. If neither entry exists, puzzleData, answerLetters and the clue text
        // keep their values from the previous selection.
        if (downIndex[index] != null && tapCounts[index] % 2 != 0) {
            if (downIndex[index] != null) {
                puzzleData = downIndex[index];
                // "D" marks a down entry and "T" an across entry for whatever reads answerMode.
                answerMode = "D";
                // Entries read "<letters>`<clue>~...": find the last position of each separator.
                for (int i = 0; i < downIndex[index].length(); i++) {
                    String str = downIndex[index];

                    if (str.substring(i, (i + 1)).equals("`")) {
                        letterEndIndex = i;
                    }
                    if (downIndex[index].substring(i, (i + 1)).equals("~")) {
                        cellId = i;
                    }
                }

                // For "KATA`Word~x", letterEndIndex is 4 and cellId is 9, which gives
                // answerLetters "KATA" and answerWord "Word". The last separator of each kind
                // wins, so a '`' inside the clue text would move the cut. Every entry must hold a
                // '`' before a '~'. Otherwise substring throws, or it uses positions left over
                // from an earlier entry.
                answerLetters = downIndex[index].substring(0, letterEndIndex);
                answerWord = downIndex[index].substring(letterEndIndex + 1, cellId);
                clueTextView.setText(answerWord);

            }

        } else {
            if (acrossIndex[index] != null) {
                puzzleData = acrossIndex[index];
                answerMode = "T";
                // Same parse as the down branch, applied to the across entry.
                for (int i = 0; i < acrossIndex[index].length(); i++) {
                    String str = acrossIndex[index];
                    if (str.substring(i, (i + 1)).equals("`")) {
                        letterEndIndex = i;
                    }
                    if (acrossIndex[index].substring(i, (i + 1)).equals("~")) {
                        cellId = i;
                    }
                }

                answerLetters = acrossIndex[index].substring(0, letterEndIndex);
                answerWord = acrossIndex[index].substring(letterEndIndex + 1, cellId);
                clueTextView.setText(answerWord);
            }
        }
        // These run after puzzleData and answerLetters are updated for the new selection. They
        // also run when the cell has neither entry.
        resetBoardTiles();
        parsePuzzleData();
        shuffleLetters();
    }

    /**
     * Writes bantuan and point to every row whose nama equals playerName. If no row matches,
     * nothing changes and no error is raised.
     */
    public void saveScore(final int bantuan,final int point) {
        GameDbHelper gameHelper = new GameDbHelper(this);
        // A new helper and writable database are opened on each call and stored in the database
        // field.
        database = gameHelper.getWritableDatabase();

        String UPDATE_TABLE = "Update tbl_data set bantuan = ?, point = ? WHERE nama = ?";
        // Values are bound as arguments rather than joined into the SQL text, so quotes in
        // playerName do not change the statement. Both numbers are passed as strings.
        database.execSQL(UPDATE_TABLE, new Object[]{String.valueOf(bantuan), String.valueOf(point), playerName});
    }
}

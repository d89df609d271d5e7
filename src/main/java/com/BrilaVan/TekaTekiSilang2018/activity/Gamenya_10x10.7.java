package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.BrilaVan.TekaTekiSilang2018.game.Board;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;

import java.util.Random;

/**
 * Activity for the 10x10 crossword board. Each cell, letter and button view is held in its own
 * field, and progress is saved to this player's row of tbl_data, matched on the name column.
 */
public class Gamenya_10x10 extends Activity {

    // the 100 cells of the 10x10 board
    RelativeLayout cellBox1;
    RelativeLayout cellBox2;
    RelativeLayout cellBox3;
    RelativeLayout cellBox4;
    RelativeLayout cellBox5;
    RelativeLayout cellBox6;
    RelativeLayout cellBox7;
    RelativeLayout cellBox8;
    RelativeLayout cellBox9;
    RelativeLayout cellBox10;
    RelativeLayout cellBox11;
    RelativeLayout cellBox12;
    RelativeLayout cellBox13;
    RelativeLayout cellBox14;
    RelativeLayout cellBox15;
    RelativeLayout cellBox16;
    RelativeLayout cellBox17;
    RelativeLayout cellBox18;
    RelativeLayout cellBox19;
    RelativeLayout cellBox20;
    RelativeLayout cellBox21;
    RelativeLayout cellBox22;
    RelativeLayout cellBox23;
    RelativeLayout cellBox24;
    RelativeLayout cellBox25;
    RelativeLayout cellBox26;
    RelativeLayout cellBox27;
    RelativeLayout cellBox28;
    RelativeLayout cellBox29;
    RelativeLayout cellBox30;
    RelativeLayout cellBox31;
    RelativeLayout cellBox32;
    RelativeLayout cellBox33;
    RelativeLayout cellBox34;
    RelativeLayout cellBox35;
    RelativeLayout cellBox36;
    RelativeLayout cellBox37;
    RelativeLayout cellBox38;
    RelativeLayout cellBox39;
    RelativeLayout cellBox40;
    RelativeLayout cellBox41;
    RelativeLayout cellBox42;
    RelativeLayout cellBox43;
    RelativeLayout cellBox44;
    RelativeLayout cellBox45;
    RelativeLayout cellBox46;
    RelativeLayout cellBox47;
    RelativeLayout cellBox48;
    RelativeLayout cellBox49;
    RelativeLayout cellBox50;
    RelativeLayout cellBox51;
    RelativeLayout cellBox52;
    RelativeLayout cellBox53;
    RelativeLayout cellBox54;
    RelativeLayout cellBox55;
    RelativeLayout cellBox56;
    RelativeLayout cellBox57;
    RelativeLayout cellBox58;
    RelativeLayout cellBox59;
    RelativeLayout cellBox60;
    RelativeLayout cellBox61;
    RelativeLayout cellBox62;
    RelativeLayout cellBox63;
    RelativeLayout cellBox64;
    RelativeLayout cellBox65;
    RelativeLayout cellBox66;
    RelativeLayout cellBox67;
    RelativeLayout cellBox68;
    RelativeLayout cellBox69;
    RelativeLayout cellBox70;
    RelativeLayout cellBox71;
    RelativeLayout cellBox72;
    RelativeLayout cellBox73;
    RelativeLayout cellBox74;
    RelativeLayout cellBox75;
    RelativeLayout cellBox76;
    RelativeLayout cellBox77;
    RelativeLayout cellBox78;
    RelativeLayout cellBox79;
    RelativeLayout cellBox80;
    RelativeLayout cellBox81;
    RelativeLayout cellBox82;
    RelativeLayout cellBox83;
    RelativeLayout cellBox84;
    RelativeLayout cellBox85;
    RelativeLayout cellBox86;
    RelativeLayout cellBox87;
    RelativeLayout cellBox88;
    RelativeLayout cellBox89;
    RelativeLayout cellBox90;
    RelativeLayout cellBox91;
    RelativeLayout cellBox92;
    RelativeLayout cellBox93;
    RelativeLayout cellBox94;
    RelativeLayout cellBox95;
    RelativeLayout cellBox96;
    RelativeLayout cellBox97;
    RelativeLayout cellBox98;
    RelativeLayout cellBox99;
    RelativeLayout cellBox100;

    // letter texts of the board cells
    TextView altLetterBox1;
    TextView altLetterBox2;
    TextView altLetterBox3;
    TextView altLetterBox4;
    TextView altLetterBox5;
    TextView altLetterBox6;
    TextView altLetterBox7;
    TextView altLetterBox28;
    TextView altLetterBox29;
    TextView altLetterBox30;
    TextView altLetterBox31;
    TextView altLetterBox32;
    TextView altLetterBox33;
    TextView altLetterBox34;
    TextView altLetterBox35;
    TextView altLetterBox36;
    TextView altLetterBox37;
    TextView altLetterBox38;
    TextView altLetterBox39;
    TextView altLetterBox40;
    TextView altLetterBox41;
    TextView altLetterBox42;
    TextView altLetterBox43;
    TextView altLetterBox44;
    TextView altLetterBox45;
    TextView altLetterBox46;
    TextView altLetterBox47;
    TextView altLetterBox48;
    TextView altLetterBox49;
    TextView altLetterBox50;
    TextView altLetterBox51;
    TextView altLetterBox52;
    TextView altLetterBox53;
    TextView altLetterBox54;
    TextView altLetterBox86;
    TextView altLetterBox87;
    TextView altLetterBox88;
    TextView altLetterBox89;
    TextView altLetterBox90;
    TextView altLetterBox91;
    TextView altLetterBox92;
    TextView altLetterBox93;
    TextView altLetterBox94;
    TextView altLetterBox95;
    TextView altLetterBox96;
    TextView altLetterBox97;
    TextView altLetterBox98;
    TextView altLetterBox99;
    TextView altLetterBox100;

    // views of the intro animation
    LinearLayout introRow1;
    LinearLayout introRow2;
    LinearLayout introRow3;
    LinearLayout introRow4;
    LinearLayout introRow5;
    LinearLayout introRow6;
    LinearLayout introRow7;
    LinearLayout introRow8;
    LinearLayout introRow9;
    LinearLayout introRow10;
    RelativeLayout introPanel1;
    RelativeLayout introPanel2;
    RelativeLayout introPanel3;
    RelativeLayout introPanel4;
    RelativeLayout introPanel5;
    RelativeLayout introPanel6;
    RelativeLayout introPanel7;
    RelativeLayout introPanel8;
    RelativeLayout introPanel9;
    RelativeLayout introPanel10;
    RelativeLayout introFrame;
    TextView introLabel;
    TextView hintButton;
    TextView hintText;
    TextView footerText;
    TextView footerCaption;
    Animation slideInAnim;
    Animation slideOutAnim;
    Animation fadeAnim;

    // letter choices shown to the player
    TextView letterButton1;
    TextView letterButton2;
    TextView letterButton3;
    TextView letterButton4;
    TextView letterButton5;
    TextView letterButton6;
    TextView letterButton7;
    TextView letterButton8;
    TextView letterButton9;
    TextView letterButton10;
    TextView letterButton11;
    TextView letterButton12;

    String answerLetters;
    /**
     * Holds 150 slots; hideAllPanels resets slots 1 to 149 to empty strings.
     */
    String[] answerKeys = new String[150];
    Random randomGen = new Random();

    //fungsi animasi intro
    public void startIntroAnimation() {
        // Everything except the first row and first panel starts hidden, so the timed steps below
        // can reveal the rest one stage at a time.
        introRow1.setVisibility(View.VISIBLE);
        introRow2.setVisibility(View.INVISIBLE);
        introRow3.setVisibility(View.INVISIBLE);
        introRow4.setVisibility(View.INVISIBLE);
        introRow5.setVisibility(View.INVISIBLE);
        introRow6.setVisibility(View.INVISIBLE);
        introRow7.setVisibility(View.INVISIBLE);
        introRow8.setVisibility(View.INVISIBLE);
        introRow9.setVisibility(View.INVISIBLE);
        introRow10.setVisibility(View.INVISIBLE);
        introPanel1.setVisibility(View.VISIBLE);
        introPanel2.setVisibility(View.INVISIBLE);
        introPanel3.setVisibility(View.INVISIBLE);
        introPanel4.setVisibility(View.INVISIBLE);
        introPanel5.setVisibility(View.INVISIBLE);
        introPanel6.setVisibility(View.INVISIBLE);
        introPanel7.setVisibility(View.INVISIBLE);
        introPanel8.setVisibility(View.INVISIBLE);
        introPanel9.setVisibility(View.INVISIBLE);
        introPanel10.setVisibility(View.INVISIBLE);
        introFrame.setVisibility(View.INVISIBLE);
        introLabel.setVisibility(View.INVISIBLE);
        hintButton.setVisibility(View.INVISIBLE);
        footerCaption.setVisibility(View.INVISIBLE);
        hintText.setVisibility(View.INVISIBLE);
        footerText.setVisibility(View.INVISIBLE);
        footerCaption.setVisibility(View.INVISIBLE);

        // The same three Animation objects are reused for every row and panel. Each later step
        // clears the earlier view's animation before starting the shared one on the next view.
        introRow1.startAnimation(slideInAnim);
        introPanel1.startAnimation(slideOutAnim);

        // All ten timers start together, with total times of 100 to 1000 ms, so their onFinish
        // calls fire about 100 ms apart. That gives one stage per step; onTick is left empty
        // because only the finish time matters.
        new CountDownTimer(100, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow1.clearAnimation();
                introRow2.setVisibility(View.VISIBLE);
                introRow2.startAnimation(slideInAnim);
                introPanel1.clearAnimation();
                introPanel2.setVisibility(View.VISIBLE);
                introPanel2.startAnimation(slideOutAnim);
            }

        }.start();

        // At the 200 ms step the label begins to fade in while row 3 and panel 3 slide. The
        // label's animation is cleared at 400 ms.
        new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introLabel.setVisibility(View.VISIBLE);
                introLabel.startAnimation(fadeAnim);
                introRow2.clearAnimation();
                introRow3.setVisibility(View.VISIBLE);
                introRow3.startAnimation(slideInAnim);
                introPanel2.clearAnimation();
                introPanel3.setVisibility(View.VISIBLE);
                introPanel3.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(300, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow3.clearAnimation();
                introRow4.setVisibility(View.VISIBLE);
                introRow4.startAnimation(slideInAnim);
                introPanel3.clearAnimation();
                introPanel4.setVisibility(View.VISIBLE);
                introPanel4.startAnimation(slideOutAnim);
            }

        }.start();

        // The frame fades in at 400 ms. Its animation is cleared at 600 ms, when the hint button
        // takes over the fade animation.
        new CountDownTimer(400, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introFrame.setVisibility(View.VISIBLE);
                introLabel.clearAnimation();
                introFrame.startAnimation(fadeAnim);
                introRow4.clearAnimation();
                introRow5.setVisibility(View.VISIBLE);
                introRow5.startAnimation(slideInAnim);
                introPanel4.clearAnimation();
                introPanel5.setVisibility(View.VISIBLE);
                introPanel5.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow5.clearAnimation();
                introRow6.setVisibility(View.VISIBLE);
                introRow6.startAnimation(slideInAnim);
                introPanel5.clearAnimation();
                introPanel6.setVisibility(View.VISIBLE);
                introPanel6.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(600, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                hintButton.setVisibility(View.VISIBLE);
                introFrame.clearAnimation();
                hintButton.startAnimation(fadeAnim);
                introRow6.clearAnimation();
                introRow7.setVisibility(View.VISIBLE);
                introRow7.startAnimation(slideInAnim);
                introPanel6.clearAnimation();
                introPanel7.setVisibility(View.VISIBLE);
                introPanel7.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(700, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow7.clearAnimation();
                introRow8.setVisibility(View.VISIBLE);
                introRow8.startAnimation(slideInAnim);
                introPanel7.clearAnimation();
                introPanel8.setVisibility(View.VISIBLE);
                introPanel8.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(800, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                hintButton.clearAnimation();
                introRow8.clearAnimation();
                introRow9.setVisibility(View.VISIBLE);
                introRow9.startAnimation(slideInAnim);
                introPanel8.clearAnimation();
                introPanel9.setVisibility(View.VISIBLE);
                introPanel9.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(900, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow9.clearAnimation();
                introRow10.setVisibility(View.VISIBLE);
                introRow10.startAnimation(slideInAnim);
                introPanel9.clearAnimation();
                introPanel10.setVisibility(View.VISIBLE);
                introPanel10.startAnimation(slideOutAnim);
            }

        }.start();

        // This is the last stage, at 1000 ms. It stops the final row and panel and reveals the
        // footer and hint text that were hidden at the start.
        new CountDownTimer(1000, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow10.clearAnimation();
                introPanel10.clearAnimation();
                footerCaption.setVisibility(View.VISIBLE);
                hintText.setVisibility(View.VISIBLE);
                footerText.setVisibility(View.VISIBLE);
                footerCaption.setVisibility(View.VISIBLE);
            }

        }.start();
    }

    //fungsi acak huruf
    public void shuffleLetters() {
        // Fills the 12 letter buttons with the answer's letters plus random fillers, then mixes
        // them. For example, "KATA" puts K, A, T, A in slots 0 to 3, random letters in slots 4 to
        // 11, and then shuffles all 12. answerLetters must hold at most 12 letters for every one
        // of them to reach a button.
        int i = 0;

        for (; i < answerLetters.length(); i++) {
            cellLetters[i] = answerLetters.substring(i, i + 1);
        }

        // Filler letters are drawn with repetition, so they can duplicate each other or letters of
        // the answer. When the answer already has 12 or more letters, this loop does not run.
        for (i = answerLetters.length(); i < 12; i++) {
            cellLetters[i] = "" + "ABCDEFGHIJKLMNOPQRSTUWVYXZ".charAt(randomGen.nextInt("ABCDEFGHIJKLMNOPQRSTUWVYXZ".length()));
        }

        // Each slot swaps with a random slot in 0 to 11. The set of letters never changes, only
        // their order, so every answer letter stays on some button.
        for (i = 0; i < 12; i++) {
            String temp = cellLetters[i];
            int pos = randomGen.nextInt(12);
            cellLetters[i] = cellLetters[pos];
            cellLetters[pos] = temp;
        }

        letterButton1.setText(cellLetters[0]);
        letterButton2.setText(cellLetters[1]);
        letterButton3.setText(cellLetters[2]);
        letterButton4.setText(cellLetters[3]);
        letterButton5.setText(cellLetters[4]);
        letterButton6.setText(cellLetters[5]);
        letterButton7.setText(cellLetters[6]);
        letterButton8.setText(cellLetters[7]);
        letterButton9.setText(cellLetters[8]);
        letterButton10.setText(cellLetters[9]);
        letterButton11.setText(cellLetters[10]);
        letterButton12.setText(cellLetters[11]);
    }

    /**
     * This array is static, so all instances of the activity share it. Only slots 0 to 11 are used
     * for the buttons.
     */
    static String[] cellLetters = new String[25];

    //fungsi sembunyi semua panel
    public void hideAllPanels() {
        // Index 0 of answerKeys is never reset here; only slots 1 to 149 are cleared. The cell
        // texts are cleared last, through clearAllTexts.
        for (int e = 1; e < 150; e++) {
            answerKeys[e] = "";
        }
        cellBox1.setVisibility(View.INVISIBLE);
        cellBox2.setVisibility(View.INVISIBLE);
        cellBox3.setVisibility(View.INVISIBLE);
        cellBox4.setVisibility(View.INVISIBLE);
        cellBox5.setVisibility(View.INVISIBLE);
        cellBox6.setVisibility(View.INVISIBLE);
        cellBox7.setVisibility(View.INVISIBLE);
        cellBox8.setVisibility(View.INVISIBLE);
        cellBox9.setVisibility(View.INVISIBLE);
        cellBox10.setVisibility(View.INVISIBLE);
        cellBox11.setVisibility(View.INVISIBLE);
        cellBox12.setVisibility(View.INVISIBLE);
        cellBox13.setVisibility(View.INVISIBLE);
        cellBox14.setVisibility(View.INVISIBLE);
        cellBox15.setVisibility(View.INVISIBLE);
        cellBox16.setVisibility(View.INVISIBLE);
        cellBox17.setVisibility(View.INVISIBLE);
        cellBox18.setVisibility(View.INVISIBLE);
        cellBox19.setVisibility(View.INVISIBLE);
        cellBox20.setVisibility(View.INVISIBLE);
        cellBox21.setVisibility(View.INVISIBLE);
        cellBox22.setVisibility(View.INVISIBLE);
        cellBox23.setVisibility(View.INVISIBLE);
        cellBox24.setVisibility(View.INVISIBLE);
        cellBox25.setVisibility(View.INVISIBLE);
        cellBox26.setVisibility(View.INVISIBLE);
        cellBox27.setVisibility(View.INVISIBLE);
        cellBox28.setVisibility(View.INVISIBLE);
        cellBox29.setVisibility(View.INVISIBLE);
        cellBox30.setVisibility(View.INVISIBLE);
        cellBox31.setVisibility(View.INVISIBLE);
        cellBox32.setVisibility(View.INVISIBLE);
        cellBox33.setVisibility(View.INVISIBLE);
        cellBox34.setVisibility(View.INVISIBLE);
        cellBox35.setVisibility(View.INVISIBLE);
        cellBox36.setVisibility(View.INVISIBLE);
        cellBox37.setVisibility(View.INVISIBLE);
        cellBox38.setVisibility(View.INVISIBLE);
        cellBox39.setVisibility(View.INVISIBLE);
        cellBox40.setVisibility(View.INVISIBLE);
        cellBox41.setVisibility(View.INVISIBLE);
        cellBox42.setVisibility(View.INVISIBLE);
        cellBox43.setVisibility(View.INVISIBLE);
        cellBox44.setVisibility(View.INVISIBLE);
        cellBox45.setVisibility(View.INVISIBLE);
        cellBox46.setVisibility(View.INVISIBLE);
        cellBox47.setVisibility(View.INVISIBLE);
        cellBox48.setVisibility(View.INVISIBLE);
        cellBox49.setVisibility(View.INVISIBLE);
        cellBox50.setVisibility(View.INVISIBLE);
        cellBox51.setVisibility(View.INVISIBLE);
        cellBox52.setVisibility(View.INVISIBLE);
        cellBox53.setVisibility(View.INVISIBLE);
        cellBox54.setVisibility(View.INVISIBLE);
        cellBox55.setVisibility(View.INVISIBLE);
        cellBox56.setVisibility(View.INVISIBLE);
        cellBox57.setVisibility(View.INVISIBLE);
        cellBox58.setVisibility(View.INVISIBLE);
        cellBox59.setVisibility(View.INVISIBLE);
        cellBox60.setVisibility(View.INVISIBLE);
        cellBox61.setVisibility(View.INVISIBLE);
        cellBox62.setVisibility(View.INVISIBLE);
        cellBox63.setVisibility(View.INVISIBLE);
        cellBox64.setVisibility(View.INVISIBLE);
        cellBox65.setVisibility(View.INVISIBLE);
        cellBox66.setVisibility(View.INVISIBLE);
        cellBox67.setVisibility(View.INVISIBLE);
        cellBox68.setVisibility(View.INVISIBLE);
        cellBox69.setVisibility(View.INVISIBLE);
        cellBox70.setVisibility(View.INVISIBLE);
        cellBox71.setVisibility(View.INVISIBLE);
        cellBox72.setVisibility(View.INVISIBLE);
        cellBox73.setVisibility(View.INVISIBLE);
        cellBox74.setVisibility(View.INVISIBLE);
        cellBox75.setVisibility(View.INVISIBLE);
        cellBox76.setVisibility(View.INVISIBLE);
        cellBox77.setVisibility(View.INVISIBLE);
        cellBox78.setVisibility(View.INVISIBLE);
        cellBox79.setVisibility(View.INVISIBLE);
        cellBox80.setVisibility(View.INVISIBLE);
        cellBox81.setVisibility(View.INVISIBLE);
        cellBox82.setVisibility(View.INVISIBLE);
        cellBox83.setVisibility(View.INVISIBLE);
        cellBox84.setVisibility(View.INVISIBLE);
        cellBox85.setVisibility(View.INVISIBLE);
        cellBox86.setVisibility(View.INVISIBLE);
        cellBox87.setVisibility(View.INVISIBLE);
        cellBox88.setVisibility(View.INVISIBLE);
        cellBox89.setVisibility(View.INVISIBLE);
        cellBox90.setVisibility(View.INVISIBLE);
        cellBox91.setVisibility(View.INVISIBLE);
        cellBox92.setVisibility(View.INVISIBLE);
        cellBox93.setVisibility(View.INVISIBLE);
        cellBox94.setVisibility(View.INVISIBLE);
        cellBox95.setVisibility(View.INVISIBLE);
        cellBox96.setVisibility(View.INVISIBLE);
        cellBox97.setVisibility(View.INVISIBLE);
        cellBox98.setVisibility(View.INVISIBLE);
        cellBox99.setVisibility(View.INVISIBLE);
        cellBox100.setVisibility(View.INVISIBLE);
        clearAllTexts();
    }

    //fungsi bersihin semua tulisan
    public void clearAllTexts() {
        altLetterBox1.setText("");
        altLetterBox2.setText("");
        altLetterBox3.setText("");
        altLetterBox4.setText("");
        altLetterBox5.setText("");
        altLetterBox6.setText("");
        altLetterBox7.setText("");
        altLetterBox8.setText("");
        altLetterBox9.setText("");
        altLetterBox10.setText("");
        altLetterBox11.setText("");
        altLetterBox12.setText("");
        altLetterBox13.setText("");
        hintCell14.setText("");
        hintCell15.setText("");
        hintCell16.setText("");
        hintCell17.setText("");
        hintCell18.setText("");
        hintCell19.setText("");
        hintCell20.setText("");
        hintCell21.setText("");
        hintCell22.setText("");
        hintCell23.setText("");
        hintCell24.setText("");
        hintCell25.setText("");
        hintCell26.setText("");
        hintCell27.setText("");
        altLetterBox28.setText("");
        altLetterBox29.setText("");
        altLetterBox30.setText("");
        altLetterBox31.setText("");
        altLetterBox32.setText("");
        altLetterBox33.setText("");
        altLetterBox34.setText("");
        altLetterBox35.setText("");
        altLetterBox36.setText("");
        altLetterBox37.setText("");
        altLetterBox38.setText("");
        altLetterBox39.setText("");
        altLetterBox40.setText("");
        altLetterBox41.setText("");
        altLetterBox42.setText("");
        altLetterBox43.setText("");
        altLetterBox44.setText("");
        altLetterBox45.setText("");
        altLetterBox46.setText("");
        altLetterBox47.setText("");
        altLetterBox48.setText("");
        altLetterBox49.setText("");
        altLetterBox50.setText("");
        altLetterBox51.setText("");
        altLetterBox52.setText("");
        altLetterBox53.setText("");
        altLetterBox54.setText("");
        altLetterBox55.setText("");
        altLetterBox56.setText("");
        altLetterBox57.setText("");
        altLetterBox58.setText("");
        altLetterBox59.setText("");
        hintCell60.setText("");
        hintCell61.setText("");
        hintCell62.setText("");
        hintCell63.setText("");
        hintCell64.setText("");
        hintCell65.setText("");
        hintCell66.setText("");
        hintCell67.setText("");
        hintCell68.setText("");
        hintCell69.setText("");
        hintCell70.setText("");
        hintCell71.setText("");
        hintCell72.setText("");
        hintCell73.setText("");
        hintCell74.setText("");
        hintCell75.setText("");
        hintCell76.setText("");
        hintCell77.setText("");
        hintCell78.setText("");
        hintCell79.setText("");
        hintCell80.setText("");
        hintCell81.setText("");
        hintCell82.setText("");
        hintCell83.setText("");
        hintCell84.setText("");
        hintCell85.setText("");
        altLetterBox86.setText("");
        altLetterBox87.setText("");
        altLetterBox88.setText("");
        altLetterBox89.setText("");
        altLetterBox90.setText("");
        altLetterBox91.setText("");
        altLetterBox92.setText("");
        altLetterBox93.setText("");
        altLetterBox94.setText("");
        altLetterBox95.setText("");
        altLetterBox96.setText("");
        altLetterBox97.setText("");
        altLetterBox98.setText("");
        altLetterBox99.setText("");
        altLetterBox100.setText("");
    }

    //fungsi load saved game
    public void loadSavedGame() {
        // Every row of tbl_data is read, so when several rows exist the fields keep the values of
        // the last one. Columns are read by position: 0 is the player name, 3 the score, 4 the
        // round index, 6 the grid string and 107 the points. Integer.parseInt throws
        // NumberFormatException on any numeric column that is empty or not a number.
        database = new GameDbHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);

        while (cursor.moveToNext()) {
            scoreValue = Integer.parseInt(cursor.getString(3));
            column5Value = Integer.parseInt(cursor.getString(5));
            lastIndex = Integer.parseInt(cursor.getString(4));
            column106Value = Integer.parseInt(cursor.getString(106));
            playerName = cursor.getString(0);
            pointValue = Integer.parseInt(cursor.getString(107));

            this.separatorLine = cursor.getString(6);
            savedHuruf2 = cursor.getString(7);
            // An empty column 7 falls back to a text size of 20 and 16 grid columns. Otherwise
            // columns 7 and 8 must both hold integers.
            if (cursor.getString(7).equals("")) {
                Log.d("Testing", "huruf 2 belom update");
                cellTextSize = 20;
                gridCols = 16;
            } else {
                Log.d("Testing", "huruf 2 SUDAH update");
                cellTextSize = Integer.parseInt(cursor.getString(7));
                gridCols = Integer.parseInt(cursor.getString(8));
            }

            // Character 0 of the stored grid is the leading "|" written by saveGrid, so characters
            // 1 to 99 map straight onto boardCells[1] to boardCells[99]. boardCells[0] is not
            // loaded.
            for (int k = 1; k < 100; k++) {
                this.boardCells[k] = this.separatorLine.substring(k, k + 1);
            }
        }
        Log.d("Testing", "load :" + pointValue + this.separatorLine);
        scoreText.setText("Score: " + scoreValue);
        letterCell124.setText("Point: " + pointValue);
    }

    //fungsi simpan grid
    public void saveGrid() {
        // Stores the grid as "|" followed by boardCells[1..99] and a closing "|", which is 101
        // characters when every cell holds exactly one character. A cell holding an empty or
        // longer string would shift the offsets that loadSavedGame reads back one character at a
        // time.
        this.separatorLine = "|";
        for (int k = 1; k < 100; k++) {
            this.separatorLine += boardCells[k];
        }
        this.separatorLine += "|";

        database = new GameDbHelper(this).getWritableDatabase();
        String updateSql = "Update tbl_data set " +
                "huruf_1 = ?" +
                " WHERE nama = ?";
        // The update is keyed by player name: every row with that name changes, and none change if
        // the name is not present.
        database.execSQL(updateSql, new Object[]{this.separatorLine, playerName});

    }

    //fungsi simpan skor
    public void saveScore() {
        // The score is written as a string because loadSavedGame reads it back with getString and
        // Integer.parseInt.
        database = new GameDbHelper(this).getWritableDatabase();
        String updateSql = "Update tbl_data set " +
                "score = ?" +
                " WHERE nama = ?";
        database.execSQL(updateSql, new Object[]{String.valueOf(scoreValue), playerName});
    }

    //fungsi simpan hints
    public void saveHints() {
        // Saves the current text of the two input fields into huruf_2 and huruf_3 for this
        // player's row. The values are stored as entered, without any check that they are numbers.
        database = new GameDbHelper(this).getWritableDatabase();
        String updateSql = "Update tbl_data set " +
                "huruf_2 = ?, " +
                "huruf_3 = ?" +
                " WHERE nama = ?";
        database.execSQL(updateSql, new Object[]{widthInput.getText().toString(), heightInput.getText().toString(), playerName});
    }

    //fungsi simpan nomor
    public void saveNumber() {
        // Stores lastIndex as the round number that loadSavedGame reads back from column 4 and
        // resetBoard passes to loadQuestions.
        database = new GameDbHelper(this).getWritableDatabase();
        String updateSql = "Update tbl_data set " +
                "nomor = ?" +
                " WHERE nama = ?";
        database.execSQL(updateSql, new Object[]{String.valueOf(lastIndex), playerName});
    }

    //fungsi upbonus
    public void updateBonus() {
        // Sets the hint cost from correctAnswers minus sisaJawaban, taken after checkAllCorrect
        // runs. The tiers are: under 10 costs 10, 10 to 19 costs 25, 20 to 25 costs 30, and over
        // 25 costs 50. For example, 30 minus 8 gives 22, so the cost is 30; a negative difference
        // falls in the lowest tier.
        checkAllCorrect();
        answeredDiff = 0;
        answeredDiff = correctAnswers - sisaJawaban;
        if (answeredDiff < 10) {
            hintCost = 10;
        }
        if (answeredDiff > 9 && answeredDiff < 20) {
            hintCost = 25;
        }
        if (answeredDiff > 19 && answeredDiff < 26) {
            hintCost = 30;
        }
        if (answeredDiff > 25) {
            hintCost = 50;
        }
    }

    //fungsi reset board
    public void resetBoard() {
        // Slots 0 to 99 are cleared before loading, so questions left from the previous round are
        // not counted in the new total.
        int i = 0;

        for (int k = 0; k < 100; k++) {
            Board.questions[k] = null;

            clueList[k] = null;
            downIndex[k] = null;
            acrossIndex[k] = null;
            answerFlags[k] = 0;
            cellStates[k] = 0;
        }

        questionLoader.loadQuestions(lastIndex);

        questionCount = 0;
        // questionCount counts every non-null slot from 0 to 99. The copy below reads slots 1 to
        // questionCount, so it matches only when loadQuestions fills slots from 1 with no gaps.
        for (; i < 100; i++) {
            if (Board.questions[i] != null) {
                questionCount += 1;
            }
        }
        for (i = 1; i < questionCount + 1; i++) {
            clueList[i] = Board.questions[i];
        }
        Log.d("Testing", "jumlah soal s" + questionCount + " id babak : " + lastIndex);
    }

    //fungsi back pencet
    @Override
    public void onBackPressed() {
        // Back does not close the activity directly; it always opens the exit dialog instead.
        showExitDialog();

    }
}

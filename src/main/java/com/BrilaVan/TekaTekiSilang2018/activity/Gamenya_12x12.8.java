package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.BrilaVan.TekaTekiSilang2018.game.Board;
import com.BrilaVan.TekaTekiSilang2018.game.Cell;
import com.BrilaVan.TekaTekiSilang2018.game.Clue;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;
import com.BrilaVan.TekaTekiSilang2018.game.GameState;

public class Gamenya_12x12 extends Activity {
    protected SQLiteDatabase db;
    protected Cursor cursor;
    Intent intent;
    int sizeCell, sizeClue, finalIndex, point, score, progress1;
    int maxLengthAnswer, answerCount, cellStart, cellOver, count, bonus;
    String player, huruf1;
    String[] passedAnswer = new String[150];
    String[] passedClue = new String[150];
    String[] passedClueDirect = new String[150];
    String[] passedClueX = new String[150];
    int[] passedClueY = new int[150];
    int[] startAnswer = new int[150];
    Board bank1;
    Cell bank2;
    Clue bank3;
    GameState bank4;
    RelativeLayout panelGrid, panelClue, panelKeyboard, panelScore, panelAnswer, panelHint, panelMenu, panelDialog;
    TextView scoreGame, pointTts;
    EditText inputSizeCell, inputSizeClue;

    /**
     * Bonus tiers by the span cellOver - cellStart: below 10 gives 10, 10 to 19 gives 25, 20 to 25
     * gives 30, above 25 gives 50. For example, 4 to 17 is a span of 13, which gives 25. A
     * negative span also gives 10.
     */
    public void cekTernyata() {
        checkCompletion();
        count = 0;
        count = cellOver - cellStart;
        if (count < 10) {
            bonus = 10;
        }
        if (count > 9 && count < 20) {
            bonus = 25;
        }
        if (count > 19 && count < 26) {
            bonus = 30;
        }
        if (count > 25) {
            bonus = 50;
        }
    }

    public void loadGame() {

        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        cursor = db.rawQuery("SELECT * FROM tbl_data", null);
        while (cursor.moveToNext()) {
            // Values are read by fixed column position, so the column order of tbl_data must stay
            // as is. With several rows, the last row's values remain.
            score = Integer.parseInt(cursor.getString(3));
            maxLengthAnswer = Integer.parseInt(cursor.getString(5));
            finalIndex = Integer.parseInt(cursor.getString(4));
            progress1 = Integer.parseInt(cursor.getString(106));
            player = cursor.getString(0);
            point = Integer.parseInt(cursor.getString(107));
            huruf1 = cursor.getString(6);

            // empty huruf_2 means the sizes were never saved: use the defaults
            if (cursor.getString(7).equals("")){
                sizeCell = 20;
                sizeClue = 16;
                Log.d("Testing","huruf 2 belom update");
            }else {
                sizeCell = Integer.parseInt(cursor.getString(7));
                sizeClue = Integer.parseInt(cursor.getString(8));
                Log.d("Testing","huruf 2 SUDAH update");
            }

            // Starts at 1 because position 0 holds the leading "|" written by saveLetters. huruf1
            // must be at least 150 characters long, or substring throws.
            for (int i = 1; i < 150; i++) {
                passedAnswer[i] = huruf1.substring(i, i + 1);
            }

        }

        scoreGame.setText("Score: " + score);
        pointTts.setText("Point: " + point);
    }

    public void saveLetters() {
        huruf1 = "|";
        // Each entry must be exactly one character so positions line up with loadGame. 149 letters
        // plus two bars make 151 characters.
        for (int a = 1; a < 150; a++) {
            huruf1 = huruf1 + passedAnswer[a];
        }
        huruf1 = huruf1 + "|";
        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        // The player name read in loadGame is the key, so every row with that name is updated.
        db.execSQL("Update tbl_data set huruf_1 = ? WHERE nama = ?", new Object[]{huruf1, player});

    }

    public void saveAnswers() {

        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        // Stores the text as typed. loadGame parses it with Integer.parseInt, so a non-numeric
        // value throws on the next load. An empty cell size brings back the defaults.
        db.execSQL("Update tbl_data set huruf_2 = ?, huruf_3 = ? WHERE nama = ?",
                new Object[]{inputSizeCell.getText().toString(), inputSizeClue.getText().toString(), player});

    }

    public void saveScore() {
        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        db.execSQL("Update tbl_data set score = ? WHERE nama = ?", new Object[]{String.valueOf(score), player});

    }

    public void saveNumber() {
        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        db.execSQL("Update tbl_data set nomor = ? WHERE nama = ?", new Object[]{String.valueOf(finalIndex), player});

    }

    public void resetAndLoadPuzzle() {

        // the puzzle number decides which bank holds the entries
        for (int answerNumber = 0; answerNumber < 150; answerNumber++) {

            if (finalIndex < 301) {
                Board.data[answerNumber] = null;
            }
            if (finalIndex > 300 && finalIndex < 601) {
                Cell.data[answerNumber] = null;
            }
            if (finalIndex > 600 && finalIndex < 901) {
                Clue.data[answerNumber] = null;
            }
            if (finalIndex > 900) {
                GameState.data[answerNumber] = null;
            }
            passedClue[answerNumber] = null;
            passedClueDirect[answerNumber] = null;
            passedClueX[answerNumber] = null;
            passedClueY[answerNumber] = 0;
            startAnswer[answerNumber] = 0;
        }

        if (finalIndex < 301) {
            bank1.loadPuzzle(finalIndex);
        }
        if (finalIndex > 300 && finalIndex < 601) {
            bank2.loadPuzzle(finalIndex);
        }
        if (finalIndex > 600 && finalIndex < 901) {
            bank3.loadPuzzle(finalIndex);
        }
        if (finalIndex > 900) {
            bank4.loadPuzzle(finalIndex);
        }

        // determine how many answers
        answerCount = 0;
        for (int answerNumber = 0; answerNumber < 150; answerNumber++) {
            if (finalIndex < 301 && Board.data[answerNumber] != null) {
                answerCount++;
            }
            if (finalIndex > 300 && finalIndex < 601 && Cell.data[answerNumber] != null) {
                answerCount++;
            }
            if (finalIndex > 600 && finalIndex < 901 && Clue.data[answerNumber] != null) {
                answerCount++;
            }
            if (finalIndex > 900 && GameState.data[answerNumber] != null) {
                answerCount++;
            }
        }

        // copy the loaded entries
        for (int answerNumber = 1; answerNumber < answerCount + 1; answerNumber++) {
            if (finalIndex < 301) {
                passedClue[answerNumber] = Board.data[answerNumber];
            }
            if (finalIndex > 300 && finalIndex < 601) {
                passedClue[answerNumber] = Cell.data[answerNumber];
            }
            if (finalIndex > 600 && finalIndex < 901) {
                passedClue[answerNumber] = Clue.data[answerNumber];
            }
            if (finalIndex > 900) {
                passedClue[answerNumber] = GameState.data[answerNumber];
            }
        }

    }

    /**
     * Back shows the exit dialog instead of closing the activity at once.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }
}

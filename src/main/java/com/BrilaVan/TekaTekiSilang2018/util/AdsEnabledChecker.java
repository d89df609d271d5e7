package com.BrilaVan.TekaTekiSilang2018.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.database.TtsDao;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Settings and stored values that several screens share. The letter and clue font sizes and the
 * score live in the player's row of tbl_data (huruf_2, huruf_3 and score), where the level boards
 * keep them too.
 */
public class AdsEnabledChecker {
    /**
     * The number of dailies that the daily list shows; set by MainHarianActivity.
     */
    public static int dailyCount;

    public static boolean isEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.ads_enabled);
    }

    /**
     * One above the last daily index, so that every listed daily passes the daily board's gate.
     */
    public static int getDailyCount() {
        return dailyCount + 1;
    }

    public static ArrayList<String> loadClues(Context context, int dbIndex) {
        TtsDao tts = new TtsDao(context);
        tts.open();
        String clues = tts.getTts(dbIndex);
        tts.close();
        if (clues == null)
            return new ArrayList<String>();
        return new ArrayList<String>(Arrays.asList(clues.split("\n")));
    }

    public static int getBoxFontSize(Context context) {
        return readInt(context, "huruf_2", 20);
    }

    public static int getClueFontSize(Context context) {
        return readInt(context, "huruf_3", 16);
    }

    public static void saveFontSizes(Context context, String box, String clue) {
        ContentValues values = new ContentValues();
        values.put("huruf_2", box);
        values.put("huruf_3", clue);
        write(context, values);
    }

    public static int getScore(Context context) {
        return readInt(context, "score", 0);
    }

    public static void setScore(Context context, int score) {
        ContentValues values = new ContentValues();
        values.put("score", String.valueOf(score));
        write(context, values);
    }

    /**
     * Enables or disables a view and everything inside it. A view that does not exist yet is left
     * alone.
     */
    public static void setViewEnabled(View view, boolean enabled) {
        if (view == null)
            return;
        view.setEnabled(enabled);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                setViewEnabled(((ViewGroup) view).getChildAt(i), enabled);
    }

    private static int readInt(Context context, String column, int fallback) {
        SQLiteDatabase db = new GameDbHelper(context).getReadableDatabase();
        Cursor cursor = db.query("tbl_data", new String[]{column}, null, null, null, null, null);
        int value = fallback;
        if (cursor.moveToLast()) {
            try {
                value = Integer.parseInt(cursor.getString(0));
            } catch (NumberFormatException e) {
                // an empty column keeps the fallback
            }
        }
        cursor.close();
        db.close();
        return value;
    }

    private static void write(Context context, ContentValues values) {
        SQLiteDatabase db = new GameDbHelper(context).getWritableDatabase();
        db.update("tbl_data", values, null, null);
        db.close();
    }
}

/*
 * Stores daily-puzzle state, a sound switch and a first-run flag in one private SharedPreferences
 * file, one key per value. Each setter writes a single key and calls commit(), which writes
 * synchronously on the calling thread; each getter supplies its own default when the key has never
 * been written.
 */
package com.BrilaVan.TekaTekiSilang2018.bussines;

import android.content.Context;
import android.content.SharedPreferences;

public class DailyPrefs {
    public static void setDailyCounter(Context context, int harian) {
        getPrefs(context).edit().putInt("saveDayHarian", harian).commit();
    }

    public static void setSoundPlay(Context context, boolean sound) {
        getPrefs(context).edit().putBoolean("getSoundPlay", sound).commit();
    }

    public static boolean isSoundPlay(Context context) {
        // Defaults to true, so sound counts as on until setSoundPlay stores false.
        return getPrefs(context).getBoolean("getSoundPlay", true);
    }

    public static int getDailyCounter(Context context) {
        return getPrefs(context).getInt("saveDayHarian", 0);
    }

    public static void setHarianTtsPosition(Context context, int position) {
        getPrefs(context).edit().putInt("saveHarianTTSPosisi", position).commit();
    }

    public static void setDailyTaken(Context context, boolean taken) {
        getPrefs(context).edit().putBoolean("saveHarianTaken", taken).commit();
    }

    public static int getHarianTtsPosition(Context context) {
        // Defaults to 4 until a position has been saved.
        return getPrefs(context).getInt("saveHarianTTSPosisi", 4);
    }

    public static void setFirstTime(Context context, boolean value) {
        getPrefs(context).edit().putBoolean("savePertama", value).commit();
    }

    public static boolean isDailyTaken(Context context) {
        return getPrefs(context).getBoolean("saveHarianTaken", false);
    }

    /**
     * Defaults to true, so a fresh install reads as a first run until setFirstTime(context, false)
     * is called.
     */
    public static boolean isFirstTime(Context context) {
        return getPrefs(context).getBoolean("savePertama", true);
    }

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("com.BrilaVan.TekaTekiSilang2018.prefset", Context.MODE_PRIVATE);
    }
}

/*
 * Provides typed get and set helpers over a private SharedPreferences file separate from the one
 * DailyPrefs uses, with keys chosen entirely by the caller. Each call opens the file by name, and
 * each setter commits synchronously.
 */
package com.BrilaVan.TekaTekiSilang2018.bussines;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {

    public static String getAdsString(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences("com.BrilaVan.TekaTekiSilang2018.adsprefs", Context.MODE_PRIVATE);
        // Returns null for a key that has never been written.
        return prefs.getString(key, null);
    }

    public static void setAdsInt(Context context, String keyInt, int value) {
        SharedPreferences prefs = context.getSharedPreferences("com.BrilaVan.TekaTekiSilang2018.adsprefs", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(keyInt, value);
        edit.commit();
    }

    public static void setAdsBoolean(Context context, String keyBoolean, boolean value){
        SharedPreferences prefs = context.getSharedPreferences("com.BrilaVan.TekaTekiSilang2018.adsprefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(keyBoolean, value);
        edit.commit();
    }

    /**
     * Only this setter returns commit()'s result, true when the write reached storage.
     */
    public static boolean setAdsString(Context context, String keyString, String value){
        SharedPreferences prefs = context.getSharedPreferences("com.BrilaVan.TekaTekiSilang2018.adsprefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(keyString, value);
        return edit.commit();
    }

    public static boolean getAdsBoolean(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences("com.BrilaVan.TekaTekiSilang2018.adsprefs", Context.MODE_PRIVATE);
        // Defaults to false; reading a key that was stored under another type, such as an int
        // written by setAdsInt, throws ClassCastException.
        return prefs.getBoolean(key, false);
    }

    public static int getAdsInt(Context context, String key){
        SharedPreferences prefs = context.getSharedPreferences("com.BrilaVan.TekaTekiSilang2018.adsprefs", Context.MODE_PRIVATE);
        // Defaults to 0 for a key that has never been written.
        return prefs.getInt(key, 0);
    }

}

/*
 * Writes debug-level log lines under one fixed tag, only in builds whose BUILD_TYPE is exactly
 * "debug".
 */
package com.BrilaVan.TekaTekiSilang2018.bussines;

import android.util.Log;

import com.BrilaVan.TekaTekiSilang2018.BuildConfig;

public class DebugTrace {

    private static String TAG = "LogCustom";

    public static void debugLog(String message) {

        if (BuildConfig.BUILD_TYPE.equals("debug")) {
            Log.d(TAG, message);
        }
    }
}

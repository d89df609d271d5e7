package com.BrilaVan.TekaTekiSilang2018.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;

/**
 * The game's sounds: platform tones, played only while the sound setting is on.
 */
public class AppUtils {

    public static void onButtonClick(Context context) {
        playTone(context, ToneGenerator.TONE_PROP_BEEP, 50);
    }

    public static void onPuzzleSolved(Context context) {
        playTone(context, ToneGenerator.TONE_PROP_ACK, 400);
    }

    /** One generator for the app: each one holds a native audio track until it is released. */
    private static ToneGenerator toneGenerator;

    private static void playTone(Context context, int tone, int durationMs) {
        if (DailyPrefs.isSoundPlay(context)) {
            if (toneGenerator == null) toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
            toneGenerator.startTone(tone, durationMs);
        }
    }
}

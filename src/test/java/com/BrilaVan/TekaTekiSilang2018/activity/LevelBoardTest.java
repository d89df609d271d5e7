package com.BrilaVan.TekaTekiSilang2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LevelBoardTest {

    private static void setLevel(int nomor) {
        SQLiteDatabase db = new GameDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("nomor", String.valueOf(nomor));
        db.update("tbl_data", values, null, null);
        db.close();
    }

    private static String column(String name) {
        SQLiteDatabase db = new GameDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT " + name + " FROM tbl_data", null);
        cursor.moveToLast();
        String value = cursor.getString(0);
        cursor.close();
        db.close();
        return value;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static View view(Activity a, String name) {
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    /** Presses the key that shows the letter. */
    private static void key(Activity a, String letter) {
        for (int k = 1; k <= 12; k++) {
            if (((TextView) view(a, "hurufnya_tombol_huruf_" + k)).getText().toString().equals(letter)) {
                view(a, "tombol_huruf_" + k).performClick();
                return;
            }
        }
        throw new AssertionError("no key " + letter);
    }

    @Test
    public void theTenByTenBoardSelectsTypesSavesAndRestores() {
        setLevel(1);
        Gamenya_10x10 a = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        // the first entry of level 1 is an across word
        String[] entry = com.BrilaVan.TekaTekiSilang2018.game.Board.data[1].split("\\|");
        int start = Integer.parseInt(entry[1]);
        view(a, "textbox_" + start).performClick();
        if (!"D".equals(a.answerMode)) view(a, "textbox_" + start).performClick();
        assertEquals(entry[3], ((TextView) a.findViewById(R.id.text_petunjuk)).getText().toString());

        key(a, entry[2].substring(0, 1));
        assertEquals(entry[2].substring(0, 1), ((TextView) view(a, "huruf_textbox_" + start)).getText().toString());
        assertEquals(start + 1, a.currentIndex);
        assertEquals(entry[2].substring(0, 1), column("huruf_1").substring(start, start + 1));

        Gamenya_10x10 again = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        assertEquals(entry[2].substring(0, 1), ((TextView) view(again, "huruf_textbox_" + start)).getText().toString());
    }

    @Test
    public void solvingLevelFiftyRaisesTheLevelAndContinueOpensTheTwelveByTwelveBoard() {
        setLevel(50);
        Gamenya_10x10 a = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        for (int i = 1; i <= 100; i++) {
            if (!a.answerKeys[i].equals("")) {
                view(a, "textbox_" + i).performClick();
                a.currentLetter = a.answerKeys[i];
                a.enterLetter();
            }
        }
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_selamat_utama).getVisibility());
        assertEquals("51", column("nomor"));
        assertEquals("100", column("score"));
        idle(4000);
        a.findViewById(R.id.tombol_continue).performClick();
        assertEquals(Gamenya_12x12.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTwelveByTwelveBoardStartsItsLevelAndTypes() {
        setLevel(51);
        Gamenya_12x12 a = Robolectric.buildActivity(Gamenya_12x12.class).setup().get();
        idle(2000);
        String[] entry = com.BrilaVan.TekaTekiSilang2018.game.Board.data[1].split("\\|");
        int start = Integer.parseInt(entry[1]);
        view(a, "textbox_" + start).performClick();
        if (!entry[0].equals(a.direction)) view(a, "textbox_" + start).performClick();
        assertEquals(entry[3], ((TextView) a.findViewById(R.id.text_petunjuk)).getText().toString());
        key(a, entry[2].substring(0, 1));
        assertEquals(entry[2].substring(0, 1), a.answerLetters[start]);
    }

    @Test
    public void backOpensTheExitDialogAndTheExitButtonEndsTheApp() {
        setLevel(3);
        Gamenya_10x10 a = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        a.onBackPressed();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_utama_dialog_exit).getVisibility());
        a.findViewById(R.id.oke_exit).performClick();
        assertTrue(a.isFinishing());

        MainActivity.dayStamp = 0;
        Gamenya_10x10 b = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        b.findViewById(R.id.tombol_exit).performClick();
        idle(500);
        assertEquals(1, MainActivity.dayStamp);
    }
}

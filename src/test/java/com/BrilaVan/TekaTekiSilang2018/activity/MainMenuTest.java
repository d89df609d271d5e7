package com.BrilaVan.TekaTekiSilang2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private static MainActivity menu() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        return a;
    }

    private static void setLevel(int nomor) {
        SQLiteDatabase db = new GameDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("nomor", String.valueOf(nomor));
        db.update("tbl_data", values, null, null);
        db.close();
    }

    @Test
    public void playOpensTheBoardForTheLevel() {
        setLevel(50);
        MainActivity a = menu();
        a.findViewById(R.id.tombol_play).performClick();
        assertEquals(Gamenya_10x10.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        setLevel(51);
        MainActivity b = menu();
        b.findViewById(R.id.tombol_play).performClick();
        assertEquals(Gamenya_12x12.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewDayRaisesTheDailyCountOnlyOnce() {
        MainActivity a = menu();
        int count = DailyPrefs.getHarianTtsPosition(a);
        assertEquals(String.valueOf(count), ((TextView) a.findViewById(R.id.text_harian_count)).getText().toString());
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), DailyPrefs.getDailyCounter(a));

        MainActivity again = menu();
        assertEquals(String.valueOf(count), ((TextView) again.findViewById(R.id.text_harian_count)).getText().toString());
    }

    @Test
    public void theDailyButtonOpensTheDailyListAndExitFinishes() {
        MainActivity a = menu();
        a.findViewById(R.id.tombol_play_harian).performClick();
        assertEquals(MainHarianActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(DailyPrefs.isDailyTaken(a));

        a.findViewById(R.id.tombol_exit).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void theMenuAndTheBoardsOpenOffline() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);

        MainActivity a = menu();
        assertEquals(0, ((android.widget.RelativeLayout) a.findViewById(R.id.rel_banner)).getChildCount());
        Robolectric.buildActivity(Gamenya_10x10.class).setup();
        setLevel(51);
        Robolectric.buildActivity(Gamenya_12x12.class).setup();
        Robolectric.buildActivity(MainHarianActivity.class).setup();
        Robolectric.buildActivity(Gamenya_HarianActivity.class, new android.content.Intent()
                .putExtra("TTSHarian", 0).putExtra("TTSHarianPosition", 1)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    }
}

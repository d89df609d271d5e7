/*
 * Checks the main menu activity under Robolectric: choosing and opening a board from the stored
 * level, counting daily puzzles and uses, the rate and update prompts, and fetching ad and
 * location settings from a config server. The config tests run a MockWebServer on a fixed local
 * port and poll the main looper until the progress overlay hides, because the fetch ends on
 * another thread. The other tests build the menu and idle 2.5 s so its startup work is done.
 * Levels are chosen through LevelBoardTest.setLevel.
 */
package com.BrilaVan.TekaTekiSilang2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.AdConfig;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;
import com.BrilaVan.TekaTekiSilang2018.bussines.SharedPrefs;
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

    /**
     * Builds and resumes the menu, then advances the main looper 2.5 s so startup and delayed
     * tasks have run.
     */
    private static MainActivity menu() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        return a;
    }

    @Test
    public void playOpensTheBoardForTheLevel() {
        LevelBoardTest.setLevel(50);
        MainActivity a = menu();
        // the reveal that onResume runs: buttons appear one by one and take taps after 2 s
        a.startMenuAnimations();
        assertEquals(android.view.View.INVISIBLE, a.findViewById(R.id.tombol_exit).getVisibility());
        // The reveal is run from zero so its timings can be checked: exit is hidden at first and
        // shown by 1.9 s. play only becomes clickable after 2 s, checked here at 2.1 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(android.view.View.VISIBLE, a.findViewById(R.id.tombol_exit).getVisibility());
        assertEquals(false, a.findViewById(R.id.tombol_play).isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(a.findViewById(R.id.tombol_play).isClickable());
        a.findViewById(R.id.tombol_play).performClick();
        // Level 50 opens the 10x10 board and 51 opens the 12x12, so 50 is the last 10x10 level.
        assertEquals(Gamenya_10x10.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        LevelBoardTest.setLevel(51);
        MainActivity b = menu();
        b.findViewById(R.id.tombol_play).performClick();
        assertEquals(Gamenya_12x12.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewDayRaisesTheDailyCountOnlyOnce() {
        MainActivity a = menu();
        int count = DailyPrefs.getHarianTtsPosition(a);
        // the stored count starts at 4, and the first launch is a new day
        assertEquals(5, count);
        assertEquals(String.valueOf(count), ((TextView) a.findViewById(R.id.text_harian_count)).getText().toString());
        // The counter stores today's day of the month. A second launch on the same day finds it
        // equal and leaves the count at 5.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), DailyPrefs.getDailyCounter(a));

        MainActivity again = menu();
        assertEquals(String.valueOf(count), ((TextView) again.findViewById(R.id.text_harian_count)).getText().toString());
    }

    @Test
    public void theDailyButtonOpensTheDailyListAndExitFinishes() {
        MainActivity a = menu();
        // The count text is animated until the daily puzzle is taken. Opening the daily list marks
        // it taken, so a new menu shows the count without animation.
        assertTrue(a.findViewById(R.id.text_harian_count).getAnimation() != null);
        a.findViewById(R.id.tombol_play_harian).performClick();
        assertEquals(MainHarianActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(DailyPrefs.isDailyTaken(a));
        MainActivity again = menu();
        assertEquals(null, again.findViewById(R.id.text_harian_count).getAnimation());

        a.findViewById(R.id.tombol_exit).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void theMenuAndTheBoardsOpenOffline() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device offline. The menu then adds no view to the banner
        // layout, and each board and daily screen must set up and idle 3 s without throwing. The
        // daily board is given the TTSHarian and TTSHarianPosition extras it reads.
        shadowOf(manager).setActiveNetworkInfo(null);

        MainActivity a = menu();
        assertEquals(0, ((android.widget.RelativeLayout) a.findViewById(R.id.rel_banner)).getChildCount());
        Robolectric.buildActivity(Gamenya_10x10.class).setup();
        LevelBoardTest.setLevel(51);
        Robolectric.buildActivity(Gamenya_12x12.class).setup();
        Robolectric.buildActivity(MainHarianActivity.class).setup();
        Robolectric.buildActivity(Gamenya_HarianActivity.class, new android.content.Intent()
                .putExtra("TTSHarian", 0).putExtra("TTSHarianPosition", 1)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    }

    private static String stored(String key) {
        // Reads an ad setting saved by the fetch; null means nothing was saved under that key.
        return SharedPrefs.getAdsString(RuntimeEnvironment.getApplication(), key);
    }

    /** Starts the menu against a test config server and waits until the fetch has ended. */
    private static MainActivity fetch(okhttp3.mockwebserver.MockResponse response) throws Exception {
        okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer();
        if (response != null) server.enqueue(response);
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 8787);
        // With no response, the server is started and shut down at once, so the port refuses
        // connections and the no-server path runs.
        if (response == null) server.shutdown();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each round runs posted main-thread tasks and sleeps 20 ms so the off-thread fetch can
        // progress. It stops after 200 rounds, about 4 s, or once the progress overlay is no
        // longer VISIBLE.
        for (int i = 0; i < 200 && a.findViewById(R.id.rel_circle_prog).getVisibility() == android.view.View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (response != null) {
            // Confirms the menu requested the config path with its query string.
            okhttp3.mockwebserver.RecordedRequest request = server.takeRequest();
            assertTrue(request.getPath().startsWith("/data_app.php?cek_data_aplikasi=1&cat_ext="));
            server.shutdown();
        }
        assertEquals(android.view.View.GONE, a.findViewById(R.id.rel_circle_prog).getVisibility());
        return a;
    }

    @Test
    public void theConfigFetchStoresWhatItParses() throws Exception {
        fetch(new okhttp3.mockwebserver.MockResponse().setBody("{\"Admob_iklan_data\":{\"banner_id\":\"b1\",\"interestial_id\":\"i123456\",\"video_reward\":\"v1\"},"
                + "\"FB_iklan_data\":{\"banner_id\":\"fb1\",\"interestial_id\":\"fi1\"},"
                + "\"setting_location\":{\"isLocation\":\"1\",\"setLatitude\":\"1.5\",\"setLongitude\":\"2.5\"},"
                + "\"upp_update_available\":{\"isUpdate\":\"0\",\"comUpdate\":\"com.example.next\"}}"));
        assertEquals("b1", stored(AdConfig.bannerAdmobKey));
        assertEquals("i123456", stored(AdConfig.interAdmobKey));
        assertEquals("v1", stored(AdConfig.videoAdmobKey));
        assertEquals("fb1", stored(AdConfig.bannerFbKey));
        assertEquals("fi1", stored(AdConfig.interFbKey));
        assertEquals("1.5", stored(AdConfig.latAdmobKey));
        assertEquals("2.5", stored(AdConfig.longAdmobKey));
        assertEquals("com.example.next", stored(AdConfig.comAppUpdateKey));
        // isLocation "1" is stored as boolean true, while the other fields are stored as strings
        // under their AdConfig keys.
        assertTrue(SharedPrefs.getAdsBoolean(RuntimeEnvironment.getApplication(), AdConfig.islocationAdmobKey));
    }

    @Test
    public void aShortBodyAnErrorOrNoServerStoresNothing() throws Exception {
        // A body without the expected sections, a 500 reply and a refused connection must each
        // leave the keys unset. The menu must still end with play shown.
        fetch(new okhttp3.mockwebserver.MockResponse().setBody("{\"short\":1}"));
        fetch(new okhttp3.mockwebserver.MockResponse().setResponseCode(500).setBody("{\"Admob_iklan_data\":{\"banner_id\":\"b1\"}}"));
        MainActivity a = fetch(null);
        assertEquals(null, stored(AdConfig.bannerAdmobKey));
        assertEquals(null, stored(AdConfig.interAdmobKey));
        assertEquals(android.view.View.VISIBLE, a.findViewById(R.id.tombol_play).getVisibility());
    }

    @Test
    public void theUpdateFlagLocksTheAppBehindADialog() {
        // With the update flag and a package stored before launch, the menu shows a dialog that is
        // not cancelable.
        SharedPrefs.setAdsBoolean(RuntimeEnvironment.getApplication(),
                AdConfig.appUpdateKey, true);
        SharedPrefs.setAdsString(RuntimeEnvironment.getApplication(),
                AdConfig.comAppUpdateKey, "com.example.next");
        menu();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(false, shadowOf(dialog).isCancelable());
    }

    @Test
    public void usesAreCountedUntilTheRatePromptShows() {
        SQLiteDatabase db = new GameDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // pakai starts at 4. The rate layout is hidden on the first menu and shown on the second,
        // after one play.
        db.execSQL("UPDATE tbl_data SET pakai = ?", new Object[]{"4"});
        db.close();
        MainActivity a = menu();
        assertEquals(android.view.View.GONE, a.findViewById(R.id.layout_rate_us).getVisibility());
        a.findViewById(R.id.tombol_play).performClick();

        MainActivity b = menu();
        assertEquals(android.view.View.VISIBLE, b.findViewById(R.id.layout_rate_us).getVisibility());
        // Later only hides the layout.
        b.findViewById(R.id.tombol_later_rate_us).performClick();
        assertEquals(android.view.View.GONE, b.findViewById(R.id.layout_rate_us).getVisibility());

        // Ok opens the store page for the app's own package and stores rate as "1".
        b.findViewById(R.id.tombol_ok_rate_us).performClick();
        assertEquals("market://details?id=com.BrilaVan.TekaTekiSilang2018",
                shadowOf(b).getNextStartedActivity().getData().toString());
        android.database.Cursor cursor = new GameDbHelper(b).getReadableDatabase().rawQuery("SELECT rate FROM tbl_data", null);
        cursor.moveToFirst();
        assertEquals("1", cursor.getString(0));
        cursor.close();

        // The update button opens the same store page.
        b.findViewById(R.id.tombol_update).performClick();
        assertEquals("market://details?id=com.BrilaVan.TekaTekiSilang2018",
                shadowOf(b).getNextStartedActivity().getData().toString());
    }
}

/*
 * Runs the app end to end under Robolectric with native graphics. A local HTTP config server
 * serves config.json on port 8787, and the test starts the launcher activity named by the package
 * manager. It waits until the fetched interstitial id is stored in SharedPrefs, lets the menu's
 * delayed work run, and renders the window into a PNG file.
 */
package com.BrilaVan.TekaTekiSilang2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.BrilaVan.TekaTekiSilang2018.bussines.AdConfig;
import com.BrilaVan.TekaTekiSilang2018.bussines.SharedPrefs;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * Starts the app as its host would: the manifest's launcher activity, with the config server
 * stand-in running. The menu's timers run, and the screen is written to target/screen-main.png.
 * README: mvn -B test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void theLauncherStartsFetchesTheConfigAndDrawsTheMenu() throws Exception {
        HttpServer server = ConfigServer.start(8787, Paths.get("stubs", "config-server", "config.json"));
        try {
            // Resolving the launcher from the manifest keeps the test on whichever activity is
            // declared, rather than a hard-coded one.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity menu = Robolectric.buildActivity(launcher, launch).setup().visible().get();

            // Polls up to 200 times with 20 ms sleeps, about 4 s in all. Each round idles the main
            // looper so callbacks posted by the fetch can run, and the loop ends as soon as the
            // key holds a value.
            for (int i = 0; i < 200 && SharedPrefs.getAdsString(menu, AdConfig.interAdmobKey) == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // The expected id is the interstitial value in config.json.
            assertEquals("admob-interstitial-local", SharedPrefs.getAdsString(menu, AdConfig.interAdmobKey));
            // Advancing the looper clock 3 s runs the menu's delayed posts before the screen is
            // drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

            View screen = menu.getWindow().getDecorView();
            // The decor view has no size until it is measured and laid out. Exactly 480x800
            // matches the bitmap it is drawn into.
            screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory of the test run.
            File png = new File("target/screen-main.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            assertTrue(png.length() > 0);
        } finally {
            // Stopping in finally frees port 8787 even when an assertion fails.
            server.stop(0);
        }
    }
}

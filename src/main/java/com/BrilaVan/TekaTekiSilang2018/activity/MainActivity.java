/*
 * Runs the game's main menu screen. onCreate sets up the layout, fonts and banner container, and
 * once per change of day number it advances the daily counters kept by DailyPrefs and SharedPrefs.
 * If ads are enabled and the stored config is missing or stale, it fetches a remote config with
 * Retrofit, stores the parsed values through SharedPrefs, and then calls onResume again. onResume
 * reads the saved player row into fields that the staggered reveal timers and the click handlers
 * use. main_menu routes taps to a game board, the daily puzzle, a store page, the rate-us panel or
 * exit.
 */
package com.BrilaVan.TekaTekiSilang2018.activity;

import okhttp3.ResponseBody;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.AdConfig;
import com.BrilaVan.TekaTekiSilang2018.bussines.AdsManager;
import com.BrilaVan.TekaTekiSilang2018.bussines.ConfigParser;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;
import com.BrilaVan.TekaTekiSilang2018.bussines.PackageSigner;
import com.BrilaVan.TekaTekiSilang2018.bussines.SharedPrefs;
import com.BrilaVan.TekaTekiSilang2018.api.ConfigApi;
import com.BrilaVan.TekaTekiSilang2018.util.AdsEnabledChecker;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;
import com.white.progressview.CircleProgressView;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity{

    ImageView logoImage;
    TextView playButton,updateButton,exitButton,dailyCountText;
    RelativeLayout rateUsLayout,dailyPlayButton;
    Animation helpAnimation;
    Intent intent;

    protected SQLiteDatabase database;
    protected Cursor cursor;
    String playerName;
    /**
     * Filled by loadSavedGame from tbl_data. inUse and rate decide whether the rate-us panel
     * appears, and levelNumber picks the board size and the first-time daily count.
     */
    int levelNumber,inUse,rate;

    Typeface boldFont,regularFont;

    private AdsManager bannerAds;

    /**
     * Static, so it is shared by every instance and defaults to 0. When it holds 1, onResume ends
     * the process instead of showing the menu.
     */
    public static int dayStamp;

    @Override
    public void onBackPressed() {
        // Back is ignored on the main menu
    }

    /**
     * Returns the day of the month, 1 to 31, in the device's default time zone, or 0 for a null
     * date. Only the day number is compared, so the 9th of one month matches the 9th of the next
     * if the app is not launched in between.
     */
    public static Integer getDayOfMonth(Date date) {
        if (date == null) return 0;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_main);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        bannerAds=new AdsManager(MainActivity.this);

        //Mulai Iklan Banner
        RelativeLayout bannerLayout= (RelativeLayout) findViewById(R.id.rel_banner);
        bannerAds.showBanner(bannerLayout);

        //Get Current Day Of Month
        if (DailyPrefs.getDailyCounter(this)!=getDayOfMonth(new Date())) {
            // Runs when the day number changes. It stores the new day, clears the daily-taken
            // flag, moves the daily puzzle position up by one, and bumps UpdateAdsData. Starting
            // from 1, the value written after each reload, the fifth day change lifts the counter
            // to 6, which passes the above-5 check below.
            DailyPrefs.setDailyCounter(this, getDayOfMonth(new Date()));
            DailyPrefs.setDailyTaken(this, false);
            DailyPrefs.setHarianTtsPosition(this, DailyPrefs.getHarianTtsPosition(this)+1);
            SharedPrefs.setAdsInt(this,"UpdateAdsData",SharedPrefs.getAdsInt(this,"UpdateAdsData")+1);
        }
        //START ALL VISUAL ELEMENTS
        dailyCountText= (TextView) findViewById(R.id.text_harian_count);
        // Shows the position as stored now; the first-time step in startMenuAnimations may
        // overwrite this text later.
        dailyCountText.setText(String.valueOf(DailyPrefs.getHarianTtsPosition(this)));

        logoImage = (ImageView) findViewById(R.id.gambar_logo);
        playButton = (TextView) findViewById(R.id.tombol_play);
        updateButton = (TextView) findViewById(R.id.tombol_update);
        exitButton = (TextView) findViewById(R.id.tombol_exit);
        dailyPlayButton = (RelativeLayout) findViewById(R.id.tombol_play_harian);

        rateUsLayout = (RelativeLayout) findViewById(R.id.layout_rate_us);

        //LOAD ANIMATION
        helpAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_bantuan);

        //SET FONT
        boldFont = Typeface.createFromAsset(this.getAssets(),"fonts/comicbd.ttf");
        regularFont = Typeface.createFromAsset(this.getAssets(),"fonts/comic.ttf");

        playButton.setTypeface(boldFont);
        updateButton.setTypeface(boldFont);
        dailyCountText.setTypeface(boldFont);
        exitButton.setTypeface(boldFont);

        // A reload is needed when the stored interstitial id is null or shorter than 7 characters,
        // or when UpdateAdsData is above 5.
        if(AdsEnabledChecker.isEnabled(this)) {
        //Updating Ads Data
        if (SharedPrefs.getAdsString(this, AdConfig.interAdmobKey) == null
                || SharedPrefs.getAdsString(this, AdConfig.interAdmobKey).length() < 7
                || SharedPrefs.getAdsInt(this,"UpdateAdsData")>5) {

            loadRemoteConfig();

            // The counter is reset as soon as the request is sent, before any response arrives. A
            // failed request therefore waits another five day changes, unless the stored id is
            // still missing or short.
            SharedPrefs.setAdsInt(this,"UpdateAdsData",1);
        }
        }

        //CHECK APP ENABLE OR NOT
        if (SharedPrefs.getAdsBoolean(this, AdConfig.appUpdateKey)) {
            // This check uses values stored by an earlier load, because the request started above
            // has not answered yet. The stored string is later used as the store id in the dialog.
            if (SharedPrefs.getAdsString(this, AdConfig.comAppUpdateKey) != null) {
                showDeactivatedDialog();
            }
        }


    }

    /**
     * Returning true consumes the back key, so back does nothing on this screen, the same as the
     * empty onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK))
            return true;
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both config callbacks also call this method directly. After a load, the saved row is read
     * again and the reveal sequence starts over.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (dayStamp==1){
            Log.d("tess","EXITTTT");
            // finish() closes the activity and System.exit(0) then ends the whole process, so no
            // menu is shown.
            finish();
            System.exit(0);
        }else {
            Log.d("tess","MAIN YUK");
            // The saved row must be read before the timers start, because they use inUse, rate and
            // levelNumber.
            loadSavedGame();
            startMenuAnimations();
        }

        Log.d("tess","test ke-225");
    }
//===============================================BUSINESS LOGIC==================================================//

    private boolean startIntentSafely(Intent i){
        // Any exception from startActivity, such as no app handling the Intent, becomes a false
        // result. Callers use that result to try a fallback.
        try{
            startActivity(i);
            return true;
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Shows a progress ring that fills to 100 over 5000 ms whether or not the request has
     * answered. Both callbacks hide it again.
     */
    private void loadRemoteConfig(){
        ((RelativeLayout) findViewById(R.id.rel_circle_prog)).setVisibility(View.VISIBLE);
        ((CircleProgressView) findViewById(R.id.circle_progress_normal))
                .setProgressInTime(100, 5000);

        String hexCert=null;
        String packageName=getPackageName();

        PackageSigner mSigner=new PackageSigner();

        try {
            // If the signature lookup throws, hexCert stays null, and the string concatenation
            // below then writes the text "null" into the query.
            hexCert = PackageSigner.toHex(mSigner.getSignature(packageName));
        }catch (Exception e){
            e.printStackTrace();
        }


        final String serverUrl=getResources().getString(R.string.server_url);

        Retrofit retrofit= new Retrofit.Builder()
                .baseUrl(getResources().getString(R.string.server_url))
                .build();

        ConfigApi configApi= retrofit.create(ConfigApi.class);

        // The request URL is server_url, then the data_app_php resource, then the fixed query with
        // the signature hex appended as cat_ext.
        final String url=serverUrl+getResources().getString(R.string.data_app_php)+"?cek_data_aplikasi=1&cat_ext="+hexCert;

        Log.d("ttt",url);

        Call<ResponseBody> call=configApi.fetchResponse(url);

        // On Android, Retrofit delivers these callbacks on the main thread, so the view changes
        // inside them run on the UI thread.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ((RelativeLayout) findViewById(R.id.rel_circle_prog)).setVisibility(View.GONE);
                try{
                    // On an error status body() is null, so this line throws and the catch below
                    // swallows it. The ring is already hidden, nothing is stored, and onResume is
                    // not called on that path.
                    String remoteConfig=response.body().string();
                    String key;
                    if (remoteConfig!=null){
                        // A body of 25 characters or fewer is ignored entirely, including the
                        // onResume call. In longer bodies, each string value is stored only when
                        // the parser returns non-null, so a missing field keeps its old value.
                        if (remoteConfig.length()>25){
                            key=new ConfigParser(MainActivity.this).getAdmobBannerId(remoteConfig);
                            if (key!=null){
                                SharedPrefs.setAdsString(MainActivity.this,AdConfig.bannerAdmobKey,key);
                            }

                            key=new ConfigParser(MainActivity.this).getAdmobInterstitialId(remoteConfig);
                            if (key!=null){
                                SharedPrefs.setAdsString(MainActivity.this,AdConfig.interAdmobKey,key);
                            }

                            key=ConfigParser.getFbBannerId(remoteConfig);
                            if (key!=null){
                                SharedPrefs.setAdsString(MainActivity.this,AdConfig.bannerFbKey,key);
                            }

                            key=ConfigParser.getFbInterstitialId(remoteConfig);
                            if (key!=null){
                                SharedPrefs.setAdsString(MainActivity.this,AdConfig.interFbKey,key);
                            }

                            key=new ConfigParser(MainActivity.this).getAdmobRewardVideoId(remoteConfig);
                            if (key!=null){
                                SharedPrefs.setAdsString(MainActivity.this,AdConfig.videoAdmobKey,key);
                            }

                            // Unlike the strings, the two boolean flags are always overwritten
                            // with whatever the parser returns.
                            SharedPrefs.setAdsBoolean(MainActivity.this,AdConfig.islocationAdmobKey,ConfigParser.isLocationEnabled(remoteConfig));

                            key=ConfigParser.getLatitude(remoteConfig);
                            if (key!=null){
                                SharedPrefs.setAdsString(MainActivity.this,AdConfig.latAdmobKey,key);
                            }

                            key=ConfigParser.getLongitude(remoteConfig);
                            if (key!=null){
                                SharedPrefs.setAdsString(MainActivity.this,AdConfig.longAdmobKey,key);
                            }

                            SharedPrefs.setAdsBoolean(MainActivity.this,AdConfig.appUpdateKey,ConfigParser.isUpdateAvailable(remoteConfig));

                            key=ConfigParser.getUpdateMessage(remoteConfig);
                            if (key!=null){
                                SharedPrefs.setAdsString(MainActivity.this,AdConfig.comAppUpdateKey,key);
                            }

                            // Reloads the saved row and replays the menu animation now that new
                            // values are stored.
                            MainActivity.this.onResume();
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(MainActivity.this,"Config not loaded.\r\n Check your internet connection!!",Toast.LENGTH_SHORT).show();
                ((RelativeLayout) findViewById(R.id.rel_circle_prog)).setVisibility(View.GONE);
                // On network failure the stored config is left as it was, and the menu is shown
                // again through onResume.
                MainActivity.this.onResume();
            }
        });

    }

    /**
     * All timers start at the same moment, so their lengths are offsets from this call. Play
     * appears at 300 ms, daily at 600, update at 900, exit at 1200, the last animation clears at
     * 1500, the rate panel shows at 1800 and clicks are enabled at 2000. Every button is
     * unclickable until then. onTick is empty, so the 100 ms interval has no effect.
     */
    public void startMenuAnimations() {
        logoImage.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.INVISIBLE);
        updateButton.setVisibility(View.INVISIBLE);
        exitButton.setVisibility(View.INVISIBLE);
        dailyPlayButton.setVisibility(View.INVISIBLE);

        playButton.setClickable(false);
        updateButton.setClickable(false);
        exitButton.setClickable(false);
        dailyPlayButton.setClickable(false);

        // One Animation object is shared by every view. Each timer clears it from the previous
        // view before starting it on the next.
        logoImage.startAnimation(helpAnimation);

        new CountDownTimer(300, 1000 / 10) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                logoImage.clearAnimation();
                playButton.setVisibility(View.VISIBLE);
                playButton.startAnimation(helpAnimation);
            }
        }.start();

        new CountDownTimer(600, 1000 / 10) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                playButton.clearAnimation();
                dailyPlayButton.setVisibility(View.VISIBLE);
                dailyPlayButton.startAnimation(helpAnimation);

            }
        }.start();

        new CountDownTimer(900, 1000 / 10) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                dailyPlayButton.clearAnimation();
                updateButton.setVisibility(View.VISIBLE);
                updateButton.startAnimation(helpAnimation);
            }
        }.start();

        new CountDownTimer(1200, 1000 / 10) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                updateButton.clearAnimation();
                exitButton.setVisibility(View.VISIBLE);
                exitButton.startAnimation(helpAnimation);
            }
        }.start();

        new CountDownTimer(1500, 1000 / 10) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                exitButton.clearAnimation();
            }
        }.start();

        new CountDownTimer(1800, 1000 / 10) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                // Example: after five plays inUse is 5, so with rate 0 the panel shows. Once
                // markRated stores 1, later loads keep it hidden.
                if (inUse > 4 && rate == 0) {
                    rateUsLayout.setVisibility(View.VISIBLE);
                }
            }
        }.start();

        new CountDownTimer(2000, 1000 / 10) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                playButton.setClickable(true);
                dailyPlayButton.setClickable(true);
                updateButton.setClickable(true);
                exitButton.setClickable(true);

                //CHECK AND BLINK BUTTON IF NOT CLICKED
                if (!DailyPrefs.isDailyTaken(MainActivity.this)) {
                    // The counter blinks only while today's daily puzzle has not been opened.
                    // Otherwise any running animation is cleared.
                    dailyCountText.clearAnimation();
                    dailyCountText.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.btn_harian_animation));
                }else {
                    dailyCountText.clearAnimation();
                }

                //CHECK AND INCREMENT IF DAILY ENABLED
                if (DailyPrefs.isFirstTime(MainActivity.this)) {
                    // The flag is cleared before the count is computed, so this branch runs only
                    // once while the stored flag stays false.
                    DailyPrefs.setFirstTime(MainActivity.this,false);
                    // Integer division by 10, and only results above 1 apply. The count is set, not
                    // added to. Example: levelNumber 36 gives 3, so the count becomes 8.
                    // levelNumber 15 gives 1, so the count is unchanged.
                    int level=levelNumber/10;
                    if (level>1){
                        level=level+5;
                        DailyPrefs.setHarianTtsPosition(MainActivity.this,level);
                        dailyCountText.setText(String.valueOf(DailyPrefs.getHarianTtsPosition(MainActivity.this)));
                    }
                }

            }
        }.start();
    }

    /**
     * Only rows whose nama equals playerName change. If no row was loaded, playerName is null, and
     * "nama = NULL" matches nothing in SQL. The in-memory rate stays 0 until the next
     * loadSavedGame.
     */
    public void markRated(){
        database = new GameDbHelper(this).getWritableDatabase();
        database.execSQL("Update tbl_data set rate ='1' WHERE nama = ?", new Object[]{playerName});
    }

    /**
     * Reads every row, but each pass overwrites the fields, so the last row wins. With an empty
     * table the fields keep their earlier values, which are 0 and null on the first run. Columns 1
     * and 4 are read by position, and parseInt throws on text that is not a number.
     */
    public void loadSavedGame() {
        database = new GameDbHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);

        while (cursor.moveToNext()) {
            playerName = cursor.getString(cursor.getColumnIndex("nama"));
            rate = Integer.parseInt(cursor.getString(cursor.getColumnIndex("rate")));
            inUse = Integer.parseInt(cursor.getString(1));
            levelNumber = Integer.parseInt(cursor.getString(4));
        }
    }

    public void startGame() {
        // The use count is saved before the game starts so the next load sees it.
        inUse = inUse + 1;
        saveInUse();

        // Levels up to 50 open the 10x10 board; 51 and above open the 12x12 board.
        if (levelNumber < 51) {
            intent = new Intent(this, Gamenya_10x10.class);
        } else {
            intent = new Intent(this, Gamenya_12x12.class);
        }
        startActivity(intent);

    }

    public void saveInUse() {
        database = new GameDbHelper(this).getWritableDatabase();
        // The count is written as text and read back with parseInt in loadSavedGame.
        database.execSQL("Update tbl_data set pakai=? WHERE nama = ?", new Object[]{String.valueOf(inUse), playerName});
    }

    public void showDeactivatedDialog(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The dialog cannot be dismissed by back or by an outside tap, and both buttons end the
        // process.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage("APk ini sudah di nonaktifkan\nMohon install update terbaru.");

        alertDialogBuilder.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String appPackageName = SharedPrefs.getAdsString(MainActivity.this, AdConfig.comAppUpdateKey);

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Tries the store app's market URI first, then the web store address, then shows a
                // toast. System.exit runs right after in every case.
                intent.setData(Uri.parse("market://details?id=" + appPackageName));
                if(!startIntentSafely(intent)){
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                    if(!startIntentSafely(intent)){
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                    }
                }
                System.exit(0);
            }
        });

        alertDialogBuilder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                System.exit(0);
            }
        });
        AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();
    }

    //================================================CLICKABLES====================================================//
    public void main_menu(View view) {
        // Taps only reach here after the 2000 ms timer makes the views clickable.
        switch (view.getId()) {
            case R.id.tombol_play:
                startGame();
                break;

            case R.id.tombol_update:
                // Opens this app's own store page with a fixed id, using the same market-then-web
                // fallback as the dialog.
                final String appPackageName = "com.BrilaVan.TekaTekiSilang2018";
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + appPackageName));
                if(!startIntentSafely(intent)){
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                    if(!startIntentSafely(intent)){
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.tombol_exit:
                // Only this activity closes; the process is not ended, unlike the dayStamp path in
                // onResume.
                finish();
                break;
            case R.id.tombol_ok_rate_us:
                String appName = "com.BrilaVan.TekaTekiSilang2018";

                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + appName));
                if(!startIntentSafely(intent)){
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appName));
                    if(!startIntentSafely(intent)){
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                    }
                }
                // The row is marked as rated whether or not a store page opened.
                markRated();
                break;
            case R.id.tombol_later_rate_us:
                rateUsLayout.setVisibility(View.GONE);
                break;
            case R.id.tombol_play_harian:
                // The flag is set before the start is attempted and regardless of its result. The
                // next reveal therefore stops the blinking counter.
                DailyPrefs.setDailyTaken(this,true);
                intent = new Intent(this, MainHarianActivity.class);
                startIntentSafely(intent);
                break;
            default:
                break;
        }
    }

}

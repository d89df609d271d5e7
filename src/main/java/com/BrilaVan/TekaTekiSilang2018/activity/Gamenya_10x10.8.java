package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.AdsManager;
import com.BrilaVan.TekaTekiSilang2018.bussines.Controller;
import com.BrilaVan.TekaTekiSilang2018.game.Board;
import com.BrilaVan.TekaTekiSilang2018.util.AdsEnabledChecker;
import com.BrilaVan.TekaTekiSilang2018.util.ConnectionChecker;
import com.google.android.gms.ads.AdListener;

/**
 * Activity for the 10x10 board. Most fields carry the same number as the suffix of the view id
 * they hold: cellBoxN or cellLayoutN holds textbox_N, cellTextN holds huruf_textbox_N,
 * altLetterBoxN or hintCellN holds huruf_X_textbox_N, and cellNImage holds gambar_textbox_N, for N
 * from 1 to 100. Some fields break that pattern, such as boardLayout, boardLayout2, boardLayout3,
 * buttonLayout and bottomLayout*, so check the id in onCreate before relying on a field name.
 */
public class Gamenya_10x10 extends Activity {

    /**
     * Static, so its contents are shared by every instance of this activity and stay after the
     * activity is destroyed. It has 25 entries, indexed 0 to 24, and every entry starts as null.
     */
    static String[] cellLetters = new String[25];

    RelativeLayout boardLayout;
    RelativeLayout boardLayout2;

    RelativeLayout cellBox78, cellBox79, cellBox80, cellBox81, cellBox82, cellBox83, cellBox84, cellBox85, cellBox86,
            cellBox87, cellBox88, cellBox89, cellBox90, cellBox91, cellBox92, cellBox93, cellBox94, cellBox95, cellBox96,
            cellBox97, cellBox98, cellBox99, cellBox100;

    Controller controller;

    RelativeLayout cellBox75, cellBox76, cellBox77, cellBox1;

    TextView cellText30, cellText31, cellText32, cellText33, cellText34, cellText35, cellText36, cellText37, cellText38,
            cellText39, cellText40, cellText41, cellText42, cellText43, cellText44, cellText45, cellText46, cellText47,
            cellText48, cellText49, cellText50, cellText51;

    TextView cellText1, cellText2, cellText3;

    RelativeLayout cellBox52, cellBox53, cellBox54, cellBox55, cellBox56, cellBox57, cellBox58, cellBox59, cellBox60,
            cellBox61, cellBox62, cellBox63, cellBox64, cellBox65, cellBox66, cellBox67, cellBox68, cellBox69, cellBox70,
            cellBox71, cellBox72, cellBox73, cellBox74;

    TextView cellText26, cellText27, cellText28, cellText29;

    RelativeLayout cellBox2;

    TextView cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89, cellText90,
            cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99,
            cellText100, altLetterBox1, altLetterBox2;

    TextView cellText52, cellText53, cellText54, cellText55, cellText4, cellText5, cellText6, cellText7, cellText8,
            cellText9, cellText10, cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17,
            cellText18, cellText19, cellText20, cellText21, cellText22, cellText23, cellText24, cellText25;

    RelativeLayout boardLayout3;

    TextView cellText77, cellText78, cellText79, cellText80, cellText81;

    RelativeLayout cellBox3;

    TextView altLetterBox34, altLetterBox35, altLetterBox36, altLetterBox37, altLetterBox38, altLetterBox39,
            altLetterBox40, altLetterBox41, altLetterBox42, altLetterBox43, altLetterBox44, altLetterBox45,
            altLetterBox46, altLetterBox47, altLetterBox48, altLetterBox49, altLetterBox50, altLetterBox51,
            altLetterBox52, altLetterBox53;

    TextView altLetterBox3, altLetterBox4, altLetterBox5, altLetterBox6, altLetterBox7, cellText56, cellText57,
            cellText58, cellText59, cellText60, cellText61, cellText62, cellText63, cellText64, cellText65, cellText66,
            cellText67, cellText68, cellText69, cellText70, cellText71, cellText72, cellText73, cellText74, cellText75,
            cellText76;

    RelativeLayout cellBox27;

    TextView altLetterBox28, altLetterBox29, altLetterBox30, altLetterBox31, altLetterBox32, altLetterBox33;

    RelativeLayout cellBox4;

    TextView altLetterBox86, altLetterBox87, altLetterBox88, altLetterBox89, altLetterBox90, altLetterBox91,
            altLetterBox92, altLetterBox93, altLetterBox94, altLetterBox95, altLetterBox96, altLetterBox97,
            altLetterBox98, altLetterBox99, altLetterBox100, scoreText, helpDetailText, helpOkButton, helpNoButton;

    TextView altLetterBox54, altLetterBox55, altLetterBox56, altLetterBox57, altLetterBox58, altLetterBox59,
            altLetterBox8, altLetterBox9, altLetterBox10, altLetterBox11, altLetterBox12, altLetterBox13;

    /**
     * Order matters here. setContentView comes first, then ad setup, then every view lookup, then
     * the full-screen flag, fonts, panels and animations. Only after all of that do
     * applyTypefaces, initGame and setupAds run, so they see fields that have already been
     * assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout. If they were moved above this line,
        // they would all return null.
        setContentView(R.layout.layout_papan_10x10_new);
        // The cast only succeeds when the manifest declares Controller as the application class.
        // Otherwise this line throws ClassCastException on the first launch.
        controller = ((Controller) getApplication());
        // This load starts before the delayed check in run(). If it has not finished within 50 ms,
        // isAdLoaded() is false and run() falls through to the interstitialAd path.
        controller.loadFbInterstitial();
        final ConnectionChecker connectionChecker = new ConnectionChecker(this);
        if (connectionChecker.isConnected())
            adsManager = new AdsManager(this);

        final RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.rel_banner);
        adsManager.showBanner(bannerLayout);

        // This is assigned before the runnable is posted. The runnable reads the field when it
        // runs, not when it is created.
        interstitialAd = adsManager.createInterstitial();
        // show an interstitial shortly after the board opens
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                // At most one interstitial is shown per board open. The Controller ad takes
                // priority, and the return skips the interstitialAd path entirely.
                if (controller != null && controller.isAdLoaded()) {
                    // After the Controller ad is shown, adsManager requests the next one.
                    controller.showInterstitialThenStart(Gamenya_10x10.this, null);
                    adsManager.loadFbInterstitial();
                    return;
                }
                // If no interstitial was created, nothing is shown and no reload is requested.
                if (interstitialAd == null)
                    return;
                if (!interstitialAd.isLoaded()){
                    // The ad is not ready yet, so showing is deferred to the load callback.
                    // setAdListener replaces whatever listener the ad already had. This listener
                    // stays attached, so any later load of the same ad object also calls show().
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded(){
                            // Checked again so that show() is called only when the ad reports it
                            // has loaded.
                            if (interstitialAd.isLoaded())
                                interstitialAd.show();
                            adsManager.loadFbInterstitial();
                        }
                    });
                    // The return skips the reload below, because the listener issues the reload
                    // itself once loading finishes.
                    return;
                } else interstitialAd.show();
                // This is reached only on the branch where the already-loaded ad was just shown.
                adsManager.loadFbInterstitial();
            }
        }, 50L);

        // The board must exist before initGame runs at the end of onCreate.
        board = new Board();
        widthInput = (EditText)findViewById(R.id.edit_text_font_kotak);
        heightInput = (EditText)findViewById(R.id.edit_text_font_petunjuk);

        // If an id is missing from the layout, findViewById returns null and the cast still
        // succeeds. The failure then appears later as a NullPointerException wherever that field
        // is used, not here.
        cellBox1 = (RelativeLayout) findViewById(R.id.textbox_1);
        cellBox2 = (RelativeLayout) findViewById(R.id.textbox_2);
        cellBox3 = (RelativeLayout) findViewById(R.id.textbox_3);
        cellBox4 = (RelativeLayout) findViewById(R.id.textbox_4);
        cellLayout5 = (RelativeLayout) findViewById(R.id.textbox_5);
        cellLayout6 = (RelativeLayout) findViewById(R.id.textbox_6);
        cellLayout7 = (RelativeLayout) findViewById(R.id.textbox_7);
        cellLayout8 = (RelativeLayout) findViewById(R.id.textbox_8);
        cellLayout9 = (RelativeLayout) findViewById(R.id.textbox_9);
        cellLayout10 = (RelativeLayout) findViewById(R.id.textbox_10);
        cellLayout11 = (RelativeLayout) findViewById(R.id.textbox_11);
        cellLayout12 = (RelativeLayout) findViewById(R.id.textbox_12);
        cellLayout13 = (RelativeLayout) findViewById(R.id.textbox_13);
        cellLayout14 = (RelativeLayout) findViewById(R.id.textbox_14);
        cellLayout15 = (RelativeLayout) findViewById(R.id.textbox_15);
        cellLayout16 = (RelativeLayout) findViewById(R.id.textbox_16);
        cellLayout17 = (RelativeLayout) findViewById(R.id.textbox_17);
        cellLayout18 = (RelativeLayout) findViewById(R.id.textbox_18);
        cellLayout19 = (RelativeLayout) findViewById(R.id.textbox_19);
        cellLayout20 = (RelativeLayout) findViewById(R.id.textbox_20);
        cellLayout21 = (RelativeLayout) findViewById(R.id.textbox_21);
        cellLayout22 = (RelativeLayout) findViewById(R.id.textbox_22);
        cellLayout23 = (RelativeLayout) findViewById(R.id.textbox_23);
        cellLayout24 = (RelativeLayout) findViewById(R.id.textbox_24);
        cellLayout25 = (RelativeLayout) findViewById(R.id.textbox_25);

        final ConnectionChecker connectionChecker1 = new ConnectionChecker(this);
        if (connectionChecker1.isConnected())
            boardLayout3 = (RelativeLayout) findViewById(R.id.textbox_26);

        cellBox27 = (RelativeLayout) findViewById(R.id.textbox_27);
        cellLayout28 = (RelativeLayout) findViewById(R.id.textbox_28);
        cellLayout29 = (RelativeLayout) findViewById(R.id.textbox_29);
        cellLayout30 = (RelativeLayout) findViewById(R.id.textbox_30);
        cellLayout31 = (RelativeLayout) findViewById(R.id.textbox_31);
        cellLayout32 = (RelativeLayout) findViewById(R.id.textbox_32);
        cellLayout33 = (RelativeLayout) findViewById(R.id.textbox_33);
        cellLayout34 = (RelativeLayout) findViewById(R.id.textbox_34);
        cellLayout35 = (RelativeLayout) findViewById(R.id.textbox_35);
        buttonLayout = (RelativeLayout) findViewById(R.id.textbox_36);
        cellLayout37 = (RelativeLayout) findViewById(R.id.textbox_37);
        cellLayout38 = (RelativeLayout) findViewById(R.id.textbox_38);
        cellLayout39 = (RelativeLayout) findViewById(R.id.textbox_39);
        cellLayout40 = (RelativeLayout) findViewById(R.id.textbox_40);
        cellLayout41 = (RelativeLayout) findViewById(R.id.textbox_41);
        bottomLayout = (RelativeLayout) findViewById(R.id.textbox_42);
        bottomLayout2 = (RelativeLayout) findViewById(R.id.textbox_43);
        cellLayout44 = (RelativeLayout) findViewById(R.id.textbox_44);
        cellLayout45 = (RelativeLayout) findViewById(R.id.textbox_45);
        cellLayout46 = (RelativeLayout) findViewById(R.id.textbox_46);
        cellLayout47 = (RelativeLayout) findViewById(R.id.textbox_47);
        cellLayout48 = (RelativeLayout) findViewById(R.id.textbox_48);
        bottomLayout3 = (RelativeLayout) findViewById(R.id.textbox_49);
        boardLayout = (RelativeLayout) findViewById(R.id.textbox_50);
        boardLayout2 = (RelativeLayout) findViewById(R.id.textbox_51);
        cellBox52 = (RelativeLayout) findViewById(R.id.textbox_52);
        cellBox53 = (RelativeLayout) findViewById(R.id.textbox_53);
        cellBox54 = (RelativeLayout) findViewById(R.id.textbox_54);
        cellBox55 = (RelativeLayout) findViewById(R.id.textbox_55);
        cellBox56 = (RelativeLayout) findViewById(R.id.textbox_56);
        cellBox57 = (RelativeLayout) findViewById(R.id.textbox_57);
        cellBox58 = (RelativeLayout) findViewById(R.id.textbox_58);
        cellBox59 = (RelativeLayout) findViewById(R.id.textbox_59);
        cellBox60 = (RelativeLayout) findViewById(R.id.textbox_60);
        cellBox61 = (RelativeLayout) findViewById(R.id.textbox_61);
        cellBox62 = (RelativeLayout) findViewById(R.id.textbox_62);
        cellBox63 = (RelativeLayout) findViewById(R.id.textbox_63);
        cellBox64 = (RelativeLayout) findViewById(R.id.textbox_64);
        cellBox65 = (RelativeLayout) findViewById(R.id.textbox_65);
        cellBox66 = (RelativeLayout) findViewById(R.id.textbox_66);
        cellBox67 = (RelativeLayout) findViewById(R.id.textbox_67);
        cellBox68 = (RelativeLayout) findViewById(R.id.textbox_68);
        cellBox69 = (RelativeLayout) findViewById(R.id.textbox_69);
        cellBox70 = (RelativeLayout) findViewById(R.id.textbox_70);
        cellBox71 = (RelativeLayout) findViewById(R.id.textbox_71);
        cellBox72 = (RelativeLayout) findViewById(R.id.textbox_72);
        cellBox73 = (RelativeLayout) findViewById(R.id.textbox_73);
        cellBox74 = (RelativeLayout) findViewById(R.id.textbox_74);
        cellBox75 = (RelativeLayout) findViewById(R.id.textbox_75);
        cellBox76 = (RelativeLayout) findViewById(R.id.textbox_76);
        cellBox77 = (RelativeLayout) findViewById(R.id.textbox_77);
        cellBox78 = (RelativeLayout) findViewById(R.id.textbox_78);
        cellBox79 = (RelativeLayout) findViewById(R.id.textbox_79);
        cellBox80 = (RelativeLayout) findViewById(R.id.textbox_80);
        cellBox81 = (RelativeLayout) findViewById(R.id.textbox_81);
        cellBox82 = (RelativeLayout) findViewById(R.id.textbox_82);
        cellBox83 = (RelativeLayout) findViewById(R.id.textbox_83);
        cellBox84 = (RelativeLayout) findViewById(R.id.textbox_84);
        cellBox85 = (RelativeLayout) findViewById(R.id.textbox_85);
        cellBox86 = (RelativeLayout) findViewById(R.id.textbox_86);
        cellBox87 = (RelativeLayout) findViewById(R.id.textbox_87);
        cellBox88 = (RelativeLayout) findViewById(R.id.textbox_88);
        cellBox89 = (RelativeLayout) findViewById(R.id.textbox_89);
        cellBox90 = (RelativeLayout) findViewById(R.id.textbox_90);
        cellBox91 = (RelativeLayout) findViewById(R.id.textbox_91);
        cellBox92 = (RelativeLayout) findViewById(R.id.textbox_92);
        cellBox93 = (RelativeLayout) findViewById(R.id.textbox_93);
        cellBox94 = (RelativeLayout) findViewById(R.id.textbox_94);
        cellBox95 = (RelativeLayout) findViewById(R.id.textbox_95);
        cellBox96 = (RelativeLayout) findViewById(R.id.textbox_96);
        cellBox97 = (RelativeLayout) findViewById(R.id.textbox_97);
        cellBox98 = (RelativeLayout) findViewById(R.id.textbox_98);
        cellBox99 = (RelativeLayout) findViewById(R.id.textbox_99);
        cellBox100 = (RelativeLayout) findViewById(R.id.textbox_100);

        // These are the letter views inside each grid cell. Number N belongs to the cell box
        // holding textbox_N.
        cellText1 = (TextView) findViewById(R.id.huruf_textbox_1);
        cellText2 = (TextView) findViewById(R.id.huruf_textbox_2);
        cellText3 = (TextView) findViewById(R.id.huruf_textbox_3);
        cellText4 = (TextView) findViewById(R.id.huruf_textbox_4);
        cellText5 = (TextView) findViewById(R.id.huruf_textbox_5);
        cellText6 = (TextView) findViewById(R.id.huruf_textbox_6);
        cellText7 = (TextView) findViewById(R.id.huruf_textbox_7);
        cellText8 = (TextView) findViewById(R.id.huruf_textbox_8);
        cellText9 = (TextView) findViewById(R.id.huruf_textbox_9);
        cellText10 = (TextView) findViewById(R.id.huruf_textbox_10);
        cellText11 = (TextView) findViewById(R.id.huruf_textbox_11);
        cellText12 = (TextView) findViewById(R.id.huruf_textbox_12);
        cellText13 = (TextView) findViewById(R.id.huruf_textbox_13);
        cellText14 = (TextView) findViewById(R.id.huruf_textbox_14);
        cellText15 = (TextView) findViewById(R.id.huruf_textbox_15);
        cellText16 = (TextView) findViewById(R.id.huruf_textbox_16);
        cellText17 = (TextView) findViewById(R.id.huruf_textbox_17);
        cellText18 = (TextView) findViewById(R.id.huruf_textbox_18);
        cellText19 = (TextView) findViewById(R.id.huruf_textbox_19);
        cellText20 = (TextView) findViewById(R.id.huruf_textbox_20);
        cellText21 = (TextView) findViewById(R.id.huruf_textbox_21);
        cellText22 = (TextView) findViewById(R.id.huruf_textbox_22);
        cellText23 = (TextView) findViewById(R.id.huruf_textbox_23);
        cellText24 = (TextView) findViewById(R.id.huruf_textbox_24);
        cellText25 = (TextView) findViewById(R.id.huruf_textbox_25);
        cellText26 = (TextView) findViewById(R.id.huruf_textbox_26);
        cellText27 = (TextView) findViewById(R.id.huruf_textbox_27);
        cellText28 = (TextView) findViewById(R.id.huruf_textbox_28);
        cellText29 = (TextView) findViewById(R.id.huruf_textbox_29);
        cellText30 = (TextView) findViewById(R.id.huruf_textbox_30);
        cellText31 = (TextView) findViewById(R.id.huruf_textbox_31);
        cellText32 = (TextView) findViewById(R.id.huruf_textbox_32);
        cellText33 = (TextView) findViewById(R.id.huruf_textbox_33);
        cellText34 = (TextView) findViewById(R.id.huruf_textbox_34);
        cellText35 = (TextView) findViewById(R.id.huruf_textbox_35);
        cellText36 = (TextView) findViewById(R.id.huruf_textbox_36);
        cellText37 = (TextView) findViewById(R.id.huruf_textbox_37);
        cellText38 = (TextView) findViewById(R.id.huruf_textbox_38);
        cellText39 = (TextView) findViewById(R.id.huruf_textbox_39);
        cellText40 = (TextView) findViewById(R.id.huruf_textbox_40);
        cellText41 = (TextView) findViewById(R.id.huruf_textbox_41);
        cellText42 = (TextView) findViewById(R.id.huruf_textbox_42);
        cellText43 = (TextView) findViewById(R.id.huruf_textbox_43);
        cellText44 = (TextView) findViewById(R.id.huruf_textbox_44);
        cellText45 = (TextView) findViewById(R.id.huruf_textbox_45);
        cellText46 = (TextView) findViewById(R.id.huruf_textbox_46);
        cellText47 = (TextView) findViewById(R.id.huruf_textbox_47);
        cellText48 = (TextView) findViewById(R.id.huruf_textbox_48);
        cellText49 = (TextView) findViewById(R.id.huruf_textbox_49);
        cellText50 = (TextView) findViewById(R.id.huruf_textbox_50);
        cellText51 = (TextView) findViewById(R.id.huruf_textbox_51);
        cellText52= (TextView) findViewById(R.id.huruf_textbox_52);
        cellText53 = (TextView) findViewById(R.id.huruf_textbox_53);
        cellText54 = (TextView) findViewById(R.id.huruf_textbox_54);
        cellText55 = (TextView) findViewById(R.id.huruf_textbox_55);
        cellText56 = (TextView) findViewById(R.id.huruf_textbox_56);
        cellText57 = (TextView) findViewById(R.id.huruf_textbox_57);
        cellText58 = (TextView) findViewById(R.id.huruf_textbox_58);
        cellText59 = (TextView) findViewById(R.id.huruf_textbox_59);
        cellText60 = (TextView) findViewById(R.id.huruf_textbox_60);
        cellText61 = (TextView) findViewById(R.id.huruf_textbox_61);
        cellText62 = (TextView) findViewById(R.id.huruf_textbox_62);
        cellText63 = (TextView) findViewById(R.id.huruf_textbox_63);
        cellText64 = (TextView) findViewById(R.id.huruf_textbox_64);
        cellText65 = (TextView) findViewById(R.id.huruf_textbox_65);
        cellText66 = (TextView) findViewById(R.id.huruf_textbox_66);
        cellText67 = (TextView) findViewById(R.id.huruf_textbox_67);
        cellText68 = (TextView) findViewById(R.id.huruf_textbox_68);
        cellText69 = (TextView) findViewById(R.id.huruf_textbox_69);
        cellText70 = (TextView) findViewById(R.id.huruf_textbox_70);
        cellText71= (TextView) findViewById(R.id.huruf_textbox_71);
        cellText72 = (TextView) findViewById(R.id.huruf_textbox_72);
        cellText73 = (TextView) findViewById(R.id.huruf_textbox_73);
        cellText74 = (TextView) findViewById(R.id.huruf_textbox_74);
        cellText75 = (TextView) findViewById(R.id.huruf_textbox_75);
        cellText76 = (TextView) findViewById(R.id.huruf_textbox_76);
        cellText77 = (TextView) findViewById(R.id.huruf_textbox_77);
        cellText78 = (TextView) findViewById(R.id.huruf_textbox_78);
        cellText79 = (TextView) findViewById(R.id.huruf_textbox_79);
        cellText80 = (TextView) findViewById(R.id.huruf_textbox_80);
        cellText81= (TextView) findViewById(R.id.huruf_textbox_81);
        cellText82 = (TextView) findViewById(R.id.huruf_textbox_82);
        cellText83 = (TextView) findViewById(R.id.huruf_textbox_83);
        cellText84 = (TextView) findViewById(R.id.huruf_textbox_84);
        cellText85 = (TextView) findViewById(R.id.huruf_textbox_85);
        cellText86 = (TextView) findViewById(R.id.huruf_textbox_86);
        cellText87 = (TextView) findViewById(R.id.huruf_textbox_87);
        cellText88 = (TextView) findViewById(R.id.huruf_textbox_88);
        cellText89 = (TextView) findViewById(R.id.huruf_textbox_89);
        cellText90 = (TextView) findViewById(R.id.huruf_textbox_90);
        cellText91 = (TextView) findViewById(R.id.huruf_textbox_91);
        cellText92 = (TextView) findViewById(R.id.huruf_textbox_92);
        cellText93 = (TextView) findViewById(R.id.huruf_textbox_93);
        cellText94 = (TextView) findViewById(R.id.huruf_textbox_94);
        cellText95 = (TextView) findViewById(R.id.huruf_textbox_95);
        cellText96 = (TextView) findViewById(R.id.huruf_textbox_96);
        cellText97 = (TextView) findViewById(R.id.huruf_textbox_97);
        cellText98 = (TextView) findViewById(R.id.huruf_textbox_98);
        cellText99 = (TextView) findViewById(R.id.huruf_textbox_99);
        cellText100 = (TextView) findViewById(R.id.huruf_textbox_100);

        // This is a second text view per cell, bound to the huruf_X_textbox ids. Numbers 14 to 27
        // and 60 to 85 are stored in hintCell fields, and all others in altLetterBox fields. All
        // of them are the same kind of view.
        altLetterBox1 = (TextView) findViewById(R.id.huruf_X_textbox_1);
        altLetterBox2 = (TextView) findViewById(R.id.huruf_X_textbox_2);
        altLetterBox3 = (TextView) findViewById(R.id.huruf_X_textbox_3);
        altLetterBox4 = (TextView) findViewById(R.id.huruf_X_textbox_4);
        altLetterBox5 = (TextView) findViewById(R.id.huruf_X_textbox_5);
        altLetterBox6 = (TextView) findViewById(R.id.huruf_X_textbox_6);
        altLetterBox7 = (TextView) findViewById(R.id.huruf_X_textbox_7);
        altLetterBox8 = (TextView) findViewById(R.id.huruf_X_textbox_8);
        altLetterBox9 = (TextView) findViewById(R.id.huruf_X_textbox_9);
        altLetterBox10 = (TextView) findViewById(R.id.huruf_X_textbox_10);
        altLetterBox11 = (TextView) findViewById(R.id.huruf_X_textbox_11);
        altLetterBox12 = (TextView) findViewById(R.id.huruf_X_textbox_12);
        altLetterBox13 = (TextView) findViewById(R.id.huruf_X_textbox_13);
        hintCell14 = (TextView) findViewById(R.id.huruf_X_textbox_14);
        hintCell15 = (TextView) findViewById(R.id.huruf_X_textbox_15);
        hintCell16 = (TextView) findViewById(R.id.huruf_X_textbox_16);
        hintCell17 = (TextView) findViewById(R.id.huruf_X_textbox_17);
        hintCell18 = (TextView) findViewById(R.id.huruf_X_textbox_18);
        hintCell19 = (TextView) findViewById(R.id.huruf_X_textbox_19);
        hintCell20 = (TextView) findViewById(R.id.huruf_X_textbox_20);
        hintCell21 = (TextView) findViewById(R.id.huruf_X_textbox_21);
        hintCell22 = (TextView) findViewById(R.id.huruf_X_textbox_22);
        hintCell23 = (TextView) findViewById(R.id.huruf_X_textbox_23);
        hintCell24 = (TextView) findViewById(R.id.huruf_X_textbox_24);
        hintCell25 = (TextView) findViewById(R.id.huruf_X_textbox_25);
        hintCell26 = (TextView) findViewById(R.id.huruf_X_textbox_26);
        hintCell27 = (TextView) findViewById(R.id.huruf_X_textbox_27);
        altLetterBox28 = (TextView) findViewById(R.id.huruf_X_textbox_28);
        altLetterBox29 = (TextView) findViewById(R.id.huruf_X_textbox_29);
        altLetterBox30 = (TextView) findViewById(R.id.huruf_X_textbox_30);
        altLetterBox31 = (TextView) findViewById(R.id.huruf_X_textbox_31);
        altLetterBox32 = (TextView) findViewById(R.id.huruf_X_textbox_32);
        altLetterBox33 = (TextView) findViewById(R.id.huruf_X_textbox_33);
        altLetterBox34 = (TextView) findViewById(R.id.huruf_X_textbox_34);
        altLetterBox35 = (TextView) findViewById(R.id.huruf_X_textbox_35);
        altLetterBox36 = (TextView) findViewById(R.id.huruf_X_textbox_36);
        altLetterBox37 = (TextView) findViewById(R.id.huruf_X_textbox_37);
        altLetterBox38 = (TextView) findViewById(R.id.huruf_X_textbox_38);
        altLetterBox39 = (TextView) findViewById(R.id.huruf_X_textbox_39);
        altLetterBox40 = (TextView) findViewById(R.id.huruf_X_textbox_40);
        altLetterBox41 = (TextView) findViewById(R.id.huruf_X_textbox_41);
        altLetterBox42 = (TextView) findViewById(R.id.huruf_X_textbox_42);
        altLetterBox43 = (TextView) findViewById(R.id.huruf_X_textbox_43);
        altLetterBox44 = (TextView) findViewById(R.id.huruf_X_textbox_44);
        altLetterBox45 = (TextView) findViewById(R.id.huruf_X_textbox_45);
        altLetterBox46 = (TextView) findViewById(R.id.huruf_X_textbox_46);
        altLetterBox47 = (TextView) findViewById(R.id.huruf_X_textbox_47);
        altLetterBox48 = (TextView) findViewById(R.id.huruf_X_textbox_48);
        altLetterBox49 = (TextView) findViewById(R.id.huruf_X_textbox_49);
        altLetterBox50 = (TextView) findViewById(R.id.huruf_X_textbox_50);
        altLetterBox51 = (TextView) findViewById(R.id.huruf_X_textbox_51);
        altLetterBox52 = (TextView) findViewById(R.id.huruf_X_textbox_52);
        altLetterBox53 = (TextView) findViewById(R.id.huruf_X_textbox_53);
        altLetterBox54 = (TextView) findViewById(R.id.huruf_X_textbox_54);
        altLetterBox55 = (TextView) findViewById(R.id.huruf_X_textbox_55);
        altLetterBox56 = (TextView) findViewById(R.id.huruf_X_textbox_56);
        altLetterBox57 = (TextView) findViewById(R.id.huruf_X_textbox_57);
        altLetterBox58 = (TextView) findViewById(R.id.huruf_X_textbox_58);
        altLetterBox59 = (TextView) findViewById(R.id.huruf_X_textbox_59);
        hintCell60 = (TextView) findViewById(R.id.huruf_X_textbox_60);
        hintCell61 = (TextView) findViewById(R.id.huruf_X_textbox_61);
        hintCell62 = (TextView) findViewById(R.id.huruf_X_textbox_62);
        hintCell63 = (TextView) findViewById(R.id.huruf_X_textbox_63);
        hintCell64 = (TextView) findViewById(R.id.huruf_X_textbox_64);
        hintCell65 = (TextView) findViewById(R.id.huruf_X_textbox_65);
        hintCell66 = (TextView) findViewById(R.id.huruf_X_textbox_66);
        hintCell67 = (TextView) findViewById(R.id.huruf_X_textbox_67);
        hintCell68 = (TextView) findViewById(R.id.huruf_X_textbox_68);
        hintCell69 = (TextView) findViewById(R.id.huruf_X_textbox_69);
        hintCell70 = (TextView) findViewById(R.id.huruf_X_textbox_70);
        hintCell71 = (TextView) findViewById(R.id.huruf_X_textbox_71);
        hintCell72 = (TextView) findViewById(R.id.huruf_X_textbox_72);
        hintCell73 = (TextView) findViewById(R.id.huruf_X_textbox_73);
        hintCell74 = (TextView) findViewById(R.id.huruf_X_textbox_74);
        hintCell75 = (TextView) findViewById(R.id.huruf_X_textbox_75);
        hintCell76 = (TextView) findViewById(R.id.huruf_X_textbox_76);
        hintCell77 = (TextView) findViewById(R.id.huruf_X_textbox_77);
        hintCell78 = (TextView) findViewById(R.id.huruf_X_textbox_78);
        hintCell79 = (TextView) findViewById(R.id.huruf_X_textbox_79);
        hintCell80 = (TextView) findViewById(R.id.huruf_X_textbox_80);
        hintCell81 = (TextView) findViewById(R.id.huruf_X_textbox_81);
        hintCell82 = (TextView) findViewById(R.id.huruf_X_textbox_82);
        hintCell83 = (TextView) findViewById(R.id.huruf_X_textbox_83);
        hintCell84 = (TextView) findViewById(R.id.huruf_X_textbox_84);
        hintCell85 = (TextView) findViewById(R.id.huruf_X_textbox_85);
        altLetterBox86 = (TextView) findViewById(R.id.huruf_X_textbox_86);
        altLetterBox87 = (TextView) findViewById(R.id.huruf_X_textbox_87);
        altLetterBox88 = (TextView) findViewById(R.id.huruf_X_textbox_88);
        altLetterBox89 = (TextView) findViewById(R.id.huruf_X_textbox_89);
        altLetterBox90 = (TextView) findViewById(R.id.huruf_X_textbox_90);
        altLetterBox91 = (TextView) findViewById(R.id.huruf_X_textbox_91);
        altLetterBox92 = (TextView) findViewById(R.id.huruf_X_textbox_92);
        altLetterBox93 = (TextView) findViewById(R.id.huruf_X_textbox_93);
        altLetterBox94 = (TextView) findViewById(R.id.huruf_X_textbox_94);
        altLetterBox95 = (TextView) findViewById(R.id.huruf_X_textbox_95);
        altLetterBox96 = (TextView) findViewById(R.id.huruf_X_textbox_96);
        altLetterBox97 = (TextView) findViewById(R.id.huruf_X_textbox_97);
        altLetterBox98 = (TextView) findViewById(R.id.huruf_X_textbox_98);
        altLetterBox99 = (TextView) findViewById(R.id.huruf_X_textbox_99);
        altLetterBox100 = (TextView) findViewById(R.id.huruf_X_textbox_100);


        // There are twelve letter keys, numbered 1 to 12. Each one pairs with the tombol_huruf
        // layout of the same number bound further down. The delete key is bound separately.
        letterButton1 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_1);
        letterButton2 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_2);
        letterButton3 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_3);
        letterButton4 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_4);
        letterButton5 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_5);
        letterButton6 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_6);
        letterButton7 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_7);
        letterButton8 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_8);
        letterButton9 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_9);
        letterButton10 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_10);
        letterButton11 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_11);
        letterButton12 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_12);

        hintButton = (TextView) findViewById(R.id.tombol_bantuan);
        shareButton = (TextView) findViewById(R.id.tombol_share);
        checkTrigger = (TextView) findViewById(R.id.tombol_cek);
        checkButton = (TextView) findViewById(R.id.oke_cek);

        // There is one image view per cell, numbered 1 to 100 to match the cell box and letter
        // views above.
        cell1Image = (ImageView) findViewById(R.id.gambar_textbox_1);
        cell2Image = (ImageView) findViewById(R.id.gambar_textbox_2);
        cell3Image = (ImageView) findViewById(R.id.gambar_textbox_3);
        cell4Image = (ImageView) findViewById(R.id.gambar_textbox_4);
        cell5Image = (ImageView) findViewById(R.id.gambar_textbox_5);
        cell6Image = (ImageView) findViewById(R.id.gambar_textbox_6);
        cell7Image = (ImageView) findViewById(R.id.gambar_textbox_7);
        cell8Image = (ImageView) findViewById(R.id.gambar_textbox_8);
        cell9Image = (ImageView) findViewById(R.id.gambar_textbox_9);
        cell10Image = (ImageView) findViewById(R.id.gambar_textbox_10);
        cell11Image = (ImageView) findViewById(R.id.gambar_textbox_11);
        cell12Image = (ImageView) findViewById(R.id.gambar_textbox_12);
        cell13Image = (ImageView) findViewById(R.id.gambar_textbox_13);
        cell14Image = (ImageView) findViewById(R.id.gambar_textbox_14);
        cell15Image = (ImageView) findViewById(R.id.gambar_textbox_15);
        cell16Image = (ImageView) findViewById(R.id.gambar_textbox_16);
        cell17Image = (ImageView) findViewById(R.id.gambar_textbox_17);
        cell18Image = (ImageView) findViewById(R.id.gambar_textbox_18);
        cell19Image = (ImageView) findViewById(R.id.gambar_textbox_19);
        cell20Image = (ImageView) findViewById(R.id.gambar_textbox_20);
        cell21Image = (ImageView) findViewById(R.id.gambar_textbox_21);
        cell22Image = (ImageView) findViewById(R.id.gambar_textbox_22);
        cell23Image = (ImageView) findViewById(R.id.gambar_textbox_23);
        cell24Image = (ImageView) findViewById(R.id.gambar_textbox_24);
        cell25Image = (ImageView) findViewById(R.id.gambar_textbox_25);
        cell26Image = (ImageView) findViewById(R.id.gambar_textbox_26);
        cell27Image = (ImageView) findViewById(R.id.gambar_textbox_27);
        cell28Image = (ImageView) findViewById(R.id.gambar_textbox_28);
        cell29Image = (ImageView) findViewById(R.id.gambar_textbox_29);
        cell30Image = (ImageView) findViewById(R.id.gambar_textbox_30);
        cell31Image = (ImageView) findViewById(R.id.gambar_textbox_31);
        cell32Image = (ImageView) findViewById(R.id.gambar_textbox_32);
        cell33Image = (ImageView) findViewById(R.id.gambar_textbox_33);
        cell34Image = (ImageView) findViewById(R.id.gambar_textbox_34);
        cell35Image = (ImageView) findViewById(R.id.gambar_textbox_35);
        cell36Image = (ImageView) findViewById(R.id.gambar_textbox_36);
        cell37Image = (ImageView) findViewById(R.id.gambar_textbox_37);
        cell38Image = (ImageView) findViewById(R.id.gambar_textbox_38);
        cell39Image = (ImageView) findViewById(R.id.gambar_textbox_39);
        cell40Image = (ImageView) findViewById(R.id.gambar_textbox_40);
        cell41Image = (ImageView) findViewById(R.id.gambar_textbox_41);
        cell42Image = (ImageView) findViewById(R.id.gambar_textbox_42);
        cell43Image = (ImageView) findViewById(R.id.gambar_textbox_43);
        cell44Image = (ImageView) findViewById(R.id.gambar_textbox_44);
        cell45Image = (ImageView) findViewById(R.id.gambar_textbox_45);
        cell46Image = (ImageView) findViewById(R.id.gambar_textbox_46);
        cell47Image = (ImageView) findViewById(R.id.gambar_textbox_47);
        cell48Image = (ImageView) findViewById(R.id.gambar_textbox_48);
        cell49Image = (ImageView) findViewById(R.id.gambar_textbox_49);
        cell50Image = (ImageView) findViewById(R.id.gambar_textbox_50);
        cell51Image = (ImageView) findViewById(R.id.gambar_textbox_51);
        cell52Image = (ImageView) findViewById(R.id.gambar_textbox_52);
        cell53Image = (ImageView) findViewById(R.id.gambar_textbox_53);
        cell54Image = (ImageView) findViewById(R.id.gambar_textbox_54);
        cell55Image = (ImageView) findViewById(R.id.gambar_textbox_55);
        cell56Image = (ImageView) findViewById(R.id.gambar_textbox_56);
        cell57Image = (ImageView) findViewById(R.id.gambar_textbox_57);
        cell58Image = (ImageView) findViewById(R.id.gambar_textbox_58);
        cell59Image = (ImageView) findViewById(R.id.gambar_textbox_59);
        cell60Image = (ImageView) findViewById(R.id.gambar_textbox_60);
        cell61Image = (ImageView) findViewById(R.id.gambar_textbox_61);
        cell62Image = (ImageView) findViewById(R.id.gambar_textbox_62);
        cell63Image = (ImageView) findViewById(R.id.gambar_textbox_63);
        cell64Image = (ImageView) findViewById(R.id.gambar_textbox_64);
        cell65Image = (ImageView) findViewById(R.id.gambar_textbox_65);
        cell66Image = (ImageView) findViewById(R.id.gambar_textbox_66);
        cell67Image = (ImageView) findViewById(R.id.gambar_textbox_67);
        cell68Image = (ImageView) findViewById(R.id.gambar_textbox_68);
        cell69Image = (ImageView) findViewById(R.id.gambar_textbox_69);
        cell70Image = (ImageView) findViewById(R.id.gambar_textbox_70);
        cell71Image = (ImageView) findViewById(R.id.gambar_textbox_71);
        cell72Image = (ImageView) findViewById(R.id.gambar_textbox_72);
        cell73Image = (ImageView) findViewById(R.id.gambar_textbox_73);
        cell74Image = (ImageView) findViewById(R.id.gambar_textbox_74);
        cell75Image = (ImageView) findViewById(R.id.gambar_textbox_75);
        cell76Image = (ImageView) findViewById(R.id.gambar_textbox_76);
        cell77Image = (ImageView) findViewById(R.id.gambar_textbox_77);
        cell78Image = (ImageView) findViewById(R.id.gambar_textbox_78);
        cell79Image = (ImageView) findViewById(R.id.gambar_textbox_79);
        cell80Image = (ImageView) findViewById(R.id.gambar_textbox_80);
        cell81Image = (ImageView) findViewById(R.id.gambar_textbox_81);
        cell82Image = (ImageView) findViewById(R.id.gambar_textbox_82);
        cell83Image = (ImageView) findViewById(R.id.gambar_textbox_83);
        cell84Image = (ImageView) findViewById(R.id.gambar_textbox_84);
        cell85Image = (ImageView) findViewById(R.id.gambar_textbox_85);
        cell86Image = (ImageView) findViewById(R.id.gambar_textbox_86);
        cell87Image = (ImageView) findViewById(R.id.gambar_textbox_87);
        cell88Image = (ImageView) findViewById(R.id.gambar_textbox_88);
        cell89Image = (ImageView) findViewById(R.id.gambar_textbox_89);
        cell90Image = (ImageView) findViewById(R.id.gambar_textbox_90);
        cell91Image = (ImageView) findViewById(R.id.gambar_textbox_91);
        cell92Image = (ImageView) findViewById(R.id.gambar_textbox_92);
        cell93Image = (ImageView) findViewById(R.id.gambar_textbox_93);
        cell94Image = (ImageView) findViewById(R.id.gambar_textbox_94);
        cell95Image = (ImageView) findViewById(R.id.gambar_textbox_95);
        cell96Image = (ImageView) findViewById(R.id.gambar_textbox_96);
        cell97Image = (ImageView) findViewById(R.id.gambar_textbox_97);
        cell98Image = (ImageView) findViewById(R.id.gambar_textbox_98);
        cell99Image = (ImageView) findViewById(R.id.gambar_textbox_99);
        cell100Image = (ImageView) findViewById(R.id.gambar_textbox_100);


        // These are the container layouts for the twelve letter keys. Number N wraps
        // hurufnya_tombol_huruf_N.
        letterButtonLayout1 = (RelativeLayout) findViewById(R.id.tombol_huruf_1);
        letterButtonLayout2 = (RelativeLayout) findViewById(R.id.tombol_huruf_2);
        letterButtonLayout3 = (RelativeLayout) findViewById(R.id.tombol_huruf_3);
        letterButtonLayout4 = (RelativeLayout) findViewById(R.id.tombol_huruf_4);
        letterButtonLayout5 = (RelativeLayout) findViewById(R.id.tombol_huruf_5);
        letterButtonLayout6 = (RelativeLayout) findViewById(R.id.tombol_huruf_6);
        letterButtonLayout7 = (RelativeLayout) findViewById(R.id.tombol_huruf_7);
        letterButtonLayout8 = (RelativeLayout) findViewById(R.id.tombol_huruf_8);
        letterButtonLayout9 = (RelativeLayout) findViewById(R.id.tombol_huruf_9);
        letterButtonLayout10 = (RelativeLayout) findViewById(R.id.tombol_huruf_10);
        letterButtonLayout11 = (RelativeLayout) findViewById(R.id.tombol_huruf_11);
        letterButtonLayout12 = (RelativeLayout) findViewById(R.id.tombol_huruf_12);

        // The field names in this group do not follow the ids they hold. clueLabel holds
        // tombol_save_font, fontBackButton holds tombol_reset_font, and fontSaveButton holds
        // tombol_back_font. Go by the id when wiring click handlers.
        clueLabel = (TextView) findViewById(R.id.tombol_save_font);
        fontBackButton  = (TextView) findViewById(R.id.tombol_reset_font);
        fontSaveButton = (TextView) findViewById(R.id.tombol_back_font);
        deleteLetterButton = (TextView) findViewById(R.id.hurufnya_tombol_huruf_del);
        menuButton = (TextView) findViewById(R.id.tombol_menu);

        // The grid rows are in top-to-bottom order, baris_1 to baris_10. That is ten rows for the
        // ten-by-ten cells.
        row1 = (LinearLayout) findViewById(R.id.baris_1);
        row2 = (LinearLayout) findViewById(R.id.baris_2);
        row3 = (LinearLayout) findViewById(R.id.baris_3);
        row4 = (LinearLayout) findViewById(R.id.baris_4);
        row5 = (LinearLayout) findViewById(R.id.baris_5);
        row6 = (LinearLayout) findViewById(R.id.baris_6);
        row7 = (LinearLayout) findViewById(R.id.baris_7);
        row8 = (LinearLayout) findViewById(R.id.baris_8);
        row9 = (LinearLayout) findViewById(R.id.baris_9);
        row10 = (LinearLayout) findViewById(R.id.baris_10);


        // full screen
        getWindow().addFlags(1024);

        // createFromAsset throws if the font file is missing from assets, which makes onCreate
        // fail before the game is set up. All three files must be packaged under fonts/.
        fontTitle = Typeface.createFromAsset(getAssets(), "fonts/comicbd.ttf");
        fontRegular = Typeface.createFromAsset(getAssets(), "fonts/comic.ttf");
        fontBold = Typeface.createFromAsset(getAssets(),"fonts/huruf_baru_1.ttf");

        clueText = (TextView) findViewById(R.id.text_petunjuk);

        helpOverlay = (RelativeLayout) findViewById(R.id.layout_minta_bantuan);
        helpPopup = (RelativeLayout) findViewById(R.id.layout_bantuannya);
        overlayLayout = (RelativeLayout) findViewById(R.id.layout_selamat_utama);
        successButtonPanel = (RelativeLayout) findViewById(R.id.layout_tombol_berhasil);
        gameOverPanel = (RelativeLayout) findViewById(R.id.layout_game_over);
        exitPanel = (RelativeLayout) findViewById(R.id.layout_game_overnya);
        checkPanel = (RelativeLayout) findViewById(R.id.layout_utama_cek);
        checkPopup = (RelativeLayout) findViewById(R.id.layout_cek);
        topPanel = (RelativeLayout) findViewById(R.id.bagian_atas);
        fontPanel = (RelativeLayout) findViewById(R.id.layout_utama_menu);
        panelLayout = (RelativeLayout) findViewById(R.id.layout_menu);

        // Each Animation is loaded once and kept in a field, so every later start reuses the same
        // instance. These are loaded with the application context, not the activity.
        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_bantuan);
        fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_masuk_hilang);

        slideInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul_baris);
        slideOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_geser);
        fadeAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul);

        // These are text views for the score, titles and dialog texts, not grid cells. Several
        // letterCell fields are bound to them, for example letterCell104 holds judul and
        // letterCell109 holds tombol_oke_deh_game_over.
        scoreText = (TextView) findViewById(R.id.text_score);
        letterCell124 = (TextView) findViewById(R.id.text_point);
        letterCell123 = (TextView) findViewById(R.id.nomor_tts);
        helpDetailText = (TextView) findViewById(R.id.text_detail_bantuan);
        helpNoButton = (TextView) findViewById(R.id.gak_bantuan);
        helpOkButton = (TextView) findViewById(R.id.oke_bantuan);
        letterCell103 = (TextView) findViewById(R.id.detail_berhasil);
        bonusPopup = (TextView) findViewById(R.id.gambar_berhasil);
        letterCell104 = (TextView) findViewById(R.id.judul);
        letterCell105 = (TextView) findViewById(R.id.tombol_continue);
        letterCell106 = (TextView) findViewById(R.id.judul_berhasil);
        letterCell107 = (TextView) findViewById(R.id.judul_game_over);
        letterCell108 = (TextView) findViewById(R.id.text_detail_game_over);
        letterCell109 = (TextView) findViewById(R.id.tombol_oke_deh_game_over);

        // This runs after all three typefaces are created and after every view lookup above, so
        // any field it touches is already assigned.
        applyTypefaces();

        // This needs both the board created above and all cell, key and panel views already bound.
        initGame();

        // Ad display is toggled last, using the result from AdsEnabledChecker, after the banner
        // and interstitial setup at the start of onCreate.
        setupAds(AdsEnabledChecker.isEnabled(this));
    }

}

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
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
import com.BrilaVan.TekaTekiSilang2018.game.Cell;
import com.BrilaVan.TekaTekiSilang2018.game.Clue;
import com.BrilaVan.TekaTekiSilang2018.game.GameState;
import com.BrilaVan.TekaTekiSilang2018.util.AdsEnabledChecker;
import com.BrilaVan.TekaTekiSilang2018.util.ConnectionChecker;
import com.google.android.gms.ads.AdListener;

/**
 * Play screen for a 12 x 12 crossword. Grid cells are numbered 1 to 144 row by row, 12 per row,
 * and gridColumns = 12 is the step between rows that parseCurrentEntry uses for downward words.
 */
public class Gamenya_12x12 extends Activity {

	//inisiasi objek
	EditText gridFontEdit,clueFontEdit;
	RelativeLayout cellBox13,cellBox14,cellBox19,cellBox26,cellBox29,cellBox37,cellBox38,cellBox39,cellBox40,cellBox41,cellBox42,cellBox43,cellBox44,
	cellBox45,cellBox46,cellBox47,cellBox48,cellBox49,cellBox50,cellBox51,cellBox52,cellBox53,cellBox54,cellBox55,cellBox56,cellBox57,cellBox58,
	cellBox59,cellBox60,cellBox61,cellBox62,cellBox63,cellBox64,cellBox65,cellBox66,cellBox67,cellBox68,cellBox69,cellBox70,cellBox71,cellBox72,
	cellBox73,cellBox74,cellBox75,cellBox76,cellBox77,cellBox78,cellBox79,cellBox80,cellBox81,cellBox82,cellBox83,cellBox84,cellBox85,cellBox86,
	cellBox87,cellBox88,cellBox89,cellBox90,cellBox91,cellBox92,cellBox93,cellBox94,cellBox95,cellBox96,cellBox97,cellBox98,cellBox99,cellBox100,
	cellBox101,cellBox102,cellBox103,cellBox104,cellBox105,cellBox106,cellBox107,cellBox108,cellBox109,cellBox110,cellBox111,cellBox112,cellBox113,
	cellBox114,cellBox115,cellBox116,cellBox117,cellBox118,cellBox119,cellBox120,cellBox121,cellBox122,cellBox123,cellBox124,cellBox125,cellBox126,
	cellBox127,cellBox128,cellBox129,cellBox130,cellBox131,cellBox132,cellBox133,cellBox134,cellBox135,cellBox136,cellBox137,cellBox138,cellBox139,
	cellBox140,cellBox141,cellBox142,cellBox143,cellBox144,menuRoot,menuPanel;
	TextView cellR1C1, cellR1C2, cellR1C3, cellR1C4, cellR1C5, cellR1C6, cellR1C7, cellR1C8, cellR1C9, cellR1C10, cellR1C11, cellR1C12,
	cellR2C1, cellR2C2, cellR2C3, cellR2C4, cellR2C5, cellR2C6, cellR2C7, cellR2C8, cellR2C9, cellR2C10, cellR2C11, cellR2C12,
	cellR3C1, cellR3C2, cellR3C3, cellR3C4, cellR3C5, cellR3C6, cellR3C7, cellR3C8, cellR3C9, cellR3C10, cellR3C11, cellR3C12,
	cellR4C1, cellR4C2, cellR4C3, cellR4C4, cellR4C5, cellR4C6, cellR4C7, cellR4C8, cellR4C9, cellR4C10, cellR4C11, cellR4C12,
	cellR5C1, cellR5C2, cellR6C11, cellR6C12,
	cellR7C1, cellR7C2, cellR7C3, cellR7C4, cellR7C5, cellR7C6, cellR7C7, cellR7C8, cellR7C9, cellR7C10, cellR7C11, cellR7C12,
	cellR8C1, cellR8C2, cellR8C3, cellR8C4, cellR8C5, cellR8C6, cellR8C7, cellR8C8, cellR8C9, cellR8C10, cellR8C11, cellR8C12,
	cellR11C9, cellR11C10, cellR11C11, cellR11C12;
	TextView scoreText,helpDetailText,acceptHelpButton,declineHelpButton,saveFontButton,resetFontButton,backFontButton;
	/**
	 * cellTextSize and clueFontSize are what onPrepareOptionsMenu writes into the two font fields.
	 * entryStart, entryIndex and separatorCount hold the state of the last parseCurrentEntry call.
	 */
	int cellTextSize,clueFontSize,entryStart,entryIndex,separatorCount;
	Animation helpAnimation;
	String clueText,entryType,answerWord,currentEntry;
	/**
	 * Static, so it is shared by every instance of this activity and outlives a recreated activity
	 * within the same process.
	 */
	static String currentPuzzleId;
	/**
	 * Indexed by entryIndex, so parseCurrentEntry needs entryIndex below 50 even though entryList
	 * holds 150 slots.
	 */
	String [] answeredEntries = new String[50];
	/**
	 * Indexed by cell number. Sized 150 so that the top cell, 144, fits with room to spare; index
	 * 0 is never reached by a start of 1 or more.
	 */
	String [] cellContents = new String[150];
	/**
	 * For each cell covered by a D entry, this holds that entry's full map line. Every cell of one
	 * word shares the same string.
	 */
	String [] acrossCellMaps = new String[150];
	/**
	 * Same as acrossCellMaps, but filled by T entries.
	 */
	String [] downCellMaps = new String[150];
	String [] entryList = new String[150];
	/**
	 * Slot 0 is never written, because the count is raised before each store, so the first "|"
	 * lands in slot 1. An entry may hold at most 19 "|" characters before the store runs past the
	 * end.
	 */
	int [] separatorPositions = new int[20];
	/**
	 * Static, so every instance of this activity shares the same answer words.
	 */
	static String [] answerWords = new String[50];
	/**
	 * Step between vertically adjacent cells. Cell 5 has cell 17 below it, and cell 17 has cell 29
	 * below it.
	 */
	int gridColumns = 12;



	/**
	 * Builds the screen in a fixed order: the layout and ads first, then every view lookup, then
	 * fonts and animations, then game state. setupCellViews() and loadGame() run only after all
	 * the lookups are done.
	 */
	@Override
	protected void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		// This must come before any findViewById call, because until the layout is set every
		// lookup returns null.
		setContentView(R.layout.layout_papan_12x12_new);

		//kode admob
		controller = (Controller) getApplication();
		// adManager is assigned only when a connection is reported. The banner and interstitial
		// calls below use it either way.
		controller.initialize();
		if(new ConnectionChecker(this).isConnected()) {
			adManager = new AdsManager(this);

		}
		RelativeLayout bannerContainer = (RelativeLayout) findViewById(R.id.rel_banner);
		adManager.showBanner(bannerContainer);

		// The interstitial is created here so the delayed task below can read it. That task only
		// runs after onCreate has returned.
		interstitialAd = adManager.createInterstitial();
		//mengatur halaman tampil iklan
		new Handler().postDelayed(new Runnable()
		{
			@Override
			public void run()
			{

				// This runs once, about 50 ms after being posted, on the main thread. A preloaded
				// ad held by the controller takes priority over the local interstitial.
				if (controller != null && controller.isAdLoaded()) {
					controller.showInterstitialThenStart(Gamenya_12x12.this, null);
				}
				else {
					// If no interstitial was created, the task ends without requesting the next
					// one.
					if ( interstitialAd == null ) {
						return;
					}
					// If the ad is not ready yet, it is shown when it finishes loading instead of
					// being dropped.
					if ( !interstitialAd.isLoaded() ) {

						// The listener replaces any earlier one on this ad. Only onAdLoaded is
						// overridden, so a failed load shows nothing and requests nothing.
						interstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdLoaded() {
								// Checked again because the listener fires on the load event and
								// not on an explicit ready state.
								if ( interstitialAd.isLoaded() ) {
									interstitialAd.show();

								}

								// In the deferred path, the next interstitial is requested from
								// here. The early return below skips the request at the end of
								// run().
								adManager.loadFbInterstitial();

							}
						});
						// This return keeps loadFbInterstitial() from running twice for this path:
						// once now and once in onAdLoaded.
						return;
					}

					// Reached only when the ad was already loaded at the time of the check.
					interstitialAd.show();

				}
				// Reached after the controller path or after an immediate show, so each of those
				// paths requests the next interstitial exactly once.
				adManager.loadFbInterstitial();

			}
		}, 50);

		// Fresh game objects for each creation of the activity. Nothing here carries them over
		// from an earlier instance.
		board = new Board();
		cell = new Cell();
		clue = new Clue();
		gameState = new GameState();

		//cek koneksi ke internet
		if (new ConnectionChecker(this).isConnected()) {
			// Assigned only while a connection is reported. When offline, the field keeps whatever
			// value it already had, which is null on first creation.
			gridFontEdit = (EditText) findViewById(R.id.edit_text_font_kotak);
		}
		//set font size atau angka untuk petunjuk
		clueFontEdit = (EditText) findViewById(R.id.edit_text_font_petunjuk);
		//deklarasi widget relative layout dan text view
		cellBox1 = (RelativeLayout) findViewById(R.id.textbox_1);
		cellBox2 = (RelativeLayout) findViewById(R.id.textbox_2);
		cellBox3 = (RelativeLayout) findViewById(R.id.textbox_3);
		cellBox4 = (RelativeLayout) findViewById(R.id.textbox_4);
		cellBox5 = (RelativeLayout) findViewById(R.id.textbox_5);
		cellBox6 = (RelativeLayout) findViewById(R.id.textbox_6);
		cellBox7 = (RelativeLayout) findViewById(R.id.textbox_7);
		cellBox8 = (RelativeLayout) findViewById(R.id.textbox_8);
		cellBox9 = (RelativeLayout) findViewById(R.id.textbox_9);
		cellBox10 = (RelativeLayout) findViewById(R.id.textbox_10);
		cellBox11 = (RelativeLayout) findViewById(R.id.textbox_11);
		cellBox12 = (RelativeLayout) findViewById(R.id.textbox_12);
		// The textbox_N ids follow the same row-major numbering as the cell indices: N = (row - 1)
		// * 12 + column.
		cellBox13 = (RelativeLayout) findViewById(R.id.textbox_13);
		cellBox14 = (RelativeLayout) findViewById(R.id.textbox_14);
		cellBox15 = (RelativeLayout) findViewById(R.id.textbox_15);
		cellBox16 = (RelativeLayout) findViewById(R.id.textbox_16);
		cellBox17 = (RelativeLayout) findViewById(R.id.textbox_17);
		cellBox18 = (RelativeLayout) findViewById(R.id.textbox_18);
		cellBox19 = (RelativeLayout) findViewById(R.id.textbox_19);
		cellBox20 = (RelativeLayout) findViewById(R.id.textbox_20);
		cellBox21 = (RelativeLayout) findViewById(R.id.textbox_21);
		cellBox22 = (RelativeLayout) findViewById(R.id.textbox_22);
		cellBox23 = (RelativeLayout) findViewById(R.id.textbox_23);
		cellBox24 = (RelativeLayout) findViewById(R.id.textbox_24);
		cellBox25 = (RelativeLayout) findViewById(R.id.textbox_25);
		cellBox26 = (RelativeLayout) findViewById(R.id.textbox_26);
		cellBox27 = (RelativeLayout) findViewById(R.id.textbox_27);
		cellBox28 = (RelativeLayout) findViewById(R.id.textbox_28);
		cellBox29 = (RelativeLayout) findViewById(R.id.textbox_29);
		cellBox30 = (RelativeLayout) findViewById(R.id.textbox_30);
		cellBox31 = (RelativeLayout) findViewById(R.id.textbox_31);
		cellBox32 = (RelativeLayout) findViewById(R.id.textbox_32);
		cellBox33 = (RelativeLayout) findViewById(R.id.textbox_33);
		cellBox34 = (RelativeLayout) findViewById(R.id.textbox_34);
		cellBox35 = (RelativeLayout) findViewById(R.id.textbox_35);
		cellBox36 = (RelativeLayout) findViewById(R.id.textbox_36);
		cellBox37 = (RelativeLayout) findViewById(R.id.textbox_37);
		cellBox38 = (RelativeLayout) findViewById(R.id.textbox_38);
		cellBox39 = (RelativeLayout) findViewById(R.id.textbox_39);
		cellBox40 = (RelativeLayout) findViewById(R.id.textbox_40);
		cellBox41 = (RelativeLayout) findViewById(R.id.textbox_41);
		cellBox42 = (RelativeLayout) findViewById(R.id.textbox_42);
		cellBox43 = (RelativeLayout) findViewById(R.id.textbox_43);
		cellBox44 = (RelativeLayout) findViewById(R.id.textbox_44);
		cellBox45 = (RelativeLayout) findViewById(R.id.textbox_45);
		cellBox46 = (RelativeLayout) findViewById(R.id.textbox_46);
		cellBox47 = (RelativeLayout) findViewById(R.id.textbox_47);
		cellBox48 = (RelativeLayout) findViewById(R.id.textbox_48);
		cellBox49 = (RelativeLayout) findViewById(R.id.textbox_49);
		cellBox50 = (RelativeLayout) findViewById(R.id.textbox_50);
		cellBox51 = (RelativeLayout) findViewById(R.id.textbox_51);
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
		cellBox101 = (RelativeLayout) findViewById(R.id.textbox_101);
		cellBox102 = (RelativeLayout) findViewById(R.id.textbox_102);
		cellBox103 = (RelativeLayout) findViewById(R.id.textbox_103);
		cellBox104 = (RelativeLayout) findViewById(R.id.textbox_104);
		cellBox105 = (RelativeLayout) findViewById(R.id.textbox_105);
		cellBox106 = (RelativeLayout) findViewById(R.id.textbox_106);
		cellBox107 = (RelativeLayout) findViewById(R.id.textbox_107);
		cellBox108 = (RelativeLayout) findViewById(R.id.textbox_108);
		cellBox109 = (RelativeLayout) findViewById(R.id.textbox_109);
		cellBox110 = (RelativeLayout) findViewById(R.id.textbox_110);
		cellBox111 = (RelativeLayout) findViewById(R.id.textbox_111);
		cellBox112 = (RelativeLayout) findViewById(R.id.textbox_112);
		cellBox113 = (RelativeLayout) findViewById(R.id.textbox_113);
		cellBox114 = (RelativeLayout) findViewById(R.id.textbox_114);
		cellBox115 = (RelativeLayout) findViewById(R.id.textbox_115);
		cellBox116 = (RelativeLayout) findViewById(R.id.textbox_116);
		cellBox117 = (RelativeLayout) findViewById(R.id.textbox_117);
		cellBox118 = (RelativeLayout) findViewById(R.id.textbox_118);
		cellBox119 = (RelativeLayout) findViewById(R.id.textbox_119);
		cellBox120 = (RelativeLayout) findViewById(R.id.textbox_120);
		cellBox121 = (RelativeLayout) findViewById(R.id.textbox_121);
		cellBox122 = (RelativeLayout) findViewById(R.id.textbox_122);
		cellBox123 = (RelativeLayout) findViewById(R.id.textbox_123);
		cellBox124 = (RelativeLayout) findViewById(R.id.textbox_124);
		cellBox125 = (RelativeLayout) findViewById(R.id.textbox_125);
		cellBox126 = (RelativeLayout) findViewById(R.id.textbox_126);
		cellBox127 = (RelativeLayout) findViewById(R.id.textbox_127);
		cellBox128 = (RelativeLayout) findViewById(R.id.textbox_128);
		cellBox129 = (RelativeLayout) findViewById(R.id.textbox_129);
		cellBox130 = (RelativeLayout) findViewById(R.id.textbox_130);
		cellBox131 = (RelativeLayout) findViewById(R.id.textbox_131);
		cellBox132 = (RelativeLayout) findViewById(R.id.textbox_132);
		cellBox133 = (RelativeLayout) findViewById(R.id.textbox_133);
		cellBox134 = (RelativeLayout) findViewById(R.id.textbox_134);
		cellBox135 = (RelativeLayout) findViewById(R.id.textbox_135);
		cellBox136 = (RelativeLayout) findViewById(R.id.textbox_136);
		cellBox137 = (RelativeLayout) findViewById(R.id.textbox_137);
		cellBox138 = (RelativeLayout) findViewById(R.id.textbox_138);
		cellBox139 = (RelativeLayout) findViewById(R.id.textbox_139);
		cellBox140 = (RelativeLayout) findViewById(R.id.textbox_140);
		cellBox141 = (RelativeLayout) findViewById(R.id.textbox_141);
		cellBox142 = (RelativeLayout) findViewById(R.id.textbox_142);
		cellBox143 = (RelativeLayout) findViewById(R.id.textbox_143);
		cellBox144 = (RelativeLayout) findViewById(R.id.textbox_144);

		// huruf_textbox_N matches the field name through N = (r - 1) * 12 + c. For example, R2C1
		// gives 13 and R12C12 gives 144.
		cellR1C1 = (TextView) findViewById(R.id.huruf_textbox_1);
		cellR1C2 = (TextView) findViewById(R.id.huruf_textbox_2);
		cellR1C3 = (TextView) findViewById(R.id.huruf_textbox_3);
		cellR1C4 = (TextView) findViewById(R.id.huruf_textbox_4);
		cellR1C5 = (TextView) findViewById(R.id.huruf_textbox_5);
		cellR1C6 = (TextView) findViewById(R.id.huruf_textbox_6);
		cellR1C7 = (TextView) findViewById(R.id.huruf_textbox_7);
		cellR1C8 = (TextView) findViewById(R.id.huruf_textbox_8);
		cellR1C9 = (TextView) findViewById(R.id.huruf_textbox_9);
		cellR1C10 = (TextView) findViewById(R.id.huruf_textbox_10);
		cellR1C11 = (TextView) findViewById(R.id.huruf_textbox_11);
		cellR1C12 = (TextView) findViewById(R.id.huruf_textbox_12);
		cellR2C1 = (TextView) findViewById(R.id.huruf_textbox_13);
		cellR2C2 = (TextView) findViewById(R.id.huruf_textbox_14);
		cellR2C3 = (TextView) findViewById(R.id.huruf_textbox_15);
		cellR2C4 = (TextView) findViewById(R.id.huruf_textbox_16);
		cellR2C5 = (TextView) findViewById(R.id.huruf_textbox_17);
		cellR2C6 = (TextView) findViewById(R.id.huruf_textbox_18);
		cellR2C7 = (TextView) findViewById(R.id.huruf_textbox_19);
		cellR2C8 = (TextView) findViewById(R.id.huruf_textbox_20);
		cellR2C9 = (TextView) findViewById(R.id.huruf_textbox_21);
		cellR2C10 = (TextView) findViewById(R.id.huruf_textbox_22);
		cellR2C11 = (TextView) findViewById(R.id.huruf_textbox_23);
		cellR2C12 = (TextView) findViewById(R.id.huruf_textbox_24);
		cellR3C1 = (TextView) findViewById(R.id.huruf_textbox_25);
		cellR3C2 = (TextView) findViewById(R.id.huruf_textbox_26);
		cellR3C3 = (TextView) findViewById(R.id.huruf_textbox_27);
		cellR3C4 = (TextView) findViewById(R.id.huruf_textbox_28);
		cellR3C5 = (TextView) findViewById(R.id.huruf_textbox_29);
		cellR3C6 = (TextView) findViewById(R.id.huruf_textbox_30);
		cellR3C7 = (TextView) findViewById(R.id.huruf_textbox_31);
		cellR3C8 = (TextView) findViewById(R.id.huruf_textbox_32);
		cellR3C9 = (TextView) findViewById(R.id.huruf_textbox_33);
		cellR3C10 = (TextView) findViewById(R.id.huruf_textbox_34);
		cellR3C11 = (TextView) findViewById(R.id.huruf_textbox_35);
		cellR3C12 = (TextView) findViewById(R.id.huruf_textbox_36);
		cellR4C1 = (TextView) findViewById(R.id.huruf_textbox_37);
		cellR4C2 = (TextView) findViewById(R.id.huruf_textbox_38);
		cellR4C3 = (TextView) findViewById(R.id.huruf_textbox_39);
		cellR4C4 = (TextView) findViewById(R.id.huruf_textbox_40);
		cellR4C5 = (TextView) findViewById(R.id.huruf_textbox_41);
		cellR4C6 = (TextView) findViewById(R.id.huruf_textbox_42);
		cellR4C7 = (TextView) findViewById(R.id.huruf_textbox_43);
		cellR4C8 = (TextView) findViewById(R.id.huruf_textbox_44);
		cellR4C9 = (TextView) findViewById(R.id.huruf_textbox_45);
		cellR4C10 = (TextView) findViewById(R.id.huruf_textbox_46);
		cellR4C11 = (TextView) findViewById(R.id.huruf_textbox_47);
		cellR4C12 = (TextView) findViewById(R.id.huruf_textbox_48);
		cellR5C1 = (TextView) findViewById(R.id.huruf_textbox_49);
		cellR5C2 = (TextView) findViewById(R.id.huruf_textbox_50);
		cellR5C3 = (TextView) findViewById(R.id.huruf_textbox_51);
		cellR5C4 = (TextView) findViewById(R.id.huruf_textbox_52);
		cellR5C5 = (TextView) findViewById(R.id.huruf_textbox_53);
		cellR5C6 = (TextView) findViewById(R.id.huruf_textbox_54);
		cellR5C7 = (TextView) findViewById(R.id.huruf_textbox_55);
		cellR5C8 = (TextView) findViewById(R.id.huruf_textbox_56);
		cellR5C9 = (TextView) findViewById(R.id.huruf_textbox_57);
		cellR5C10 = (TextView) findViewById(R.id.huruf_textbox_58);
		cellR5C11 = (TextView) findViewById(R.id.huruf_textbox_59);
		cellR5C12 = (TextView) findViewById(R.id.huruf_textbox_60);
		cellR6C1 = (TextView) findViewById(R.id.huruf_textbox_61);
		cellR6C2 = (TextView) findViewById(R.id.huruf_textbox_62);
		cellR6C3 = (TextView) findViewById(R.id.huruf_textbox_63);
		cellR6C4 = (TextView) findViewById(R.id.huruf_textbox_64);
		cellR6C5 = (TextView) findViewById(R.id.huruf_textbox_65);
		cellR6C6 = (TextView) findViewById(R.id.huruf_textbox_66);
		cellR6C7 = (TextView) findViewById(R.id.huruf_textbox_67);
		cellR6C8 = (TextView) findViewById(R.id.huruf_textbox_68);
		cellR6C9 = (TextView) findViewById(R.id.huruf_textbox_69);
		cellR6C10 = (TextView) findViewById(R.id.huruf_textbox_70);
		cellR6C11 = (TextView) findViewById(R.id.huruf_textbox_71);
		cellR6C12 = (TextView) findViewById(R.id.huruf_textbox_72);
		cellR7C1 = (TextView) findViewById(R.id.huruf_textbox_73);
		cellR7C2 = (TextView) findViewById(R.id.huruf_textbox_74);
		cellR7C3 = (TextView) findViewById(R.id.huruf_textbox_75);
		cellR7C4 = (TextView) findViewById(R.id.huruf_textbox_76);
		cellR7C5 = (TextView) findViewById(R.id.huruf_textbox_77);
		cellR7C6 = (TextView) findViewById(R.id.huruf_textbox_78);
		cellR7C7 = (TextView) findViewById(R.id.huruf_textbox_79);
		cellR7C8 = (TextView) findViewById(R.id.huruf_textbox_80);
		cellR7C9 = (TextView) findViewById(R.id.huruf_textbox_81);
		cellR7C10 = (TextView) findViewById(R.id.huruf_textbox_82);
		cellR7C11 = (TextView) findViewById(R.id.huruf_textbox_83);
		cellR7C12 = (TextView) findViewById(R.id.huruf_textbox_84);
		cellR8C1 = (TextView) findViewById(R.id.huruf_textbox_85);
		cellR8C2 = (TextView) findViewById(R.id.huruf_textbox_86);
		cellR8C3 = (TextView) findViewById(R.id.huruf_textbox_87);
		cellR8C4 = (TextView) findViewById(R.id.huruf_textbox_88);
		cellR8C5 = (TextView) findViewById(R.id.huruf_textbox_89);
		cellR8C6 = (TextView) findViewById(R.id.huruf_textbox_90);
		cellR8C7 = (TextView) findViewById(R.id.huruf_textbox_91);
		cellR8C8 = (TextView) findViewById(R.id.huruf_textbox_92);
		cellR8C9 = (TextView) findViewById(R.id.huruf_textbox_93);
		cellR8C10 = (TextView) findViewById(R.id.huruf_textbox_94);
		cellR8C11 = (TextView) findViewById(R.id.huruf_textbox_95);
		cellR8C12 = (TextView) findViewById(R.id.huruf_textbox_96);
		cellR9C1 = (TextView) findViewById(R.id.huruf_textbox_97);
		cellR9C2 = (TextView) findViewById(R.id.huruf_textbox_98);
		cellR9C3 = (TextView) findViewById(R.id.huruf_textbox_99);
		cellR9C4 = (TextView) findViewById(R.id.huruf_textbox_100);
		cellR9C5 = (TextView) findViewById(R.id.huruf_textbox_101);
		cellR9C6 = (TextView) findViewById(R.id.huruf_textbox_102);
		cellR9C7 = (TextView) findViewById(R.id.huruf_textbox_103);
		cellR9C8 = (TextView) findViewById(R.id.huruf_textbox_104);
		cellR9C9 = (TextView) findViewById(R.id.huruf_textbox_105);
		cellR9C10 = (TextView) findViewById(R.id.huruf_textbox_106);
		cellR9C11 = (TextView) findViewById(R.id.huruf_textbox_107);
		cellR9C12 = (TextView) findViewById(R.id.huruf_textbox_108);
		cellR10C1 = (TextView) findViewById(R.id.huruf_textbox_109);
		cellR10C2 = (TextView) findViewById(R.id.huruf_textbox_110);
		cellR10C3 = (TextView) findViewById(R.id.huruf_textbox_111);
		cellR10C4 = (TextView) findViewById(R.id.huruf_textbox_112);
		cellR10C5 = (TextView) findViewById(R.id.huruf_textbox_113);
		cellR10C6 = (TextView) findViewById(R.id.huruf_textbox_114);
		cellR10C7 = (TextView) findViewById(R.id.huruf_textbox_115);
		cellR10C8 = (TextView) findViewById(R.id.huruf_textbox_116);
		cellR10C9 = (TextView) findViewById(R.id.huruf_textbox_117);
		cellR10C10 = (TextView) findViewById(R.id.huruf_textbox_118);
		cellR10C11 = (TextView) findViewById(R.id.huruf_textbox_119);
		cellR10C12 = (TextView) findViewById(R.id.huruf_textbox_120);
		cellR11C1 = (TextView) findViewById(R.id.huruf_textbox_121);
		cellR11C2 = (TextView) findViewById(R.id.huruf_textbox_122);
		cellR11C3 = (TextView) findViewById(R.id.huruf_textbox_123);
		cellR11C4 = (TextView) findViewById(R.id.huruf_textbox_124);
		cellR11C5 = (TextView) findViewById(R.id.huruf_textbox_125);
		cellR11C6 = (TextView) findViewById(R.id.huruf_textbox_126);
		cellR11C7 = (TextView) findViewById(R.id.huruf_textbox_127);
		cellR11C8 = (TextView) findViewById(R.id.huruf_textbox_128);
		cellR11C9 = (TextView) findViewById(R.id.huruf_textbox_129);
		cellR11C10 = (TextView) findViewById(R.id.huruf_textbox_130);
		cellR11C11 = (TextView) findViewById(R.id.huruf_textbox_131);
		cellR11C12 = (TextView) findViewById(R.id.huruf_textbox_132);
		cellR12C1 = (TextView) findViewById(R.id.huruf_textbox_133);
		cellR12C2 = (TextView) findViewById(R.id.huruf_textbox_134);
		cellR12C3 = (TextView) findViewById(R.id.huruf_textbox_135);
		cellR12C4 = (TextView) findViewById(R.id.huruf_textbox_136);
		cellR12C5 = (TextView) findViewById(R.id.huruf_textbox_137);
		cellR12C6 = (TextView) findViewById(R.id.huruf_textbox_138);
		cellR12C7 = (TextView) findViewById(R.id.huruf_textbox_139);
		cellR12C8 = (TextView) findViewById(R.id.huruf_textbox_140);
		cellR12C9 = (TextView) findViewById(R.id.huruf_textbox_141);
		cellR12C10 = (TextView) findViewById(R.id.huruf_textbox_142);
		cellR12C11 = (TextView) findViewById(R.id.huruf_textbox_143);
		cellR12C12 = (TextView) findViewById(R.id.huruf_textbox_144);

		// Same numbering as the huruf_textbox ids: letterR5C7 uses id 55, since (5 - 1) * 12 + 7 =
		// 55.
		letterR1C1 = (TextView) findViewById(R.id.huruf_X_textbox_1);
		letterR1C2 = (TextView) findViewById(R.id.huruf_X_textbox_2);
		letterR1C3 = (TextView) findViewById(R.id.huruf_X_textbox_3);
		letterR1C4 = (TextView) findViewById(R.id.huruf_X_textbox_4);
		letterR1C5 = (TextView) findViewById(R.id.huruf_X_textbox_5);
		letterR1C6 = (TextView) findViewById(R.id.huruf_X_textbox_6);
		letterR1C7 = (TextView) findViewById(R.id.huruf_X_textbox_7);
		letterR1C8 = (TextView) findViewById(R.id.huruf_X_textbox_8);
		letterR1C9 = (TextView) findViewById(R.id.huruf_X_textbox_9);
		letterR1C10 = (TextView) findViewById(R.id.huruf_X_textbox_10);
		letterR1C11 = (TextView) findViewById(R.id.huruf_X_textbox_11);
		letterR1C12 = (TextView) findViewById(R.id.huruf_X_textbox_12);
		letterR2C1 = (TextView) findViewById(R.id.huruf_X_textbox_13);
		letterR2C2 = (TextView) findViewById(R.id.huruf_X_textbox_14);
		letterR2C3 = (TextView) findViewById(R.id.huruf_X_textbox_15);
		letterR2C4 = (TextView) findViewById(R.id.huruf_X_textbox_16);
		letterR2C5 = (TextView) findViewById(R.id.huruf_X_textbox_17);
		letterR2C6 = (TextView) findViewById(R.id.huruf_X_textbox_18);
		letterR2C7 = (TextView) findViewById(R.id.huruf_X_textbox_19);
		letterR2C8 = (TextView) findViewById(R.id.huruf_X_textbox_20);
		letterR2C9 = (TextView) findViewById(R.id.huruf_X_textbox_21);
		letterR2C10 = (TextView) findViewById(R.id.huruf_X_textbox_22);
		letterR2C11 = (TextView) findViewById(R.id.huruf_X_textbox_23);
		letterR2C12 = (TextView) findViewById(R.id.huruf_X_textbox_24);
		letterR3C1 = (TextView) findViewById(R.id.huruf_X_textbox_25);
		letterR3C2 = (TextView) findViewById(R.id.huruf_X_textbox_26);
		letterR3C3 = (TextView) findViewById(R.id.huruf_X_textbox_27);
		letterR3C4 = (TextView) findViewById(R.id.huruf_X_textbox_28);
		letterR3C5 = (TextView) findViewById(R.id.huruf_X_textbox_29);
		letterR3C6 = (TextView) findViewById(R.id.huruf_X_textbox_30);
		letterR3C7 = (TextView) findViewById(R.id.huruf_X_textbox_31);
		letterR3C8 = (TextView) findViewById(R.id.huruf_X_textbox_32);
		letterR3C9 = (TextView) findViewById(R.id.huruf_X_textbox_33);
		letterR3C10 = (TextView) findViewById(R.id.huruf_X_textbox_34);
		letterR3C11 = (TextView) findViewById(R.id.huruf_X_textbox_35);
		letterR3C12 = (TextView) findViewById(R.id.huruf_X_textbox_36);
		letterR4C1 = (TextView) findViewById(R.id.huruf_X_textbox_37);
		letterR4C2 = (TextView) findViewById(R.id.huruf_X_textbox_38);
		letterR4C3 = (TextView) findViewById(R.id.huruf_X_textbox_39);
		letterR4C4 = (TextView) findViewById(R.id.huruf_X_textbox_40);
		letterR4C5 = (TextView) findViewById(R.id.huruf_X_textbox_41);
		letterR4C6 = (TextView) findViewById(R.id.huruf_X_textbox_42);
		letterR4C7 = (TextView) findViewById(R.id.huruf_X_textbox_43);
		letterR4C8 = (TextView) findViewById(R.id.huruf_X_textbox_44);
		letterR4C9 = (TextView) findViewById(R.id.huruf_X_textbox_45);
		letterR4C10 = (TextView) findViewById(R.id.huruf_X_textbox_46);
		letterR4C11 = (TextView) findViewById(R.id.huruf_X_textbox_47);
		letterR4C12 = (TextView) findViewById(R.id.huruf_X_textbox_48);
		letterR5C1 = (TextView) findViewById(R.id.huruf_X_textbox_49);
		letterR5C2 = (TextView) findViewById(R.id.huruf_X_textbox_50);
		letterR5C3 = (TextView) findViewById(R.id.huruf_X_textbox_51);
		letterR5C4 = (TextView) findViewById(R.id.huruf_X_textbox_52);
		letterR5C5 = (TextView) findViewById(R.id.huruf_X_textbox_53);
		letterR5C6 = (TextView) findViewById(R.id.huruf_X_textbox_54);
		letterR5C7 = (TextView) findViewById(R.id.huruf_X_textbox_55);
		letterR5C8 = (TextView) findViewById(R.id.huruf_X_textbox_56);
		letterR5C9 = (TextView) findViewById(R.id.huruf_X_textbox_57);
		letterR5C10 = (TextView) findViewById(R.id.huruf_X_textbox_58);
		letterR5C11 = (TextView) findViewById(R.id.huruf_X_textbox_59);
		letterR5C12 = (TextView) findViewById(R.id.huruf_X_textbox_60);
		letterR6C1 = (TextView) findViewById(R.id.huruf_X_textbox_61);
		letterR6C2 = (TextView) findViewById(R.id.huruf_X_textbox_62);
		letterR6C3 = (TextView) findViewById(R.id.huruf_X_textbox_63);
		letterR6C4 = (TextView) findViewById(R.id.huruf_X_textbox_64);
		letterR6C5 = (TextView) findViewById(R.id.huruf_X_textbox_65);
		letterR6C6 = (TextView) findViewById(R.id.huruf_X_textbox_66);
		letterR6C7 = (TextView) findViewById(R.id.huruf_X_textbox_67);
		letterR6C8 = (TextView) findViewById(R.id.huruf_X_textbox_68);
		letterR6C9 = (TextView) findViewById(R.id.huruf_X_textbox_69);
		letterR6C10 = (TextView) findViewById(R.id.huruf_X_textbox_70);
		letterR6C11 = (TextView) findViewById(R.id.huruf_X_textbox_71);
		letterR6C12 = (TextView) findViewById(R.id.huruf_X_textbox_72);
		letterR7C1 = (TextView) findViewById(R.id.huruf_X_textbox_73);
		letterR7C2 = (TextView) findViewById(R.id.huruf_X_textbox_74);
		letterR7C3 = (TextView) findViewById(R.id.huruf_X_textbox_75);
		letterR7C4 = (TextView) findViewById(R.id.huruf_X_textbox_76);
		letterR7C5 = (TextView) findViewById(R.id.huruf_X_textbox_77);
		letterR7C6 = (TextView) findViewById(R.id.huruf_X_textbox_78);
		letterR7C7 = (TextView) findViewById(R.id.huruf_X_textbox_79);
		letterR7C8 = (TextView) findViewById(R.id.huruf_X_textbox_80);
		letterR7C9 = (TextView) findViewById(R.id.huruf_X_textbox_81);
		letterR7C10 = (TextView) findViewById(R.id.huruf_X_textbox_82);
		letterR7C11 = (TextView) findViewById(R.id.huruf_X_textbox_83);
		letterR7C12 = (TextView) findViewById(R.id.huruf_X_textbox_84);
		letterR8C1 = (TextView) findViewById(R.id.huruf_X_textbox_85);
		letterR8C2 = (TextView) findViewById(R.id.huruf_X_textbox_86);
		letterR8C3 = (TextView) findViewById(R.id.huruf_X_textbox_87);
		letterR8C4 = (TextView) findViewById(R.id.huruf_X_textbox_88);
		letterR8C5 = (TextView) findViewById(R.id.huruf_X_textbox_89);
		letterR8C6 = (TextView) findViewById(R.id.huruf_X_textbox_90);
		letterR8C7 = (TextView) findViewById(R.id.huruf_X_textbox_91);
		letterR8C8 = (TextView) findViewById(R.id.huruf_X_textbox_92);
		letterR8C9 = (TextView) findViewById(R.id.huruf_X_textbox_93);
		letterR8C10 = (TextView) findViewById(R.id.huruf_X_textbox_94);
		letterR8C11 = (TextView) findViewById(R.id.huruf_X_textbox_95);
		letterR8C12 = (TextView) findViewById(R.id.huruf_X_textbox_96);
		letterR9C1 = (TextView) findViewById(R.id.huruf_X_textbox_97);
		letterR9C2 = (TextView) findViewById(R.id.huruf_X_textbox_98);
		letterR9C3 = (TextView) findViewById(R.id.huruf_X_textbox_99);
		letterR9C4 = (TextView) findViewById(R.id.huruf_X_textbox_100);
		letterR9C5 = (TextView) findViewById(R.id.huruf_X_textbox_101);
		letterR9C6 = (TextView) findViewById(R.id.huruf_X_textbox_102);
		letterR9C7 = (TextView) findViewById(R.id.huruf_X_textbox_103);
		letterR9C8 = (TextView) findViewById(R.id.huruf_X_textbox_104);
		letterR9C9 = (TextView) findViewById(R.id.huruf_X_textbox_105);
		letterR9C10 = (TextView) findViewById(R.id.huruf_X_textbox_106);
		letterR9C11 = (TextView) findViewById(R.id.huruf_X_textbox_107);
		letterR9C12 = (TextView) findViewById(R.id.huruf_X_textbox_108);
		letterR10C1 = (TextView) findViewById(R.id.huruf_X_textbox_109);
		letterR10C2 = (TextView) findViewById(R.id.huruf_X_textbox_110);
		letterR10C3 = (TextView) findViewById(R.id.huruf_X_textbox_111);
		letterR10C4 = (TextView) findViewById(R.id.huruf_X_textbox_112);
		letterR10C5 = (TextView) findViewById(R.id.huruf_X_textbox_113);
		letterR10C6 = (TextView) findViewById(R.id.huruf_X_textbox_114);
		letterR10C7 = (TextView) findViewById(R.id.huruf_X_textbox_115);
		letterR10C8 = (TextView) findViewById(R.id.huruf_X_textbox_116);
		letterR10C9 = (TextView) findViewById(R.id.huruf_X_textbox_117);
		letterR10C10 = (TextView) findViewById(R.id.huruf_X_textbox_118);
		letterR10C11 = (TextView) findViewById(R.id.huruf_X_textbox_119);
		letterR10C12 = (TextView) findViewById(R.id.huruf_X_textbox_120);
		letterR11C1 = (TextView) findViewById(R.id.huruf_X_textbox_121);
		letterR11C2 = (TextView) findViewById(R.id.huruf_X_textbox_122);
		letterR11C3 = (TextView) findViewById(R.id.huruf_X_textbox_123);
		letterR11C4 = (TextView) findViewById(R.id.huruf_X_textbox_124);
		letterR11C5 = (TextView) findViewById(R.id.huruf_X_textbox_125);
		letterR11C6 = (TextView) findViewById(R.id.huruf_X_textbox_126);
		letterR11C7 = (TextView) findViewById(R.id.huruf_X_textbox_127);
		letterR11C8 = (TextView) findViewById(R.id.huruf_X_textbox_128);
		letterR11C9 = (TextView) findViewById(R.id.huruf_X_textbox_129);
		letterR11C10 = (TextView) findViewById(R.id.huruf_X_textbox_130);
		letterR11C11 = (TextView) findViewById(R.id.huruf_X_textbox_131);
		letterR11C12 = (TextView) findViewById(R.id.huruf_X_textbox_132);
		letterR12C1 = (TextView) findViewById(R.id.huruf_X_textbox_133);
		letterR12C2 = (TextView) findViewById(R.id.huruf_X_textbox_134);
		letterR12C3 = (TextView) findViewById(R.id.huruf_X_textbox_135);
		letterR12C4 = (TextView) findViewById(R.id.huruf_X_textbox_136);
		letterR12C5 = (TextView) findViewById(R.id.huruf_X_textbox_137);
		letterR12C6 = (TextView) findViewById(R.id.huruf_X_textbox_138);
		letterR12C7 = (TextView) findViewById(R.id.huruf_X_textbox_139);
		letterR12C8 = (TextView) findViewById(R.id.huruf_X_textbox_140);
		letterR12C9 = (TextView) findViewById(R.id.huruf_X_textbox_141);
		letterR12C10 = (TextView) findViewById(R.id.huruf_X_textbox_142);
		letterR12C11 = (TextView) findViewById(R.id.huruf_X_textbox_143);
		letterR12C12 = (TextView) findViewById(R.id.huruf_X_textbox_144);

		// One image per grid cell, numbered the same way as the textbox ids, 1 to 144.
		cellImage1 = (ImageView) findViewById(R.id.gambar_textbox_1);
		cellImage2 = (ImageView) findViewById(R.id.gambar_textbox_2);
		cellImage3 = (ImageView) findViewById(R.id.gambar_textbox_3);
		cellImage4 = (ImageView) findViewById(R.id.gambar_textbox_4);
		cellImage5 = (ImageView) findViewById(R.id.gambar_textbox_5);
		cellImage6 = (ImageView) findViewById(R.id.gambar_textbox_6);
		cellImage7 = (ImageView) findViewById(R.id.gambar_textbox_7);
		cellImage8 = (ImageView) findViewById(R.id.gambar_textbox_8);
		cellImage9 = (ImageView) findViewById(R.id.gambar_textbox_9);
		cellImage10 = (ImageView) findViewById(R.id.gambar_textbox_10);
		cellImage11 = (ImageView) findViewById(R.id.gambar_textbox_11);
		cellImage12 = (ImageView) findViewById(R.id.gambar_textbox_12);
		cellImage13 = (ImageView) findViewById(R.id.gambar_textbox_13);
		cellImage14 = (ImageView) findViewById(R.id.gambar_textbox_14);
		cellImage15 = (ImageView) findViewById(R.id.gambar_textbox_15);
		cellImage16 = (ImageView) findViewById(R.id.gambar_textbox_16);
		cellImage17 = (ImageView) findViewById(R.id.gambar_textbox_17);
		cellImage18 = (ImageView) findViewById(R.id.gambar_textbox_18);
		cellImage19 = (ImageView) findViewById(R.id.gambar_textbox_19);
		cellImage20 = (ImageView) findViewById(R.id.gambar_textbox_20);
		cellImage21 = (ImageView) findViewById(R.id.gambar_textbox_21);
		cellImage22 = (ImageView) findViewById(R.id.gambar_textbox_22);
		cellImage23 = (ImageView) findViewById(R.id.gambar_textbox_23);
		cellImage24 = (ImageView) findViewById(R.id.gambar_textbox_24);
		cellImage25 = (ImageView) findViewById(R.id.gambar_textbox_25);
		cellImage26 = (ImageView) findViewById(R.id.gambar_textbox_26);
		cellImage27 = (ImageView) findViewById(R.id.gambar_textbox_27);
		cellImage28 = (ImageView) findViewById(R.id.gambar_textbox_28);
		cellImage29 = (ImageView) findViewById(R.id.gambar_textbox_29);
		cellImage30 = (ImageView) findViewById(R.id.gambar_textbox_30);
		cellImage31 = (ImageView) findViewById(R.id.gambar_textbox_31);
		cellImage32 = (ImageView) findViewById(R.id.gambar_textbox_32);
		cellImage33 = (ImageView) findViewById(R.id.gambar_textbox_33);
		cellImage34 = (ImageView) findViewById(R.id.gambar_textbox_34);
		cellImage35 = (ImageView) findViewById(R.id.gambar_textbox_35);
		cellImage36 = (ImageView) findViewById(R.id.gambar_textbox_36);
		cellImage37 = (ImageView) findViewById(R.id.gambar_textbox_37);
		cellImage38 = (ImageView) findViewById(R.id.gambar_textbox_38);
		cellImage39 = (ImageView) findViewById(R.id.gambar_textbox_39);
		cellImage40 = (ImageView) findViewById(R.id.gambar_textbox_40);
		cellImage41 = (ImageView) findViewById(R.id.gambar_textbox_41);
		cellImage42 = (ImageView) findViewById(R.id.gambar_textbox_42);
		cellImage43 = (ImageView) findViewById(R.id.gambar_textbox_43);
		cellImage44 = (ImageView) findViewById(R.id.gambar_textbox_44);
		cellImage45 = (ImageView) findViewById(R.id.gambar_textbox_45);
		cellImage46 = (ImageView) findViewById(R.id.gambar_textbox_46);
		cellImage47 = (ImageView) findViewById(R.id.gambar_textbox_47);
		cellImage48 = (ImageView) findViewById(R.id.gambar_textbox_48);
		cellImage49 = (ImageView) findViewById(R.id.gambar_textbox_49);
		cellImage50 = (ImageView) findViewById(R.id.gambar_textbox_50);
		cellImage51 = (ImageView) findViewById(R.id.gambar_textbox_51);
		cellImage52 = (ImageView) findViewById(R.id.gambar_textbox_52);
		cellImage53 = (ImageView) findViewById(R.id.gambar_textbox_53);
		cellImage54 = (ImageView) findViewById(R.id.gambar_textbox_54);
		cellImage55 = (ImageView) findViewById(R.id.gambar_textbox_55);
		cellImage56 = (ImageView) findViewById(R.id.gambar_textbox_56);
		cellImage57 = (ImageView) findViewById(R.id.gambar_textbox_57);
		cellImage58 = (ImageView) findViewById(R.id.gambar_textbox_58);
		cellImage59 = (ImageView) findViewById(R.id.gambar_textbox_59);
		cellImage60 = (ImageView) findViewById(R.id.gambar_textbox_60);
		cellImage61 = (ImageView) findViewById(R.id.gambar_textbox_61);
		cellImage62 = (ImageView) findViewById(R.id.gambar_textbox_62);
		cellImage63 = (ImageView) findViewById(R.id.gambar_textbox_63);
		cellImage64 = (ImageView) findViewById(R.id.gambar_textbox_64);
		cellImage65 = (ImageView) findViewById(R.id.gambar_textbox_65);
		cellImage66 = (ImageView) findViewById(R.id.gambar_textbox_66);
		cellImage67 = (ImageView) findViewById(R.id.gambar_textbox_67);
		cellImage68 = (ImageView) findViewById(R.id.gambar_textbox_68);
		cellImage69 = (ImageView) findViewById(R.id.gambar_textbox_69);
		cellImage70 = (ImageView) findViewById(R.id.gambar_textbox_70);
		cellImage71 = (ImageView) findViewById(R.id.gambar_textbox_71);
		cellImage72 = (ImageView) findViewById(R.id.gambar_textbox_72);
		cellImage73 = (ImageView) findViewById(R.id.gambar_textbox_73);
		cellImage74 = (ImageView) findViewById(R.id.gambar_textbox_74);
		cellImage75 = (ImageView) findViewById(R.id.gambar_textbox_75);
		cellImage76 = (ImageView) findViewById(R.id.gambar_textbox_76);
		cellImage77 = (ImageView) findViewById(R.id.gambar_textbox_77);
		cellImage78 = (ImageView) findViewById(R.id.gambar_textbox_78);
		cellImage79 = (ImageView) findViewById(R.id.gambar_textbox_79);
		cellImage80 = (ImageView) findViewById(R.id.gambar_textbox_80);
		cellImage81 = (ImageView) findViewById(R.id.gambar_textbox_81);
		cellImage82 = (ImageView) findViewById(R.id.gambar_textbox_82);
		cellImage83 = (ImageView) findViewById(R.id.gambar_textbox_83);
		cellImage84 = (ImageView) findViewById(R.id.gambar_textbox_84);
		cellImage85 = (ImageView) findViewById(R.id.gambar_textbox_85);
		cellImage86 = (ImageView) findViewById(R.id.gambar_textbox_86);
		cellImage87 = (ImageView) findViewById(R.id.gambar_textbox_87);
		cellImage88 = (ImageView) findViewById(R.id.gambar_textbox_88);
		cellImage89 = (ImageView) findViewById(R.id.gambar_textbox_89);
		cellImage90 = (ImageView) findViewById(R.id.gambar_textbox_90);
		cellImage91 = (ImageView) findViewById(R.id.gambar_textbox_91);
		cellImage92 = (ImageView) findViewById(R.id.gambar_textbox_92);
		cellImage93 = (ImageView) findViewById(R.id.gambar_textbox_93);
		cellImage94 = (ImageView) findViewById(R.id.gambar_textbox_94);
		cellImage95 = (ImageView) findViewById(R.id.gambar_textbox_95);
		cellImage96 = (ImageView) findViewById(R.id.gambar_textbox_96);
		cellImage97 = (ImageView) findViewById(R.id.gambar_textbox_97);
		cellImage98 = (ImageView) findViewById(R.id.gambar_textbox_98);
		cellImage99 = (ImageView) findViewById(R.id.gambar_textbox_99);
		cellImage100 = (ImageView) findViewById(R.id.gambar_textbox_100);
		cellImage101 = (ImageView) findViewById(R.id.gambar_textbox_101);
		cellImage102 = (ImageView) findViewById(R.id.gambar_textbox_102);
		cellImage103 = (ImageView) findViewById(R.id.gambar_textbox_103);
		cellImage104 = (ImageView) findViewById(R.id.gambar_textbox_104);
		cellImage105 = (ImageView) findViewById(R.id.gambar_textbox_105);
		cellImage106 = (ImageView) findViewById(R.id.gambar_textbox_106);
		cellImage107 = (ImageView) findViewById(R.id.gambar_textbox_107);
		cellImage108 = (ImageView) findViewById(R.id.gambar_textbox_108);
		cellImage109 = (ImageView) findViewById(R.id.gambar_textbox_109);
		cellImage110 = (ImageView) findViewById(R.id.gambar_textbox_110);
		cellImage111 = (ImageView) findViewById(R.id.gambar_textbox_111);
		cellImage112 = (ImageView) findViewById(R.id.gambar_textbox_112);
		cellImage113 = (ImageView) findViewById(R.id.gambar_textbox_113);
		cellImage114 = (ImageView) findViewById(R.id.gambar_textbox_114);
		cellImage115 = (ImageView) findViewById(R.id.gambar_textbox_115);
		cellImage116 = (ImageView) findViewById(R.id.gambar_textbox_116);
		cellImage117 = (ImageView) findViewById(R.id.gambar_textbox_117);
		cellImage118 = (ImageView) findViewById(R.id.gambar_textbox_118);
		cellImage119 = (ImageView) findViewById(R.id.gambar_textbox_119);
		cellImage120 = (ImageView) findViewById(R.id.gambar_textbox_120);
		cellImage121 = (ImageView) findViewById(R.id.gambar_textbox_121);
		cellImage122 = (ImageView) findViewById(R.id.gambar_textbox_122);
		cellImage123 = (ImageView) findViewById(R.id.gambar_textbox_123);
		cellImage124 = (ImageView) findViewById(R.id.gambar_textbox_124);
		cellImage125 = (ImageView) findViewById(R.id.gambar_textbox_125);
		cellImage126 = (ImageView) findViewById(R.id.gambar_textbox_126);
		cellImage127 = (ImageView) findViewById(R.id.gambar_textbox_127);
		cellImage128 = (ImageView) findViewById(R.id.gambar_textbox_128);
		cellImage129 = (ImageView) findViewById(R.id.gambar_textbox_129);
		cellImage130 = (ImageView) findViewById(R.id.gambar_textbox_130);
		cellImage131 = (ImageView) findViewById(R.id.gambar_textbox_131);
		cellImage132 = (ImageView) findViewById(R.id.gambar_textbox_132);
		cellImage133 = (ImageView) findViewById(R.id.gambar_textbox_133);
		cellImage134 = (ImageView) findViewById(R.id.gambar_textbox_134);
		cellImage135 = (ImageView) findViewById(R.id.gambar_textbox_135);
		cellImage136 = (ImageView) findViewById(R.id.gambar_textbox_136);
		cellImage137 = (ImageView) findViewById(R.id.gambar_textbox_137);
		cellImage138 = (ImageView) findViewById(R.id.gambar_textbox_138);
		cellImage139 = (ImageView) findViewById(R.id.gambar_textbox_139);
		cellImage140 = (ImageView) findViewById(R.id.gambar_textbox_140);
		cellImage141 = (ImageView) findViewById(R.id.gambar_textbox_141);
		cellImage142 = (ImageView) findViewById(R.id.gambar_textbox_142);
		cellImage143 = (ImageView) findViewById(R.id.gambar_textbox_143);
		cellImage144 = (ImageView) findViewById(R.id.gambar_textbox_144);

		// Twelve letter labels, numbered 1 to 12. They are separate from the grid cell numbering.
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

		btnHelp = (TextView) findViewById(R.id.tombol_bantuan);
		btnShare = (TextView) findViewById(R.id.tombol_share);
		btnCheckAction = (TextView) findViewById(R.id.tombol_cek);
		btnCheck = (TextView) findViewById(R.id.oke_cek);

		puzzleNumberText = (TextView) findViewById(R.id.nomor_tts);
		pointText = (TextView) findViewById(R.id.text_point);

		letterTile1 = (RelativeLayout) findViewById(R.id.tombol_huruf_1);
		letterTile2 = (RelativeLayout) findViewById(R.id.tombol_huruf_2);
		letterTile3 = (RelativeLayout) findViewById(R.id.tombol_huruf_3);
		letterTile4 = (RelativeLayout) findViewById(R.id.tombol_huruf_4);
		letterTile5 = (RelativeLayout) findViewById(R.id.tombol_huruf_5);
		letterTile6 = (RelativeLayout) findViewById(R.id.tombol_huruf_6);
		letterTile7 = (RelativeLayout) findViewById(R.id.tombol_huruf_7);
		letterTile8 = (RelativeLayout) findViewById(R.id.tombol_huruf_8);
		letterTile9 = (RelativeLayout) findViewById(R.id.tombol_huruf_9);
		letterTile10 = (RelativeLayout) findViewById(R.id.tombol_huruf_10);

		saveFontButton = (TextView) findViewById(R.id.tombol_save_font);
		resetFontButton = (TextView) findViewById(R.id.tombol_reset_font);
		backFontButton = (TextView) findViewById(R.id.tombol_back_font);
		// The delete key shares the hurufnya_tombol_huruf id prefix but uses the suffix "del" in
		// place of a number.
		btnDelete = (TextView) findViewById(R.id.hurufnya_tombol_huruf_del);
		btnMenu = (TextView) findViewById(R.id.tombol_menu);

		// Twelve rows, baris_1 to baris_12, matching the grid's row count.
		introRow1 = (LinearLayout)findViewById(R.id.baris_1);
		introRow2 = (LinearLayout)findViewById(R.id.baris_2);
		introRow3 = (LinearLayout)findViewById(R.id.baris_3);
		introRow4 = (LinearLayout)findViewById(R.id.baris_4);
		introRow5 = (LinearLayout)findViewById(R.id.baris_5);
		introRow6 = (LinearLayout)findViewById(R.id.baris_6);
		introRow7 = (LinearLayout)findViewById(R.id.baris_7);
		introRow8 = (LinearLayout)findViewById(R.id.baris_8);
		introRow9 = (LinearLayout)findViewById(R.id.baris_9);
		introRow10 = (LinearLayout)findViewById(R.id.baris_10);
		introRow11 = (LinearLayout)findViewById(R.id.baris_11);
		introRow12 = (LinearLayout)findViewById(R.id.baris_12);
		//add to game fullscreen mode
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//deklarasi object untuk font
		boldFont = Typeface.createFromAsset(this.getAssets(), "fonts/comicbd.ttf");
		// createFromAsset throws a RuntimeException when the file is missing under assets/fonts,
		// which would end onCreate here.
		regularFont = Typeface.createFromAsset(this.getAssets(), "fonts/comic.ttf");

		letterFont = Typeface.createFromAsset(this.getAssets(), "fonts/huruf_baru_1.ttf");

		questionText = (TextView) findViewById(R.id.text_petunjuk);
		helpRequestLayout = (RelativeLayout) findViewById(R.id.layout_minta_bantuan);
		helpLayout = (RelativeLayout) findViewById(R.id.layout_bantuannya);
		successRootLayout = (RelativeLayout) findViewById(R.id.layout_selamat_utama);
		successButtonLayout = (RelativeLayout) findViewById(R.id.layout_tombol_berhasil);
		gameOverRootLayout = (RelativeLayout) findViewById(R.id.layout_game_over);
		gameOverLayout = (RelativeLayout) findViewById(R.id.layout_game_overnya);
		checkRootLayout = (RelativeLayout) findViewById(R.id.layout_utama_cek);
		checkLayout = (RelativeLayout) findViewById(R.id.layout_cek);
		topBar = (RelativeLayout) findViewById(R.id.bagian_atas);
		menuRoot = (RelativeLayout) findViewById(R.id.layout_utama_menu);
		menuPanel = (RelativeLayout) findViewById(R.id.layout_menu);
		// Loaded with the application context so that each Animation object does not hold a
		// reference to this activity.
		helpAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_bantuan);
                //animasi hilang
		fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_masuk_hilang);
		rowAppearAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_muncul_baris);
		//animasi transisi geser kanan kiri
		slideAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_geser);
		appearAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_muncul);
		scoreText = (TextView) findViewById(R.id.text_score);
		helpDetailText = (TextView) findViewById(R.id.text_detail_bantuan);
		declineHelpButton = (TextView) findViewById(R.id.gak_bantuan);
		acceptHelpButton = (TextView) findViewById(R.id.oke_bantuan);
		successDetailText = (TextView) findViewById(R.id.detail_berhasil);
		successImageText = (TextView) findViewById(R.id.gambar_berhasil);
		titleText = (TextView) findViewById(R.id.judul);
		continueButton = (TextView) findViewById(R.id.tombol_continue);
		successTitleText = (TextView) findViewById(R.id.judul_berhasil);
		gameOverTitleText = (TextView) findViewById(R.id.judul_game_over);
		gameOverDetailText = (TextView) findViewById(R.id.text_detail_game_over);
		gameOverOkButton = (TextView) findViewById(R.id.tombol_oke_deh_game_over);
		// Runs only after every cell, letter and image view has been looked up. Running it earlier
		// would hand it null fields.
		setupCellViews();
		// finalIndex and stepLimit are compared only after loadGame() has run, so the branch below
		// sees their values as they stand after that call.
		loadGame();

		// Equality with stepLimit + 1 opens the start panel. Any other value, smaller or larger,
		// starts a new game.
		if(finalIndex == stepLimit+1){
			showStartPanel();

		}else{
			startNewGame();
		}

		// Called last, once every view it might size has been looked up.
		setLetterTextSize(AdsEnabledChecker.isEnabled(this));

	}


	/**
	 * This runs each time the options menu is about to open. It shows the custom menu overlay
	 * instead of relying on menu items.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		Log.d("Testing", "Buka menu");
		menuRoot.setVisibility(View.VISIBLE);
		menuPanel.setVisibility(View.VISIBLE);
		menuPanel.startAnimation(helpAnimation);
		// The game is reloaded before the two fields are filled, so they show cellTextSize and
		// clueFontSize as they stand after this call.
		loadGame();
		// Concatenating with "" turns the int into its decimal text. For example, 18 becomes "18".
		gridFontEdit.setText(""+cellTextSize);
		clueFontEdit.setText(""+clueFontSize);
		saveFontButton.setClickable(true);
		resetFontButton.setClickable(true);
		backFontButton.setClickable(true);
		// Returning true keeps the menu eligible to open again on the next key press.
		super.onCreateOptionsMenu(menu);

		return true;
	}

	/**
	 * Reads entryList[entryIndex] and writes its answer into the grid arrays. The entry must be
	 * non-null and non-empty, with its first character being the type, followed by at least four
	 * "|". For example, "D|5|KATA|clue|" has separators at positions 1, 3, 8 and 13, giving start
	 * 5, answer "KATA" and clue "clue".
	 */
	public void parseCurrentEntry() {
		currentEntry = entryList[entryIndex];
		// Clears this entry's recorded answer before the grid arrays are refilled from the puzzle
		// data.
		answeredEntries[entryIndex] = "";
		// Only D and T are acted on below. Any other first character parses the fields but writes
		// no cells.
		entryType = currentEntry.substring(0, 1);
		// This must be reset here; otherwise counts from the previous entry would shift the slot
		// each "|" is stored in.
		separatorCount = 0;

		// entri dipisah "|": posisi awal, jawaban, lalu petunjuk
		for (int pos = 0; pos < currentEntry.length(); pos++) {
			// Each "|" position is stored in order. Only slots 1 to 4 are read afterwards, and any
			// further separators are recorded but ignored.
			if (currentEntry.substring(pos, pos+1).equals("|")) {
				separatorCount = separatorCount + 1;
				separatorPositions[separatorCount] = pos;
			}
		}

		// The answer is the text between the second and third "|". In "D|5|KATA|clue|", that is
		// positions 4 to 7, giving "KATA".
		answerWord = currentEntry.substring(separatorPositions[2]+1,separatorPositions[3]);

		// The start cell is the field between the first and second "|". Anything that is not a
		// plain integer makes parseInt throw NumberFormatException.
		entryStart = (Integer.parseInt(currentEntry.substring(
                              separatorPositions[1]+1,separatorPositions[2])));

		// The clue is the text between the third and fourth "|". A "|" inside the clue would cut
		// it short at that point.
		clueText = currentEntry.substring(separatorPositions[3]+1,
				separatorPositions[4]);

		// D: sel berurutan dalam satu baris
		if (entryType.equals("D")) {

			String mapLine;

			// Map line format: the answer, a backtick, the clue, "~D", then every covered cell
			// index followed by "|". "KATA" at start 5 gives "KATA`clue~D|5|6|7|8|".
			mapLine = answerWord +"`"+clueText+ "~D"+"|";
			// Cells run straight on from entryStart with no row check. The word must fit inside
			// its row and keep entryStart + length below 150.
			for (int pos=0; pos < answerWord.length(); pos++) {
				cellContents[entryStart+pos] = answerWord.substring(pos, pos+1);
				mapLine = mapLine + (entryStart + pos) +"|";
			}
			// This second pass runs only after mapLine lists every cell, so every cell of the word
			// gets the same complete line.
			for (int pos=0; pos < answerWord.length(); pos++) {
				acrossCellMaps[entryStart+pos] = mapLine;
			}
		}
		// T: sel menurun, melompat satu baris (gridColumns) tiap huruf
		if (entryType.equals("T"))
		{
			// Same format as the D map line, but marked "~T". "KATA" at start 5 gives
			// "KATA`clue~T|5|17|29|41|".
			String mapLine = answerWord +"`"+clueText+ "~T"+"|";
			for (int pos=0; pos < answerWord.length(); pos++) {
				// Cells whose index would reach 150 or more are skipped. That letter is neither
				// stored nor listed in the map line, so the line can be shorter than the answer.
				if (entryStart+(gridColumns * pos) < 150) {
					cellContents[entryStart + (gridColumns * pos)] =
							answerWord.substring(pos, pos + 1);
					mapLine = mapLine + (entryStart + (gridColumns * pos)) + "|";
				}
			}
			// This uses the same bound as the pass above, so the map line is written to exactly
			// the cells it lists.
			for (int pos=0; pos < answerWord.length(); pos++) {
				if (entryStart+(gridColumns * pos) < 150) {
					downCellMaps[entryStart + (gridColumns * pos)] =
							mapLine;
				}
			}
		}

		// Runs after both the content and map arrays are written for this entry, so it sees the
		// new letters.
		revealFilledCells();

	}



}

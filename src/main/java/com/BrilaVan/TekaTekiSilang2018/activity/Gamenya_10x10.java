package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.AdsManager;
import com.BrilaVan.TekaTekiSilang2018.bussines.Controller;
import com.BrilaVan.TekaTekiSilang2018.game.Board;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Screen for the 10-by-10 board. Each view and piece of game state has its own field instead of an
 * array, so every field must be assigned before a method touches it, or a NullPointerException
 * follows.
 */
public class Gamenya_10x10 extends Activity {

	Controller controller;

	/**
	 * Being static, this array is shared by every instance of the activity and stays filled while
	 * the process lives, so letters written in one game remain visible to the next instance until
	 * overwritten. All 25 slots start as null.
	 */
	static String[] cellLetters = new String[25];

	/**
	 * The boxLayout numbering runs from 1 to 75 without gaps even though other fields sit between
	 * groups; declaration order has no effect on the screen layout.
	 */
	RelativeLayout boxLayout1;
	RelativeLayout boxLayout2;
	RelativeLayout boxLayout3;
	RelativeLayout boxLayout4;
	RelativeLayout boxLayout5;
	RelativeLayout boxLayout6;
	RelativeLayout boxLayout7;
	RelativeLayout boxLayout8;
	RelativeLayout boxLayout9;
	RelativeLayout boxLayout10;
	RelativeLayout boxLayout11;
	RelativeLayout boxLayout12;
	RelativeLayout boxLayout13;
	RelativeLayout boxLayout14;
	RelativeLayout boxLayout15;
	RelativeLayout boxLayout16;
	RelativeLayout boxLayout17;
	RelativeLayout boxLayout18;
	RelativeLayout boxLayout19;
	RelativeLayout boxLayout20;
	RelativeLayout boxLayout21;
	RelativeLayout boxLayout22;
	RelativeLayout boxLayout23;
	RelativeLayout boxLayout24;
	RelativeLayout boxLayout25;
	RelativeLayout boxLayout26;

	/**
	 * shareApp declares its own local intent, which hides this field inside that method, so
	 * sharing never assigns or reads this field.
	 */
	Intent intent;

	RelativeLayout boxLayout27;
	RelativeLayout boxLayout28;
	RelativeLayout boxLayout29;
	RelativeLayout boxLayout30;
	RelativeLayout boxLayout31;
	RelativeLayout boxLayout32;
	RelativeLayout boxLayout33;
	RelativeLayout boxLayout34;
	RelativeLayout boxLayout35;
	RelativeLayout boxLayout36;
	RelativeLayout boxLayout37;
	RelativeLayout boxLayout38;
	RelativeLayout boxLayout39;
	RelativeLayout boxLayout40;
	RelativeLayout boxLayout41;
	RelativeLayout boxLayout42;
	RelativeLayout boxLayout43;
	RelativeLayout boxLayout44;
	RelativeLayout boxLayout45;
	RelativeLayout boxLayout46;
	RelativeLayout boxLayout47;
	RelativeLayout boxLayout48;
	RelativeLayout boxLayout49;

	TextView labelText1;
	TextView labelText2;
	TextView labelText3;

	RelativeLayout boxLayout50;
	RelativeLayout boxLayout51;
	RelativeLayout boxLayout52;
	RelativeLayout boxLayout53;
	RelativeLayout boxLayout54;
	RelativeLayout boxLayout55;
	RelativeLayout boxLayout56;
	RelativeLayout boxLayout57;
	RelativeLayout boxLayout58;
	RelativeLayout boxLayout59;
	RelativeLayout boxLayout60;
	RelativeLayout boxLayout61;
	RelativeLayout boxLayout62;
	RelativeLayout boxLayout63;
	RelativeLayout boxLayout64;
	RelativeLayout boxLayout65;
	RelativeLayout boxLayout66;
	RelativeLayout boxLayout67;
	RelativeLayout boxLayout68;
	RelativeLayout boxLayout69;
	RelativeLayout boxLayout70;
	RelativeLayout boxLayout71;
	RelativeLayout boxLayout72;
	RelativeLayout boxLayout73;
	RelativeLayout boxLayout74;
	RelativeLayout boxLayout75;

	//--------------------------------------------
	RelativeLayout letterPanel1;
	/**
	 * Each of the four letter panels declares 52 TextViews numbered from 1; with no array, code
	 * reaching them has to name each field in turn.
	 */
	TextView panel1Letter1;
	TextView panel1Letter2;
	TextView panel1Letter3;
	TextView panel1Letter4;
	TextView panel1Letter5;
	TextView panel1Letter6;
	TextView panel1Letter7;
	TextView panel1Letter8;
	TextView panel1Letter9;
	TextView panel1Letter10;
	TextView panel1Letter11;
	TextView panel1Letter12;
	TextView panel1Letter13;
	TextView panel1Letter14;
	TextView panel1Letter15;
	TextView panel1Letter16;
	TextView panel1Letter17;
	TextView panel1Letter18;
	TextView panel1Letter19;
	TextView panel1Letter20;
	TextView panel1Letter21;
	TextView panel1Letter22;
	TextView panel1Letter23;
	TextView panel1Letter24;
	TextView panel1Letter25;
	TextView panel1Letter26;
	TextView panel1Letter27;
	TextView panel1Letter28;
	TextView panel1Letter29;
	TextView panel1Letter30;
	TextView panel1Letter31;
	TextView panel1Letter32;
	TextView panel1Letter33;
	TextView panel1Letter34;
	TextView panel1Letter35;
	TextView panel1Letter36;
	TextView panel1Letter37;
	TextView panel1Letter38;
	TextView panel1Letter39;
	TextView panel1Letter40;
	TextView panel1Letter41;
	TextView panel1Letter42;
	TextView panel1Letter43;
	TextView panel1Letter44;
	TextView panel1Letter45;
	TextView panel1Letter46;
	TextView panel1Letter47;
	TextView panel1Letter48;
	TextView panel1Letter49;
	TextView panel1Letter50;
	TextView panel1Letter51;
	TextView panel1Letter52;

	//--------------------------------------------
	RelativeLayout letterPanel2;
	TextView panel2Letter1;
	TextView panel2Letter2;
	TextView panel2Letter3;
	TextView panel2Letter4;
	TextView panel2Letter5;
	TextView panel2Letter6;
	TextView panel2Letter7;
	TextView panel2Letter8;
	TextView panel2Letter9;
	TextView panel2Letter10;
	TextView panel2Letter11;
	TextView panel2Letter12;
	TextView panel2Letter13;
	TextView panel2Letter14;
	TextView panel2Letter15;
	TextView panel2Letter16;
	TextView panel2Letter17;
	TextView panel2Letter18;
	TextView panel2Letter19;
	TextView panel2Letter20;
	TextView panel2Letter21;
	TextView panel2Letter22;
	TextView panel2Letter23;
	TextView panel2Letter24;
	TextView panel2Letter25;
	TextView panel2Letter26;
	TextView panel2Letter27;
	TextView panel2Letter28;
	TextView panel2Letter29;
	TextView panel2Letter30;
	TextView panel2Letter31;
	TextView panel2Letter32;
	TextView panel2Letter33;
	TextView panel2Letter34;
	TextView panel2Letter35;
	TextView panel2Letter36;
	TextView panel2Letter37;
	TextView panel2Letter38;
	TextView panel2Letter39;
	TextView panel2Letter40;
	TextView panel2Letter41;
	TextView panel2Letter42;
	TextView panel2Letter43;
	TextView panel2Letter44;
	TextView panel2Letter45;
	TextView panel2Letter46;
	TextView panel2Letter47;
	TextView panel2Letter48;
	TextView panel2Letter49;
	TextView panel2Letter50;
	TextView panel2Letter51;
	TextView panel2Letter52;

	//--------------------------------------------
	RelativeLayout letterPanel3;
	TextView panel3Letter1;
	TextView panel3Letter2;
	TextView panel3Letter3;
	TextView panel3Letter4;
	TextView panel3Letter5;
	TextView panel3Letter6;
	TextView panel3Letter7;
	TextView panel3Letter8;
	TextView panel3Letter9;
	TextView panel3Letter10;
	TextView panel3Letter11;
	TextView panel3Letter12;
	TextView panel3Letter13;
	TextView panel3Letter14;
	TextView panel3Letter15;
	TextView panel3Letter16;
	TextView panel3Letter17;
	TextView panel3Letter18;
	TextView panel3Letter19;
	TextView panel3Letter20;
	TextView panel3Letter21;
	TextView panel3Letter22;
	TextView panel3Letter23;
	TextView panel3Letter24;
	TextView panel3Letter25;
	TextView panel3Letter26;
	TextView panel3Letter27;
	TextView panel3Letter28;
	TextView panel3Letter29;
	TextView panel3Letter30;
	TextView panel3Letter31;
	TextView panel3Letter32;
	TextView panel3Letter33;
	TextView panel3Letter34;
	TextView panel3Letter35;
	TextView panel3Letter36;
	TextView panel3Letter37;
	TextView panel3Letter38;
	TextView panel3Letter39;
	TextView panel3Letter40;
	TextView panel3Letter41;
	TextView panel3Letter42;
	TextView panel3Letter43;
	TextView panel3Letter44;
	TextView panel3Letter45;
	TextView panel3Letter46;
	TextView panel3Letter47;
	TextView panel3Letter48;
	TextView panel3Letter49;
	TextView panel3Letter50;
	TextView panel3Letter51;
	TextView panel3Letter52;

	//--------------------------------------------
	RelativeLayout letterPanel4;
	TextView panel4Letter1;
	TextView panel4Letter2;
	TextView panel4Letter3;
	TextView panel4Letter4;
	TextView panel4Letter5;
	TextView panel4Letter6;
	TextView panel4Letter7;
	TextView panel4Letter8;
	TextView panel4Letter9;
	TextView panel4Letter10;
	TextView panel4Letter11;
	TextView panel4Letter12;
	TextView panel4Letter13;
	TextView panel4Letter14;
	TextView panel4Letter15;
	TextView panel4Letter16;
	TextView panel4Letter17;
	TextView panel4Letter18;
	TextView panel4Letter19;
	TextView panel4Letter20;
	TextView panel4Letter21;
	TextView panel4Letter22;
	TextView panel4Letter23;
	TextView panel4Letter24;
	TextView panel4Letter25;
	TextView panel4Letter26;
	TextView panel4Letter27;
	TextView panel4Letter28;
	TextView panel4Letter29;
	TextView panel4Letter30;
	TextView panel4Letter31;
	TextView panel4Letter32;
	TextView panel4Letter33;
	TextView panel4Letter34;
	TextView panel4Letter35;
	TextView panel4Letter36;
	TextView panel4Letter37;
	TextView panel4Letter38;
	TextView panel4Letter39;
	TextView panel4Letter40;
	TextView panel4Letter41;
	TextView panel4Letter42;
	TextView panel4Letter43;
	TextView panel4Letter44;
	TextView panel4Letter45;
	TextView panel4Letter46;
	TextView panel4Letter47;
	TextView panel4Letter48;
	TextView panel4Letter49;
	TextView panel4Letter50;
	TextView panel4Letter51;
	TextView panel4Letter52;

	//--------------------------------------------
	RelativeLayout imagePanel1;
	/**
	 * Image numbering continues across the two labels, so panel1Image27 follows panel1Label2 in
	 * declaration only.
	 */
	ImageView panel1Image1;
	ImageView panel1Image2;
	ImageView panel1Image3;
	ImageView panel1Image4;
	ImageView panel1Image5;
	ImageView panel1Image6;
	ImageView panel1Image7;
	ImageView panel1Image8;
	ImageView panel1Image9;
	ImageView panel1Image10;
	ImageView panel1Image11;
	ImageView panel1Image12;
	ImageView panel1Image13;
	ImageView panel1Image14;
	ImageView panel1Image15;
	ImageView panel1Image16;
	ImageView panel1Image17;
	ImageView panel1Image18;
	ImageView panel1Image19;
	ImageView panel1Image20;
	ImageView panel1Image21;
	ImageView panel1Image22;
	ImageView panel1Image23;
	ImageView panel1Image24;
	ImageView panel1Image25;
	ImageView panel1Image26;
	TextView panel1Label1;
	TextView panel1Label2;
	ImageView panel1Image27;
	ImageView panel1Image28;
	ImageView panel1Image29;
	ImageView panel1Image30;
	ImageView panel1Image31;
	ImageView panel1Image32;
	ImageView panel1Image33;
	ImageView panel1Image34;
	ImageView panel1Image35;
	ImageView panel1Image36;
	ImageView panel1Image37;
	ImageView panel1Image38;
	ImageView panel1Image39;
	ImageView panel1Image40;
	ImageView panel1Image41;
	ImageView panel1Image42;
	ImageView panel1Image43;
	ImageView panel1Image44;
	ImageView panel1Image45;
	ImageView panel1Image46;
	ImageView panel1Image47;
	ImageView panel1Image48;
	ImageView panel1Image49;

	//--------------------------------------------
	RelativeLayout imagePanel2;
	ImageView panel2Image1;
	ImageView panel2Image2;
	ImageView panel2Image3;
	ImageView panel2Image4;
	ImageView panel2Image5;
	ImageView panel2Image6;
	ImageView panel2Image7;
	ImageView panel2Image8;
	ImageView panel2Image9;
	ImageView panel2Image10;
	ImageView panel2Image11;
	ImageView panel2Image12;
	ImageView panel2Image13;
	ImageView panel2Image14;
	ImageView panel2Image15;
	ImageView panel2Image16;
	ImageView panel2Image17;
	ImageView panel2Image18;
	ImageView panel2Image19;
	ImageView panel2Image20;
	ImageView panel2Image21;
	ImageView panel2Image22;
	ImageView panel2Image23;
	ImageView panel2Image24;
	ImageView panel2Image25;
	TextView panel2Label1;
	TextView panel2Label2;
	TextView panel2Label3;
	/**
	 * As in the first panel, numbering resumes after the three labels; panel2 has 51 images
	 * against 49 in panel1.
	 */
	ImageView panel2Image26;
	ImageView panel2Image27;
	ImageView panel2Image28;
	ImageView panel2Image29;
	ImageView panel2Image30;
	ImageView panel2Image31;
	ImageView panel2Image32;
	ImageView panel2Image33;
	ImageView panel2Image34;
	ImageView panel2Image35;
	ImageView panel2Image36;
	ImageView panel2Image37;
	ImageView panel2Image38;
	ImageView panel2Image39;
	ImageView panel2Image40;
	ImageView panel2Image41;
	ImageView panel2Image42;
	ImageView panel2Image43;
	ImageView panel2Image44;
	ImageView panel2Image45;
	ImageView panel2Image46;
	ImageView panel2Image47;
	ImageView panel2Image48;
	ImageView panel2Image49;
	ImageView panel2Image50;
	ImageView panel2Image51;

	//--------------------------------------------
	RelativeLayout footerLayout;
	TextView footerText1;
	TextView footerText2;
	TextView footerText3;
	TextView footerText4;

	Typeface fontTitle;
	Typeface fontRegular;
	Typeface fontBold;

	Animation fadeInAnimation;
	Animation fadeOutAnimation;
	Animation slideInAnim;
	Animation slideOutAnim;
	Animation fadeAnim;

	//--------------------------------------------
	RelativeLayout popupLayout1;
	RelativeLayout popupLayout2;
	RelativeLayout popupLayout3;
	RelativeLayout popupLayout4;
	RelativeLayout popupLayout5;
	RelativeLayout popupLayout6;
	RelativeLayout popupLayout7;
	RelativeLayout popupLayout8;
	RelativeLayout popupLayout9;
	RelativeLayout popupLayout10;
	RelativeLayout popupLayout11;

	LinearLayout buttonRow1;
	LinearLayout buttonRow2;
	LinearLayout buttonRow3;

	TextView buttonText1;
	TextView buttonText2;
	TextView buttonText3;
	TextView buttonText4;
	TextView buttonText5;
	TextView buttonText6;
	TextView buttonText7;
	TextView buttonText8;
	TextView buttonText9;
	TextView buttonText10;
	TextView buttonText11;
	TextView buttonText12;
	TextView buttonText13;
	TextView buttonText14;

	//--------------------------------------------
	RelativeLayout dialogLayout1;
	RelativeLayout dialogLayout2;
	RelativeLayout dialogLayout3;
	RelativeLayout dialogLayout4;
	RelativeLayout dialogLayout5;
	RelativeLayout dialogLayout6;
	RelativeLayout dialogLayout7;
	RelativeLayout dialogLayout8;
	RelativeLayout dialogLayout9;
	RelativeLayout dialogLayout10;
	RelativeLayout dialogLayout11;
	RelativeLayout dialogLayout12;
	TextView dialogText1;
	TextView dialogText2;
	RelativeLayout dialogLayout13;

	//--------------------------------------------
	String answerWord;
	String boardContent;
	String clueEntry;
	String clueType;
	String statusText;
	String answerMode;
	String playerName;

	/**
	 * Int fields start at 0; only gridSize and maxCells have explicit starting values.
	 */
	int hintsUsed;
	int scoreValue;
	int currentIndex;
	int correctCount;
	int cellTextSize;
	int gridCols;
	int pipeCount;
	int matchCount;
	int hintCost;
	int cellCount;
	int cellValue;
	int cellState;
	int cellWidth;
	int pointValue;
	int startPos;
	int clueTotal;
	/**
	 * Set to 10 to match the 10-by-10 board; 10 × 10 gives 100 cells, which fits inside the
	 * 150-slot arrays below.
	 */
	int gridSize = 10;
	int maxCells = 50;
	int letterCount;

	LinearLayout letterRow1;
	LinearLayout letterRow2;
	LinearLayout letterRow3;
	LinearLayout letterRow4;
	LinearLayout letterRow5;
	LinearLayout letterRow6;
	LinearLayout letterRow7;

	Board board;

	EditText inputField1;
	EditText inputField2;

	/**
	 * These arrays start with every element null, so any reader must handle a slot that was never
	 * assigned. Valid indexes run from 0 to 149; index 150 or above throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] answerKeys = new String[150];
	String[] boardCells = new String[150];
	String[] clueList = new String[100];
	String[] clueFlags = new String[25];
	String[] downIndex = new String[150];
	String[] acrossIndex = new String[150];

	/**
	 * Int arrays start with every element 0, so 0 cannot be told apart from a value never written
	 * unless a separate state is kept.
	 */
	int[] cellValues = new int[150];
	int[] cellStates = new int[150];
	/**
	 * Twelve slots, indexes 0 to 11, all 0 until written.
	 */
	int[] pipePositions = new int[12];

	/**
	 * One Random per activity instance, seeded by default, so sequences differ from run to run;
	 * reusing it avoids building a new generator on every call.
	 */
	Random randomGen = new Random();

	String puzzleData;
	String direction;
	String answerLetters;

	RelativeLayout resultLayout;

	int pendingCount;
	int cellSlot;
	int firstValue;
	int lastValue;

	/**
	 * Starts false until assigned.
	 */
	boolean checkEnabled;

	/**
	 * Protected so subclasses can reach them; both are null until opened. A Cursor holds its query
	 * resources until close() is called, so whatever assigns this field is responsible for closing
	 * it.
	 */
	protected SQLiteDatabase database;
	protected Cursor cursor;

	//--------------------------------------------
	RelativeLayout menuLayout1;
	RelativeLayout menuLayout2;
	RelativeLayout menuLayout3;
	RelativeLayout menuLayout4;
	RelativeLayout menuLayout5;
	RelativeLayout menuLayout6;
	RelativeLayout menuLayout7;
	RelativeLayout menuLayout8;
	RelativeLayout menuLayout9;
	RelativeLayout menuLayout10;
	RelativeLayout menuLayout11;
	RelativeLayout menuLayout12;
	RelativeLayout menuLayout13;
	RelativeLayout menuLayout14;
	RelativeLayout menuLayout15;
	RelativeLayout menuLayout16;

	/**
	 * Private and null until assigned; only this class can set them.
	 */
	private AdsManager exitHandler;
	private InterstitialAd interstitialAd;

	// Opens the system share sheet with a short invitation text.
	private void shareApp() {
	    // ACTION_SEND with type text/plain lets any installed app that accepts plain text receive
	    // the message.
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    // Apps that have a subject line, such as mail clients, use this extra; others ignore it.
	    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Teka-Teki Silang (TTS)");
	    
	    // The id in this link repeats this app's package name, so renaming the package leaves the
	    // link pointing at the old listing. The text is fixed and not taken from string resources,
	    // so it is not translated.
	    String shareBodyText = "Main TTS yuk. Daripada bengong mendingan ngasah otak ? Ayo Download gratis di sini https://play.google.com/store/apps/details?id=com.BrilaVan.TekaTekiSilang2018";
	    intent.putExtra(Intent.EXTRA_TEXT,(shareBodyText));
	    // Wrapping the intent in a chooser shows the picker every time, even when the user has set
	    // a default app for this action; "Share via" is the picker's title.
	    startActivity(Intent.createChooser(intent, "Share via"));
	}
	
	// Applies the given text size to all twelve letter buttons.
	private void setLetterTextSize(int size) {
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_1)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_2)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_3)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_4)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_5)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_6)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_7)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_8)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_9)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_10)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_11)).setTextSize(size);
	    ((TextView) findViewById(R.id.hurufnya_tombol_huruf_12)).setTextSize(size);
	}
}

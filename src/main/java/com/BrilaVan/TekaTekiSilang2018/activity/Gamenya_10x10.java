/*
 * Runs one level of a 10x10 crossword and keeps the player's progress in the SQLite table
 * tbl_data. On start it reads the saved row and loads the level's entries from LevelBank1. Each
 * entry becomes answer letters (answerKeys) and word entries (downIndex, acrossIndex), stored per
 * cell number from 1 to 100. Tapping a cell selects a word, sets the cursor fields currentIndex,
 * firstValue, lastValue and answerMode, and fills twelve letter keys. Each key press writes
 * boardCells, saves the grid and checks the board. A solved board adds the level's points, blanks
 * the stored grid and raises lastIndex; once level 50 is solved, Continue opens the 12x12 screen.
 */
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
import com.BrilaVan.TekaTekiSilang2018.game.LevelBank1;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Random;
import android.view.View;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.Log;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;
import com.BrilaVan.TekaTekiSilang2018.util.AdsEnabledChecker;
import com.google.android.gms.ads.AdListener;
import android.view.Menu;
import android.text.Html;
import android.view.animation.AlphaAnimation;
import android.widget.CheckBox;
import android.widget.Toast;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;
import com.BrilaVan.TekaTekiSilang2018.util.AppUtils;

/**
 * Game screen for a 10x10 grid of cells. Each cell has one TextView for its letter and one
 * ImageView for its background, and both are addressed by the same cell number from 1 to 100.
 */
// Activity for the 10x10 crossword grid.



public class Gamenya_10x10 extends Activity {
    // Bound in onCreate or written by loadSavedGame, but read nowhere.
    RelativeLayout letterButtonLayout11, letterButtonLayout12;
    TextView deleteLetterButton;
    int column5Value;
    String savedHuruf2;


	/**
	 * The application object cast to Controller. onCreate uses it to preload an interstitial.
	 * Fifty milliseconds later, the delayed task asks it whether an ad is loaded; if so, the
	 * Controller shows that ad before any other.
	 */
	Controller controller;

	/**
	 * Static, so every instance of this activity shares the same array. shuffleLetters writes the
	 * answer letters from slot 0 and filler letters up to slot 11, and only slots 0 to 11 reach a
	 * key. With 25 slots, an answer longer than 25 letters does not fit.
	 */
	static String[] cellLetters = new String[25];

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
	 * Reused by openMainMenu and openNextLevel for the screen each of them starts. It only ever
	 * holds the last Intent built, and nothing reads it back afterwards.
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

	/**
	 * Loaded in onCreate from fonts/comicbd.ttf. applyTypefaces puts it on clueText,
	 * helpDetailText, successDetailText and gameOverDetailText.
	 */
	Typeface fontTitle;
	/**
	 * Loaded from fonts/comic.ttf. It is used for all 100 grid letters and for the score, point,
	 * title and button labels.
	 */
	Typeface fontRegular;
	/**
	 * Loaded from fonts/huruf_baru_1.ttf and applied only to the twelve letter keys.
	 */
	Typeface fontBold;

	/**
	 * Loaded from R.anim.anim_bantuan. It opens the hint, check, menu and exit popups and fades in
	 * the success badge and the score panel.
	 */
	Animation fadeInAnimation;
	/**
	 * Loaded from R.anim.anim_masuk_hilang. It fades out the success badge after a solve and the
	 * success overlay in dismissOverlay.
	 */
	Animation fadeOutAnimation;
	/**
	 * From R.anim.anim_muncul_baris. startIntroAnimation starts this one instance on each of the
	 * ten intro rows in turn.
	 */
	Animation slideInAnim;
	/**
	 * From R.anim.anim_geser. startIntroAnimation starts this one instance on each of the ten key
	 * rows in turn, in step with slideInAnim.
	 */
	Animation slideOutAnim;
	/**
	 * From R.anim.anim_muncul. The intro uses it to fade in the clue line, the top panel and the
	 * hint button.
	 */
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
	/**
	 * The raw level entry that parseEntry is working on, copied from clueList[clueIndex].
	 */
	String clueEntry;
	/**
	 * First character of clueEntry. A "D" entry fills consecutive cell numbers and a "T" entry
	 * fills cells rowStep apart. An entry starting with any other character sets no answer
	 * letters, but parseEntry still parses its fields.
	 */
	String clueType;
	String statusText;
	/**
	 * Set by selectQuestion to "D" or "T" from the chosen entry. enterLetter and submitAnswer move
	 * the cursor by 1 for "D" and by 10 for "T". It stays null until the first selection, and
	 * neither method reads it while currentIndex and lastValue are both 0.
	 */
	String answerMode;
	/**
	 * Name from column 0 of the saved row. Every UPDATE in this class uses it in its WHERE clause,
	 * so a change only lands on the row whose name equals this value.
	 */
	String playerName;

	/**
	 * Column 106 of the saved row. A non-zero value makes initGame open the level in checking mode
	 * with the hint button disabled; zero gives the level a fresh 100 points.
	 */
	int hintsUsed;
	/**
	 * Total score, read from column 3. startLevel adds pointValue to it and saveScore() writes it
	 * back. The hint buttons and loadSavedGame show it as "Score: n".
	 */
	int scoreValue;
	/**
	 * Cell number of the cursor, from 0 to 100. Zero means no cell is selected; showCellLetter and
	 * highlightTile match no case for it and leave the board unchanged.
	 */
	int currentIndex;
	/**
	 * Set by checkAllCorrect to the number of cells from 1 to 149 that hold an answer letter.
	 */
	int correctCount;
	/**
	 * Text size for the 100 grid letters. It is read from column 7, or set to 20 when that column
	 * is empty, and applied by applyTextSizes.
	 */
	int cellTextSize;
	/**
	 * Text size for the clue line. It is read from column 8, or set to 16 when column 7 is empty,
	 * and applied to clueText by applyTextSizes.
	 */
	int gridCols;
	/**
	 * Number of '|' characters parseEntry found in the current entry. pipePositions[1] to
	 * pipePositions[pipeCount] hold their offsets.
	 */
	int pipeCount;
	/**
	 * Set by checkAllCorrect to the number of answer cells whose board letter equals the answer
	 * letter. It is never larger than correctCount.
	 */
	int matchCount;
	/**
	 * Points a hint costs: 10, 25, 30 or 50. updateBonus sets it from the number of answer cells
	 * that are still empty or wrong.
	 */
	int hintCost;
	/**
	 * Number of '|' in puzzleData, counted by parsePuzzleData. The selected word has cellCount - 1
	 * cells, listed in cellStates[1] to cellStates[cellCount - 1].
	 */
	int cellCount;
	int cellValue;
	int cellState;
	int cellWidth;
	/**
	 * Points the current level is worth. initGame sets 100 when no hint was used, a confirmed hint
	 * subtracts hintCost, and startLevel adds the result to scoreValue. It is shown as "Point: n".
	 */
	int pointValue;
	int startPos;
	/**
	 * Number of entries in the level, counted by resetBoard. initGame parses clueList[1] to
	 * clueList[clueTotal].
	 */
	int clueTotal;
	int gridSize = 10;
	/**
	 * The last level played on this board. tombol_continue compares lastIndex, already raised by
	 * startLevel, with maxCells + 1, which is 51. On a match it opens the 12x12 board instead of
	 * building another 10x10 level.
	 */
	int maxCells = 50;
	/**
	 * Offset of the last backtick in the selected play entry, found by selectQuestion. The answer
	 * letters end there and the clue starts one character later.
	 */
	int letterEndIndex;

	LinearLayout letterRow1;
	LinearLayout letterRow2;
	LinearLayout letterRow3;
	LinearLayout letterRow4;
	LinearLayout letterRow5;
	LinearLayout letterRow6;
	LinearLayout letterRow7;

	/**
	 * Source of the level data. resetBoard calls loadPuzzle(lastIndex) on this instance, then
	 * reads the static LevelBank1.data array for the entries.
	 */
	LevelBank1 board;

	EditText inputField1;
	EditText inputField2;

	/**
	 * Answer letter per cell number, one character each; "" marks a cell that no word crosses.
	 * hideAllPanels resets slots 1 to 149 and parseEntry fills them. Slot 0 is never given a
	 * value.
	 */
	String[] answerKeys = new String[150];
	/**
	 * The player's letter per cell number, as loaded, typed and saved. Slots 1 to 100 are stored
	 * and shown. startLevel sets slots 1 to 149 to a single space.
	 */
	String[] boardCells = new String[150];
	/**
	 * Entries of the current level in slots 1 to clueTotal. resetBoard copies them in and
	 * parseEntry splits each one.
	 */
	String[] clueList = new String[100];
	String[] clueFlags = new String[25];
	/**
	 * Per cell number, the play entry of the "D" word that covers it, or null. An entry reads
	 * "<letters>`<clue>~D|" followed by each cell number and a '|'; for example
	 * "CAT`Pet~D|12|13|14|" is stored in slots 12, 13 and 14.
	 */
	String[] downIndex = new String[150];
	/**
	 * Per cell number, the play entry of the "T" word through it, with cell numbers 10 apart. For
	 * example "CAT`Pet~T|12|22|32|" is stored in slots 12, 22 and 32.
	 */
	String[] acrossIndex = new String[150];

	/**
	 * Tap counter per cell. selectQuestion zeroes the count of every other cell, so only repeated
	 * taps on one cell build up a count. An odd count selects the "D" entry.
	 */
	int[] cellValues = new int[150];
	/**
	 * Holds the selected word's cell numbers, not a state per cell. parsePuzzleData writes them to
	 * slots 1 to cellCount - 1 and highlightSelectedCells reads them back.
	 */
	int[] cellStates = new int[150];
	/**
	 * Offsets of each '|' in the string being parsed, counted from slot 1; parseEntry and
	 * parsePuzzleData both overwrite it. With 12 slots an entry may hold at most 11 separators, so
	 * a play entry can list at most 10 cells.
	 */
	int[] pipePositions = new int[12];

	/**
	 * Picks both the filler letters and the swap positions in shuffleLetters.
	 */
	Random randomGen = new Random();

	/**
	 * Play entry of the selected word, copied from downIndex or acrossIndex by selectQuestion.
	 * parsePuzzleData reads the cell numbers from it.
	 */
	String puzzleData;
	String direction;
	/**
	 * Letters of an answer. parseEntry sets it from each entry it parses, and selectQuestion then
	 * sets it to the selected word. The delete and tombol_tanya_teman buttons act only when it is
	 * non-empty and a clue is shown.
	 */
	String answerLetters;

	RelativeLayout resultLayout;

	/**
	 * Number of answer cells that are still empty or wrong, computed by updateBonus as
	 * correctCount minus matchCount.
	 */
	int answeredDiff;
	int cellSlot;
	/**
	 * First cell number of the selected word, set by parsePuzzleData. submitAnswer does not step
	 * back past it.
	 */
	int firstValue;
	/**
	 * Last cell number of the selected word. enterLetter stops advancing there, and submitAnswer
	 * treats it as the cell to clear in place while it still holds a letter.
	 */
	int lastValue;

	/**
	 * When true, enterLetter and submitAnswer colour each written letter right or wrong at once.
	 * Confirming a hint sets it to true, and initGame sets it from hintsUsed.
	 */
	boolean checkEnabled;

	/**
	 * Handle from the most recent GameDbHelper.getWritableDatabase call. Each save method opens a
	 * fresh helper and stores the handle here, and startLevel writes through whichever handle was
	 * stored last.
	 */
	protected SQLiteDatabase database;
	/**
	 * Result of loadSavedGame's query over every row of tbl_data. Columns are read from it by
	 * position.
	 */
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
	 * Handles the banner and interstitials. Its showInterstitialThenStart(null) runs when the
	 * player confirms exit and 150 ms after the score panel appears.
	 */
	private AdsManager adsManager;
	/**
	 * AdMob interstitial created in onCreate. The delayed task shows it only when the Controller
	 * reports no loaded ad.
	 */
	private InterstitialAd interstitialAd;

	// Opens the system share sheet with a short invitation text.
	private void shareApp() {
	    // The subject and the text go in as ACTION_SEND extras of type text/plain. createChooser
	    // then lets the player pick the receiving app each time instead of using a default.
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Teka-Teki Silang (TTS)");
	    
	    String shareBodyText = "Main TTS yuk. Daripada bengong mendingan ngasah otak ? Ayo Download gratis di sini https://play.google.com/store/apps/details?id=com.BrilaVan.TekaTekiSilang2018";
	    intent.putExtra(Intent.EXTRA_TEXT,(shareBodyText));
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

   ImageView cell1Image,cell2Image,cell3Image,cell4Image,cell5Image,cell6Image,cell7Image,
            cell8Image,cell9Image,cell10Image,cell11Image,cell12Image,cell13Image,cell14Image,
            cell15Image,cell16Image,cell17Image,cell18Image,cell19Image,cell20Image,cell21Image,
            cell22Image,cell23Image,cell24Image,cell25Image,cell26Image,cell27Image,cell28Image,
            cell29Image,cell30Image,cell31Image,cell32Image,cell33Image,cell34Image,cell35Image,
            cell36Image,cell37Image,cell38Image,cell39Image,cell40Image,cell41Image,cell42Image,
            cell43Image,cell44Image,cell45Image,cell46Image,cell47Image,cell48Image,cell49Image,
            cell50Image,cell51Image,cell52Image,cell53Image,cell54Image,cell55Image,cell56Image,
            cell57Image,cell58Image,cell59Image,cell60Image,cell61Image,cell62Image,cell63Image,
            cell64Image,cell65Image,cell66Image,cell67Image,cell68Image,cell69Image,cell70Image,
            cell71Image,cell72Image,cell73Image,cell74Image,cell75Image,cell76Image,cell77Image,
            cell78Image,cell79Image,cell80Image,cell81Image,cell82Image,cell83Image,cell84Image,
            cell85Image,cell86Image,cell87Image,cell88Image,cell89Image,cell90Image,cell91Image,
            cell92Image,cell93Image,cell94Image,cell95Image,cell96Image,cell97Image,cell98Image,
            cell99Image,cell100Image;
    /**
     * Bound to textbox_50, the container of cell 50.
     */
    RelativeLayout boardLayout;

  // Sets every board cell back to the plain white tile.
  public void resetBoardTiles(){
        // Every selection or yellow tile is overwritten here, so the highlight has to be painted
        // again afterwards. selectQuestion calls this before parsePuzzleData marks the new word,
        // and initGame calls it before the level is parsed.
        cell1Image.setImageResource(R.drawable.kotak_putih_1);
        cell2Image.setImageResource(R.drawable.kotak_putih_1);
        cell3Image.setImageResource(R.drawable.kotak_putih_1);
        cell4Image.setImageResource(R.drawable.kotak_putih_1);
        cell5Image.setImageResource(R.drawable.kotak_putih_1);
        cell6Image.setImageResource(R.drawable.kotak_putih_1);
        cell7Image.setImageResource(R.drawable.kotak_putih_1);
        cell8Image.setImageResource(R.drawable.kotak_putih_1);
        cell9Image.setImageResource(R.drawable.kotak_putih_1);
        cell10Image.setImageResource(R.drawable.kotak_putih_1);
        cell11Image.setImageResource(R.drawable.kotak_putih_1);
        cell12Image.setImageResource(R.drawable.kotak_putih_1);
        cell13Image.setImageResource(R.drawable.kotak_putih_1);
        cell14Image.setImageResource(R.drawable.kotak_putih_1);
        cell15Image.setImageResource(R.drawable.kotak_putih_1);
        cell16Image.setImageResource(R.drawable.kotak_putih_1);
        cell17Image.setImageResource(R.drawable.kotak_putih_1);
        cell18Image.setImageResource(R.drawable.kotak_putih_1);
        cell19Image.setImageResource(R.drawable.kotak_putih_1);
        cell20Image.setImageResource(R.drawable.kotak_putih_1);

        cell21Image.setImageResource(R.drawable.kotak_putih_1);
        cell22Image.setImageResource(R.drawable.kotak_putih_1);
        cell23Image.setImageResource(R.drawable.kotak_putih_1);
        cell24Image.setImageResource(R.drawable.kotak_putih_1);
        cell25Image.setImageResource(R.drawable.kotak_putih_1);
        cell26Image.setImageResource(R.drawable.kotak_putih_1);
        cell27Image.setImageResource(R.drawable.kotak_putih_1);
        cell28Image.setImageResource(R.drawable.kotak_putih_1);
        cell29Image.setImageResource(R.drawable.kotak_putih_1);
        cell30Image.setImageResource(R.drawable.kotak_putih_1);
        cell31Image.setImageResource(R.drawable.kotak_putih_1);
        cell32Image.setImageResource(R.drawable.kotak_putih_1);
        cell33Image.setImageResource(R.drawable.kotak_putih_1);
        cell34Image.setImageResource(R.drawable.kotak_putih_1);
        cell35Image.setImageResource(R.drawable.kotak_putih_1);
        cell36Image.setImageResource(R.drawable.kotak_putih_1);
        cell37Image.setImageResource(R.drawable.kotak_putih_1);
        cell38Image.setImageResource(R.drawable.kotak_putih_1);
        cell39Image.setImageResource(R.drawable.kotak_putih_1);
        cell40Image.setImageResource(R.drawable.kotak_putih_1);

        cell41Image.setImageResource(R.drawable.kotak_putih_1);
        cell42Image.setImageResource(R.drawable.kotak_putih_1);
        cell43Image.setImageResource(R.drawable.kotak_putih_1);
        cell44Image.setImageResource(R.drawable.kotak_putih_1);
        cell45Image.setImageResource(R.drawable.kotak_putih_1);
        cell46Image.setImageResource(R.drawable.kotak_putih_1);
        cell47Image.setImageResource(R.drawable.kotak_putih_1);
        cell48Image.setImageResource(R.drawable.kotak_putih_1);
        cell49Image.setImageResource(R.drawable.kotak_putih_1);
        cell50Image.setImageResource(R.drawable.kotak_putih_1);
        cell51Image.setImageResource(R.drawable.kotak_putih_1);
        cell52Image.setImageResource(R.drawable.kotak_putih_1);
        cell53Image.setImageResource(R.drawable.kotak_putih_1);
        cell54Image.setImageResource(R.drawable.kotak_putih_1);
        cell55Image.setImageResource(R.drawable.kotak_putih_1);
        cell56Image.setImageResource(R.drawable.kotak_putih_1);
        cell57Image.setImageResource(R.drawable.kotak_putih_1);
        cell58Image.setImageResource(R.drawable.kotak_putih_1);
        cell59Image.setImageResource(R.drawable.kotak_putih_1);
        cell60Image.setImageResource(R.drawable.kotak_putih_1);
        cell61Image.setImageResource(R.drawable.kotak_putih_1);

        cell62Image.setImageResource(R.drawable.kotak_putih_1);
        cell63Image.setImageResource(R.drawable.kotak_putih_1);
        cell64Image.setImageResource(R.drawable.kotak_putih_1);
        cell65Image.setImageResource(R.drawable.kotak_putih_1);
        cell66Image.setImageResource(R.drawable.kotak_putih_1);
        cell67Image.setImageResource(R.drawable.kotak_putih_1);
        cell68Image.setImageResource(R.drawable.kotak_putih_1);
        cell69Image.setImageResource(R.drawable.kotak_putih_1);
        cell70Image.setImageResource(R.drawable.kotak_putih_1);
        cell71Image.setImageResource(R.drawable.kotak_putih_1);
        cell72Image.setImageResource(R.drawable.kotak_putih_1);
        cell73Image.setImageResource(R.drawable.kotak_putih_1);
        cell74Image.setImageResource(R.drawable.kotak_putih_1);
        cell75Image.setImageResource(R.drawable.kotak_putih_1);
        cell76Image.setImageResource(R.drawable.kotak_putih_1);
        cell77Image.setImageResource(R.drawable.kotak_putih_1);
        cell78Image.setImageResource(R.drawable.kotak_putih_1);
        cell79Image.setImageResource(R.drawable.kotak_putih_1);
        cell80Image.setImageResource(R.drawable.kotak_putih_1);

        cell81Image.setImageResource(R.drawable.kotak_putih_1);
        cell82Image.setImageResource(R.drawable.kotak_putih_1);
        cell83Image.setImageResource(R.drawable.kotak_putih_1);
        cell84Image.setImageResource(R.drawable.kotak_putih_1);
        cell85Image.setImageResource(R.drawable.kotak_putih_1);
        cell86Image.setImageResource(R.drawable.kotak_putih_1);
        cell87Image.setImageResource(R.drawable.kotak_putih_1);
        cell88Image.setImageResource(R.drawable.kotak_putih_1);
        cell89Image.setImageResource(R.drawable.kotak_putih_1);
        cell90Image.setImageResource(R.drawable.kotak_putih_1);
        cell91Image.setImageResource(R.drawable.kotak_putih_1);
        cell92Image.setImageResource(R.drawable.kotak_putih_1);
        cell93Image.setImageResource(R.drawable.kotak_putih_1);
        cell94Image.setImageResource(R.drawable.kotak_putih_1);
        cell95Image.setImageResource(R.drawable.kotak_putih_1);
        cell96Image.setImageResource(R.drawable.kotak_putih_1);
        cell97Image.setImageResource(R.drawable.kotak_putih_1);
        cell98Image.setImageResource(R.drawable.kotak_putih_1);
        cell99Image.setImageResource(R.drawable.kotak_putih_1);
        cell100Image.setImageResource(R.drawable.kotak_putih_1);
    }
    /**
     * Used only inside selectQuestion, to hold the offset of the last '~' in the play entry, where
     * the clue text ends.
     */
    int cellId;
            /**
             * Cell containers that showFilledCells and hideAllPanels toggle. Each is bound in
             * onCreate to textbox_N for one cell: buttonLayout is 36, boardLayout2 is 51,
             * boardLayout3 is 26, bottomLayout is 42, bottomLayout2 is 43 and bottomLayout3 is 49.
             */
            RelativeLayout buttonLayout, boardLayout2, boardLayout3, bottomLayout, bottomLayout2, bottomLayout3, cellBox1, cellBox2, cellBox3, cellBox4, cellBox27, cellBox52, cellBox53, cellBox54, cellBox55, cellBox56, cellBox57, cellBox58, cellBox59, cellBox60, cellBox61, cellBox62, cellBox63, cellBox64, cellBox65, cellBox66, cellBox67, cellBox68, cellBox69, cellBox70, cellBox71, cellBox72, cellBox73, cellBox74, cellBox75, cellBox76, cellBox77, cellBox78, cellBox79, cellBox80, cellBox81, cellBox82, cellBox83, cellBox84, cellBox85, cellBox86, cellBox87, cellBox88, cellBox89, cellBox90, cellBox91, cellBox92, cellBox93, cellBox94, cellBox95, cellBox96, cellBox97, cellBox98, cellBox99, cellBox100;
    /**
     * Containers of the cells between 5 and 48 that no cellBox field holds. cellLayoutN is bound
     * to textbox_N.
     */
    RelativeLayout cellLayout5, cellLayout6, cellLayout7, cellLayout8, cellLayout9, cellLayout10, cellLayout11,
            cellLayout12, cellLayout13, cellLayout14, cellLayout15, cellLayout16, cellLayout17, cellLayout18,
            cellLayout19, cellLayout20, cellLayout21, cellLayout22, cellLayout23, cellLayout24, cellLayout25,
            cellLayout28, cellLayout29, cellLayout30, cellLayout31, cellLayout32, cellLayout33, cellLayout34,
            cellLayout35, cellLayout37, cellLayout38, cellLayout39, cellLayout40, cellLayout41, cellLayout44,
            cellLayout45, cellLayout46, cellLayout47, cellLayout48;
    /**
     * Letter view of each cell; cellTextN is bound to huruf_textbox_N. Cells 75 and 76 are
     * declared further down in the class.
     */
    TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9,
            cellText10, cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18,
            cellText19, cellText20, cellText21, cellText22, cellText23, cellText24, cellText25, cellText26, cellText27,
            cellText28, cellText29, cellText30, cellText31, cellText32, cellText33, cellText34, cellText35, cellText36,
            cellText37, cellText38, cellText39, cellText40, cellText41, cellText42, cellText43, cellText44, cellText45,
            cellText46, cellText47, cellText48, cellText49, cellText50, cellText51, cellText52, cellText53, cellText54,
            cellText55, cellText56, cellText57, cellText58, cellText59, cellText60, cellText61, cellText62, cellText63,
            cellText64, cellText65, cellText66, cellText67, cellText68, cellText69, cellText70, cellText71, cellText72,
            cellText73, cellText74, cellText77, cellText78, cellText79, cellText80, cellText81,
            cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89, cellText90,
            cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99,
            cellText100;

    /**
     * Shows each cell from 1 to 100 whose answer letter is non-empty. It never hides a cell, so
     * hideAllPanels must run first for a new level. parseEntry calls it after every entry, so
     * cells appear entry by entry until the whole level shows.
     */
    public void showFilledCells() {

        // Each test pairs answerKeys[n] with the container bound to textbox_n. A null slot in this
        // range would throw here, which the "" that hideAllPanels writes to slots 1 to 149
        // prevents.
        if (!answerKeys[1].equals("")) {
            cellBox1.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[2].equals("")) {
            cellBox2.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[3].equals("")) {
            cellBox3.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[4].equals("")) {
            cellBox4.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[5].equals("")) {
            cellLayout5.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[6].equals("")) {
            cellLayout6.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[7].equals("")) {
            cellLayout7.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[8].equals("")) {
            cellLayout8.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[9].equals("")) {
            cellLayout9.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[10].equals("")) {
            cellLayout10.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[11].equals("")) {
            cellLayout11.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[12].equals("")) {
            cellLayout12.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[13].equals("")) {
            cellLayout13.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[14].equals("")) {
            cellLayout14.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[15].equals("")) {
            cellLayout15.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[16].equals("")) {
            cellLayout16.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[17].equals("")) {
            cellLayout17.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[18].equals("")) {
            cellLayout18.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[19].equals("")) {
            cellLayout19.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[20].equals("")) {
            cellLayout20.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[21].equals("")) {
            cellLayout21.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[22].equals("")) {
            cellLayout22.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[23].equals("")) {
            cellLayout23.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[24].equals("")) {
            cellLayout24.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[25].equals("")) {
            cellLayout25.setVisibility(View.VISIBLE);
        }
        // Cell 26's container is the field boardLayout3.
        if (!answerKeys[26].equals("")) {
            boardLayout3.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[27].equals("")) {
            cellBox27.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[28].equals("")) {
            cellLayout28.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[29].equals("")) {
            cellLayout29.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[30].equals("")) {
            cellLayout30.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[31].equals("")) {
            cellLayout31.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[32].equals("")) {
            cellLayout32.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[33].equals("")) {
            cellLayout33.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[34].equals("")) {
            cellLayout34.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[35].equals("")) {
            cellLayout35.setVisibility(View.VISIBLE);
        }

        // Cell 36's container is the field buttonLayout.
        if (!answerKeys[36].equals("")) {
            buttonLayout.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[37].equals("")) {
            cellLayout37.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[38].equals("")) {
            cellLayout38.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[39].equals("")) {
            cellLayout39.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[40].equals("")) {
            cellLayout40.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[41].equals("")) {
            cellLayout41.setVisibility(View.VISIBLE);
        }
        // Cells 42, 43 and 49 use the bottomLayout fields.
        if (!answerKeys[42].equals("")) {
            bottomLayout.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[43].equals("")) {
            bottomLayout2.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[44].equals("")) {
            cellLayout44.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[45].equals("")) {
            cellLayout45.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[46].equals("")) {
            cellLayout46.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[47].equals("")) {
            cellLayout47.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[48].equals("")) {
            cellLayout48.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[49].equals("")) {
            bottomLayout3.setVisibility(View.VISIBLE);
        }

        // Cells 50 and 51 use boardLayout and boardLayout2.
        if (!answerKeys[50].equals("")) {
            boardLayout.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[51].equals("")) {
            boardLayout2.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[52].equals("")) {
            cellBox52.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[53].equals("")) {
            cellBox53.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[54].equals("")) {
            cellBox54.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[55].equals("")) {
            cellBox55.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[56].equals("")) {
            cellBox56.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[57].equals("")) {
            cellBox57.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[58].equals("")) {
            cellBox58.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[59].equals("")) {
            cellBox59.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[60].equals("")) {
            cellBox60.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[61].equals("")) {
            cellBox61.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[62].equals("")) {
            cellBox62.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[63].equals("")) {
            cellBox63.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[64].equals("")) {
            cellBox64.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[65].equals("")) {
            cellBox65.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[66].equals("")) {
            cellBox66.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[67].equals("")) {
            cellBox67.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[68].equals("")) {
            cellBox68.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[69].equals("")) {
            cellBox69.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[70].equals("")) {
            cellBox70.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[71].equals("")) {
            cellBox71.setVisibility(View.VISIBLE);
        }

        if (!answerKeys[72].equals("")) {
            cellBox72.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[73].equals("")) {
            cellBox73.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[74].equals("")) {
            cellBox74.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[75].equals("")) {
            cellBox75.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[76].equals("")) {
            cellBox76.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[77].equals("")) {
            cellBox77.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[78].equals("")) {
            cellBox78.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[79].equals("")) {
            cellBox79.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[80].equals("")) {
            cellBox80.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[81].equals("")) {
            cellBox81.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[82].equals("")) {
            cellBox82.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[83].equals("")) {
            cellBox83.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[84].equals("")) {
            cellBox84.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[85].equals("")) {
            cellBox85.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[86].equals("")) {
            cellBox86.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[87].equals("")) {
            cellBox87.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[88].equals("")) {
            cellBox88.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[89].equals("")) {
            cellBox89.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[90].equals("")) {
            cellBox90.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[91].equals("")) {
            cellBox91.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[92].equals("")) {
            cellBox92.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[93].equals("")) {
            cellBox93.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[94].equals("")) {
            cellBox94.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[95].equals("")) {
            cellBox95.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[96].equals("")) {
            cellBox96.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[97].equals("")) {
            cellBox97.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[98].equals("")) {
            cellBox98.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[99].equals("")) {
            cellBox99.setVisibility(View.VISIBLE);
        }
        if (!answerKeys[100].equals("")) {
            cellBox100.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the exit confirmation over the board. Both click listeners are set again on each call
     * and replace the previous ones. The confirm path does not save, because the grid is already
     * saved on every key press.
     */
    public void showExitDialog() {
        final RelativeLayout layDialogMain = (RelativeLayout) findViewById(R.id.layout_utama_dialog_exit);
        final RelativeLayout layDialog = (RelativeLayout) findViewById(R.id.layout_dialog_exit);
        layDialogMain.setVisibility(View.VISIBLE);
        layDialog.setVisibility(View.VISIBLE);
        // The fade-in is attached here and cleared again when either button hides the dialog.
        layDialog.setAnimation(fadeInAnimation);

        TextView iklanbatal = (TextView) findViewById(R.id.no_exit);
        iklanbatal.setClickable(true);
        iklanbatal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding both layouts and clearing the animation leaves the dialog ready for the
                // next back press.
                layDialog.setVisibility(View.GONE);
                layDialogMain.setVisibility(View.GONE);
                layDialog.clearAnimation();
            }
        });
        TextView iklankeluar = (TextView) findViewById(R.id.oke_exit);
        iklankeluar.setClickable(true);
        iklankeluar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layDialog.setVisibility(View.GONE);
                layDialogMain.setVisibility(View.GONE);
                layDialog.clearAnimation();
                // The null Intent asks for no screen to open after the ad. finish() closes this
                // screen right away.
                adsManager.showInterstitialThenStart(null);
                finish();
            }
        });
    }

    /**
     * Copies boardCells[1] to boardCells[100] one to one into the letter views. initGame calls it
     * after loadSavedGame and after parsing, so a reopened level shows the letters typed before.
     */
    public void setCellTexts() {
        cellText1.setText(boardCells[1]);
        cellText2.setText(boardCells[2]);
        cellText3.setText(boardCells[3]);
        cellText4.setText(boardCells[4]);
        cellText5.setText(boardCells[5]);
        cellText6.setText(boardCells[6]);
        cellText7.setText(boardCells[7]);
        cellText8.setText(boardCells[8]);
        cellText9.setText(boardCells[9]);
        cellText10.setText(boardCells[10]);
        cellText11.setText(boardCells[11]);
        cellText12.setText(boardCells[12]);
        cellText13.setText(boardCells[13]);
        cellText14.setText(boardCells[14]);
        cellText15.setText(boardCells[15]);
        cellText16.setText(boardCells[16]);
        cellText17.setText(boardCells[17]);
        cellText18.setText(boardCells[18]);
        cellText19.setText(boardCells[19]);
        cellText20.setText(boardCells[20]);
        cellText21.setText(boardCells[21]);
        cellText22.setText(boardCells[22]);
        cellText23.setText(boardCells[23]);
        cellText24.setText(boardCells[24]);
        cellText25.setText(boardCells[25]);
        cellText26.setText(boardCells[26]);
        cellText27.setText(boardCells[27]);
        cellText28.setText(boardCells[28]);
        cellText29.setText(boardCells[29]);
        cellText30.setText(boardCells[30]);
        cellText31.setText(boardCells[31]);
        cellText32.setText(boardCells[32]);
        cellText33.setText(boardCells[33]);
        cellText34.setText(boardCells[34]);
        cellText35.setText(boardCells[35]);
        cellText36.setText(boardCells[36]);
        cellText37.setText(boardCells[37]);
        cellText38.setText(boardCells[38]);
        cellText39.setText(boardCells[39]);
        cellText40.setText(boardCells[40]);
        cellText41.setText(boardCells[41]);
        cellText42.setText(boardCells[42]);
        cellText43.setText(boardCells[43]);
        cellText44.setText(boardCells[44]);
        cellText45.setText(boardCells[45]);
        cellText46.setText(boardCells[46]);
        cellText47.setText(boardCells[47]);
        cellText48.setText(boardCells[48]);
        cellText49.setText(boardCells[49]);
        cellText50.setText(boardCells[50]);
        cellText51.setText(boardCells[51]);
        cellText52.setText(boardCells[52]);
        cellText53.setText(boardCells[53]);
        cellText54.setText(boardCells[54]);
        cellText55.setText(boardCells[55]);
        cellText56.setText(boardCells[56]);
        cellText57.setText(boardCells[57]);
        cellText58.setText(boardCells[58]);
        cellText59.setText(boardCells[59]);
        cellText60.setText(boardCells[60]);
        cellText61.setText(boardCells[61]);
        cellText62.setText(boardCells[62]);
        cellText63.setText(boardCells[63]);
        cellText64.setText(boardCells[64]);
        cellText65.setText(boardCells[65]);
        cellText66.setText(boardCells[66]);
        cellText67.setText(boardCells[67]);
        cellText68.setText(boardCells[68]);
        cellText69.setText(boardCells[69]);
        cellText70.setText(boardCells[70]);
        cellText71.setText(boardCells[71]);
        cellText72.setText(boardCells[72]);
        cellText73.setText(boardCells[73]);
        cellText74.setText(boardCells[74]);
        cellText75.setText(boardCells[75]);
        cellText76.setText(boardCells[76]);
        cellText77.setText(boardCells[77]);
        cellText78.setText(boardCells[78]);
        cellText79.setText(boardCells[79]);
        cellText80.setText(boardCells[80]);
        cellText81.setText(boardCells[81]);
        cellText82.setText(boardCells[82]);
        cellText83.setText(boardCells[83]);
        cellText84.setText(boardCells[84]);
        cellText85.setText(boardCells[85]);
        cellText86.setText(boardCells[86]);
        cellText87.setText(boardCells[87]);
        cellText88.setText(boardCells[88]);
        cellText89.setText(boardCells[89]);
        cellText90.setText(boardCells[90]);
        cellText91.setText(boardCells[91]);
        cellText92.setText(boardCells[92]);
        cellText93.setText(boardCells[93]);
        cellText94.setText(boardCells[94]);
        cellText95.setText(boardCells[95]);
        cellText96.setText(boardCells[96]);
        cellText97.setText(boardCells[97]);
        cellText98.setText(boardCells[98]);
        cellText99.setText(boardCells[99]);
        cellText100.setText(boardCells[100]);
    }

    /**
     * Selects the clue for cell index, which must be 0 to 149 to fit cellValues. The tap count of
     * every other cell is set to zero, so moving to a different cell starts at its down clue when
     * it has one.
     */
    public void selectQuestion(int index) {
        // The cursor starts on the tapped cell, not on the word's first cell. Typing therefore
        // fills from there toward lastValue.
        currentIndex = index;
        // Only the tapped cell keeps its count. Tapping 13, then 14, then 13 again starts at the
        // "D" entry every time.
        for (int i = 0; i < 150; ++i) {
            if (i != index)
                cellValues[i] = 0;
        }

        // Repeated taps on the same cell alternate between its down and across clue.
        cellValues[index]++;
        // Counts 1, 3, 5 and so on take the "D" entry when there is one. Even counts, and any cell
        // without a "D" entry, take the "T" entry. A cell with neither leaves puzzleData,
        // answerLetters and the clue as the last selection set them.
        if (downIndex[index] != null && cellValues[index] % 2 != 0) {
            if (downIndex[index] != null) {
                puzzleData = downIndex[index];
                answerMode = "D";
                // Entries read "<letters>`<clue>~...": find the last position of each separator.
                for (int i = 0; i < downIndex[index].length(); i++) {
                    String str = downIndex[index];

                    if (str.substring(i, (i + 1)).equals("`")) {
                        letterEndIndex = i;
                    }
                    if (downIndex[index].substring(i, (i + 1)).equals("~")) {
                        cellId = i;
                    }
                }

                // For "CAT`Pet~D|12|13|14|" the loop finds letterEndIndex 3 and cellId 7, which
                // gives answerLetters "CAT" and the clue "Pet". A backtick or '~' inside the clue
                // would move these offsets, because the last match wins.
                answerLetters = downIndex[index].substring(0, letterEndIndex);
                answerWord = downIndex[index].substring(letterEndIndex + 1, cellId);
                // The clue replaces the "TTS #" text, and that is what lets the delete and
                // tombol_tanya_teman buttons act.
                clueText.setText(answerWord);

            }

        } else {
            // Same parsing as the "D" branch, applied to the entry that steps by 10. A cell with
            // neither entry reaches this point and changes nothing.
            if (acrossIndex[index] != null) {
                puzzleData = acrossIndex[index];
                answerMode = "T";
                for (int i = 0; i < acrossIndex[index].length(); i++) {
                    String str = acrossIndex[index];
                    if (str.substring(i, (i + 1)).equals("`")) {
                        letterEndIndex = i;
                    }
                    if (acrossIndex[index].substring(i, (i + 1)).equals("~")) {
                        cellId = i;
                    }
                }

                answerLetters = acrossIndex[index].substring(0, letterEndIndex);
                answerWord = acrossIndex[index].substring(letterEndIndex + 1, cellId);
                clueText.setText(answerWord);
            }
        }
        // Order matters here. resetBoardTiles clears the old word's tiles. parsePuzzleData then
        // marks the new word and sets firstValue and lastValue. shuffleLetters fills the keys from
        // the new answerLetters.
        resetBoardTiles();
        parsePuzzleData();
        shuffleLetters();
    }

    /**
     * Writes bantuan and point for the player's row. startLevel and tombol_continue pass 0 and 100
     * to reset them for the next level, and a confirmed hint passes 1 and the reduced points. A
     * fresh helper is opened on each call and its handle is left in database.
     */
    public void saveScore(final int bantuan,final int point) {
        GameDbHelper gameHelper = new GameDbHelper(this);
        database = gameHelper.getWritableDatabase();

        String UPDATE_TABLE = "Update tbl_data set bantuan = ?, point = ? WHERE nama = ?";
        // Both numbers are bound as strings. SQLite stores them according to each column's type
        // affinity.
        database.execSQL(UPDATE_TABLE, new Object[]{String.valueOf(bantuan), String.valueOf(point), playerName});
    }
            //Screen Objects
            TextView cellText75, cellText76;

    // Puts the letter into the given cell, refreshes the highlighting and marks that cell yellow.
    public void showCellLetter(int cellNo, String letter) {
        // Each case sets the letter, repaints the whole word with the selection tile, and only
        // then makes this cell yellow, so the yellow mark is not painted over. A number outside 1
        // to 100, such as 0 before any selection, matches no case.
        switch(cellNo) {
            case 1:
                cellText1.setText(letter);
                highlightSelectedCells();
                cell1Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 2:
                cellText2.setText(letter);
                highlightSelectedCells();
                cell2Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 3:
                cellText3.setText(letter);
                highlightSelectedCells();
                cell3Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 4:
                cellText4.setText(letter);
                highlightSelectedCells();
                cell4Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 5:
                cellText5.setText(letter);
                highlightSelectedCells();
                cell5Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 6:
                cellText6.setText(letter);
                highlightSelectedCells();
                cell6Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 7:
                cellText7.setText(letter);
                highlightSelectedCells();
                cell7Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 8:
                cellText8.setText(letter);
                highlightSelectedCells();
                cell8Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 9:
                cellText9.setText(letter);
                highlightSelectedCells();
                cell9Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 10:
                cellText10.setText(letter);;
                highlightSelectedCells();
                cell10Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 11:
                cellText11.setText(letter);
                highlightSelectedCells();
                cell11Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 12:
                cellText12.setText(letter);
                highlightSelectedCells();
                cell12Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 13:
                cellText13.setText(letter);
                highlightSelectedCells();
                cell13Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 14:
                cellText14.setText(letter);
                highlightSelectedCells();
                cell14Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 15:
                cellText15.setText(letter);
                highlightSelectedCells();
                cell15Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 16:
                cellText16.setText(letter);
                highlightSelectedCells();
                cell16Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 17:
                cellText17.setText(letter);
                highlightSelectedCells();
                cell17Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 18:
                cellText18.setText(letter);
                highlightSelectedCells();
                cell18Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 19:
                cellText19.setText(letter);;
                highlightSelectedCells();
                cell19Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 20:
                cellText20.setText(letter);
                highlightSelectedCells();
                cell20Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 21:
                cellText21.setText(letter);
                highlightSelectedCells();
                cell21Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 22:
                cellText22.setText(letter);
                highlightSelectedCells();
                cell22Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 23:
                cellText23.setText(letter);
                highlightSelectedCells();
                cell23Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 24:
                cellText24.setText(letter);
                highlightSelectedCells();
                cell24Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 25:
                cellText25.setText(letter);
                highlightSelectedCells();
                cell25Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 26:
                cellText26.setText(letter);
                highlightSelectedCells();
                cell26Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 27:
                cellText27.setText(letter);
                highlightSelectedCells();
                cell27Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 28:
                cellText28.setText(letter);
                highlightSelectedCells();
                cell28Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 29:
                cellText29.setText(letter);
                highlightSelectedCells();
                cell29Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 30:
                cellText30.setText(letter);
                highlightSelectedCells();
                cell30Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 31:
                cellText31.setText(letter);
                highlightSelectedCells();
                cell31Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 32:
                cellText32.setText(letter);
                highlightSelectedCells();
                cell32Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 33:
                cellText33.setText(letter);
                highlightSelectedCells();
                cell33Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 34:
                cellText34.setText(letter);
                highlightSelectedCells();
                cell34Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 35:
                cellText35.setText(letter);
                highlightSelectedCells();
                cell35Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 36:
                cellText36.setText(letter);
                highlightSelectedCells();
                cell36Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 37:
                cellText37.setText(letter);
                highlightSelectedCells();
                cell37Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 38:
                cellText38.setText(letter);
                highlightSelectedCells();
                cell38Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 39:
                cellText39.setText(letter);
                highlightSelectedCells();
                cell39Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 40:
                cellText40.setText(letter);
                highlightSelectedCells();
                cell40Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 41:
                cellText41.setText(letter);
                highlightSelectedCells();
                cell41Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 42:
                cellText42.setText(letter);
                highlightSelectedCells();
                cell42Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 43:
                cellText43.setText(letter);
                highlightSelectedCells();
                cell43Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 44:
                cellText44.setText(letter);
                highlightSelectedCells();
                cell44Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 45:
                cellText45.setText(letter);
                highlightSelectedCells();
                cell45Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 46:
                cellText46.setText(letter);
                highlightSelectedCells();
                cell46Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 47:
                cellText47.setText(letter);
                highlightSelectedCells();
                cell47Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 48:
                cellText48.setText(letter);
                highlightSelectedCells();
                cell48Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 49:
                cellText49.setText(letter);
                highlightSelectedCells();
                cell49Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 50:
                cellText50.setText(letter);
                highlightSelectedCells();
                cell50Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 51:
                cellText51.setText(letter);
                highlightSelectedCells();
                cell51Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 52:
                cellText52.setText(letter);
                highlightSelectedCells();
                cell52Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 53:
                cellText53.setText(letter);
                highlightSelectedCells();
                cell53Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 54:
                cellText54.setText(letter);
                highlightSelectedCells();
                cell54Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 55:
                cellText55.setText(letter);
                highlightSelectedCells();
                cell55Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 56:
                cellText56.setText(letter);
                highlightSelectedCells();
                cell56Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 57:
                cellText57.setText(letter);
                highlightSelectedCells();
                cell57Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 58:
                cellText58.setText(letter);
                highlightSelectedCells();
                cell58Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 59:
                cellText59.setText(letter);
                highlightSelectedCells();
                cell59Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 60:
                cellText60.setText(letter);
                highlightSelectedCells();
                cell60Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 61:
                cellText61.setText(letter);
                highlightSelectedCells();
                cell61Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 62:
                cellText62.setText(letter);
                highlightSelectedCells();
                cell62Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 63:
                cellText63.setText(letter);
                highlightSelectedCells();
                cell63Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 64:
                cellText64.setText(letter);
                highlightSelectedCells();
                cell64Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 65:
                cellText65.setText(letter);
                highlightSelectedCells();
                cell65Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 66:
                cellText66.setText(letter);
                highlightSelectedCells();
                cell66Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 67:
                cellText67.setText(letter);
                highlightSelectedCells();
                cell67Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 68:
                cellText68.setText(letter);
                highlightSelectedCells();
                cell68Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 69:
                cellText69.setText(letter);
                highlightSelectedCells();
                cell69Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 70:
                cellText70.setText(letter);
                highlightSelectedCells();
                cell70Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 71:
                cellText71.setText(letter);
                highlightSelectedCells();
                cell71Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 72:
                cellText72.setText(letter);
                highlightSelectedCells();
                cell72Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 73:
                cellText73.setText(letter);
                highlightSelectedCells();
                cell73Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 74:
                cellText74.setText(letter);
                highlightSelectedCells();
                cell74Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 75:
                cellText75.setText(letter);
                highlightSelectedCells();
                cell75Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 76:
                cellText76.setText(letter);
                highlightSelectedCells();
                cell76Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 77:
                cellText77.setText(letter);
                highlightSelectedCells();
                cell77Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 78:
                cellText78.setText(letter);
                highlightSelectedCells();
                cell78Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 79:
                cellText79.setText(letter);
                highlightSelectedCells();
                cell79Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 80:
                cellText80.setText(letter);
                highlightSelectedCells();
                cell80Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 81:
                cellText81.setText(letter);
                highlightSelectedCells();
                cell81Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 82:
                cellText82.setText(letter);
                highlightSelectedCells();
                cell82Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 83:
                cellText83.setText(letter);
                highlightSelectedCells();
                cell83Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 84:
                cellText84.setText(letter);
                highlightSelectedCells();
                cell84Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 85:
                cellText85.setText(letter);
                highlightSelectedCells();
                cell85Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 86:
                cellText86.setText(letter);
                highlightSelectedCells();
                cell86Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 87:
                cellText87.setText(letter);
                highlightSelectedCells();
                cell87Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 88:
                cellText88.setText(letter);
                highlightSelectedCells();
                cell88Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 89:
                cellText89.setText(letter);
                highlightSelectedCells();
                cell89Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 90:
                cellText90.setText(letter);
                highlightSelectedCells();
                cell90Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 91:
                cellText91.setText(letter);
                highlightSelectedCells();
                cell91Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 92:
                cellText92.setText(letter);
                highlightSelectedCells();
                cell92Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 93:
                cellText93.setText(letter);
                highlightSelectedCells();
                cell93Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 94:
                cellText94.setText(letter);
                highlightSelectedCells();
                cell94Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 95:
                cellText95.setText(letter);
                highlightSelectedCells();
                cell95Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 96:
                cellText96.setText(letter);
                highlightSelectedCells();
                cell96Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 97:
                cellText97.setText(letter);
                highlightSelectedCells();
                cell97Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 98:
                cellText98.setText(letter);
                highlightSelectedCells();
                cell98Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 99:
                cellText99.setText(letter);
                highlightSelectedCells();
                cell99Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 100:
                cellText100.setText(letter);
                highlightSelectedCells();
                cell100Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
        }
    }

    /**
     * Starts MainActivity without finishing this screen. tombol_exit calls it 200 ms after saving
     * the grid.
     */
    public void openMainMenu() {
        intent = new Intent(this, MainActivity.class);
        startActivity(intent);

    }

    /**
     * Views bound to huruf_X_textbox_N for cells 1 to 13, 28 to 59 and 86 to 100. colorCell writes
     * "X" or "" into them, and clearAllTexts blanks them.
     */
    TextView altLetterBox1, altLetterBox2, altLetterBox3, altLetterBox4,
            altLetterBox5, altLetterBox6, altLetterBox7, altLetterBox8,
            altLetterBox9, altLetterBox10, altLetterBox11, altLetterBox12,
            altLetterBox13, altLetterBox28, altLetterBox29, altLetterBox30,
            altLetterBox31, altLetterBox32, altLetterBox33, altLetterBox34,
            altLetterBox35, altLetterBox36, altLetterBox37, altLetterBox38,
            altLetterBox39, altLetterBox40, altLetterBox41, altLetterBox42,
            altLetterBox43, altLetterBox44, altLetterBox45, altLetterBox46,
            altLetterBox47, altLetterBox48, altLetterBox49, altLetterBox50,
            altLetterBox51, altLetterBox52, altLetterBox53, altLetterBox54,
            altLetterBox55, altLetterBox56, altLetterBox57, altLetterBox58,
            altLetterBox59, altLetterBox86, altLetterBox87, altLetterBox88,
            altLetterBox89, altLetterBox90, altLetterBox91, altLetterBox92,
            altLetterBox93, altLetterBox94, altLetterBox95, altLetterBox96,
            altLetterBox97, altLetterBox98, altLetterBox99, altLetterBox100;

    /**
     * Views bound to huruf_X_textbox_N for cells 14 to 27 and 60 to 85. They do the same job as
     * the altLetterBox views for the remaining cells.
     */
    TextView hintCell14, hintCell15, hintCell16, hintCell17,
            hintCell18, hintCell19, hintCell20, hintCell21,
            hintCell22, hintCell23, hintCell24, hintCell25,
            hintCell26, hintCell27, hintCell60, hintCell61,
            hintCell62, hintCell63, hintCell64, hintCell65,
            hintCell66, hintCell67, hintCell68, hintCell69,
            hintCell70, hintCell71, hintCell72, hintCell73,
            hintCell74, hintCell75, hintCell76, hintCell77,
            hintCell78, hintCell79, hintCell80, hintCell81,
            hintCell82, hintCell83, hintCell84, hintCell85;


    // Colours cell k green when its letter matches and red otherwise; the cell's companion
    // view is cleared on a match and shows "X" on a mismatch. Other values of k do nothing.
    public void colorCell(int k) {
        // Compares answerKeys[k] with boardCells[k]. A cell outside every word has "" as its key,
        // so it never counts as a match. Callers loop k up to 149; values above 100 fall through
        // the switch and change nothing.
        switch (k) {
            case 1:
                if (answerKeys[k].equals(boardCells[k])) {

                    // #1DBC03 is the match colour and #BC0310 the mismatch colour. resetCellColors
                    // turns every letter back to #000000.
                    cellText1.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox1.setText("");

                } else {

                    cellText1.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox1.setText("X");

                }
                break;

            case 2:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText2.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox2.setText("");

                } else {

                    cellText2.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox2.setText("X");

                }
                break;

            case 3:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText3.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox3.setText("");

                } else {

                    cellText3.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox3.setText("X");

                }
                break;

            case 4:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText4.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox4.setText("");

                } else {

                    cellText4.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox4.setText("X");

                }
                break;

            case 5:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText5.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox5.setText("");

                } else {

                    cellText5.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox5.setText("X");

                }
                break;

            case 6:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText6.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox6.setText("");

                } else {

                    cellText6.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox6.setText("X");

                }
                break;

            case 7:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText7.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox7.setText("");

                } else {

                    cellText7.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox7.setText("X");

                }
                break; case 8:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText8.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox8.setText("");

                } else {

                    cellText8.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox8.setText("X");

                }
                break; case 9:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText9.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox9.setText("");

                } else {

                    cellText9.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox9.setText("X");

                }
                break; case 10:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText10.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox10.setText("");

                } else {

                    cellText10.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox10.setText("X");

                }
                break;
            case 11:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText11.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox11.setText("");

                } else {

                    cellText11.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox11.setText("X");

                }
                break;
            case 12:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText12.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox12.setText("");

                } else {

                    cellText12.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox12.setText("X");

                }
                break;
            case 13:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText13.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox13.setText("");

                } else {

                    cellText13.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox13.setText("X");

                }
                break;

            // From here through cell 27, the companion view is held in a hintCell field instead of
            // an altLetterBox field.
            case 14:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText14.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell14.setText("");

                } else {

                    cellText14.setTextColor(Color.parseColor("#BC0310"));
                    hintCell14.setText("X");

                }
                break;
            case 15:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText15.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell15.setText("");

                } else {

                    cellText15.setTextColor(Color.parseColor("#BC0310"));
                    hintCell15.setText("X");

                }
                break;
            case 16:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText16.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell16.setText("");

                } else {

                    cellText16.setTextColor(Color.parseColor("#BC0310"));
                    hintCell16.setText("X");

                }
                break;
            case 17:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText17.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell17.setText("");

                } else {

                    cellText17.setTextColor(Color.parseColor("#BC0310"));
                    hintCell17.setText("X");

                }
                break;
            case 18:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText18.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell18.setText("");

                } else {

                    cellText18.setTextColor(Color.parseColor("#BC0310"));
                    hintCell18.setText("X");

                }
                break;case 19:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText19.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell19.setText("");

                } else {

                    cellText19.setTextColor(Color.parseColor("#BC0310"));
                    hintCell19.setText("X");

                }
                break;case 20:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText20.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell20.setText("");

                } else {

                    cellText20.setTextColor(Color.parseColor("#BC0310"));
                    hintCell20.setText("X");

                }
                break;
            case 21:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText21.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell21.setText("");

                } else {

                    cellText21.setTextColor(Color.parseColor("#BC0310"));
                    hintCell21.setText("X");

                }
                break;
            case 22:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText22.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell22.setText("");

                } else {

                    cellText22.setTextColor(Color.parseColor("#BC0310"));
                    hintCell22.setText("X");

                }
                break;

            case 23:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText23.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell23.setText("");

                } else {

                    cellText23.setTextColor(Color.parseColor("#BC0310"));
                    hintCell23.setText("X");

                }
                break;case 24:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText24.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell24.setText("");

                } else {

                    cellText24.setTextColor(Color.parseColor("#BC0310"));
                    hintCell24.setText("X");

                }
                break;
            case 25:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText25.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell25.setText("");

                } else {

                    cellText25.setTextColor(Color.parseColor("#BC0310"));
                    hintCell25.setText("X");

                }
                break;
            case 26:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText26.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell26.setText("");

                } else {

                    cellText26.setTextColor(Color.parseColor("#BC0310"));
                    hintCell26.setText("X");

                }
                break;
            case 27:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText27.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell27.setText("");

                } else {

                    cellText27.setTextColor(Color.parseColor("#BC0310"));
                    hintCell27.setText("X");

                }
                break;

            // From cell 28 to cell 59 the companion view is again an altLetterBox field.
            case 28:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText28.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox28.setText("");

                } else {

                    cellText28.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox28.setText("X");

                }
                break;
            case 29:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText29.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox29.setText("");

                } else {

                    cellText29.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox29.setText("X");

                }
                break;
            case 30:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText30.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox30.setText("");

                } else {

                    cellText30.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox30.setText("X");

                }
                break;case 31:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText31.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox31.setText("");

                } else {

                    cellText31.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox31.setText("X");

                }
                break;case 32:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText32.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox32.setText("");

                } else {

                    cellText32.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox32.setText("X");

                }
                break;case 33:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText33.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox33.setText("");

                } else {

                    cellText33.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox33.setText("X");

                }
                break;case 34:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText34.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox34.setText("");

                } else {

                    cellText34.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox34.setText("X");

                }
                break;
            case 35:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText35.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox35.setText("");

                } else {

                    cellText35.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox35.setText("X");

                }
                break; case 36:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText36.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox36.setText("");

                } else {

                    cellText36.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox36.setText("X");

                }
                break; case 37:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText37.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox37.setText("");

                } else {

                    cellText37.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox37.setText("X");

                }
                break; case 38:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText38.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox38.setText("");

                } else {

                    cellText38.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox38.setText("X");

                }
                break;
            case 39:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText39.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox39.setText("");

                } else {

                    cellText39.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox39.setText("X");

                }
                break;
            case 40:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText40.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox40.setText("");

                } else {

                    cellText40.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox40.setText("X");

                }
                break;
            case 41:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText41.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox41.setText("");

                } else {

                    cellText41.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox41.setText("X");

                }
                break;
            case 42:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText42.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox42.setText("");

                } else {

                    cellText42.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox42.setText("X");

                }
                break;

            case 43:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText43.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox43.setText("");

                } else {

                    cellText43.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox43.setText("X");

                }
                break;
            case 44:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText44.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox44.setText("");

                } else {

                    cellText44.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox44.setText("X");

                }
                break;
            case 45:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText45.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox45.setText("");

                } else {

                    cellText45.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox45.setText("X");

                }
                break;case 46:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText46.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox46.setText("");

                } else {

                    cellText46.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox46.setText("X");

                }
                break;case 47:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText47.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox47.setText("");

                } else {

                    cellText47.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox47.setText("X");

                }
                break;case 48:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText48.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox48.setText("");

                } else {

                    cellText48.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox48.setText("X");

                }
                break;case 49:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText49.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox49.setText("");

                } else {

                    cellText49.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox49.setText("X");

                }
                break;
            case 50:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText50.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox50.setText("");

                } else {

                    cellText50.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox50.setText("X");

                }
                break; case 51:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText51.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox51.setText("");

                } else {

                    cellText51.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox51.setText("X");

                }
                break; case 52:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText52.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox52.setText("");

                } else {

                    cellText52.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox52.setText("X");

                }
                break;
            case 53:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText53.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox53.setText("");

                } else {

                    cellText53.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox53.setText("X");

                }
                break;

            case 54:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText54.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox54.setText("");

                } else {

                    cellText54.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox54.setText("X");

                }
                break;
            case 55:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText55.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox55.setText("");

                } else {

                    cellText55.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox55.setText("X");

                }
                break;
            case 56:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText56.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox56.setText("");

                } else {

                    cellText56.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox56.setText("X");

                }
                break;
            case 57:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText57.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox57.setText("");

                } else {

                    cellText57.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox57.setText("X");

                }
                break;

            case 58:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText58.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox58.setText("");

                } else {

                    cellText58.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox58.setText("X");

                }
                break;
            case 59:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText59.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox59.setText("");

                } else {

                    cellText59.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox59.setText("X");

                }
                break;

            // Cells 60 to 85 use hintCell fields. Cells 86 to 100 go back to altLetterBox fields.
            case 60:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText60.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell60.setText("");

                } else {

                    cellText60.setTextColor(Color.parseColor("#BC0310"));
                    hintCell60.setText("X");

                }
                break;
            case 61:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText61.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell61.setText("");

                } else {

                    cellText61.setTextColor(Color.parseColor("#BC0310"));
                    hintCell61.setText("X");

                }
                break;
            case 62:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText62.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell62.setText("");

                } else {

                    cellText62.setTextColor(Color.parseColor("#BC0310"));
                    hintCell62.setText("X");

                }
                break;
            case 63:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText63.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell63.setText("");

                } else {

                    cellText63.setTextColor(Color.parseColor("#BC0310"));
                    hintCell63.setText("X");

                }
                break;case 64:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText64.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell64.setText("");

                } else {

                    cellText64.setTextColor(Color.parseColor("#BC0310"));
                    hintCell64.setText("X");

                }
                break;case 65:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText65.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell65.setText("");

                } else {

                    cellText65.setTextColor(Color.parseColor("#BC0310"));
                    hintCell65.setText("X");

                }
                break;case 66:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText66.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell66.setText("");

                } else {

                    cellText66.setTextColor(Color.parseColor("#BC0310"));
                    hintCell66.setText("X");

                }
                break;case 67:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText67.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell67.setText("");

                } else {

                    cellText67.setTextColor(Color.parseColor("#BC0310"));
                    hintCell67.setText("X");

                }
                break;
            case 68:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText68.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell68.setText("");

                } else {

                    cellText68.setTextColor(Color.parseColor("#BC0310"));
                    hintCell68.setText("X");

                }
                break;case 69:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText69.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell69.setText("");

                } else {

                    cellText69.setTextColor(Color.parseColor("#BC0310"));
                    hintCell69.setText("X");

                }
                break;
            case 70:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText70.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell70.setText("");

                } else {

                    cellText70.setTextColor(Color.parseColor("#BC0310"));
                    hintCell70.setText("X");

                }
                break;

            case 71:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText71.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell71.setText("");

                } else {

                    cellText71.setTextColor(Color.parseColor("#BC0310"));
                    hintCell71.setText("X");

                }
                break;case 72:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText72.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell72.setText("");

                } else {

                    cellText72.setTextColor(Color.parseColor("#BC0310"));
                    hintCell72.setText("X");

                }
                break;case 73:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText73.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell73.setText("");

                } else {

                    cellText73.setTextColor(Color.parseColor("#BC0310"));
                    hintCell73.setText("X");

                }
                break;case 74:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText74.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell74.setText("");

                } else {

                    cellText74.setTextColor(Color.parseColor("#BC0310"));
                    hintCell74.setText("X");

                }
                break;case 75:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText75.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell75.setText("");

                } else {

                    cellText75.setTextColor(Color.parseColor("#BC0310"));
                    hintCell75.setText("X");

                }
                break;
            case 76:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText76.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell76.setText("");

                } else {

                    cellText76.setTextColor(Color.parseColor("#BC0310"));
                    hintCell76.setText("X");

                }
                break;
            case 77:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText77.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell77.setText("");

                } else {

                    cellText77.setTextColor(Color.parseColor("#BC0310"));
                    hintCell77.setText("X");

                }
                break;
            case 78:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText78.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell78.setText("");

                } else {

                    cellText78.setTextColor(Color.parseColor("#BC0310"));
                    hintCell78.setText("X");

                }
                break;
            case 79:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText79.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell79.setText("");

                } else {

                    cellText79.setTextColor(Color.parseColor("#BC0310"));
                    hintCell79.setText("X");

                }
                break;
            case 80:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText80.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell80.setText("");

                } else {

                    cellText80.setTextColor(Color.parseColor("#BC0310"));
                    hintCell80.setText("X");

                }
                break;

            case 81:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText81.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell81.setText("");

                } else {

                    cellText81.setTextColor(Color.parseColor("#BC0310"));
                    hintCell81.setText("X");

                }
                break;case 82:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText82.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell82.setText("");

                } else {

                    cellText82.setTextColor(Color.parseColor("#BC0310"));
                    hintCell82.setText("X");

                }
                break;case 83:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText83.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell83.setText("");

                } else {

                    cellText83.setTextColor(Color.parseColor("#BC0310"));
                    hintCell83.setText("X");

                }
                break;case 84:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText84.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell84.setText("");

                } else {

                    cellText84.setTextColor(Color.parseColor("#BC0310"));
                    hintCell84.setText("X");

                }
                break;case 85:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText85.setTextColor(Color.parseColor("#1DBC03"));
                    hintCell85.setText("");

                } else {

                    cellText85.setTextColor(Color.parseColor("#BC0310"));
                    hintCell85.setText("X");

                }
                break;

            case 86:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText86.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox86.setText("");

                } else {

                    cellText86.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox86.setText("X");

                }
                break;
            case 87:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText87.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox87.setText("");

                } else {

                    cellText87.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox87.setText("X");

                }
                break;
            case 88:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText88.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox88.setText("");

                } else {

                    cellText88.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox88.setText("X");

                }
                break;case 89:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText89.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox89.setText("");

                } else {

                    cellText89.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox89.setText("X");

                }
                break;case 90:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText90.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox90.setText("");

                } else {

                    cellText90.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox90.setText("X");

                }
                break;case 91:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText91.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox91.setText("");

                } else {

                    cellText91.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox91.setText("X");

                }
                break;case 92:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText92.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox92.setText("");

                } else {

                    cellText92.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox92.setText("X");

                }
                break;case 93:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText93.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox93.setText("");

                } else {

                    cellText93.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox93.setText("X");

                }
                break;
            case 94:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText94.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox94.setText("");

                } else {

                    cellText94.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox94.setText("X");

                }
                break;

            case 95:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText95.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox95.setText("");

                } else {

                    cellText95.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox95.setText("X");

                }
                break;case 96:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText96.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox96.setText("");

                } else {

                    cellText96.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox96.setText("X");

                }
                break;case 97:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText97.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox97.setText("");

                } else {

                    cellText97.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox97.setText("X");

                }
                break;case 98:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText98.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox98.setText("");

                } else {

                    cellText98.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox98.setText("X");

                }
                break;
            case 99:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText99.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox99.setText("");

                } else {

                    cellText99.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox99.setText("X");

                }
                break;
            case 100:

                if (answerKeys[k].equals(boardCells[k])) {

                    cellText100.setTextColor(Color.parseColor("#1DBC03"));
                    altLetterBox100.setText("");

                } else {

                    cellText100.setTextColor(Color.parseColor("#BC0310"));
                    altLetterBox100.setText("X");

                }
                break;

        }

    }
    /**
     * Shows "Score: " plus scoreValue. loadSavedGame and both hint-popup buttons set it.
     */
    TextView scoreText;
    /**
     * The twelve key text views. Keys 1 to 10 show cellLetters[0] to [9], key 11 shows
     * cellLetters[10] and key 12 shows cellLetters[11].
     */
    TextView letterButton11, letterButton12, letterButton1;
    TextView letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10;
    /**
     * Popup and header texts. While clueText contains "TTS #", no word is selected and the delete
     * and tombol_tanya_teman buttons do nothing.
     */
    TextView helpDetailText, clueText, successDetailText, titleText, continueButton, successTitle, gameOverTitle, gameOverDetailText, pointText, levelProgressText, gameOverOkButton;

    /**
     * Sets the fonts on all 100 grid letters, the twelve keys and the popup texts. Every one of
     * these fields is dereferenced, so onCreate calls this only after all of them are bound.
     */
    public void applyTypefaces() {
        cellText1.setTypeface(fontRegular);
        cellText2.setTypeface(fontRegular);
        cellText3.setTypeface(fontRegular);
        cellText4.setTypeface(fontRegular);
        cellText5.setTypeface(fontRegular);
        cellText6.setTypeface(fontRegular);
        cellText7.setTypeface(fontRegular);
        cellText8.setTypeface(fontRegular);
        cellText9.setTypeface(fontRegular);
        cellText10.setTypeface(fontRegular);
        cellText11.setTypeface(fontRegular);
        cellText12.setTypeface(fontRegular);
        cellText13.setTypeface(fontRegular);
        cellText14.setTypeface(fontRegular);
        cellText15.setTypeface(fontRegular);
        cellText16.setTypeface(fontRegular);
        cellText17.setTypeface(fontRegular);
        cellText18.setTypeface(fontRegular);
        cellText19.setTypeface(fontRegular);
        cellText20.setTypeface(fontRegular);
        cellText21.setTypeface(fontRegular);
        cellText22.setTypeface(fontRegular);
        cellText23.setTypeface(fontRegular);
        cellText24.setTypeface(fontRegular);
        cellText25.setTypeface(fontRegular);
        cellText26.setTypeface(fontRegular);
        cellText27.setTypeface(fontRegular);
        cellText28.setTypeface(fontRegular);
        cellText29.setTypeface(fontRegular);
        cellText30.setTypeface(fontRegular);
        cellText31.setTypeface(fontRegular);
        cellText32.setTypeface(fontRegular);
        cellText33.setTypeface(fontRegular);
        cellText34.setTypeface(fontRegular);
        cellText35.setTypeface(fontRegular);
        cellText36.setTypeface(fontRegular);
        cellText37.setTypeface(fontRegular);
        cellText38.setTypeface(fontRegular);
        cellText39.setTypeface(fontRegular);
        cellText40.setTypeface(fontRegular);
        cellText41.setTypeface(fontRegular);
        cellText42.setTypeface(fontRegular);
        cellText43.setTypeface(fontRegular);
        cellText44.setTypeface(fontRegular);
        cellText45.setTypeface(fontRegular);
        cellText46.setTypeface(fontRegular);
        cellText47.setTypeface(fontRegular);
        cellText48.setTypeface(fontRegular);
        cellText49.setTypeface(fontRegular);
        cellText50.setTypeface(fontRegular);
        cellText51.setTypeface(fontRegular);
        cellText52.setTypeface(fontRegular);
        cellText53.setTypeface(fontRegular);
        cellText54.setTypeface(fontRegular);
        cellText55.setTypeface(fontRegular);
        cellText56.setTypeface(fontRegular);
        cellText57.setTypeface(fontRegular);
        cellText58.setTypeface(fontRegular);
        cellText59.setTypeface(fontRegular);
        cellText60.setTypeface(fontRegular);
        cellText61.setTypeface(fontRegular);
        cellText62.setTypeface(fontRegular);
        cellText63.setTypeface(fontRegular);
        cellText64.setTypeface(fontRegular);
        cellText65.setTypeface(fontRegular);
        cellText66.setTypeface(fontRegular);
        cellText67.setTypeface(fontRegular);
        cellText68.setTypeface(fontRegular);
        cellText69.setTypeface(fontRegular);
        cellText70.setTypeface(fontRegular);
        cellText71.setTypeface(fontRegular);
        cellText72.setTypeface(fontRegular);
        cellText73.setTypeface(fontRegular);
        cellText74.setTypeface(fontRegular);
        cellText75.setTypeface(fontRegular);
        cellText76.setTypeface(fontRegular);
        cellText77.setTypeface(fontRegular);
        cellText78.setTypeface(fontRegular);
        cellText79.setTypeface(fontRegular);
        cellText80.setTypeface(fontRegular);
        cellText81.setTypeface(fontRegular);
        cellText82.setTypeface(fontRegular);
        cellText83.setTypeface(fontRegular);
        cellText84.setTypeface(fontRegular);
        cellText85.setTypeface(fontRegular);
        cellText86.setTypeface(fontRegular);
        cellText87.setTypeface(fontRegular);
        cellText88.setTypeface(fontRegular);
        cellText89.setTypeface(fontRegular);
        cellText90.setTypeface(fontRegular);
        cellText91.setTypeface(fontRegular);
        cellText92.setTypeface(fontRegular);
        cellText93.setTypeface(fontRegular);
        cellText94.setTypeface(fontRegular);
        cellText95.setTypeface(fontRegular);
        cellText96.setTypeface(fontRegular);
        cellText97.setTypeface(fontRegular);
        cellText98.setTypeface(fontRegular);
        cellText99.setTypeface(fontRegular);
        cellText100.setTypeface(fontRegular);

        // The keys use the bold face from fonts/huruf_baru_1.ttf so they stand apart from the grid
        // letters.
        letterButton11.setTypeface(fontBold);
        letterButton12.setTypeface(fontBold);
        letterButton1.setTypeface(fontBold);
        letterButton2.setTypeface(fontBold);
        letterButton3.setTypeface(fontBold);
        letterButton4.setTypeface(fontBold);
        letterButton5.setTypeface(fontBold);
        letterButton6.setTypeface(fontBold);
        letterButton7.setTypeface(fontBold);
        letterButton8.setTypeface(fontBold);
        letterButton9.setTypeface(fontBold);
        letterButton10.setTypeface(fontBold);

        // Mixed faces: clueText, helpDetailText, successDetailText and gameOverDetailText use the
        // title face, and the rest use the regular face.
        clueText.setTypeface(fontTitle);
        // The score line uses the regular face like the other labels.
        scoreText.setTypeface(fontRegular);
        helpDetailText.setTypeface(fontTitle);
        successDetailText.setTypeface(fontTitle);
        titleText.setTypeface(fontRegular);
        continueButton.setTypeface(fontRegular);
        successTitle.setTypeface(fontRegular);
        pointText.setTypeface(fontRegular);
        levelProgressText.setTypeface(fontRegular);
        gameOverTitle.setTypeface(fontRegular);
        gameOverDetailText.setTypeface(fontTitle);
        gameOverOkButton.setTypeface(fontRegular);
    }

    /**
     * Called after a letter is written, with the cursor's new cell. Each case repaints the word
     * first and then marks cell i yellow. For i outside 1 to 100 the default returns before any
     * repaint, so nothing on the board changes.
     */
    public void highlightTile(int i) {
        ImageView tile;
        switch (i) {
            case 1:
                highlightSelectedCells();
                tile = cell1Image;
                break;
            case 2:
                highlightSelectedCells();
                tile = cell2Image;
                break;
            case 3:
                highlightSelectedCells();
                tile = cell3Image;
                break;
            case 4:
                highlightSelectedCells();
                tile = cell4Image;
                break;
            case 5:
                highlightSelectedCells();
                tile = cell5Image;
                break;
            case 6:
                highlightSelectedCells();
                tile = cell6Image;
                break;
            case 7:
                highlightSelectedCells();
                tile = cell7Image;
                break;
            case 8:
                highlightSelectedCells();
                tile = cell8Image;
                break;
            case 9:
                highlightSelectedCells();
                tile = cell9Image;
                break;
            case 10:
                highlightSelectedCells();
                tile = cell10Image;
                break;
            case 11:
                highlightSelectedCells();
                tile = cell11Image;
                break;
            case 12:
                highlightSelectedCells();
                tile = cell12Image;
                break;
            case 13:
                highlightSelectedCells();
                tile = cell13Image;
                break;
            case 14:
                highlightSelectedCells();
                tile = cell14Image;
                break;
            case 15:
                highlightSelectedCells();
                tile = cell15Image;
                break;
            case 16:
                highlightSelectedCells();
                tile = cell16Image;
                break;
            case 17:
                highlightSelectedCells();
                tile = cell17Image;
                break;
            case 18:
                highlightSelectedCells();
                tile = cell18Image;
                break;
            case 19:
                highlightSelectedCells();
                tile = cell19Image;
                break;
            case 20:
                highlightSelectedCells();
                tile = cell20Image;
                break;
            case 21:
                highlightSelectedCells();
                tile = cell21Image;
                break;
            case 22:
                highlightSelectedCells();
                tile = cell22Image;
                break;
            case 23:
                highlightSelectedCells();
                tile = cell23Image;
                break;
            case 24:
                highlightSelectedCells();
                tile = cell24Image;
                break;
            case 25:
                highlightSelectedCells();
                tile = cell25Image;
                break;
            case 26:
                highlightSelectedCells();
                tile = cell26Image;
                break;
            case 27:
                highlightSelectedCells();
                tile = cell27Image;
                break;
            case 28:
                highlightSelectedCells();
                tile = cell28Image;
                break;
            case 29:
                highlightSelectedCells();
                tile = cell29Image;
                break;
            case 30:
                highlightSelectedCells();
                tile = cell30Image;
                break;
            case 31:
                highlightSelectedCells();
                tile = cell31Image;
                break;
            case 32:
                highlightSelectedCells();
                tile = cell32Image;
                break;
            case 33:
                highlightSelectedCells();
                tile = cell33Image;
                break;
            case 34:
                highlightSelectedCells();
                tile = cell34Image;
                break;
            case 35:
                highlightSelectedCells();
                tile = cell35Image;
                break;
            case 36:
                highlightSelectedCells();
                tile = cell36Image;
                break;
            case 37:
                highlightSelectedCells();
                tile = cell37Image;
                break;
            case 38:
                highlightSelectedCells();
                tile = cell38Image;
                break;
            case 39:
                highlightSelectedCells();
                tile = cell39Image;
                break;
            case 40:
                highlightSelectedCells();
                tile = cell40Image;
                break;
            case 41:
                highlightSelectedCells();
                tile = cell41Image;
                break;
            case 42:
                highlightSelectedCells();
                tile = cell42Image;
                break;
            case 43:
                highlightSelectedCells();
                tile = cell43Image;
                break;
            case 44:
                highlightSelectedCells();
                tile = cell44Image;
                break;
            case 45:
                highlightSelectedCells();
                tile = cell45Image;
                break;
            case 46:
                highlightSelectedCells();
                tile = cell46Image;
                break;
            case 47:
                highlightSelectedCells();
                tile = cell47Image;
                break;
            case 48:
                highlightSelectedCells();
                tile = cell48Image;
                break;
            case 49:
                highlightSelectedCells();
                tile = cell49Image;
                break;
            case 50:
                highlightSelectedCells();
                tile = cell50Image;
                break;
            case 51:
                highlightSelectedCells();
                tile = cell51Image;
                break;
            case 52:
                highlightSelectedCells();
                tile = cell52Image;
                break;
            case 53:
                highlightSelectedCells();
                tile = cell53Image;
                break;
            case 54:
                highlightSelectedCells();
                tile = cell54Image;
                break;
            case 55:
                highlightSelectedCells();
                tile = cell55Image;
                break;
            case 56:
                highlightSelectedCells();
                tile = cell56Image;
                break;
            case 57:
                highlightSelectedCells();
                tile = cell57Image;
                break;
            case 58:
                highlightSelectedCells();
                tile = cell58Image;
                break;
            case 59:
                highlightSelectedCells();
                tile = cell59Image;
                break;
            case 60:
                highlightSelectedCells();
                tile = cell60Image;
                break;
            case 61:
                highlightSelectedCells();
                tile = cell61Image;
                break;
            case 62:
                highlightSelectedCells();
                tile = cell62Image;
                break;
            case 63:
                highlightSelectedCells();
                tile = cell63Image;
                break;
            case 64:
                highlightSelectedCells();
                tile = cell64Image;
                break;
            case 65:
                highlightSelectedCells();
                tile = cell65Image;
                break;
            case 66:
                highlightSelectedCells();
                tile = cell66Image;
                break;
            case 67:
                highlightSelectedCells();
                tile = cell67Image;
                break;
            case 68:
                highlightSelectedCells();
                tile = cell68Image;
                break;
            case 69:
                highlightSelectedCells();
                tile = cell69Image;
                break;
            case 70:
                highlightSelectedCells();
                tile = cell70Image;
                break;
            case 71:
                highlightSelectedCells();
                tile = cell71Image;
                break;
            case 72:
                highlightSelectedCells();
                tile = cell72Image;
                break;
            case 73:
                highlightSelectedCells();
                tile = cell73Image;
                break;
            case 74:
                highlightSelectedCells();
                tile = cell74Image;
                break;
            case 75:
                highlightSelectedCells();
                tile = cell75Image;
                break;
            case 76:
                highlightSelectedCells();
                tile = cell76Image;
                break;
            case 77:
                highlightSelectedCells();
                tile = cell77Image;
                break;
            case 78:
                highlightSelectedCells();
                tile = cell78Image;
                break;
            case 79:
                highlightSelectedCells();
                tile = cell79Image;
                break;
            case 80:
                highlightSelectedCells();
                tile = cell80Image;
                break;
            case 81:
                highlightSelectedCells();
                tile = cell81Image;
                break;
            case 82:
                highlightSelectedCells();
                tile = cell82Image;
                break;
            case 83:
                highlightSelectedCells();
                tile = cell83Image;
                break;
            case 84:
                highlightSelectedCells();
                tile = cell84Image;
                break;
            case 85:
                highlightSelectedCells();
                tile = cell85Image;
                break;
            case 86:
                highlightSelectedCells();
                tile = cell86Image;
                break;
            case 87:
                highlightSelectedCells();
                tile = cell87Image;
                break;
            case 88:
                highlightSelectedCells();
                tile = cell88Image;
                break;
            case 89:
                highlightSelectedCells();
                tile = cell89Image;
                break;
            case 90:
                highlightSelectedCells();
                tile = cell90Image;
                break;
            case 91:
                highlightSelectedCells();
                tile = cell91Image;
                break;
            case 92:
                highlightSelectedCells();
                tile = cell92Image;
                break;
            case 93:
                highlightSelectedCells();
                tile = cell93Image;
                break;
            case 94:
                highlightSelectedCells();
                tile = cell94Image;
                break;
            case 95:
                highlightSelectedCells();
                tile = cell95Image;
                break;
            case 96:
                highlightSelectedCells();
                tile = cell96Image;
                break;
            case 97:
                highlightSelectedCells();
                tile = cell97Image;
                break;
            case 98:
                highlightSelectedCells();
                tile = cell98Image;
                break;
            case 99:
                highlightSelectedCells();
                tile = cell99Image;
                break;
            case 100:
                highlightSelectedCells();
                tile = cell100Image;
                break;
            default:
                return;
        }
        // Set after the switch, so the word repaint inside the case cannot paint over the yellow
        // mark.
        tile.setImageResource(R.drawable.pilih_kotak_utama_kuning);
    }

    /**
     * Builds the board for lastIndex from the saved row and the level data. dismissOverlay calls
     * it again for each later level, so it resets everything it relies on: sizes, colours,
     * visibility, answer keys and key letters. loadSavedGame must run before resetBoard so that
     * lastIndex picks the right level.
     */
    public void initGame() {

        // The intro runs on timers, so the rest of this method completes while most rows are still
        // hidden.
        startIntroAnimation();
        // clueTotal is zeroed before loadSavedGame runs. Whatever value it holds once loading is
        // done decides how many clueList entries the loop below parses.
        clueTotal = 0;
        // No cell is selected on a new level, so a key pressed before a tap writes nowhere.
        currentIndex = firstValue = lastValue = 0;

        // Sets lastIndex, scoreValue, pointValue, hintsUsed, both font sizes and boardCells[1] to
        // boardCells[100] from the saved row.
        loadSavedGame();

        database = new GameDbHelper(Gamenya_10x10.this).getWritableDatabase();
        database.execSQL("Update tbl_data set huruf_1 = ? WHERE nama = ?", new Object[]{savedLetters, playerName});

        // Applies the two sizes loadSavedGame has just read.
        applyTextSizes();

        // Sets the letters back to black, since a level played in checking mode leaves green and
        // red behind.
        resetCellColors();

        // Clears answerKeys and hides every cell before parsing, because parseEntry only ever
        // reveals cells.
        hideAllPanels();

        // Fixed letters shown on the keys until a cell is tapped and shuffleLetters replaces them.
        letterButton1.setText("K");
        letterButton2.setText("L");
        letterButton3.setText("I");

        letterButton11.setText("K");
        letterButton4.setText("T");
        letterButton5.setText("E");
        letterButton6.setText("K");

        letterButton12.setText("A");
        letterButton7.setText("T");
        letterButton8.setText("E");
        letterButton9.setText("K");
        letterButton10.setText("I");

        // This "TTS #" text marks that no word is selected. selectQuestion replaces it with a
        // clue.
        clueText.setText("TTS #" + lastIndex);
        // The total after the slash is a fixed literal, not computed. With lastIndex 7 this shows
        // "TTS #7/1200", while clueText shows "TTS #7".
        levelProgressText.setText("TTS #" + lastIndex + "/1200");

        resetBoardTiles();
        // Reloads the level for the lastIndex read above and recounts clueTotal, replacing the 0
        // set at the start of this method.
        resetBoard();

        // clueIndex is a field because parseEntry reads it directly instead of taking a parameter.
        clueIndex = 1;
        // Runs for clueIndex 1 through clueTotal inclusive, so clueList[0] is never read and
        // clueList must hold at least clueTotal + 1 slots. With clueTotal 3 it reads
        // clueList[1], [2] and [3] and leaves clueIndex at 4. With clueTotal 0 the body never
        // runs and no entry is parsed.
        while (clueIndex < clueTotal + 1) {
            clueEntry = clueList[clueIndex];
            parseEntry();
            clueIndex++;
        }

        // Shows the loaded letters now that the cells have their answer keys and visibility.
        setCellTexts();

        // A level where no hint was used starts at 100 points, whatever point value the row held.
        if (hintsUsed == 0) {

            checkEnabled = false;
            pointValue = 100;
            // The hint button's clickability is set on both branches, so it always matches
            // hintsUsed whatever state it was left in before.
            hintButton.setClickable(true);

        } else {

            // A level where a hint was already taken reopens in checking mode, keeps the loaded
            // point value and cannot take another hint.
            checkEnabled = true;
            hintButton.setClickable(false);

            // colour every cell of a finished puzzle
            for (int cell = 1; cell < 150; cell++) {
                colorCell(cell);
            }
        }

    }
    // the 100 cells of the 10x10 board
    RelativeLayout cellBox5;
    RelativeLayout cellBox6;
    RelativeLayout cellBox7;
    RelativeLayout cellBox8;
    RelativeLayout cellBox9;
    RelativeLayout cellBox10;
    RelativeLayout cellBox11;
    RelativeLayout cellBox12;
    RelativeLayout cellBox13;
    RelativeLayout cellBox14;
    RelativeLayout cellBox15;
    RelativeLayout cellBox16;
    RelativeLayout cellBox17;
    RelativeLayout cellBox18;
    RelativeLayout cellBox19;
    RelativeLayout cellBox20;
    RelativeLayout cellBox21;
    RelativeLayout cellBox22;
    RelativeLayout cellBox23;
    RelativeLayout cellBox24;
    RelativeLayout cellBox25;
    RelativeLayout cellBox26;
    RelativeLayout cellBox28;
    RelativeLayout cellBox29;
    RelativeLayout cellBox30;
    RelativeLayout cellBox31;
    RelativeLayout cellBox32;
    RelativeLayout cellBox33;
    RelativeLayout cellBox34;
    RelativeLayout cellBox35;
    RelativeLayout cellBox36;
    RelativeLayout cellBox37;
    RelativeLayout cellBox38;
    RelativeLayout cellBox39;
    RelativeLayout cellBox40;
    RelativeLayout cellBox41;
    RelativeLayout cellBox42;
    RelativeLayout cellBox43;
    RelativeLayout cellBox44;
    RelativeLayout cellBox45;
    RelativeLayout cellBox46;
    RelativeLayout cellBox47;
    RelativeLayout cellBox48;
    RelativeLayout cellBox49;
    RelativeLayout cellBox50;
    RelativeLayout cellBox51;
    // letter texts of the board cells

    // views of the intro animation
    LinearLayout introRow1;
    /**
     * introRow1 to introRow10 are bound to baris_1 to baris_10. startIntroAnimation reveals them
     * one by one.
     */
    LinearLayout introRow2;
    LinearLayout introRow3;
    LinearLayout introRow4;
    LinearLayout introRow5;
    LinearLayout introRow6;
    LinearLayout introRow7;
    LinearLayout introRow8;
    LinearLayout introRow9;
    LinearLayout introRow10;
    /**
     * Key containers tombol_huruf_1 to tombol_huruf_10. The intro reveals them in step with the
     * rows, and their ids are the typing cases in tombol_jawab.
     */
    RelativeLayout letterButtonLayout1;
    RelativeLayout letterButtonLayout2;
    RelativeLayout letterButtonLayout3;
    RelativeLayout letterButtonLayout4;
    RelativeLayout letterButtonLayout5;
    RelativeLayout letterButtonLayout6;
    RelativeLayout letterButtonLayout7;
    RelativeLayout letterButtonLayout8;
    RelativeLayout letterButtonLayout9;
    RelativeLayout letterButtonLayout10;
    /**
     * bagian_atas, the top panel. It fades in 400 ms into the intro.
     */
    RelativeLayout topPanel;
    /**
     * tombol_bantuan. It takes clicks only while a hint may still be requested.
     */
    TextView hintButton;
    /**
     * tombol_cek. It opens the check popup and appears at the end of the intro.
     */
    TextView checkButton;
    TextView shareButton;
    TextView menuButton;
    // letter choices shown to the player

    //fungsi animasi intro
    public void startIntroAnimation() {
        // Hides intro rows 2 to 10 and key rows 2 to 10, then reveals one of each every 100 ms.
        // All ten timers start now, with durations from 100 to 1000 ms, so their onFinish calls
        // fire in that order. Each step clears the previous row's animation before the shared
        // animation starts on the next row.
        introRow1.setVisibility(View.VISIBLE);
        introRow2.setVisibility(View.INVISIBLE);
        introRow3.setVisibility(View.INVISIBLE);
        introRow4.setVisibility(View.INVISIBLE);
        introRow5.setVisibility(View.INVISIBLE);
        introRow6.setVisibility(View.INVISIBLE);
        introRow7.setVisibility(View.INVISIBLE);
        introRow8.setVisibility(View.INVISIBLE);
        introRow9.setVisibility(View.INVISIBLE);
        introRow10.setVisibility(View.INVISIBLE);
        letterButtonLayout1.setVisibility(View.VISIBLE);
        letterButtonLayout2.setVisibility(View.INVISIBLE);
        letterButtonLayout3.setVisibility(View.INVISIBLE);
        letterButtonLayout4.setVisibility(View.INVISIBLE);
        letterButtonLayout5.setVisibility(View.INVISIBLE);
        letterButtonLayout6.setVisibility(View.INVISIBLE);
        letterButtonLayout7.setVisibility(View.INVISIBLE);
        letterButtonLayout8.setVisibility(View.INVISIBLE);
        letterButtonLayout9.setVisibility(View.INVISIBLE);
        letterButtonLayout10.setVisibility(View.INVISIBLE);
        topPanel.setVisibility(View.INVISIBLE);
        clueText.setVisibility(View.INVISIBLE);
        hintButton.setVisibility(View.INVISIBLE);
        menuButton.setVisibility(View.INVISIBLE);
        checkButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        menuButton.setVisibility(View.INVISIBLE);

        // Row 1 and key row 1 stay visible and animate straight away. The timers below handle the
        // other nine pairs.
        introRow1.startAnimation(slideInAnim);
        letterButtonLayout1.startAnimation(slideOutAnim);

        // onTick is empty. Only onFinish, 100 ms from now, does any work.
        new CountDownTimer(100, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow1.clearAnimation();
                introRow2.setVisibility(View.VISIBLE);
                introRow2.startAnimation(slideInAnim);
                letterButtonLayout1.clearAnimation();
                letterButtonLayout2.setVisibility(View.VISIBLE);
                letterButtonLayout2.startAnimation(slideOutAnim);
            }

        }.start();

        // At 200 ms the clue line fades in along with row 3 and key row 3.
        new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                clueText.setVisibility(View.VISIBLE);
                clueText.startAnimation(fadeAnim);
                introRow2.clearAnimation();
                introRow3.setVisibility(View.VISIBLE);
                introRow3.startAnimation(slideInAnim);
                letterButtonLayout2.clearAnimation();
                letterButtonLayout3.setVisibility(View.VISIBLE);
                letterButtonLayout3.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(300, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow3.clearAnimation();
                introRow4.setVisibility(View.VISIBLE);
                introRow4.startAnimation(slideInAnim);
                letterButtonLayout3.clearAnimation();
                letterButtonLayout4.setVisibility(View.VISIBLE);
                letterButtonLayout4.startAnimation(slideOutAnim);
            }

        }.start();

        // At 400 ms the top panel fades in and the clue's fade is cleared.
        new CountDownTimer(400, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                topPanel.setVisibility(View.VISIBLE);
                clueText.clearAnimation();
                topPanel.startAnimation(fadeAnim);
                introRow4.clearAnimation();
                introRow5.setVisibility(View.VISIBLE);
                introRow5.startAnimation(slideInAnim);
                letterButtonLayout4.clearAnimation();
                letterButtonLayout5.setVisibility(View.VISIBLE);
                letterButtonLayout5.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow5.clearAnimation();
                introRow6.setVisibility(View.VISIBLE);
                introRow6.startAnimation(slideInAnim);
                letterButtonLayout5.clearAnimation();
                letterButtonLayout6.setVisibility(View.VISIBLE);
                letterButtonLayout6.startAnimation(slideOutAnim);
            }

        }.start();

        // At 600 ms the hint button appears and fades in.
        new CountDownTimer(600, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                hintButton.setVisibility(View.VISIBLE);
                topPanel.clearAnimation();
                hintButton.startAnimation(fadeAnim);
                introRow6.clearAnimation();
                introRow7.setVisibility(View.VISIBLE);
                introRow7.startAnimation(slideInAnim);
                letterButtonLayout6.clearAnimation();
                letterButtonLayout7.setVisibility(View.VISIBLE);
                letterButtonLayout7.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(700, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow7.clearAnimation();
                introRow8.setVisibility(View.VISIBLE);
                introRow8.startAnimation(slideInAnim);
                letterButtonLayout7.clearAnimation();
                letterButtonLayout8.setVisibility(View.VISIBLE);
                letterButtonLayout8.startAnimation(slideOutAnim);
            }

        }.start();

        // At 800 ms the hint button's fade is cleared as row 9 slides in.
        new CountDownTimer(800, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                hintButton.clearAnimation();
                introRow8.clearAnimation();
                introRow9.setVisibility(View.VISIBLE);
                introRow9.startAnimation(slideInAnim);
                letterButtonLayout8.clearAnimation();
                letterButtonLayout9.setVisibility(View.VISIBLE);
                letterButtonLayout9.startAnimation(slideOutAnim);
            }

        }.start();

        new CountDownTimer(900, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow9.clearAnimation();
                introRow10.setVisibility(View.VISIBLE);
                introRow10.startAnimation(slideInAnim);
                letterButtonLayout9.clearAnimation();
                letterButtonLayout10.setVisibility(View.VISIBLE);
                letterButtonLayout10.startAnimation(slideOutAnim);
            }

        }.start();

        // The last step adds no row. It clears row 10's animations and shows the menu, check and
        // share buttons.
        new CountDownTimer(1000, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow10.clearAnimation();
                letterButtonLayout10.clearAnimation();
                menuButton.setVisibility(View.VISIBLE);
                checkButton.setVisibility(View.VISIBLE);
                shareButton.setVisibility(View.VISIBLE);
                menuButton.setVisibility(View.VISIBLE);
            }

        }.start();
    }

    //fungsi acak huruf
    public void shuffleLetters() {
        // Builds the twelve key letters from answerLetters. With "CAT", slots 0 to 2 get C, A and
        // T, and slots 3 to 11 get random letters. Every answer letter therefore lands on some
        // key. An answer of 12 or more letters leaves no filler, and letters past slot 11 never
        // reach a key.
        int i = 0;

        for (; i < answerLetters.length(); i++) {
            cellLetters[i] = answerLetters.substring(i, i + 1);
        }

        // nextInt(length) returns 0 to 25, an index into the same 26-letter string, so each filler
        // is one of those letters.
        for (i = answerLetters.length(); i < 12; i++) {
            cellLetters[i] = "" + "ABCDEFGHIJKLMNOPQRSTUWVYXZ".charAt(randomGen.nextInt("ABCDEFGHIJKLMNOPQRSTUWVYXZ".length()));
        }

        // Each slot swaps with a slot drawn from 0 to 11, which may be itself. The set of letters
        // stays the same and only their order changes.
        for (i = 0; i < 12; i++) {
            String temp = cellLetters[i];
            int pos = randomGen.nextInt(12);
            cellLetters[i] = cellLetters[pos];
            cellLetters[pos] = temp;
        }

        // Key 11 and key 12 take slots 10 and 11, after key 10.
        letterButton1.setText(cellLetters[0]);
        letterButton2.setText(cellLetters[1]);
        letterButton3.setText(cellLetters[2]);
        letterButton4.setText(cellLetters[3]);
        letterButton5.setText(cellLetters[4]);
        letterButton6.setText(cellLetters[5]);
        letterButton7.setText(cellLetters[6]);
        letterButton8.setText(cellLetters[7]);
        letterButton9.setText(cellLetters[8]);
        letterButton10.setText(cellLetters[9]);
        letterButton11.setText(cellLetters[10]);
        letterButton12.setText(cellLetters[11]);
    }

    //fungsi sembunyi semua panel
    public void hideAllPanels() {
        // Slots 1 to 149 become "" so checkAllCorrect, colorCell and showFilledCells see no answer
        // left over from the previous level.
        for (int e = 1; e < 150; e++) {
            answerKeys[e] = "";
        }
        // Cells become INVISIBLE, not GONE, so they keep their place in the layout and the grid
        // keeps its shape with gaps.
        cellBox1.setVisibility(View.INVISIBLE);
        cellBox2.setVisibility(View.INVISIBLE);
        cellBox3.setVisibility(View.INVISIBLE);
        cellBox4.setVisibility(View.INVISIBLE);
        cellLayout5.setVisibility(View.INVISIBLE);
        cellLayout6.setVisibility(View.INVISIBLE);
        cellLayout7.setVisibility(View.INVISIBLE);
        cellLayout8.setVisibility(View.INVISIBLE);
        cellLayout9.setVisibility(View.INVISIBLE);
        cellLayout10.setVisibility(View.INVISIBLE);
        cellLayout11.setVisibility(View.INVISIBLE);
        cellLayout12.setVisibility(View.INVISIBLE);
        cellLayout13.setVisibility(View.INVISIBLE);
        cellLayout14.setVisibility(View.INVISIBLE);
        cellLayout15.setVisibility(View.INVISIBLE);
        cellLayout16.setVisibility(View.INVISIBLE);
        cellLayout17.setVisibility(View.INVISIBLE);
        cellLayout18.setVisibility(View.INVISIBLE);
        cellLayout19.setVisibility(View.INVISIBLE);
        cellLayout20.setVisibility(View.INVISIBLE);
        cellLayout21.setVisibility(View.INVISIBLE);
        cellLayout22.setVisibility(View.INVISIBLE);
        cellLayout23.setVisibility(View.INVISIBLE);
        cellLayout24.setVisibility(View.INVISIBLE);
        cellLayout25.setVisibility(View.INVISIBLE);
        boardLayout3.setVisibility(View.INVISIBLE);
        cellBox27.setVisibility(View.INVISIBLE);
        cellLayout28.setVisibility(View.INVISIBLE);
        cellLayout29.setVisibility(View.INVISIBLE);
        cellLayout30.setVisibility(View.INVISIBLE);
        cellLayout31.setVisibility(View.INVISIBLE);
        cellLayout32.setVisibility(View.INVISIBLE);
        cellLayout33.setVisibility(View.INVISIBLE);
        cellLayout34.setVisibility(View.INVISIBLE);
        cellLayout35.setVisibility(View.INVISIBLE);
        buttonLayout.setVisibility(View.INVISIBLE);
        cellLayout37.setVisibility(View.INVISIBLE);
        cellLayout38.setVisibility(View.INVISIBLE);
        cellLayout39.setVisibility(View.INVISIBLE);
        cellLayout40.setVisibility(View.INVISIBLE);
        cellLayout41.setVisibility(View.INVISIBLE);
        bottomLayout.setVisibility(View.INVISIBLE);
        bottomLayout2.setVisibility(View.INVISIBLE);
        cellLayout44.setVisibility(View.INVISIBLE);
        cellLayout45.setVisibility(View.INVISIBLE);
        cellLayout46.setVisibility(View.INVISIBLE);
        cellLayout47.setVisibility(View.INVISIBLE);
        cellLayout48.setVisibility(View.INVISIBLE);
        bottomLayout3.setVisibility(View.INVISIBLE);
        boardLayout.setVisibility(View.INVISIBLE);
        boardLayout2.setVisibility(View.INVISIBLE);
        cellBox52.setVisibility(View.INVISIBLE);
        cellBox53.setVisibility(View.INVISIBLE);
        cellBox54.setVisibility(View.INVISIBLE);
        cellBox55.setVisibility(View.INVISIBLE);
        cellBox56.setVisibility(View.INVISIBLE);
        cellBox57.setVisibility(View.INVISIBLE);
        cellBox58.setVisibility(View.INVISIBLE);
        cellBox59.setVisibility(View.INVISIBLE);
        cellBox60.setVisibility(View.INVISIBLE);
        cellBox61.setVisibility(View.INVISIBLE);
        cellBox62.setVisibility(View.INVISIBLE);
        cellBox63.setVisibility(View.INVISIBLE);
        cellBox64.setVisibility(View.INVISIBLE);
        cellBox65.setVisibility(View.INVISIBLE);
        cellBox66.setVisibility(View.INVISIBLE);
        cellBox67.setVisibility(View.INVISIBLE);
        cellBox68.setVisibility(View.INVISIBLE);
        cellBox69.setVisibility(View.INVISIBLE);
        cellBox70.setVisibility(View.INVISIBLE);
        cellBox71.setVisibility(View.INVISIBLE);
        cellBox72.setVisibility(View.INVISIBLE);
        cellBox73.setVisibility(View.INVISIBLE);
        cellBox74.setVisibility(View.INVISIBLE);
        cellBox75.setVisibility(View.INVISIBLE);
        cellBox76.setVisibility(View.INVISIBLE);
        cellBox77.setVisibility(View.INVISIBLE);
        cellBox78.setVisibility(View.INVISIBLE);
        cellBox79.setVisibility(View.INVISIBLE);
        cellBox80.setVisibility(View.INVISIBLE);
        cellBox81.setVisibility(View.INVISIBLE);
        cellBox82.setVisibility(View.INVISIBLE);
        cellBox83.setVisibility(View.INVISIBLE);
        cellBox84.setVisibility(View.INVISIBLE);
        cellBox85.setVisibility(View.INVISIBLE);
        cellBox86.setVisibility(View.INVISIBLE);
        cellBox87.setVisibility(View.INVISIBLE);
        cellBox88.setVisibility(View.INVISIBLE);
        cellBox89.setVisibility(View.INVISIBLE);
        cellBox90.setVisibility(View.INVISIBLE);
        cellBox91.setVisibility(View.INVISIBLE);
        cellBox92.setVisibility(View.INVISIBLE);
        cellBox93.setVisibility(View.INVISIBLE);
        cellBox94.setVisibility(View.INVISIBLE);
        cellBox95.setVisibility(View.INVISIBLE);
        cellBox96.setVisibility(View.INVISIBLE);
        cellBox97.setVisibility(View.INVISIBLE);
        cellBox98.setVisibility(View.INVISIBLE);
        cellBox99.setVisibility(View.INVISIBLE);
        cellBox100.setVisibility(View.INVISIBLE);
        // Also blanks every X mark left from a previous check.
        clearAllTexts();
    }

    //fungsi bersihin semua tulisan
    public void clearAllTexts() {
        // Blanks the huruf_X_textbox view of every cell, whether an altLetterBox or a hintCell
        // field holds it. Letters and their colours stay as they are; resetCellColors handles the
        // colours.
        altLetterBox1.setText("");
        altLetterBox2.setText("");
        altLetterBox3.setText("");
        altLetterBox4.setText("");
        altLetterBox5.setText("");
        altLetterBox6.setText("");
        altLetterBox7.setText("");
        altLetterBox8.setText("");
        altLetterBox9.setText("");
        altLetterBox10.setText("");
        altLetterBox11.setText("");
        altLetterBox12.setText("");
        altLetterBox13.setText("");
        hintCell14.setText("");
        hintCell15.setText("");
        hintCell16.setText("");
        hintCell17.setText("");
        hintCell18.setText("");
        hintCell19.setText("");
        hintCell20.setText("");
        hintCell21.setText("");
        hintCell22.setText("");
        hintCell23.setText("");
        hintCell24.setText("");
        hintCell25.setText("");
        hintCell26.setText("");
        hintCell27.setText("");
        altLetterBox28.setText("");
        altLetterBox29.setText("");
        altLetterBox30.setText("");
        altLetterBox31.setText("");
        altLetterBox32.setText("");
        altLetterBox33.setText("");
        altLetterBox34.setText("");
        altLetterBox35.setText("");
        altLetterBox36.setText("");
        altLetterBox37.setText("");
        altLetterBox38.setText("");
        altLetterBox39.setText("");
        altLetterBox40.setText("");
        altLetterBox41.setText("");
        altLetterBox42.setText("");
        altLetterBox43.setText("");
        altLetterBox44.setText("");
        altLetterBox45.setText("");
        altLetterBox46.setText("");
        altLetterBox47.setText("");
        altLetterBox48.setText("");
        altLetterBox49.setText("");
        altLetterBox50.setText("");
        altLetterBox51.setText("");
        altLetterBox52.setText("");
        altLetterBox53.setText("");
        altLetterBox54.setText("");
        altLetterBox55.setText("");
        altLetterBox56.setText("");
        altLetterBox57.setText("");
        altLetterBox58.setText("");
        altLetterBox59.setText("");
        hintCell60.setText("");
        hintCell61.setText("");
        hintCell62.setText("");
        hintCell63.setText("");
        hintCell64.setText("");
        hintCell65.setText("");
        hintCell66.setText("");
        hintCell67.setText("");
        hintCell68.setText("");
        hintCell69.setText("");
        hintCell70.setText("");
        hintCell71.setText("");
        hintCell72.setText("");
        hintCell73.setText("");
        hintCell74.setText("");
        hintCell75.setText("");
        hintCell76.setText("");
        hintCell77.setText("");
        hintCell78.setText("");
        hintCell79.setText("");
        hintCell80.setText("");
        hintCell81.setText("");
        hintCell82.setText("");
        hintCell83.setText("");
        hintCell84.setText("");
        hintCell85.setText("");
        altLetterBox86.setText("");
        altLetterBox87.setText("");
        altLetterBox88.setText("");
        altLetterBox89.setText("");
        altLetterBox90.setText("");
        altLetterBox91.setText("");
        altLetterBox92.setText("");
        altLetterBox93.setText("");
        altLetterBox94.setText("");
        altLetterBox95.setText("");
        altLetterBox96.setText("");
        altLetterBox97.setText("");
        altLetterBox98.setText("");
        altLetterBox99.setText("");
        altLetterBox100.setText("");
    }

    //fungsi load saved game
    public void loadSavedGame() {
        // Reads every row of tbl_data; each row overwrites the fields, so the last row wins. With
        // no row, the fields keep their earlier values and only the labels are redrawn. Columns
        // are read by position, and each numeric one must hold an integer or parseInt throws.
        database = new GameDbHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);

        while (cursor.moveToNext()) {
            // Column 3 is the score and column 4 the level number; column 5 is read into
            // column5Value.
            scoreValue = Integer.parseInt(cursor.getString(3));
            column5Value = Integer.parseInt(cursor.getString(5));
            lastIndex = Integer.parseInt(cursor.getString(4));
            hintsUsed = Integer.parseInt(cursor.getString(106));
            playerName = cursor.getString(0);
            // Column 107 becomes pointValue. initGame replaces it with 100 when hintsUsed is 0.
            pointValue = Integer.parseInt(cursor.getString(107));

            // Column 6 is the grid string. Its characters 1 to 100 become boardCells below, so it
            // must be at least 101 characters long.
            this.savedLetters = cursor.getString(6);
            savedHuruf2 = cursor.getString(7);
            // An empty column 7 means no sizes were ever saved. The defaults 20 and 16 are used,
            // and column 8 is not read.
            if (cursor.getString(7).equals("")) {
                Log.d("Testing", "huruf 2 belom update");
                cellTextSize = 20;
                gridCols = 16;
            } else {
                Log.d("Testing", "huruf 2 SUDAH update");
                // Column 8 is parsed only in this branch. A non-number in either column throws
                // here.
                cellTextSize = Integer.parseInt(cursor.getString(7));
                gridCols = Integer.parseInt(cursor.getString(8));
            }

            // Character 0 of the stored grid is the leading "|" written by saveGrid, so characters
            // 1 to 100 map straight onto boardCells[1] to boardCells[100]. boardCells[0] is not
            // loaded.
            for (int k = 1; k <= 100; k++) {
                this.boardCells[k] = this.savedLetters.substring(k, k + 1);
            }
        }
        Log.d("Testing", "load :" + pointValue + this.savedLetters);
        // The labels show the values just read, or the earlier values when the table has no row.
        scoreText.setText("Score: " + scoreValue);
        pointText.setText("Point: " + pointValue);
    }

    //fungsi simpan grid
    public void saveGrid() {
        // Stores the grid as "|" followed by boardCells[1..100] and a closing "|", which is 102
        // characters when every cell holds exactly one character. A cell holding an empty or
        // longer string would shift the offsets that loadSavedGame reads back one character at a
        // time.
        this.savedLetters = "|";
        for (int k = 1; k <= 100; k++) {
            this.savedLetters += boardCells[k];
        }
        this.savedLetters += "|";

        // Only huruf_1 is updated. initGame writes the string read from column 6 into that same
        // column.
        database = new GameDbHelper(this).getWritableDatabase();
        String updateSql = "Update tbl_data set " +
                "huruf_1 = ?" +
                " WHERE nama = ?";
        // Bind arguments keep the grid string and the name out of the SQL text, so a '|' or a
        // quote in either needs no escaping.
        database.execSQL(updateSql, new Object[]{this.savedLetters, playerName});

    }

    //fungsi simpan skor
    public void saveScore() {
        // Writes scoreValue as a string to the score column. startLevel calls it right after
        // adding the level's points.
        database = new GameDbHelper(this).getWritableDatabase();
        String updateSql = "Update tbl_data set " +
                "score = ?" +
                " WHERE nama = ?";
        database.execSQL(updateSql, new Object[]{String.valueOf(scoreValue), playerName});
    }

    //fungsi simpan hints
    public void saveHints() {
        // Stores the two font-size fields exactly as typed into huruf_2 and huruf_3. loadSavedGame
        // later parses columns 7 and 8 with parseInt, so callers check or replace the typed values
        // before this runs.
        database = new GameDbHelper(this).getWritableDatabase();
        String updateSql = "Update tbl_data set " +
                "huruf_2 = ?, " +
                "huruf_3 = ?" +
                " WHERE nama = ?";
        // The values are the edit-text contents as strings; nothing here checks that they are
        // numbers.
        database.execSQL(updateSql, new Object[]{gridFontEdit.getText().toString(), clueFontEdit.getText().toString(), playerName});
    }

    //fungsi simpan nomor
    public void saveNumber() {
        // Stores lastIndex in nomor. startLevel calls it after raising lastIndex, so reopening the
        // screen resumes at the next level.
        database = new GameDbHelper(this).getWritableDatabase();
        String updateSql = "Update tbl_data set " +
                "nomor = ?" +
                " WHERE nama = ?";
        database.execSQL(updateSql, new Object[]{String.valueOf(lastIndex), playerName});
    }

    //fungsi upbonus
    public void updateBonus() {
        // Sets the hint cost from correctCount minus matchCount, taken after checkAllCorrect
        // runs. The tiers are: under 10 costs 10, 10 to 19 costs 25, 20 to 25 costs 30, and over
        // 25 costs 50. For example, 30 minus 8 gives 22, so the cost is 30; a negative difference
        // falls in the lowest tier.
        checkAllCorrect();
        // answeredDiff counts answer cells that are empty or wrong. The four tests below cover
        // every int, so hintCost always gets a value. Because checkAllCorrect runs first, a board
        // that is already solved starts the next level from here.
        answeredDiff = 0;
        answeredDiff = correctCount - matchCount;
        if (answeredDiff < 10) {
            hintCost = 10;
        }
        if (answeredDiff > 9 && answeredDiff < 20) {
            hintCost = 25;
        }
        if (answeredDiff > 19 && answeredDiff < 26) {
            hintCost = 30;
        }
        if (answeredDiff > 25) {
            hintCost = 50;
        }
    }

    //fungsi reset board
    public void resetBoard() {
        // Slots 0 to 99 of the level arrays and of LevelBank1.data are cleared before loading, so
        // no entry from the previous level survives in that range.
        int i = 0;

        for (int k = 0; k < 100; k++) {
            LevelBank1.data[k] = null;

            clueList[k] = null;
            downIndex[k] = null;
            acrossIndex[k] = null;
            cellValues[k] = 0;
            cellStates[k] = 0;
        }

        // Expected to fill LevelBank1.data with the entries of level lastIndex. The count below
        // relies only on which slots are non-null.
        board.loadPuzzle(lastIndex);

        clueTotal = 0;
        // clueTotal counts every non-null slot from 0 to 99. The copy below reads slots 1 to
        // clueTotal, so it matches only when loadQuestions fills slots from 1 with no gaps.
        for (; i < 100; i++) {
            // Each non-null slot adds one, wherever it sits between 0 and 99.
            if (LevelBank1.data[i] != null) {
                clueTotal += 1;
            }
        }
        for (i = 1; i < clueTotal + 1; i++) {
            clueList[i] = LevelBank1.data[i];
        }
        Log.d("Testing", "jumlah soal s" + clueTotal + " id babak : " + lastIndex);
    }

    //fungsi back pencet
    @Override
    public void onBackPressed() {
        // Back never closes the screen directly. Only the dialog's confirm button finishes it.
        showExitDialog();

    }
            TextView helpOkButton, helpNoButton;

    /**
     * Sets up the ads, binds every view and then starts the level. The layout must be set first,
     * or findViewById returns null. applyTypefaces, initGame and setLetterTextSize run only after
     * every binding, because they dereference the fields without checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_papan_10x10_new);
        controller = ((Controller) getApplication());
        // Preloads an ad through the Controller. Its isAdLoaded decides the first branch of the
        // delayed task below.
        controller.loadFbInterstitial();
        adsManager = new AdsManager(this);

        // The banner goes into rel_banner from this layout.
        final RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.rel_banner);
        adsManager.showBanner(bannerLayout);

        interstitialAd = adsManager.createInterstitial();
        // show an interstitial shortly after the board opens
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                if (controller != null && controller.isAdLoaded()) {
                    controller.showInterstitialThenStart(Gamenya_10x10.this, null);
                    adsManager.loadFbInterstitial();
                    return;
                }
                if (interstitialAd == null)
                    return;
                // Not loaded yet: the listener shows the ad when loading completes, and this run
                // ends here.
                if (!interstitialAd.isLoaded()){
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded(){
                            if (interstitialAd.isLoaded())
                                interstitialAd.show();
                            adsManager.loadFbInterstitial();
                        }
                    });
                    return;
                } else interstitialAd.show();
                adsManager.loadFbInterstitial();
            }
        }, 50L);

        // One LevelBank1 per screen. resetBoard calls its loadPuzzle for each level.
        board = new LevelBank1();
        // The font panel's two size fields: grid letters first, then clue text.
        gridFontEdit = (EditText)findViewById(R.id.edit_text_font_kotak);
        clueFontEdit = (EditText)findViewById(R.id.edit_text_font_petunjuk);

        // Containers textbox_1 to textbox_100. pilih_kotak maps these same ids back to cell
        // numbers.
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

        // Cell 26's container goes into boardLayout3; showFilledCells and hideAllPanels use the
        // same field.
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

        // Letter views huruf_textbox_1 to huruf_textbox_100. They are numbered like boardCells and
        // answerKeys.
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

        // The X-mark views huruf_X_textbox_1 to huruf_X_textbox_100, split between the
        // altLetterBox and hintCell fields.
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


        // The key text views. tombol_jawab reads the text of one of them when its tombol_huruf_N
        // container is pressed.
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

        // Hint, share and check buttons, plus the check popup's OK button.
        hintButton = (TextView) findViewById(R.id.tombol_bantuan);
        shareButton = (TextView) findViewById(R.id.tombol_share);
        checkButton = (TextView) findViewById(R.id.tombol_cek);
        checkOkButton = (TextView) findViewById(R.id.oke_cek);

        // Tile images gambar_textbox_1 to gambar_textbox_100. resetBoardTiles,
        // highlightSelectedCells and the yellow cursor mark all repaint these.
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


        // Key containers. Their ids are the typing cases in tombol_jawab.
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

        // Font panel buttons. tombol_jawab turns their clickability on when the panel opens and
        // off when it closes.
        saveFontButton = (TextView) findViewById(R.id.tombol_save_font);
        resetFontButton  = (TextView) findViewById(R.id.tombol_reset_font);
        backFontButton = (TextView) findViewById(R.id.tombol_back_font);
        deleteLetterButton = (TextView) findViewById(R.id.hurufnya_tombol_huruf_del);
        // menuButton is bound here so that initGame's intro can hide it and show it again.
        menuButton = (TextView) findViewById(R.id.tombol_menu);

        // Intro rows baris_1 to baris_10.
        introRow1 = (LinearLayout) findViewById(R.id.baris_1);
        introRow2 = (LinearLayout) findViewById(R.id.baris_2);
        introRow3 = (LinearLayout) findViewById(R.id.baris_3);
        introRow4 = (LinearLayout) findViewById(R.id.baris_4);
        introRow5 = (LinearLayout) findViewById(R.id.baris_5);
        introRow6 = (LinearLayout) findViewById(R.id.baris_6);
        introRow7 = (LinearLayout) findViewById(R.id.baris_7);
        introRow8 = (LinearLayout) findViewById(R.id.baris_8);
        introRow9 = (LinearLayout) findViewById(R.id.baris_9);
        introRow10 = (LinearLayout) findViewById(R.id.baris_10);


        // full screen
        getWindow().addFlags(1024);

        // createFromAsset throws if a font file is missing from the assets.
        fontTitle = Typeface.createFromAsset(getAssets(), "fonts/comicbd.ttf");
        fontRegular = Typeface.createFromAsset(getAssets(), "fonts/comic.ttf");
        fontBold = Typeface.createFromAsset(getAssets(),"fonts/huruf_baru_1.ttf");

        // clueText is bound before applyTypefaces and initGame, which both use it.
        clueText = (TextView) findViewById(R.id.text_petunjuk);

        // Overlays for the hint popup, the success screen, game over, the check popup and the font
        // menu. Each is bound before anything shows it.
        helpOverlay = (RelativeLayout) findViewById(R.id.layout_minta_bantuan);
        helpPopup = (RelativeLayout) findViewById(R.id.layout_bantuannya);
        successOverlay = (RelativeLayout) findViewById(R.id.layout_selamat_utama);
        scorePanel = (RelativeLayout) findViewById(R.id.layout_tombol_berhasil);
        gameOverPanel = (RelativeLayout) findViewById(R.id.layout_game_over);
        gameOverBox = (RelativeLayout) findViewById(R.id.layout_game_overnya);
        checkPanel = (RelativeLayout) findViewById(R.id.layout_utama_cek);
        checkPopup = (RelativeLayout) findViewById(R.id.layout_cek);
        topPanel = (RelativeLayout) findViewById(R.id.bagian_atas);
        fontPanel = (RelativeLayout) findViewById(R.id.layout_utama_menu);
        menuPanel = (RelativeLayout) findViewById(R.id.layout_menu);

        // The popup fade-in and the overlay fade-out.
        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_bantuan);
        fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_masuk_hilang);

        // Intro animations. Each is loaded once and shared by every row.
        slideInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul_baris);
        slideOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_geser);
        fadeAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul);

        // These are text views for the score, titles and dialog texts, not grid cells.
        scoreText = (TextView) findViewById(R.id.text_score);
        pointText = (TextView) findViewById(R.id.text_point);
        levelProgressText = (TextView) findViewById(R.id.nomor_tts);
        helpDetailText = (TextView) findViewById(R.id.text_detail_bantuan);
        helpNoButton = (TextView) findViewById(R.id.gak_bantuan);
        helpOkButton = (TextView) findViewById(R.id.oke_bantuan);
        successDetailText = (TextView) findViewById(R.id.detail_berhasil);
        successBadge = (TextView) findViewById(R.id.gambar_berhasil);
        titleText = (TextView) findViewById(R.id.judul);
        continueButton = (TextView) findViewById(R.id.tombol_continue);
        successTitle = (TextView) findViewById(R.id.judul_berhasil);
        gameOverTitle = (TextView) findViewById(R.id.judul_game_over);
        gameOverDetailText = (TextView) findViewById(R.id.text_detail_game_over);
        gameOverOkButton = (TextView) findViewById(R.id.tombol_oke_deh_game_over);

        // Runs before initGame so the intro shows the letters in their fonts.
        applyTypefaces();

        // initGame needs the saved row, the views and the animations, and all of them are ready by
        // now.
        initGame();

        // The letter keys take the stored font size last, once every view it sizes is bound.
        setLetterTextSize(AdsEnabledChecker.getBoxFontSize(this));
    }

    /**
     * Cell-number distance between the letters of a "T" entry in parseEntry. enterLetter and
     * submitAnswer use the literal 10 for the same step.
     */
    int rowStep = 10;
    RelativeLayout mainLayout, gridLayout, topLayout;
    /**
     * layout_utama_menu and layout_menu, the font and sound settings panel.
     */
    RelativeLayout fontPanel, menuPanel;
    /**
     * tombol_save_font, tombol_reset_font and tombol_back_font. They take clicks only while the
     * panel is open.
     */
    TextView saveFontButton, resetFontButton, backFontButton;
    /**
     * edit_text_font_kotak holds the grid letter size and edit_text_font_petunjuk the clue size;
     * saveHints stores both.
     */
    EditText gridFontEdit, clueFontEdit;
    /**
     * startIndex is the first cell of the entry being parsed. clueIndex walks clueList in initGame
     * and is read by parseEntry.
     */
    int startIndex, clueIndex;

    /**
     * Opens the font panel each time the options menu is prepared, as tombol_menu does, but
     * without syncing the sound checkbox. The row is reloaded so the fields show the stored sizes.
     * Returning true lets the menu show.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu mMenu) {
        Log.d("Testing", "Buka menu");
        fontPanel.setVisibility(View.VISIBLE);
        menuPanel.setVisibility(View.VISIBLE);
        menuPanel.startAnimation(fadeInAnimation);

        // Besides the two sizes, this reload reassigns every other field read from the row, such
        // as boardCells and lastIndex.
        loadSavedGame();
        gridFontEdit.setText("" + cellTextSize);
        clueFontEdit.setText("" + gridCols);
        saveFontButton.setClickable(true);
        resetFontButton.setClickable(true);
        backFontButton.setClickable(true);
        // The result of super.onCreateOptionsMenu is ignored; the return value below decides.
        super.onCreateOptionsMenu(mMenu);
        return true;
    }

    // An entry reads "<type>|<start cell>|<letters>|<word>|...", where type is "D" or "T".
    public void parseEntry() {
        // Example "D|12|CAT|Pet|": the separators sit at offsets 1, 4, 8 and 12, so startIndex is
        // 12, answerLetters is "CAT" and the clue is "Pet". The entry needs at least four '|' and
        // a number between the first two, or substring or parseInt throws.
        clueEntry = clueList[clueIndex];
        clueFlags[clueIndex] = "";
        // Only the first character decides the direction; the rest of the first field is ignored.
        clueType = String.valueOf(clueEntry.substring(0, 1));

        pipeCount = 0;

        // pipeCount restarts at 0, so the offsets are stored from slot 1 for this entry.
        for (int match = 0;
             match < clueEntry.length();
             match++) {
            if (clueEntry.substring(match, match + 1)
                    .equals(("|"))) {
                pipeCount++;
                pipePositions[pipeCount] = match;
            }
        }

        // Each field runs from one character past one separator up to the next separator.
        answerLetters = clueEntry.substring(pipePositions[2] + 1, pipePositions[3]);
        startIndex = Integer.parseInt(clueEntry.substring(pipePositions[1] + 1, pipePositions[2]));
        answerWord = clueEntry.substring(pipePositions[3] + 1, pipePositions[4]);

        // A "D" entry fills start, start + 1 and so on: "CAT" at 12 sets answerKeys 12, 13 and 14.
        // The full play entry is then stored for each of those cells. No upper bound on the cell
        // number is checked in this branch.
        if (clueType.equals("D")) {
            String strPlayEntry = answerLetters + "`" + answerWord + "~D|";

            for (int d = 0; d < answerLetters.length(); d++) {
                answerKeys[startIndex + d] = answerLetters.substring(d, d + 1);
                strPlayEntry = strPlayEntry + (startIndex + d) + "|";
            }

            // The play entry is stored only after its cell list is complete, so every cell of the
            // word gets the same full string.
            for (int d = 0; d < answerLetters.length(); d++) {
                downIndex[startIndex + d] = strPlayEntry;
            }
        }

        // A "T" entry steps by rowStep: "CAT" at 12 fills 12, 22 and 32. Cell numbers of 150 or
        // more are skipped rather than written.
        if (clueType.equals("T")) {
            String strPlayEntry = answerLetters + "`" + answerWord + "~T|";

            for (int d = 0; d < answerLetters.length(); d++) {
                if (startIndex + rowStep * d < 150) {
                    answerKeys[startIndex + rowStep * d] = answerLetters.substring(d, d + 1);
                    strPlayEntry = strPlayEntry + (startIndex + rowStep * d) + "|";
                }
            }

            // Stores the finished play entry for every cell of the word, skipping the same
            // out-of-range cells.
            for (int d = 0; d < answerLetters.length(); d++) {
                if (startIndex + rowStep * d < 150) {
                    acrossIndex[startIndex + rowStep * d] = strPlayEntry;
                }
            }
        }
        // Reveals the cells this entry has just filled, together with the cells of earlier
        // entries.
        showFilledCells();

    }

    /**
     * Maps a tapped container textbox_N to cell N. selectQuestion runs first because it resets
     * every tile and repaints the word; the tapped cell is then made yellow on top. An unknown id
     * returns before any change.
     */
    public void pilih_kotak(View v) {
        ImageView ansNColor = null;
        // Case labels are resource ids, so the switch needs each R.id value to be a compile-time
        // constant, as it is in an application module.
        switch(v.getId()){
            case R.id.textbox_1:
                selectQuestion(1);
                ansNColor = cell1Image; break;
            case R.id.textbox_2:
                selectQuestion(2);
                ansNColor = cell2Image; break;
            case R.id.textbox_3:
                selectQuestion(3);
                ansNColor = cell3Image; break;
            case R.id.textbox_4: selectQuestion(4);
                ansNColor = cell4Image; break;
            case R.id.textbox_5: selectQuestion(5);
                ansNColor = cell5Image; break;
            case R.id.textbox_6: selectQuestion(6);
                ansNColor = cell6Image; break;
            case R.id.textbox_7:
                selectQuestion(7);
                ansNColor = cell7Image; break;
            case R.id.textbox_8:
                selectQuestion(8);
                ansNColor = cell8Image; break;
            case R.id.textbox_9:
                selectQuestion(9);
                ansNColor = cell9Image; break;
            case R.id.textbox_10:
                selectQuestion(10);
                ansNColor = cell10Image; break;
            case R.id.textbox_11:
                selectQuestion(11);
                ansNColor = cell11Image; break;
            case R.id.textbox_12:
                selectQuestion(12);
                ansNColor = cell12Image; break;
            case R.id.textbox_13:
                selectQuestion(13);
                ansNColor = cell13Image; break;
            case R.id.textbox_14:
                selectQuestion(14);
                ansNColor = cell14Image; break;
            case R.id.textbox_15:
                selectQuestion(15);
                ansNColor = cell15Image; break;

            case R.id.textbox_16:
                selectQuestion(16);
                ansNColor = cell16Image; break;
            case R.id.textbox_17:
                selectQuestion(17);
                ansNColor = cell17Image; break;
            case R.id.textbox_18:
                selectQuestion(18);
                ansNColor = cell18Image; break;
            case R.id.textbox_19:
                selectQuestion(19);
                ansNColor = cell19Image; break;
            case R.id.textbox_20:
                selectQuestion(20);
                ansNColor = cell20Image; break;
            case R.id.textbox_21:
                selectQuestion(21);
                ansNColor = cell21Image; break;
            case R.id.textbox_22:
                selectQuestion(22);
                ansNColor = cell22Image; break;
            case R.id.textbox_23:
                selectQuestion(23);
                ansNColor = cell23Image; break;
            case R.id.textbox_24:
                selectQuestion(24);
                ansNColor = cell24Image; break;
            case R.id.textbox_25:
                selectQuestion(25);
                ansNColor = cell25Image; break;
            case R.id.textbox_26:
                selectQuestion(26);
                ansNColor = cell26Image; break;
            case R.id.textbox_27:
                selectQuestion(27);
                ansNColor = cell27Image; break;
            case R.id.textbox_28:
                selectQuestion(28);
                ansNColor = cell28Image; break;
            case R.id.textbox_29:
                selectQuestion(29);
                ansNColor = cell29Image; break;
            case R.id.textbox_30:
                selectQuestion(30);
                ansNColor = cell30Image; break;
            case R.id.textbox_31:
                selectQuestion(31);
                ansNColor = cell31Image; break;
            case R.id.textbox_32:
                selectQuestion(32);
                ansNColor = cell32Image; break;
            case R.id.textbox_33:
                selectQuestion(33);
                ansNColor = cell33Image; break;
            case R.id.textbox_34:
                selectQuestion(34);
                ansNColor = cell34Image; break;
            case R.id.textbox_35:
                selectQuestion(35);
                ansNColor = cell35Image; break;
            case R.id.textbox_36:
                selectQuestion(36);
                ansNColor = cell36Image; break;
            case R.id.textbox_37:
                selectQuestion(37);
                ansNColor = cell37Image; break;
            case R.id.textbox_38:
                selectQuestion(38);
                ansNColor = cell38Image; break;
            case R.id.textbox_39:
                selectQuestion(39);
                ansNColor = cell39Image; break;
            case R.id.textbox_40:
                selectQuestion(40);
                ansNColor = cell40Image; break;
            case R.id.textbox_41:
                selectQuestion(41);
                ansNColor = cell41Image; break;
            case R.id.textbox_42:
                selectQuestion(42);
                ansNColor = cell42Image; break;
            case R.id.textbox_43:
                selectQuestion(43);
                ansNColor = cell43Image; break;
            case R.id.textbox_44:
                selectQuestion(44);
                ansNColor = cell44Image; break;
            case R.id.textbox_45:
                selectQuestion(45);
                ansNColor = cell45Image; break;
            case R.id.textbox_46:
                selectQuestion(46);
                ansNColor = cell46Image; break;
            case R.id.textbox_47:
                selectQuestion(47);
                ansNColor = cell47Image; break;
            case R.id.textbox_48:
                selectQuestion(48);
                ansNColor = cell48Image; break;
            case R.id.textbox_49:
                selectQuestion(49);
                ansNColor = cell49Image; break;
            case R.id.textbox_50:
                selectQuestion(50);
                ansNColor = cell50Image; break;
            case R.id.textbox_51:
                selectQuestion(51);
                ansNColor = cell51Image; break;
            case R.id.textbox_52:
                selectQuestion(52);
                ansNColor = cell52Image; break;
            case R.id.textbox_53:
                selectQuestion(53);
                ansNColor = cell53Image; break;
            case R.id.textbox_54:
                selectQuestion(54);
                ansNColor = cell54Image; break;
            case R.id.textbox_55:
                selectQuestion(55);
                ansNColor = cell55Image; break;
            case R.id.textbox_56:
                selectQuestion(56);
                ansNColor = cell56Image; break;
            case R.id.textbox_57:
                selectQuestion(57);
                ansNColor = cell57Image; break;
            case R.id.textbox_58:
                selectQuestion(58);
                ansNColor = cell58Image; break;
            case R.id.textbox_59:
                selectQuestion(59);
                ansNColor = cell59Image; break;
            case R.id.textbox_60:
                selectQuestion(60);
                ansNColor = cell60Image; break;
            case R.id.textbox_61:
                selectQuestion(61);
                ansNColor = cell61Image; break;
            case R.id.textbox_62:
                selectQuestion(62);
                ansNColor = cell62Image; break;
            case R.id.textbox_63:
                selectQuestion(63);
                ansNColor = cell63Image; break;
            case R.id.textbox_64:
                selectQuestion(64);
                ansNColor = cell64Image; break;
            case R.id.textbox_65:
                selectQuestion(65);
                ansNColor = cell65Image; break;
            case R.id.textbox_66:
                selectQuestion(66);
                ansNColor = cell66Image; break;
            case R.id.textbox_67:
                selectQuestion(67);
                ansNColor = cell67Image; break;
            case R.id.textbox_68:
                selectQuestion(68);
                ansNColor = cell68Image; break;
            case R.id.textbox_69:
                selectQuestion(69);
                ansNColor = cell69Image; break;
            case R.id.textbox_70: selectQuestion(70);
                ansNColor = cell70Image; break;
            case R.id.textbox_71: selectQuestion(71);
                ansNColor = cell71Image; break;
            case R.id.textbox_72: selectQuestion(72);
                ansNColor = cell72Image; break;
            case R.id.textbox_73: selectQuestion(73);
                ansNColor = cell73Image; break;
            case R.id.textbox_74: selectQuestion(74);
                ansNColor = cell74Image; break;
            case R.id.textbox_75: selectQuestion(75);
                ansNColor = cell75Image; break;
            case R.id.textbox_76: selectQuestion(76);
                ansNColor = cell76Image; break;
            case R.id.textbox_77: selectQuestion(77);
                ansNColor = cell77Image; break;
            case R.id.textbox_78: selectQuestion(78);
                ansNColor = cell78Image; break;
            case R.id.textbox_79: selectQuestion(79);
                ansNColor = cell79Image; break;
            case R.id.textbox_80: selectQuestion(80);
                ansNColor = cell80Image; break;
            case R.id.textbox_81: selectQuestion(81);
                ansNColor = cell81Image; break;
            case R.id.textbox_82: selectQuestion(82);
                ansNColor = cell82Image; break;
            case R.id.textbox_83: selectQuestion(83);
                ansNColor = cell83Image; break;
            case R.id.textbox_84: selectQuestion(84);
                ansNColor = cell84Image; break;
            case R.id.textbox_85: selectQuestion(85);
                ansNColor = cell85Image; break;
            case R.id.textbox_86: selectQuestion(86);
                ansNColor = cell86Image; break;
            case R.id.textbox_87: selectQuestion(87);
                ansNColor = cell87Image; break;
            case R.id.textbox_88: selectQuestion(88);
                ansNColor = cell88Image; break;
            case R.id.textbox_89: selectQuestion(89);
                ansNColor = cell89Image; break;
            case R.id.textbox_90: selectQuestion(90);
                ansNColor = cell90Image; break;
            case R.id.textbox_91: selectQuestion(91);
                ansNColor = cell91Image; break;
            case R.id.textbox_92: selectQuestion(92);
                ansNColor = cell92Image; break;
            case R.id.textbox_93: selectQuestion(93);
                ansNColor = cell93Image; break;
            case R.id.textbox_94: selectQuestion(94);
                ansNColor = cell94Image; break;
            case R.id.textbox_95: selectQuestion(95);
                ansNColor = cell95Image; break;
            case R.id.textbox_96: selectQuestion(96);
                ansNColor = cell96Image; break;
            case R.id.textbox_97: selectQuestion(97);
                ansNColor = cell97Image; break;
            case R.id.textbox_98: selectQuestion(98);
                ansNColor = cell98Image; break;
            case R.id.textbox_99: selectQuestion(99);
                ansNColor = cell99Image; break;
            case R.id.textbox_100:
                selectQuestion(100);
                ansNColor = cell100Image; break;
            default: return;
        }
        // Painted after selectQuestion's repaint, so the tapped cell stays yellow while the rest
        // of the word shows the plain selection tile.
        ansNColor.setImageResource(R.drawable.pilih_kotak_utama_kuning);
    }
  /**
   * Log tag used by parsePuzzleData; the other log calls in this class spell out the same string.
   */
  private static final String TAG = "Testing";
  RelativeLayout containerLayout;


  /**
   * Every cellText field and clueText must already be assigned before this call, or the first
   * null one throws NullPointerException. TextView.setTextSize(float) reads the value in scaled
   * pixels.
   */
  public void applyTextSizes() {
    // Set font size for cells
    cellText1.setTextSize(cellTextSize);
    cellText2.setTextSize(cellTextSize);
    cellText3.setTextSize(cellTextSize);
    cellText4.setTextSize(cellTextSize);
    cellText5.setTextSize(cellTextSize);
    cellText6.setTextSize(cellTextSize);
    cellText7.setTextSize(cellTextSize);
    cellText8.setTextSize(cellTextSize);
    cellText9.setTextSize(cellTextSize);
    cellText10.setTextSize(cellTextSize);
    cellText11.setTextSize(cellTextSize);
    cellText12.setTextSize(cellTextSize);
    cellText13.setTextSize(cellTextSize);
    cellText14.setTextSize(cellTextSize);
    cellText15.setTextSize(cellTextSize);
    cellText16.setTextSize(cellTextSize);
    cellText17.setTextSize(cellTextSize);
    cellText18.setTextSize(cellTextSize);
    cellText19.setTextSize(cellTextSize);
    cellText20.setTextSize(cellTextSize);
    cellText21.setTextSize(cellTextSize);
    cellText22.setTextSize(cellTextSize);
    cellText23.setTextSize(cellTextSize);
    cellText24.setTextSize(cellTextSize);
    cellText25.setTextSize(cellTextSize);
    cellText26.setTextSize(cellTextSize);
    cellText27.setTextSize(cellTextSize);
    cellText28.setTextSize(cellTextSize);
    cellText29.setTextSize(cellTextSize);
    cellText30.setTextSize(cellTextSize);
    cellText31.setTextSize(cellTextSize);
    cellText32.setTextSize(cellTextSize);
    cellText33.setTextSize(cellTextSize);
    cellText34.setTextSize(cellTextSize);
    cellText35.setTextSize(cellTextSize);
    cellText36.setTextSize(cellTextSize);
    cellText37.setTextSize(cellTextSize);
    cellText38.setTextSize(cellTextSize);
    cellText39.setTextSize(cellTextSize);
    cellText40.setTextSize(cellTextSize);
    cellText41.setTextSize(cellTextSize);
    cellText42.setTextSize(cellTextSize);
    cellText43.setTextSize(cellTextSize);
    cellText44.setTextSize(cellTextSize);
    cellText45.setTextSize(cellTextSize);
    cellText46.setTextSize(cellTextSize);
    cellText47.setTextSize(cellTextSize);
    cellText48.setTextSize(cellTextSize);
    cellText49.setTextSize(cellTextSize);
    cellText50.setTextSize(cellTextSize);
    cellText51.setTextSize(cellTextSize);
    cellText52.setTextSize(cellTextSize);
    cellText53.setTextSize(cellTextSize);
    cellText54.setTextSize(cellTextSize);
    cellText55.setTextSize(cellTextSize);
    cellText56.setTextSize(cellTextSize);
    cellText57.setTextSize(cellTextSize);
    cellText58.setTextSize(cellTextSize);
    cellText59.setTextSize(cellTextSize);
    cellText60.setTextSize(cellTextSize);
    cellText61.setTextSize(cellTextSize);
    cellText62.setTextSize(cellTextSize);
    cellText63.setTextSize(cellTextSize);
    cellText64.setTextSize(cellTextSize);
    cellText65.setTextSize(cellTextSize);
    cellText66.setTextSize(cellTextSize);
    cellText67.setTextSize(cellTextSize);
    cellText68.setTextSize(cellTextSize);
    cellText69.setTextSize(cellTextSize);
    cellText70.setTextSize(cellTextSize);
    cellText71.setTextSize(cellTextSize);
    cellText72.setTextSize(cellTextSize);
    cellText73.setTextSize(cellTextSize);
    cellText74.setTextSize(cellTextSize);
    cellText75.setTextSize(cellTextSize);
    cellText76.setTextSize(cellTextSize);
    cellText77.setTextSize(cellTextSize);
    cellText78.setTextSize(cellTextSize);
    cellText79.setTextSize(cellTextSize);
    cellText80.setTextSize(cellTextSize);
    cellText81.setTextSize(cellTextSize);
    cellText82.setTextSize(cellTextSize);
    cellText83.setTextSize(cellTextSize);
    cellText84.setTextSize(cellTextSize);
    cellText85.setTextSize(cellTextSize);
    cellText86.setTextSize(cellTextSize);
    cellText87.setTextSize(cellTextSize);
    cellText88.setTextSize(cellTextSize);
    cellText89.setTextSize(cellTextSize);
    cellText90.setTextSize(cellTextSize);
    cellText91.setTextSize(cellTextSize);
    cellText92.setTextSize(cellTextSize);
    cellText93.setTextSize(cellTextSize);
    cellText94.setTextSize(cellTextSize);
    cellText95.setTextSize(cellTextSize);
    cellText96.setTextSize(cellTextSize);
    cellText97.setTextSize(cellTextSize);
    cellText98.setTextSize(cellTextSize);
    cellText99.setTextSize(cellTextSize);
    cellText100.setTextSize(cellTextSize);
    // gridCols carries the clue text size and is applied to clueText here.
    clueText.setTextSize(gridCols);
  }


  /**
   * Reads the cell numbers from puzzleData. For "CAT`Pet~D|12|13|14|" the four '|' give cellCount
   * 4, cellStates[1] to [3] become 12, 13 and 14, firstValue is 12 and lastValue is 14. With fewer
   * than two '|' the loop does not run, and firstValue and lastValue keep their old values.
   */
  public void parsePuzzleData() {
    // record the position of every '|' separator in the puzzle data
    cellCount = 0;
    // The clue text before "~" holds no '|', so every separator found here belongs to the cell
    // list.
    for (int i = 0; i < puzzleData.length(); ++i) {
      if (puzzleData.substring(i, i + 1).equals("|")) {
        cellCount++;
        pipePositions[cellCount] = i;
      }
    }
    // parse the numbers between consecutive separators
    for (int i = 1; i < cellCount; i++) {
      // Each number sits between two consecutive separators. Anything other than digits there
      // makes parseInt throw.
      cellStates[i] = Integer.parseInt(puzzleData.substring(pipePositions[i] + 1, pipePositions[i + 1]));
      Log.d(TAG, "lokasinya adalah : " + cellStates[1]);
      firstValue = cellStates[1];
      // Set on each pass, so after the loop it holds the word's last cell number.
      lastValue = Integer.parseInt(puzzleData.substring(pipePositions[i] + 1, pipePositions[(i + 1)]));
    }
    // Marks the new word's cells with the selection tile. The caller then makes the tapped cell
    // yellow.
    highlightSelectedCells();
  }

    RelativeLayout board3Layout, bottomLPanel, bottomLPanel2;
    RelativeLayout board3Layout2,
    board3Layout3,
    board3Layout4;
    /**
     * The letter about to be written: a key's text, or a single space when the delete button is
     * pressed.
     */
    String currentLetter;
    /**
     * Exclusive upper bound on the cellStates entries that get read. It must not exceed 150.
     */
            //deklarasi untuk setiap cell

    public void highlightSelectedCells() {
        // Paints the selection tile on every cell listed in cellStates[1] to cellStates[cellCount
        // - 1]. It never clears other tiles, so resetBoardTiles must run first whenever the word
        // changes. A number outside 1 to 100 paints nothing.
        for (int i = 1; i < cellCount; i++) {
            if (cellStates[i]==1) {
                cell1Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==2) {
                cell2Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==3) {
                cell3Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==4) {
                cell4Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==5) {
                cell5Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==6) {
                cell6Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==7) {
                cell7Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==8) {
                cell8Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==9) {
                cell9Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==10) {
                cell10Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==11) {
                cell11Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==12) {
                cell12Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==13) {
                cell13Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==14) {
                cell14Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==15) {
                cell15Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==16) {
                cell16Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==17) {
                cell17Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==18) {
                cell18Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==19) {
                cell19Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==20) {
                cell20Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==21) {
                cell21Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==22) {
                cell22Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==23) {
                cell23Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==24) {
                cell24Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==25) {
                cell25Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==26)  {
                cell26Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==27)  {
                cell27Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==28)  {
                cell28Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==29)  {
                cell29Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==30)  {
                cell30Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==31) {
                cell31Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==32) {
                cell32Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==33) {
                cell33Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==34) {
                cell34Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==35) {
                cell35Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==36) {
                cell36Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==37) {
                cell37Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==38) {
                cell38Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==39) {
                cell39Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==40) {
                cell40Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==41) {
                cell41Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==42) {
                cell42Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==43) {
                cell43Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==44) {
                cell44Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==45) {
                cell45Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==46) {
                cell46Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==47) {
                cell47Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==48) {
                cell48Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==49) {
                cell49Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==50) {
                cell50Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==51) {
                cell51Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==52) {
                cell52Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==53) {
                cell53Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==54) {
                cell54Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==55) {
                cell55Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==56) {
                cell56Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==57) {
                cell57Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==58) {
                cell58Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==59) {
                cell59Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==60) {
                cell60Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==61) {
                cell61Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==62) {
                cell62Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==63) {
                cell63Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==64) {
                cell64Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==65) {
                cell65Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==66) {
                cell66Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==67) {
                cell67Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==68) {
                cell68Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==69) {
                cell69Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==70) {
                cell70Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==71) {
                cell71Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==72) {
                cell72Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==73) {
                cell73Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==74) {
                cell74Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==75) {
                cell75Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==76) {
                cell76Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==77) {
                cell77Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==78) {
                cell78Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==79) {
                cell79Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==80) {
                cell80Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==81) {
                cell81Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==82) {
                cell82Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==83) {
                cell83Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==84) {
                cell84Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==85) {
                cell85Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==86) {
                cell86Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==87) {
                cell87Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==88) { 
                cell88Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==89) {
                cell89Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==90) {
                cell90Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==91) {
                cell91Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==92) {
                 cell92Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==93) {
                 cell93Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==94) {
                 cell94Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==95) {
                 cell95Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==96) {
                 cell96Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==97) {
                 cell97Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==98) {
                 cell98Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==99) {
                 cell99Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i]==100) {
                 cell100Image.setImageResource(R.drawable.pilih_kotak_utama);
            }
        }
    }

    /**
     * Handles a letter key. It writes at the cursor, saves and checks the board, then moves the
     * cursor forward within the word.
     */
    public void enterLetter() {
        // Draws the letter and repaints the word before the arrays change.
        showCellLetter(currentIndex, currentLetter);
        // boardCells is written before saveGrid and checkAllCorrect run, so anything they read
        // from it already holds this letter. The grid is saved first, so a finished level's reset,
        // which startLevel stores, is what stays.
        boardCells[currentIndex] = currentLetter;
        saveGrid();
        // If this call finishes the level, startLevel has already blanked boardCells and raised
        // lastIndex. The rest of this method still runs on the old cursor, and initGame rebuilds
        // the board when the player continues.
        checkAllCorrect();

        // In checking mode the new letter is coloured at once.
        if (checkEnabled) {
            colorCell(currentIndex);
        }

        // Advances only while the cursor is before the word's last cell. For "D" cells 12 to 14,
        // typing at 12 moves to 13, at 13 moves to 14, and at 14 stays. For "T" cells 12, 22 and
        // 32 the cursor goes 12, 22, 32 and stops.
        if (currentIndex < lastValue) {
            if (answerMode.equals("D")) {
                currentIndex++;
            }
            if (answerMode.equals("T")) {
                currentIndex = currentIndex + 10;
            }
        }

        // Repaints the word and moves the yellow mark to the new cursor cell.
        highlightTile(currentIndex);
    }
	int id;

	RelativeLayout containerLayout1;
	RelativeLayout containerLayout2;
	RelativeLayout containerLayout3;
	RelativeLayout containerLayout4;
	RelativeLayout containerLayout5;
	RelativeLayout containerLayout6;
	RelativeLayout containerLayout7;
	RelativeLayout containerLayout8;
	RelativeLayout containerLayout9;
	RelativeLayout containerLayout10;
	RelativeLayout containerLayout11;
	RelativeLayout containerLayout12;
	RelativeLayout containerLayout13;
	RelativeLayout containerLayout14;
	RelativeLayout containerLayout15;
	RelativeLayout containerLayout16;
	RelativeLayout containerLayout17;
	RelativeLayout containerLayout18;

	/**
	 * layout_game_overnya, the box inside gameOverPanel. tombol_oke_deh_game_over hides both.
	 */
	RelativeLayout gameOverBox;

	/**
	 * layout_game_over, the backdrop of the game-over box.
	 */
	RelativeLayout gameOverPanel;

	/**
	 * layout_utama_cek and its popup layout_cek. tombol_cek opens them and oke_cek hides the
	 * panel.
	 */
	RelativeLayout checkPanel;
	RelativeLayout checkPopup;
	/**
	 * layout_selamat_utama. startLevel shows it and dismissOverlay fades it out.
	 */
	RelativeLayout successOverlay;
	/**
	 * layout_tombol_berhasil. It appears 3.2 s after a solve with the points and score, and
	 * dismissOverlay hides it.
	 */
	RelativeLayout scorePanel;
	/**
	 * layout_minta_bantuan, the layer behind helpPopup. Both hint answers hide it.
	 */
	RelativeLayout helpOverlay;

	/**
	 * layout_bantuannya, the hint popup. It carries the cost text and the accept and decline
	 * buttons.
	 */
	RelativeLayout helpPopup;

	/**
	 * Current level number, read from column 4. It is shown as "TTS #n", picks the level in
	 * resetBoard, is raised by startLevel and saved by saveNumber.
	 */
	int lastIndex;

	/**
	 * oke_cek. It takes clicks only while the check popup is open.
	 */
	TextView checkOkButton;

	/**
	 * Writes currentLetter into a cell of the selected word, then checks for a finished board,
	 * saves and redraws. In the code shown, only delete calls it, with a space. At firstValue,
	 * or on a filled last cell, there is no step back, so that cell is blanked where it stands.
	 */
	public void submitAnswer() {

		// step back to the previous cell: one to the left across ("D"), one row up down ("T"); a
		// filled last cell, where typing leaves the cursor, is cleared in place
		if ((this.currentIndex < this.lastValue && this.currentIndex > this.firstValue) || (this.currentIndex == this.lastValue && " ".equals(boardCells[this.currentIndex]))) {
			if (this.answerMode.equals("D")) {
				this.currentIndex--;
			}
			if (this.answerMode.equals("T")) {
				this.currentIndex = (this.currentIndex - 10);
			}
		}

		// Draws the space at the cell reached and stores it there. With cells 12 to 14 filled and
		// the cursor at 14, the first delete blanks 14 in place, the second steps to 13 and blanks
		// it, and later deletes reach 12 and keep blanking 12.
		showCellLetter(this.currentIndex, this.currentLetter);
		boardCells[this.currentIndex] = this.currentLetter;

		// Here the board is checked before it is saved, the reverse of the order in enterLetter.
		checkAllCorrect();
		saveGrid();
		if(checkEnabled){
			colorCell(currentIndex);
		}
		highlightTile(currentIndex);

	}

	/**
	 * Sets all 100 letters back to black, undoing colorCell. initGame runs it so a new level
	 * starts uncoloured.
	 */
	public void resetCellColors() {		

		cellText1.setTextColor(Color.parseColor("#000000"));
		cellText2.setTextColor(Color.parseColor("#000000"));
		cellText3.setTextColor(Color.parseColor("#000000"));
		cellText4.setTextColor(Color.parseColor("#000000"));
		cellText5.setTextColor(Color.parseColor("#000000"));

		cellText6.setTextColor(Color.parseColor("#000000"));
		cellText7.setTextColor(Color.parseColor("#000000"));
		cellText8.setTextColor(Color.parseColor("#000000"));
		cellText9.setTextColor(Color.parseColor("#000000"));
		cellText10.setTextColor(Color.parseColor("#000000"));

		cellText11.setTextColor(Color.parseColor("#000000"));
		cellText12.setTextColor(Color.parseColor("#000000"));
		cellText13.setTextColor(Color.parseColor("#000000"));
		cellText14.setTextColor(Color.parseColor("#000000"));
		cellText15.setTextColor(Color.parseColor("#000000"));

		cellText16.setTextColor(Color.parseColor("#000000"));
		cellText17.setTextColor(Color.parseColor("#000000"));
		cellText18.setTextColor(Color.parseColor("#000000"));
		cellText19.setTextColor(Color.parseColor("#000000"));
		cellText20.setTextColor(Color.parseColor("#000000"));

		cellText21.setTextColor(Color.parseColor("#000000"));
		cellText22.setTextColor(Color.parseColor("#000000"));
		cellText23.setTextColor(Color.parseColor("#000000"));
		cellText24.setTextColor(Color.parseColor("#000000"));
		cellText25.setTextColor(Color.parseColor("#000000"));

		cellText26.setTextColor(Color.parseColor("#000000"));
		cellText27.setTextColor(Color.parseColor("#000000"));
		cellText28.setTextColor(Color.parseColor("#000000"));
		cellText29.setTextColor(Color.parseColor("#000000"));
		cellText30.setTextColor(Color.parseColor("#000000"));

		cellText31.setTextColor(Color.parseColor("#000000"));
		cellText32.setTextColor(Color.parseColor("#000000"));
		cellText33.setTextColor(Color.parseColor("#000000"));
		cellText34.setTextColor(Color.parseColor("#000000"));
		cellText35.setTextColor(Color.parseColor("#000000"));

		cellText36.setTextColor(Color.parseColor("#000000"));
		cellText37.setTextColor(Color.parseColor("#000000"));
		cellText38.setTextColor(Color.parseColor("#000000"));
		cellText39.setTextColor(Color.parseColor("#000000"));
		cellText40.setTextColor(Color.parseColor("#000000"));

		cellText41.setTextColor(Color.parseColor("#000000"));
		cellText42.setTextColor(Color.parseColor("#000000"));
		cellText43.setTextColor(Color.parseColor("#000000"));
		cellText44.setTextColor(Color.parseColor("#000000"));
		cellText45.setTextColor(Color.parseColor("#000000"));

		cellText46.setTextColor(Color.parseColor("#000000"));
		cellText47.setTextColor(Color.parseColor("#000000"));
		cellText48.setTextColor(Color.parseColor("#000000"));
		cellText49.setTextColor(Color.parseColor("#000000"));
		cellText50.setTextColor(Color.parseColor("#000000"));

		cellText51.setTextColor(Color.parseColor("#000000"));
		cellText52.setTextColor(Color.parseColor("#000000"));
		cellText53.setTextColor(Color.parseColor("#000000"));
		cellText54.setTextColor(Color.parseColor("#000000"));
		cellText55.setTextColor(Color.parseColor("#000000"));

		cellText56.setTextColor(Color.parseColor("#000000"));
		cellText57.setTextColor(Color.parseColor("#000000"));
		cellText58.setTextColor(Color.parseColor("#000000"));
		cellText59.setTextColor(Color.parseColor("#000000"));
		cellText60.setTextColor(Color.parseColor("#000000"));

		cellText61.setTextColor(Color.parseColor("#000000"));
		cellText62.setTextColor(Color.parseColor("#000000"));
		cellText63.setTextColor(Color.parseColor("#000000"));
		cellText64.setTextColor(Color.parseColor("#000000"));
		cellText65.setTextColor(Color.parseColor("#000000"));

		cellText66.setTextColor(Color.parseColor("#000000"));
		cellText67.setTextColor(Color.parseColor("#000000"));
		cellText68.setTextColor(Color.parseColor("#000000"));
		cellText69.setTextColor(Color.parseColor("#000000"));
		cellText70.setTextColor(Color.parseColor("#000000"));

		cellText71.setTextColor(Color.parseColor("#000000"));
		cellText72.setTextColor(Color.parseColor("#000000"));
		cellText73.setTextColor(Color.parseColor("#000000"));
		cellText74.setTextColor(Color.parseColor("#000000"));
		cellText75.setTextColor(Color.parseColor("#000000"));

		cellText76.setTextColor(Color.parseColor("#000000"));
		cellText77.setTextColor(Color.parseColor("#000000"));
		cellText78.setTextColor(Color.parseColor("#000000"));
		cellText79.setTextColor(Color.parseColor("#000000"));
		cellText80.setTextColor(Color.parseColor("#000000"));

		cellText81.setTextColor(Color.parseColor("#000000"));
		cellText82.setTextColor(Color.parseColor("#000000"));
		cellText83.setTextColor(Color.parseColor("#000000"));
		cellText84.setTextColor(Color.parseColor("#000000"));
		cellText85.setTextColor(Color.parseColor("#000000"));

		cellText86.setTextColor(Color.parseColor("#000000"));
		cellText87.setTextColor(Color.parseColor("#000000"));
		cellText88.setTextColor(Color.parseColor("#000000"));
		cellText89.setTextColor(Color.parseColor("#000000"));
		cellText90.setTextColor(Color.parseColor("#000000"));

		cellText91.setTextColor(Color.parseColor("#000000"));
		cellText92.setTextColor(Color.parseColor("#000000"));
		cellText93.setTextColor(Color.parseColor("#000000"));
		cellText94.setTextColor(Color.parseColor("#000000"));
		cellText95.setTextColor(Color.parseColor("#000000"));

		cellText96.setTextColor(Color.parseColor("#000000"));
		cellText97.setTextColor(Color.parseColor("#000000"));
		cellText98.setTextColor(Color.parseColor("#000000"));
		cellText99.setTextColor(Color.parseColor("#000000"));
		cellText100.setTextColor(Color.parseColor("#000000"));

	}

	/**
	 * Fades the success overlay out. After 200 ms it hides the overlay and the score panel and
	 * rebuilds the board for the level startLevel has already moved to.
	 */
	public void dismissOverlay() {
		successOverlay.startAnimation(fadeOutAnimation);

		// Waits 200 ms for the fade-out before hiding and rebuilding.
		new CountDownTimer(200, 100) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				successOverlay.clearAnimation();
				successOverlay.setVisibility(View.GONE);
				scorePanel.setVisibility(View.GONE);
				// Reruns the whole setup, including the intro animation and loadSavedGame, for the
				// new lastIndex.
				initGame();

			}
		}.start();
	}

	public void openNextLevel() {
		
		database = new com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper(this).getWritableDatabase();
		// Writes the same blank grid string that startLevel stores, with the name bound as an
		// argument.
		database.execSQL("Update tbl_data set huruf_1 ='|                                                                                                                                                      |' WHERE nama = ?", new Object[] { playerName });
		
		// Starts the 12x12 board. This activity is not finished, so it stays on the back stack.
		intent = new Intent(this, Gamenya_12x12.class);
		startActivity(intent);

	}
	/**
	 * Counts the answer cells from 1 to 149 and how many of them match boardCells. When the two
	 * counts agree, startLevel runs; this includes a level with no answer cells, where both are 0.
	 * enterLetter, submitAnswer and updateBonus all call this, so each of them can end the level.
	 */
	public void checkAllCorrect() {

		matchCount = 0;
		correctCount = 0;
		for (int i = 1; i < 150; i++) {
			// A slot left at "" by hideAllPanels is not an answer cell and is not counted.
			if (this.answerKeys[i] != "") {
				correctCount++;
				if (this.answerKeys[i].equals(this.boardCells[i])) {
					matchCount++;
				}
			}

		}

		// Equal counts mean every answer cell holds its letter.
		if (matchCount == correctCount) {
			startLevel();
		}

	}

	/**
	 * One click handler for the keys and for the delete, hint, menu, check, continue, share, font
	 * and exit buttons, told apart by view id. An id not listed falls through the switch after the
	 * click feedback.
	 */
	public void tombol_jawab(View view) {
		// Runs for every press before the switch, together with an AlphaAnimation from full to 0.8
		// opacity on the pressed view.
		AppUtils.onButtonClick(this);
		AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.8F);
		view.startAnimation(alpha);
		switch (view.getId()) {
		// Delete writes a single space through submitAnswer instead of removing a character, so
		// every stored cell stays one character long.
		case R.id.hurufnya_tombol_huruf_del:

			TextView clue1 = (TextView) findViewById(R.id.text_petunjuk);

			// The clue line still reads "TTS #" until a word is selected, so delete does nothing
			// before the first tap, and answerLetters is not read then.
			if (!clue1.getText().toString().contains("TTS #")
					&& answerLetters.length() > 0) {

				this.currentLetter = " ";
				submitAnswer();
			}

			break;
		// Confirming a hint turns checking mode on, colours every cell, and takes the cost from
		// pointValue. saveScore(1, pointValue) then stores the flag and the reduced points.
		case R.id.oke_bantuan:

			helpPopup.setVisibility(View.GONE);
			helpPopup.clearAnimation();

			hintButton.setClickable(false);
			// Checking mode colours later letters as they are written, not only the ones shown
			// now.
			this.checkEnabled = true;
			for (int i = 1; i < 150; i++) {
				colorCell(i);
			}
			// Recomputes the cost from the board as it stands now. It also runs checkAllCorrect,
			// which starts the next level if the board is already solved.
			updateBonus();

			// Example: 100 points with 22 cells still wrong costs 30, which leaves 70.
			pointValue -= hintCost;

			// Passing 1 marks the hint as used for this level.
			saveScore(1, pointValue);

			helpOkButton.setClickable(false);
			helpNoButton.setClickable(false);
			helpOverlay.setVisibility(View.GONE);

			scoreText.setText("Score: " + scoreValue);

			pointText.setText("Point: " + pointValue);

			break;
		// Declining gives the hint button back and sets pointValue to 100 in memory only; nothing
		// is saved.
		case R.id.gak_bantuan:

			helpPopup.setVisibility(View.GONE);
			helpPopup.clearAnimation();

			hintButton.setClickable(true);
			helpOkButton.setClickable(false);
			helpNoButton.setClickable(false);
			helpOverlay.setVisibility(View.GONE);
			
			// Resets pointValue to 100 in memory; the stored point value is left as it was.
			pointValue = 100;

			scoreText.setText("Score: " + scoreValue);
			pointText.setText("Point: " + pointValue);

			break;
		// Opens the hint popup. The hint button stays unclickable until the player declines.
		case R.id.tombol_bantuan:

			hintButton.setClickable(false);
			helpOkButton.setClickable(true);
			helpNoButton.setClickable(true);
			helpOverlay.setVisibility(View.VISIBLE);
			helpPopup.setVisibility(View.VISIBLE);
			helpPopup.startAnimation(fadeInAnimation);

			// Runs before the text is built, so the cost shown matches the board right now.
			updateBonus();

			// hintCost is placed inside the HTML, and Html.fromHtml turns the whole string into
			// styled text.
			helpDetailText.setText(Html.fromHtml("<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>, sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> dan disilang <b><font color=red>(X)</font></b></small>.<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang "
					+ hintCost + "</font></b>"));

			break;
		// Syncs the sound checkbox with DailyPrefs, then opens the font panel with the stored
		// sizes reloaded from the database.
		case R.id.tombol_menu:

				if (DailyPrefs.isSoundPlay(this)) {
					((CheckBox) findViewById(R.id.checkSound)).setChecked(true);
				} else {
					((CheckBox) findViewById(R.id.checkSound)).setChecked(false);
				}

				fontPanel.setVisibility(View.VISIBLE);
				menuPanel.setVisibility(View.VISIBLE);
				menuPanel.startAnimation(fadeInAnimation);

				// The reload refreshes cellTextSize and gridCols, which fill the two fields just
				// below.
				loadSavedGame();
				gridFontEdit.setText(cellTextSize + "");
				clueFontEdit.setText(gridCols + "");

				saveFontButton.setClickable(true);
				resetFontButton.setClickable(true);
				backFontButton.setClickable(true);

			break;
		// Closes the check panel and makes its OK button unclickable until tombol_cek opens it
		// again.
		case R.id.oke_cek:

			checkPanel.setVisibility(View.GONE);
			checkOkButton.setClickable(false);
			break;
		// Only shows the check popup; no game state changes.
		case R.id.tombol_cek:

			checkPanel.setVisibility(View.VISIBLE);
			checkPopup.setVisibility(View.VISIBLE);
			checkPopup.startAnimation(fadeInAnimation);
			checkOkButton.setClickable(true);
			break;
		// lastIndex was raised by startLevel, so 51 means level 50 has just been solved and the
		// 12x12 board opens. Otherwise the hint flag and points are stored as 0 and 100 and the
		// next level is built.
		case R.id.tombol_continue:
			if (this.lastIndex == (this.maxCells + 1))
				openNextLevel();
			else {
				saveScore(0, 100);
				dismissOverlay();
			}
			break;
		
		// Shares the current clue and the answer's length as plain text through ACTION_SEND,
		// without a chooser. Without a selected word it shows a toast instead.
		case R.id.tombol_tanya_teman:
			TextView tomb1 = (TextView) findViewById(R.id.text_petunjuk);
			if (!tomb1.getText().toString().contains("TTS #")
					&& answerLetters.length() > 0) {

				String teks = "Game " + getResources().getString(R.string.app_name) + ". Pertanyaan : "+ tomb1.getText().toString()+". Jawabannya "
						+ String.valueOf(answerLetters.length())
						+ " huruf. Kira kira apa yah ? :confused:  tolong di bantu, hehe...";

				// Html.fromHtml(...).toString() turns the message into plain text before it is
				// sent.
				String rek = Html
						.fromHtml(teks
								+ "\r\nPlay TTS at: https://play.google.com/store/apps/details?id=" + getPackageName())
						.toString();

				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_TEXT, rek);
				shareIntent.setType("text/plain");
				// No chooser is built, so the system resolves ACTION_SEND by itself.
				startActivity(shareIntent);
			} else {
				// Shown while the clue line still reads "TTS #" or no answer letters are set.
				Toast.makeText(this, "Belum ada soal terpilih..", Toast.LENGTH_LONG)
						.show();

			}

			break;
		// Each key copies its own text into currentLetter and hands over to enterLetter.
		case R.id.tombol_huruf_1:

			this.currentLetter = letterButton1.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_2:

			this.currentLetter =  letterButton2.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_3:

			this.currentLetter =  letterButton3.getText().toString();
			enterLetter();
			break;

		case R.id.tombol_huruf_4:

			this.currentLetter =  letterButton4.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_5:

			this.currentLetter = letterButton5.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_6:

			this.currentLetter = letterButton6.getText().toString();
			enterLetter();
			break;

		case R.id.tombol_huruf_7:

			this.currentLetter =  letterButton7.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_8:

			this.currentLetter =  letterButton8.getText().toString();
			enterLetter();
			break;

		case R.id.tombol_huruf_9:

			this.currentLetter = letterButton9.getText().toString();
			enterLetter();
			break;
			
		case R.id.tombol_huruf_10:

			this.currentLetter =  letterButton10.getText().toString();
			enterLetter();
			break;

		case R.id.tombol_huruf_11:

			this.currentLetter =  letterButton11.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_12:

			this.currentLetter =  letterButton12.getText().toString();
			enterLetter();
			break;
		// Closes the font panel without saving. Its three buttons stop taking clicks until the
		// panel opens again.
		case R.id.tombol_back_font:
			saveFontButton.setClickable(false);
			resetFontButton.setClickable(false);
			backFontButton.setClickable(false);
			fontPanel.setVisibility(View.GONE);
			break;
		// Stores the sound choice first, then checks both sizes. On success they are saved and,
		// 200 ms later, reloaded and applied. On any exception both sizes become 20 and 16 and are
		// saved, and the keys are set to size 20.
		case R.id.tombol_save_font:
			DailyPrefs.setSoundPlay(this, ((CheckBox) findViewById(R.id.checkSound)).isChecked());
			try {
				
				saveFontButton.setClickable(false);
				resetFontButton.setClickable(false);
				backFontButton.setClickable(false);

				// An empty or too large size throws here, before anything is stored.
				Integer.parseInt(gridFontEdit.getText().toString());
				Integer.parseInt(clueFontEdit.getText().toString());
				// Reached only when both texts parse, so loadSavedGame can read them back without
				// throwing.
				saveHints();
				
				// The reload and apply run 200 ms later, once the timer finishes.
				new CountDownTimer(200L, 100L) {
					public void onTick(long paramAnonymousLong) {
					}

					public void onFinish() {
						
						loadSavedGame();
						applyTextSizes();
						fontPanel.setVisibility(View.GONE);
						setLetterTextSize(AdsEnabledChecker.getBoxFontSize(Gamenya_10x10.this));

					}
				}.start();
			} catch (Exception e) {
				
				// Any failure above, including one from saveHints, lands here and stores the
				// default sizes instead.
				saveFontButton.setClickable(false);
				resetFontButton.setClickable(false);
				backFontButton.setClickable(false);
				gridFontEdit.setText("20");
				clueFontEdit.setText("16");

				saveHints();

				new CountDownTimer(200L, 100L) {
					public void onTick(long paramAnonymousLong) {
					}

					public void onFinish() {
						// The keys get size 20 directly, without reading the stored box size.
						setLetterTextSize(20);
						loadSavedGame();
						applyTextSizes();
						fontPanel.setVisibility(View.GONE);
					}
				}.start();
			}
			break;
		// Turns sound on and restores sizes 20 and 16. Unlike the save path, it leaves the key
		// text size as it is.
		case R.id.tombol_reset_font:
			DailyPrefs.setSoundPlay(this, true);	
			
			saveFontButton.setClickable(false);
			resetFontButton.setClickable(false);
			backFontButton.setClickable(false);
			
			gridFontEdit.setText("20");
			clueFontEdit.setText("16");

			saveHints();

			new CountDownTimer(200, 100) {
				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {
					
					loadSavedGame();
					applyTextSizes();
					fontPanel.setVisibility(View.GONE);
				}
			}.start();
			break;
		// Saves the grid, then after 200 ms sets MainActivity.dayStamp to 1 and opens
		// MainActivity.
		case R.id.tombol_exit:

			saveGrid();
			
			new CountDownTimer(200, 100) {
				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {
					// Set just before the main menu opens.
					MainActivity.dayStamp = 1;
					openMainMenu();
				}
			}.start();

			break;
		// Hides both game-over layouts and opens MainActivity.
		case R.id.tombol_oke_deh_game_over:
			gameOverPanel.setVisibility(View.GONE);
			gameOverBox.setVisibility(View.GONE);
			startActivity(new Intent(view.getContext(), MainActivity.class));
			break;
			
		// Opens the general share chooser; it does not depend on the selected word.
		case R.id.tombol_share:
			shareApp();
			break;
		}

	}

	static String[] levelTexts = new String[25];
	/**
	 * gambar_berhasil, the badge that fades in on a solve and fades out after 3 s.
	 */
	TextView successBadge;
	/**
	 * The grid string: "|", then the cells, then "|". loadSavedGame reads it from column 6,
	 * saveGrid rebuilds it, and startLevel sets it to the blank form.
	 */
	String savedLetters;
	int level;
	RelativeLayout keyboardLayout;
	RelativeLayout menuLayout;
	RelativeLayout headerLayout;

	/** Adds the points of the finished level, clears the board, moves to the next level
	 * and shows the score panel after the intro animation.
	 * */
	public void startLevel() {
		// Add points for completing last level.
		scoreValue += pointValue;
		// The score, raised by the level's points, is saved before the animations, so the gain is
		// stored even if the screen closes during them.
		saveScore();

		// The overlay and the badge appear at once, and the badge fades in.
		successOverlay.setVisibility(View.VISIBLE);
		successBadge.setVisibility(View.VISIBLE);
		successBadge.startAnimation(fadeInAnimation);

		// Called once per solved level, before the stored values are reset.
		AppUtils.onPuzzleSolved(this);
		// Stores the hint flag and points for the next level as 0 and 100. pointValue in memory is
		// left as it is, so the 3.2 s message still shows the points just earned.
		saveScore(0, 100);

		// Blanks the in-memory board in slots 1 to 149, wider than the 100 cells shown here.
		for (int i = 1; i < 150; i++) {
			boardCells[i] = " ";
		}

		// The next statement writes through database, the handle that saveScore(0, 100) opened
		// just above. openNextLevel writes the same blank form.
		savedLetters = "|                                                                                                                                                      |";

		// The reset is stored as it stands: its 150 cells also fit the 12x12 board that follows
		// level 50, where saveGrid's 100 cells would be too short.
		database.execSQL("Update tbl_data set huruf_1 = ? WHERE nama = ?", new Object[]{savedLetters, playerName});
		// The level number is raised and saved before the score panel appears, so tombol_continue
		// and a later reopen both see the next level.
		lastIndex++;
		saveNumber();

		// After a delay, fade out the intro text
		new CountDownTimer(3000L, 100L) {
			@Override
			public void onFinish() {
				// At 3 s the badge's fade-in is cleared and it starts fading out.
				successBadge.clearAnimation();
				successBadge.startAnimation(fadeOutAnimation);
			}

			@Override
			public void onTick(long millisUntilFinished) {
			}
		}.start();

		// Then show the gained points and total score
		new CountDownTimer(3200L, 100L) {
			@Override
			public void onFinish() {
				// Example: earning 70 points on a score of 500 shows "+70" over a small "Score :
				// 570".
				successDetailText.setText(Html.fromHtml("+" + pointValue
						+ "<br><small><small><small><small><small>Score : " + scoreValue
						+ "</small></small></small></small></small>"));
				successBadge.clearAnimation();
				successBadge.setVisibility(View.GONE);
				scorePanel.setVisibility(View.VISIBLE);
				scorePanel.startAnimation(fadeInAnimation);
				// 150 ms after the panel appears, adsManager is asked for an interstitial with no
				// follow-up Intent.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						adsManager.showInterstitialThenStart((Intent) null);
					}
				}, 150L);
			}

			@Override
			public void onTick(long millisUntilFinished) {
			}
		}.start();
	}
}

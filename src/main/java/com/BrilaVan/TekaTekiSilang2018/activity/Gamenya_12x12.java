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
import com.BrilaVan.TekaTekiSilang2018.game.LevelBank2;
import com.BrilaVan.TekaTekiSilang2018.game.LevelBank3;
import com.BrilaVan.TekaTekiSilang2018.game.LevelBank4;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Random;
import android.view.View;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;
import android.graphics.Color;
import android.util.Log;
import android.os.CountDownTimer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.BrilaVan.TekaTekiSilang2018.util.AdsEnabledChecker;
import com.google.android.gms.ads.AdListener;
import android.text.Html;
import android.view.animation.AlphaAnimation;
import android.widget.CheckBox;
import android.widget.Toast;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;
import com.BrilaVan.TekaTekiSilang2018.util.AppUtils;

/**
 * Screen for a crossword board whose gridColumns is 12. The letter-button helper below looks up
 * its views by id on every call. It only works once a layout holding all twelve button ids is the
 * content view: a missing id gives null and then a NullPointerException, and a view of another
 * type gives a ClassCastException. Its size is in scaled pixels, as TextView.setTextSize(float)
 * takes it.
 */
/**
 * Holds one ImageView per cell of the board and can clear them all in one call. The fields are
 * package-private, so other classes in this package can read or replace them. A replaced view is
 * what resetTiles then updates.
 */
/**
 * Activity for a 12x12 crossword board. Both the revealed cells and the letter texts use indices 1
 * to 144, read row by row: index = (row - 1) * 12 + column. For example, row 7, column 5 gives 6 *
 * 12 + 5 = 77.
 */
/**
 * Activity for the 12x12 board. Clue entries are indexed by position, and cells are addressed by a
 * number from 1 to 144.
 */
/**
 * Activity for a 12 x 12 grid. Each square has two views: a cell view whose text color reports the
 * check result, and a letter view that shows "X" on a mismatch and is emptied on a match. Squares
 * are numbered 1 to 144 in row-major order, so cellNumber = (row - 1) * 12 + column. For example,
 * row 5 column 7 is 4 * 12 + 7 = 55.
 */
// The 12x12 crossword game screen: font assignment for the grid and clue views, the picker that
// highlights a grid cell image, and the start-up routine that loads and shows a puzzle.
/**
 * Activity for the 12x12 crossword board. It holds the 144 grid cell views, twelve letter tiles
 * built from answerWord, and a staggered intro animation.
 */

/**
 * Play screen for a 12 x 12 crossword. Grid cells are numbered 1 to 144 row by row, 12 per row,
 * and gridColumns = 12 is the step between rows that parseCurrentEntry uses for downward words.
 */
/**
 * This activity is a 12 × 12 crossword grid. Cells are numbered 1 to 144. Each number links a
 * tappable view with id textbox_N to an image field cellImageN, which shows the selected state.
 */

/**
 * Activity holding one view field for each of 144 numbered cells, and the step that marks the
 * listed cells as selected.
 */
/**
 * Activity for the 12x12 crossword board. Cells are addressed by one index in which the next row
 * is 12 further on, and each typed letter is kept in answerLetters under that index.
 */
/**
 * Activity for a 12x12 crossword grid. Each cell has its own TextView field, named by row and
 * column from 1 to 12, so cellR3C7 is row 3, column 7.
 */
public class Gamenya_12x12 extends Activity {
    // The red X marks of cells 65-79 and 115-140, bound in onCreate.
    TextView letterR6C5, letterR6C6, letterR6C7, letterR6C8, letterR6C9, letterR6C10, letterR6C11, letterR6C12, letterR7C1, letterR7C2, letterR7C3, letterR7C4, letterR7C5, letterR7C6, letterR7C7, letterR10C7, letterR10C8, letterR10C9, letterR10C10, letterR10C11, letterR10C12, letterR11C1, letterR11C2, letterR11C3, letterR11C4, letterR11C5, letterR11C6, letterR11C7, letterR11C8, letterR11C9, letterR11C10, letterR11C11, letterR11C12, letterR12C1, letterR12C2, letterR12C3, letterR12C4, letterR12C5, letterR12C6, letterR12C7, letterR12C8;
    // Bound in onCreate, read nowhere.
    TextView btnDelete;


    /**
     * Static, so the value outlives a single activity instance and is seen by any later instance
     * in the same process. It is not kept if the process is killed.
     */
    static String currentPuzzleId;
    /**
     * Also static and shared across instances. It holds at most 50 words: index 50 or above throws
     * ArrayIndexOutOfBoundsException, and unassigned slots are null.
     */
    static String[] answerWords = new String[50];

    RelativeLayout cellBox1, cellBox2;
    Intent intent;
    RelativeLayout cellBox3, cellBox4, cellBox5, cellBox6, cellBox7, cellBox8, cellBox9, cellBox10, cellBox11,
            cellBox12, cellBox13, cellBox14, cellBox15, cellBox16, cellBox17, cellBox18, cellBox19, cellBox20,
            cellBox21, cellBox22, cellBox23, cellBox24, cellBox25, cellBox26, cellBox27, cellBox28;
    TextView cellText1;
    RelativeLayout cellBox29, cellBox30, cellBox31, cellBox32, cellBox33, cellBox34, cellBox35, cellBox36,
            cellBox37, cellBox38, cellBox39, cellBox40, cellBox41, cellBox42, cellBox43, cellBox44, cellBox45,
            cellBox46, cellBox47, cellBox48, cellBox49, cellBox50, cellBox51, cellBox52, cellBox53, cellBox54,
            cellBox55, cellBox56, cellBox57, cellBox58, cellBox59, cellBox60, cellBox61, cellBox62, cellBox63,
            cellBox64, cellBox65, cellBox66, cellBox67, cellBox68, cellBox69, cellBox70, cellBox71, cellBox72,
            cellBox73, cellBox74, cellBox75, cellBox76, cellBox77, cellBox78, cellBox79, cellBox80;
    TextView cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10,
            cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18,
            cellText19, cellText20, cellText21, cellText22, cellText23;
    RelativeLayout cellBox81, cellBox82, cellBox83, cellBox84, cellBox85, cellBox86, cellBox87, cellBox88,
            cellBox89, cellBox90, cellBox91, cellBox92, cellBox93, cellBox94, cellBox95, cellBox96, cellBox97,
            cellBox98, cellBox99, cellBox100, cellBox101, cellBox102, cellBox103, cellBox104, cellBox105,
            cellBox106, cellBox107;
    TextView cellText24, cellText25, cellText26, cellText27, cellText28, cellText29, cellText30, cellText31,
            cellText32, cellText33, cellText34, cellText35, cellText36, cellText37, cellText38, cellText39,
            cellText40, cellText41, cellText42, cellText43, cellText44, cellText45, cellText46, cellText47,
            cellText48, cellText49, cellText50, cellText51, cellText52, cellText53, cellText54;
    RelativeLayout cellBox108, cellBox109;
    TextView cellText55, cellText56, cellText57, cellText58, cellText59, cellText60, cellText61, cellText62,
            cellText63, cellText64, cellText65, cellText66, cellText67, cellText68, cellText69, cellText70,
            cellText71, cellText72, cellText73;
    RelativeLayout cellBox110;
    TextView cellText74, cellText75, cellText76, cellText77, cellText78, cellText79, cellText80, cellText81,
            cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89,
            cellText90, cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97,
            cellText98, cellText99, cellText100, cellText101, cellText102, cellText103, cellText104, cellText105,
            cellText106, cellText107, cellText108, cellText109, cellText110, cellText111, cellText112, cellText113,
            cellText114, cellText115, cellText116, cellText117, cellText118, cellText119, cellText120, cellText121,
            cellText122, cellText123, cellText124, cellText125;
    RelativeLayout cellBox111;
    TextView cellText126, cellText127, cellText128, cellText129, cellText130, cellText131, cellText132,
            cellText133, cellText134, cellText135, cellText136, cellText137, cellText138, cellText139, cellText140,
            cellText141, cellText142, cellText143, cellText144, cellText145, cellText146, cellText147, cellText148,
            cellText149, cellText150, cellText151, cellText152, cellText153, cellText154, cellText155, cellText156,
            cellText157, cellText158, cellText159, cellText160, cellText161, cellText162, cellText163, cellText164,
            cellText165, cellText166, cellText167, cellText168, cellText169, cellText170, cellText171, cellText172,
            cellText173, cellText174, cellText175, cellText176, cellText177;
    RelativeLayout cellBox112;
    TextView cellText178, cellText179, cellText180, cellText181, cellText182, cellText183, cellText184,
            cellText185, cellText186, cellText187, cellText188, cellText189, cellText190, cellText191, cellText192,
            cellText193, cellText194, cellText195, cellText196, cellText197, cellText198, cellText199, cellText200,
            cellText201, cellText202, cellText203, cellText204, cellText205, cellText206, cellText207, cellText208,
            cellText209, cellText210, cellText211, cellText212, cellText213, cellText214, cellText215, cellText216,
            cellText217, cellText218, cellText219, cellText220, cellText221, cellText222, cellText223, cellText224,
            cellText225, cellText226, cellText227, cellText228, cellText229;
    RelativeLayout cellBox113;
    TextView cellText230, cellText231, cellText232, cellText233, cellText234, cellText235, cellText236,
            cellText237, cellText238, cellText239, cellText240, cellText241, cellText242, cellText243;
    ImageView cellImage1, cellImage2, cellImage3, cellImage4, cellImage5, cellImage6, cellImage7, cellImage8,
            cellImage9, cellImage10, cellImage11, cellImage12;
    TextView cellText244, cellText245, cellText246, cellText247, cellText248, cellText249, cellText250,
            cellText251, cellText252, cellText253, cellText254, cellText255, cellText256, cellText257, cellText258,
            cellText259, cellText260, cellText261, cellText262, cellText263, cellText264, cellText265, cellText266,
            cellText267, cellText268, cellText269;
    RelativeLayout cellBox114;
    TextView cellText270, cellText271, cellText272, cellText273, cellText274, cellText275, cellText276,
            cellText277, cellText278, cellText279, cellText280;
    ImageView cellImage13, cellImage14, cellImage15, cellImage16, cellImage17, cellImage18, cellImage19,
            cellImage20, cellImage21, cellImage22, cellImage23, cellImage24, cellImage25, cellImage26, cellImage27,
            cellImage28, cellImage29, cellImage30, cellImage31, cellImage32, cellImage33, cellImage34, cellImage35,
            cellImage36, cellImage37;
    TextView cellText281, cellText282, cellText283, cellText284, cellText285, cellText286, cellText287,
            cellText288, cellText289, cellText290, cellText291, cellText292, cellText293, cellText294, cellText295,
            cellText296;
    RelativeLayout cellBox115;
    ImageView cellImage38, cellImage39, cellImage40, cellImage41, cellImage42, cellImage43, cellImage44,
            cellImage45, cellImage46, cellImage47, cellImage48;
    TextView cellText297;
    ImageView cellImage49, cellImage50, cellImage51, cellImage52, cellImage53, cellImage54, cellImage55,
            cellImage56, cellImage57, cellImage58, cellImage59, cellImage60, cellImage61, cellImage62, cellImage63,
            cellImage64, cellImage65, cellImage66, cellImage67, cellImage68, cellImage69, cellImage70, cellImage71,
            cellImage72, cellImage73, cellImage74, cellImage75, cellImage76, cellImage77, cellImage78, cellImage79,
            cellImage80, cellImage81, cellImage82, cellImage83, cellImage84, cellImage85, cellImage86, cellImage87,
            cellImage88;
    RelativeLayout cellBox116;
    ImageView cellImage89, cellImage90, cellImage91, cellImage92, cellImage93, cellImage94, cellImage95,
            cellImage96, cellImage97, cellImage98, cellImage99, cellImage100;
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6,
            letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12;
    RelativeLayout cellBox117, cellBox118;
    ImageView cellImage101, cellImage102, cellImage103, cellImage104, cellImage105, cellImage106, cellImage107,
            cellImage108, cellImage109, cellImage110, cellImage111, cellImage112, cellImage113, cellImage114,
            cellImage115, cellImage116, cellImage117, cellImage118, cellImage119, cellImage120, cellImage121,
            cellImage122, cellImage123, cellImage124, cellImage125, cellImage126;
    RelativeLayout cellBox119;
    ImageView cellImage127, cellImage128, cellImage129, cellImage130, cellImage131, cellImage132;
    TextView cellText298, cellText299, cellText300, cellText301, cellText302, cellText303, cellText304,
            cellText305, cellText306;
    LinearLayout buttonRow1, buttonRow2, buttonRow3, buttonRow4, buttonRow5;
    LevelBank1 bank1;
    LevelBank2 bank2;
    LevelBank3 bank3;
    LevelBank4 bank4;
    RelativeLayout cellBox120, cellBox121, cellBox122, cellBox123, cellBox124, cellBox125, cellBox126, cellBox127;
    EditText clueFontEdit, gridFontEdit;
    TextView questionText, saveFontButton, resetFontButton, backFontButton;
    ImageView cellImage133, cellImage134, cellImage135, cellImage136, cellImage137, cellImage138, cellImage139,
            cellImage140, cellImage141, cellImage142, cellImage143, cellImage144;
    RelativeLayout cellBox128, cellBox129, cellBox130, cellBox131, cellBox132, cellBox133;
    LinearLayout introRow1, introRow2, introRow3, introRow4, introRow5, introRow6, introRow7;
    TextView headerText;
    /**
     * Like the other plain fields below, these start at 0, false or null until something assigns
     * them. The String fields are null, not empty, so reading one early needs a null check.
     */
    int point;
    int progressValue;
    int entryIndex;
    boolean helpActive;
    /**
     * Protected, so subclasses can reach the database and cursor directly. An open Cursor keeps
     * its database resources until it is closed.
     */
    protected SQLiteDatabase database;
    protected Cursor cursor;
    String clueText;
    String selectedLetter;
    String direction;
    String player;
    String huruf1;
    int lastValue;
    int firstValue;
    String currentEntry;
    String answerWord;
    String entryType;
    String currentClue;
    Typeface headerTypeface, cellTypeface, buttonTypeface;
    Animation exitAnimation, fadeOutAnimation;
    Animation animLeft, animRight, animPulse;
    RelativeLayout cellBox134, cellBox135, cellBox136, cellBox137, cellBox138, cellBox139, cellBox140;
    RelativeLayout cellBox141, cellBox142, cellBox143, cellBox144, cellBox145;
    Controller controller;
    private AdsManager adManager;
    private InterstitialAd interstitialAd;
    int filledCellCount;
    int baseCount;
    int bonus;
    int solvedDelta;
    int score;
    int separatorCount;
    int entryStart;
    int separatorStart;
    int finalIndex;
    int maxLetters;
    int blueCount;
    int answerCount;
    int cellTextSize, clueFontSize;
    int lagi;
    int kondisi;
    TextView startTextView;
    RelativeLayout cellBox146, cellBox147, cellBox148, cellBox149, cellBox150, cellBox151, cellBox152,
            cellBox153, cellBox154, cellBox155, cellBox156, cellBox157, cellBox158, cellBox159, cellBox160,
            cellBox161, cellBox162, cellBox163, cellBox164, cellBox165;

    /**
     * Fixed capacity of 150. A 12 by 12 board has 144 cells, which fits. Any index from 150 upward
     * throws, and slots start null.
     */
    String[] cellContents = new String[150];
    String[] answerLetters = new String[150];
    String[] entryList = new String[150];
    /**
     * Capacity 50, smaller than the 150-slot arrays around it, so an index that is valid there can
     * be out of range here.
     */
    String[] answeredEntries = new String[50];
    String[] horizontalQuestion = new String[150];
    String[] verticalQuestion = new String[150];
    /**
     * int arrays start filled with 0, so a stored 0 cannot be told apart from a slot never
     * written.
     */
    int[] answerCounts = new int[150];
    int[] entryPositions = new int[150];
    /**
     * Only 20 slots; index 20 or above throws.
     */
    int[] separatorPositions = new int[20];

    /**
     * Unseeded, so each run produces a different sequence. Passing a seed makes it repeatable.
     */
    Random random = new Random();

    /**
     * Kept as a field rather than a constant. With 12 columns the board spans 12 x 12 = 144 cells.
     */
    int gridColumns = 12;
    int stepLimit = 1150;

    // Opens the system chooser to share an invitation to play.
    private void shareGame() {
        // ACTION_SEND with a text/plain type lets any installed app that accepts plain text
        // receive the message.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Apps that use a subject line, such as mail apps, pick this up; apps without one ignore
        // it.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Teka-Teki Silang (TTS)");
        // The text is sent exactly as written, in Indonesian, with no translation or formatting
        // applied.
        String shareMessage = "Main TTS yuk. Daripada bengong mendingan ngasah otak ? Ayo Download gratis di sini https://play.google.com/store/apps/details?id=" + getPackageName();
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Wrapping the intent in createChooser shows the picker on every share, so a remembered
        // default app cannot take it silently.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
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

    /**
     * Declared alongside the cells but never touched by resetTiles, so clearing the tiles leaves
     * this layout as it is.
     */
    RelativeLayout boardLayout;
    /**
     * There are 144 fields, 12 × 12, named cellImage1 to cellImage144 with no gaps or repeats.
     * They are declared out of numeric order, which changes nothing, because each one is reached
     * only by its name. A cell added here is not reset unless a matching line is also added to
     * resetTiles.
     */


    /**
     * Every one of the 144 cells gets the same drawable, so no cell keeps an earlier image after
     * this call. The calls run from cellImage1 to cellImage144, not in the order the fields are
     * declared. Each field must already hold a view before this runs. A null one throws a
     * NullPointerException at its own line, leaving the cells before it reset and the cells after
     * it unchanged. As with any change to a view, call this on the UI thread. Calling it twice
     * does no harm, since the second call only sets the same image again.
     */
    public void resetTiles() {
        cellImage1.setImageResource(R.drawable.kotak_putih_1);
        cellImage2.setImageResource(R.drawable.kotak_putih_1);
        cellImage3.setImageResource(R.drawable.kotak_putih_1);
        cellImage4.setImageResource(R.drawable.kotak_putih_1);
        cellImage5.setImageResource(R.drawable.kotak_putih_1);
        cellImage6.setImageResource(R.drawable.kotak_putih_1);
        cellImage7.setImageResource(R.drawable.kotak_putih_1);
        cellImage8.setImageResource(R.drawable.kotak_putih_1);
        cellImage9.setImageResource(R.drawable.kotak_putih_1);
        cellImage10.setImageResource(R.drawable.kotak_putih_1);
        cellImage11.setImageResource(R.drawable.kotak_putih_1);
        cellImage12.setImageResource(R.drawable.kotak_putih_1);
        cellImage13.setImageResource(R.drawable.kotak_putih_1);
        cellImage14.setImageResource(R.drawable.kotak_putih_1);
        cellImage15.setImageResource(R.drawable.kotak_putih_1);
        cellImage16.setImageResource(R.drawable.kotak_putih_1);
        cellImage17.setImageResource(R.drawable.kotak_putih_1);
        cellImage18.setImageResource(R.drawable.kotak_putih_1);
        cellImage19.setImageResource(R.drawable.kotak_putih_1);
        cellImage20.setImageResource(R.drawable.kotak_putih_1);
        cellImage21.setImageResource(R.drawable.kotak_putih_1);
        cellImage22.setImageResource(R.drawable.kotak_putih_1);
        cellImage23.setImageResource(R.drawable.kotak_putih_1);
        cellImage24.setImageResource(R.drawable.kotak_putih_1);
        cellImage25.setImageResource(R.drawable.kotak_putih_1);
        cellImage26.setImageResource(R.drawable.kotak_putih_1);
        cellImage27.setImageResource(R.drawable.kotak_putih_1);
        cellImage28.setImageResource(R.drawable.kotak_putih_1);
        cellImage29.setImageResource(R.drawable.kotak_putih_1);
        cellImage30.setImageResource(R.drawable.kotak_putih_1);
        cellImage31.setImageResource(R.drawable.kotak_putih_1);
        cellImage32.setImageResource(R.drawable.kotak_putih_1);
        cellImage33.setImageResource(R.drawable.kotak_putih_1);
        cellImage34.setImageResource(R.drawable.kotak_putih_1);
        cellImage35.setImageResource(R.drawable.kotak_putih_1);
        cellImage36.setImageResource(R.drawable.kotak_putih_1);
        cellImage37.setImageResource(R.drawable.kotak_putih_1);
        cellImage38.setImageResource(R.drawable.kotak_putih_1);
        cellImage39.setImageResource(R.drawable.kotak_putih_1);
        cellImage40.setImageResource(R.drawable.kotak_putih_1);
        cellImage41.setImageResource(R.drawable.kotak_putih_1);
        cellImage42.setImageResource(R.drawable.kotak_putih_1);
        cellImage43.setImageResource(R.drawable.kotak_putih_1);
        cellImage44.setImageResource(R.drawable.kotak_putih_1);
        cellImage45.setImageResource(R.drawable.kotak_putih_1);
        cellImage46.setImageResource(R.drawable.kotak_putih_1);
        cellImage47.setImageResource(R.drawable.kotak_putih_1);
        cellImage48.setImageResource(R.drawable.kotak_putih_1);
        cellImage49.setImageResource(R.drawable.kotak_putih_1);
        cellImage50.setImageResource(R.drawable.kotak_putih_1);
        cellImage51.setImageResource(R.drawable.kotak_putih_1);
        cellImage52.setImageResource(R.drawable.kotak_putih_1);
        cellImage53.setImageResource(R.drawable.kotak_putih_1);
        cellImage54.setImageResource(R.drawable.kotak_putih_1);
        cellImage55.setImageResource(R.drawable.kotak_putih_1);
        cellImage56.setImageResource(R.drawable.kotak_putih_1);
        cellImage57.setImageResource(R.drawable.kotak_putih_1);
        cellImage58.setImageResource(R.drawable.kotak_putih_1);
        cellImage59.setImageResource(R.drawable.kotak_putih_1);
        cellImage60.setImageResource(R.drawable.kotak_putih_1);
        cellImage61.setImageResource(R.drawable.kotak_putih_1);
        cellImage62.setImageResource(R.drawable.kotak_putih_1);
        cellImage63.setImageResource(R.drawable.kotak_putih_1);
        cellImage64.setImageResource(R.drawable.kotak_putih_1);
        cellImage65.setImageResource(R.drawable.kotak_putih_1);
        cellImage66.setImageResource(R.drawable.kotak_putih_1);
        cellImage67.setImageResource(R.drawable.kotak_putih_1);
        cellImage68.setImageResource(R.drawable.kotak_putih_1);
        cellImage69.setImageResource(R.drawable.kotak_putih_1);
        cellImage70.setImageResource(R.drawable.kotak_putih_1);
        cellImage71.setImageResource(R.drawable.kotak_putih_1);
        cellImage72.setImageResource(R.drawable.kotak_putih_1);
        cellImage73.setImageResource(R.drawable.kotak_putih_1);
        cellImage74.setImageResource(R.drawable.kotak_putih_1);
        cellImage75.setImageResource(R.drawable.kotak_putih_1);
        cellImage76.setImageResource(R.drawable.kotak_putih_1);
        cellImage77.setImageResource(R.drawable.kotak_putih_1);
        cellImage78.setImageResource(R.drawable.kotak_putih_1);
        cellImage79.setImageResource(R.drawable.kotak_putih_1);
        cellImage80.setImageResource(R.drawable.kotak_putih_1);
        cellImage81.setImageResource(R.drawable.kotak_putih_1);
        cellImage82.setImageResource(R.drawable.kotak_putih_1);
        cellImage83.setImageResource(R.drawable.kotak_putih_1);
        cellImage84.setImageResource(R.drawable.kotak_putih_1);
        cellImage85.setImageResource(R.drawable.kotak_putih_1);
        cellImage86.setImageResource(R.drawable.kotak_putih_1);
        cellImage87.setImageResource(R.drawable.kotak_putih_1);
        cellImage88.setImageResource(R.drawable.kotak_putih_1);
        cellImage89.setImageResource(R.drawable.kotak_putih_1);
        cellImage90.setImageResource(R.drawable.kotak_putih_1);
        cellImage91.setImageResource(R.drawable.kotak_putih_1);
        cellImage92.setImageResource(R.drawable.kotak_putih_1);
        cellImage93.setImageResource(R.drawable.kotak_putih_1);
        cellImage94.setImageResource(R.drawable.kotak_putih_1);
        cellImage95.setImageResource(R.drawable.kotak_putih_1);
        cellImage96.setImageResource(R.drawable.kotak_putih_1);
        cellImage97.setImageResource(R.drawable.kotak_putih_1);
        cellImage98.setImageResource(R.drawable.kotak_putih_1);
        cellImage99.setImageResource(R.drawable.kotak_putih_1);
        cellImage100.setImageResource(R.drawable.kotak_putih_1);
        cellImage101.setImageResource(R.drawable.kotak_putih_1);
        cellImage102.setImageResource(R.drawable.kotak_putih_1);
        cellImage103.setImageResource(R.drawable.kotak_putih_1);
        cellImage104.setImageResource(R.drawable.kotak_putih_1);
        cellImage105.setImageResource(R.drawable.kotak_putih_1);
        cellImage106.setImageResource(R.drawable.kotak_putih_1);
        cellImage107.setImageResource(R.drawable.kotak_putih_1);
        cellImage108.setImageResource(R.drawable.kotak_putih_1);
        cellImage109.setImageResource(R.drawable.kotak_putih_1);
        cellImage110.setImageResource(R.drawable.kotak_putih_1);
        cellImage111.setImageResource(R.drawable.kotak_putih_1);
        cellImage112.setImageResource(R.drawable.kotak_putih_1);
        cellImage113.setImageResource(R.drawable.kotak_putih_1);
        cellImage114.setImageResource(R.drawable.kotak_putih_1);
        cellImage115.setImageResource(R.drawable.kotak_putih_1);
        cellImage116.setImageResource(R.drawable.kotak_putih_1);
        cellImage117.setImageResource(R.drawable.kotak_putih_1);
        cellImage118.setImageResource(R.drawable.kotak_putih_1);
        cellImage119.setImageResource(R.drawable.kotak_putih_1);
        cellImage120.setImageResource(R.drawable.kotak_putih_1);
        cellImage121.setImageResource(R.drawable.kotak_putih_1);
        cellImage122.setImageResource(R.drawable.kotak_putih_1);
        cellImage123.setImageResource(R.drawable.kotak_putih_1);
        cellImage124.setImageResource(R.drawable.kotak_putih_1);
        cellImage125.setImageResource(R.drawable.kotak_putih_1);
        cellImage126.setImageResource(R.drawable.kotak_putih_1);
        cellImage127.setImageResource(R.drawable.kotak_putih_1);
        cellImage128.setImageResource(R.drawable.kotak_putih_1);
        cellImage129.setImageResource(R.drawable.kotak_putih_1);
        cellImage130.setImageResource(R.drawable.kotak_putih_1);
        cellImage131.setImageResource(R.drawable.kotak_putih_1);
        cellImage132.setImageResource(R.drawable.kotak_putih_1);
        cellImage133.setImageResource(R.drawable.kotak_putih_1);
        cellImage134.setImageResource(R.drawable.kotak_putih_1);
        cellImage135.setImageResource(R.drawable.kotak_putih_1);
        cellImage136.setImageResource(R.drawable.kotak_putih_1);
        cellImage137.setImageResource(R.drawable.kotak_putih_1);
        cellImage138.setImageResource(R.drawable.kotak_putih_1);
        cellImage139.setImageResource(R.drawable.kotak_putih_1);
        cellImage140.setImageResource(R.drawable.kotak_putih_1);
        cellImage141.setImageResource(R.drawable.kotak_putih_1);
        cellImage142.setImageResource(R.drawable.kotak_putih_1);
        cellImage143.setImageResource(R.drawable.kotak_putih_1);
        // This is the last cell. The list stops at 144 to match the fields. A cell left out of
        // this method would keep whatever image it had before the reset.
        cellImage144.setImageResource(R.drawable.kotak_putih_1);
    }
			RelativeLayout boardLayout2, cellLayout1, cellLayout2, cellLayout3, cellLayout4, cellLayout5, cellLayout6, cellLayout7, cellLayout8, cellLayout9, cellLayout10, cellLayout11, cellLayout12, cellLayout15, cellLayout16, cellLayout17, cellLayout18, cellLayout20, cellLayout21, cellLayout22, cellLayout23, cellLayout24, cellLayout25, cellLayout27, cellLayout28, cellLayout30, cellLayout31, cellLayout32, cellLayout33, cellLayout34, cellLayout35, cellLayout36;

	TextView cellR2C8, cellR2C9, cellR2C10, cellR2C11, cellR2C12,
			cellR3C1, cellR3C2, cellR3C3, cellR3C4, cellR3C5,
			cellR3C6, cellR3C7, cellR3C8, cellR3C9, cellR3C10, cellR3C11,
			cellR3C12, cellR4C1, cellR4C2, cellR4C3, cellR4C4, cellR4C5,
			cellR4C6, cellR4C7, cellR4C8, cellR4C9, cellR7C5, cellR7C6,
			cellR7C7, cellR7C8, cellR7C9;
	/**
	 * Static, so all instances of this activity share one array while the class stays loaded. Its
	 * 50 slots are separate from the 150 board slots.
	 */
	/**
	 * Holds 150 slots, but only indices 1 to 144 are read here, one per board cell. Slot 0 and
	 * slots 145 to 149 are never read by these methods.
	 */

	// to reveal current cells
	public void revealFilledCells() {
		// An empty string marks a cell with nothing in it, and that view keeps its current
		// visibility. Any other value, even a single space, counts as filled.
		if (!cellContents[1].equals("")) {
			cellLayout1.setVisibility(View.VISIBLE);
		}
		if (!cellContents[2].equals("")) {
			cellLayout2.setVisibility(View.VISIBLE);
		}
		if (!cellContents[3].equals("")) {
			cellLayout3.setVisibility(View.VISIBLE);
		}
		if (!cellContents[4].equals("")) {
			cellLayout4.setVisibility(View.VISIBLE);
		}
		if (!cellContents[5].equals("")) {
			cellLayout5.setVisibility(View.VISIBLE);
		}
		if (!cellContents[6].equals("")) {
			cellLayout6.setVisibility(View.VISIBLE);
		}
		if (!cellContents[7].equals("")) {
			cellLayout7.setVisibility(View.VISIBLE);
		}
		if (!cellContents[8].equals("")) {
			cellLayout8.setVisibility(View.VISIBLE);
		}
		if (!cellContents[9].equals("")) {
			cellLayout9.setVisibility(View.VISIBLE);
		}
		if (!cellContents[10].equals("")) {
			cellLayout10.setVisibility(View.VISIBLE);
		}
		if (!cellContents[11].equals("")) {
			cellLayout11.setVisibility(View.VISIBLE);
		}
		if (!cellContents[12].equals("")) {
			cellLayout12.setVisibility(View.VISIBLE);
		}
		// Index 13 is row 2, column 1 (12 + 1). From here on, some indices map to fields named
		// cellBox instead of cellLayout. The mapping is by index, not by field name.
		if (!cellContents[13].equals("")) {
			cellBox13.setVisibility(View.VISIBLE);
		}
		if (!cellContents[14].equals("")) {
			cellBox14.setVisibility(View.VISIBLE);
		}
		if (!cellContents[15].equals("")) {
			cellLayout15.setVisibility(View.VISIBLE);
		}
		if (!cellContents[16].equals("")) {
			cellLayout16.setVisibility(View.VISIBLE);
		}
		if (!cellContents[17].equals("")) {
			cellLayout17.setVisibility(View.VISIBLE);
		}
		if (!cellContents[18].equals("")) {
			cellLayout18.setVisibility(View.VISIBLE);
		}
		if (!cellContents[19].equals("")) {
			cellBox19.setVisibility(View.VISIBLE);
		}
		if (!cellContents[20].equals("")) {
			cellLayout20.setVisibility(View.VISIBLE);
		}
		if (!cellContents[21].equals("")) {
			cellLayout21.setVisibility(View.VISIBLE);
		}
		if (!cellContents[22].equals("")) {
			cellLayout22.setVisibility(View.VISIBLE);
		}
		if (!cellContents[23].equals("")) {
			cellLayout23.setVisibility(View.VISIBLE);
		}
		if (!cellContents[24].equals("")) {
			cellLayout24.setVisibility(View.VISIBLE);
		}
		if (!cellContents[25].equals("")) {
			cellLayout25.setVisibility(View.VISIBLE);
		}
		if (!cellContents[26].equals("")) {
			cellBox26.setVisibility(View.VISIBLE);
		}
		if (!cellContents[27].equals("")) {
			cellLayout27.setVisibility(View.VISIBLE);
		}
		if (!cellContents[28].equals("")) {
			cellLayout28.setVisibility(View.VISIBLE);
		}
		// Index 29 is row 3, column 5 (2 * 12 + 5). It shows boardLayout2, not a cellLayout field,
		// so changing boardLayout2 also changes how this cell is shown.
		if (!cellContents[29].equals("")) {
			boardLayout2.setVisibility(View.VISIBLE);
		}
		if (!cellContents[30].equals("")) {
			cellLayout30.setVisibility(View.VISIBLE);
		}
		if (!cellContents[31].equals("")) {
			cellLayout31.setVisibility(View.VISIBLE);
		}
		if (!cellContents[32].equals("")) {
			cellLayout32.setVisibility(View.VISIBLE);
		}
		if (!cellContents[33].equals("")) {
			cellLayout33.setVisibility(View.VISIBLE);
		}
		if (!cellContents[34].equals("")) {
			cellLayout34.setVisibility(View.VISIBLE);
		}
		if (!cellContents[35].equals("")) {
			cellLayout35.setVisibility(View.VISIBLE);
		}
		if (!cellContents[36].equals("")) {
			cellLayout36.setVisibility(View.VISIBLE);
		}
		// Index 37 is row 4, column 1 (3 * 12 + 1). It shows boardLayout, so that layout's
		// visibility is tied to this one cell.
		if (!cellContents[37].equals("")) {
			boardLayout.setVisibility(View.VISIBLE);
		}
		if (!cellContents[38].equals("")) {
			cellBox38.setVisibility(View.VISIBLE);
		}
		if (!cellContents[39].equals("")) {
			cellBox39.setVisibility(View.VISIBLE);
		}
		if (!cellContents[40].equals("")) {
			cellBox40.setVisibility(View.VISIBLE);
		}
		if (!cellContents[41].equals("")) {
			cellBox41.setVisibility(View.VISIBLE);
		}
		if (!cellContents[42].equals("")) {
			cellBox42.setVisibility(View.VISIBLE);
		}
		if (!cellContents[43].equals("")) {
			cellBox43.setVisibility(View.VISIBLE);
		}
		if (!cellContents[44].equals("")) {
			cellBox44.setVisibility(View.VISIBLE);
		}
		if (!cellContents[45].equals("")) {
			cellBox45.setVisibility(View.VISIBLE);
		}
		if (!cellContents[46].equals("")) {
			cellBox46.setVisibility(View.VISIBLE);
		}
		if (!cellContents[47].equals("")) {
			cellBox47.setVisibility(View.VISIBLE);
		}
		if (!cellContents[48].equals("")) {
			cellBox48.setVisibility(View.VISIBLE);
		}
		if (!cellContents[49].equals("")) {
			cellBox49.setVisibility(View.VISIBLE);
		}
		if (!cellContents[50].equals("")) {
			cellBox50.setVisibility(View.VISIBLE);
		}
		if (!cellContents[51].equals("")) {
			cellBox51.setVisibility(View.VISIBLE);
		}
		if (!cellContents[52].equals("")) {
			cellBox52.setVisibility(View.VISIBLE);
		}
		if (!cellContents[53].equals("")) {
			cellBox53.setVisibility(View.VISIBLE);
		}
		if (!cellContents[54].equals("")) {
			cellBox54.setVisibility(View.VISIBLE);
		}
		if (!cellContents[55].equals("")) {
			cellBox55.setVisibility(View.VISIBLE);
		}
		if (!cellContents[56].equals("")) {
			cellBox56.setVisibility(View.VISIBLE);
		}
		if (!cellContents[57].equals("")) {
			cellBox57.setVisibility(View.VISIBLE);
		}
		if (!cellContents[58].equals("")) {
			cellBox58.setVisibility(View.VISIBLE);
		}
		if (!cellContents[59].equals("")) {
			cellBox59.setVisibility(View.VISIBLE);
		}
		if (!cellContents[60].equals("")) {
			cellBox60.setVisibility(View.VISIBLE);
		}
		if (!cellContents[61].equals("")) {
			cellBox61.setVisibility(View.VISIBLE);
		}
		if (!cellContents[62].equals("")) {
			cellBox62.setVisibility(View.VISIBLE);
		}
		if (!cellContents[63].equals("")) {
			cellBox63.setVisibility(View.VISIBLE);
		}
		if (!cellContents[64].equals("")) {
			cellBox64.setVisibility(View.VISIBLE);
		}
		if (!cellContents[65].equals("")) {
			cellBox65.setVisibility(View.VISIBLE);
		}
		if (!cellContents[66].equals("")) {
			cellBox66.setVisibility(View.VISIBLE);
		}
		if (!cellContents[67].equals("")) {
			cellBox67.setVisibility(View.VISIBLE);
		}
		if (!cellContents[68].equals("")) {
			cellBox68.setVisibility(View.VISIBLE);
		}
		if (!cellContents[69].equals("")) {
			cellBox69.setVisibility(View.VISIBLE);
		}
		if (!cellContents[70].equals("")) {
			cellBox70.setVisibility(View.VISIBLE);
		}
		if (!cellContents[71].equals("")) {
			cellBox71.setVisibility(View.VISIBLE);
		}
		if (!cellContents[72].equals("")) {
			cellBox72.setVisibility(View.VISIBLE);
		}
		if (!cellContents[73].equals("")) {
			cellBox73.setVisibility(View.VISIBLE);
		}
		if (!cellContents[74].equals("")) {
			cellBox74.setVisibility(View.VISIBLE);
		}
		if (!cellContents[75].equals("")) {
			cellBox75.setVisibility(View.VISIBLE);
		}
		if (!cellContents[76].equals("")) {
			cellBox76.setVisibility(View.VISIBLE);
		}
		if (!cellContents[77].equals("")) {
			cellBox77.setVisibility(View.VISIBLE);
		}
		if (!cellContents[78].equals("")) {
			cellBox78.setVisibility(View.VISIBLE);
		}
		if (!cellContents[79].equals("")) {
			cellBox79.setVisibility(View.VISIBLE);
		}
		if (!cellContents[80].equals("")) {
			cellBox80.setVisibility(View.VISIBLE);
		}
		if (!cellContents[81].equals("")) {
			cellBox81.setVisibility(View.VISIBLE);
		}
		if (!cellContents[82].equals("")) {
			cellBox82.setVisibility(View.VISIBLE);
		}
		if (!cellContents[83].equals("")) {
			cellBox83.setVisibility(View.VISIBLE);
		}
		if (!cellContents[84].equals("")) {
			cellBox84.setVisibility(View.VISIBLE);
		}
		if (!cellContents[85].equals("")) {
			cellBox85.setVisibility(View.VISIBLE);
		}
		if (!cellContents[86].equals("")) {
			cellBox86.setVisibility(View.VISIBLE);
		}
		if (!cellContents[87].equals("")) {
			cellBox87.setVisibility(View.VISIBLE);
		}
		if (!cellContents[88].equals("")) {
			cellBox88.setVisibility(View.VISIBLE);
		}
		if (!cellContents[89].equals("")) {
			cellBox89.setVisibility(View.VISIBLE);
		}
		if (!cellContents[90].equals("")) {
			cellBox90.setVisibility(View.VISIBLE);
		}
		if (!cellContents[91].equals("")) {
			cellBox91.setVisibility(View.VISIBLE);
		}
		if (!cellContents[92].equals("")) {
			cellBox92.setVisibility(View.VISIBLE);
		}
		if (!cellContents[93].equals("")) {
			cellBox93.setVisibility(View.VISIBLE);
		}
		if (!cellContents[94].equals("")) {
			cellBox94.setVisibility(View.VISIBLE);
		}
		if (!cellContents[95].equals("")) {
			cellBox95.setVisibility(View.VISIBLE);
		}
		if (!cellContents[96].equals("")) {
			cellBox96.setVisibility(View.VISIBLE);
		}
		if (!cellContents[97].equals("")) {
			cellBox97.setVisibility(View.VISIBLE);
		}
		if (!cellContents[98].equals("")) {
			cellBox98.setVisibility(View.VISIBLE);
		}
		if (!cellContents[99].equals("")) {
			cellBox99.setVisibility(View.VISIBLE);
		}
		if (!cellContents[100].equals("")) {
			cellBox100.setVisibility(View.VISIBLE);
		}
		if (!cellContents[101].equals("")) {
			cellBox101.setVisibility(View.VISIBLE);
		}
		if (!cellContents[102].equals("")) {
			cellBox102.setVisibility(View.VISIBLE);
		}
		if (!cellContents[103].equals("")) {
			cellBox103.setVisibility(View.VISIBLE);
		}
		if (!cellContents[104].equals("")) {
			cellBox104.setVisibility(View.VISIBLE);
		}
		if (!cellContents[105].equals("")) {
			cellBox105.setVisibility(View.VISIBLE);
		}
		if (!cellContents[106].equals("")) {
			cellBox106.setVisibility(View.VISIBLE);
		}
		if (!cellContents[107].equals("")) {
			cellBox107.setVisibility(View.VISIBLE);
		}
		if (!cellContents[108].equals("")) {
			cellBox108.setVisibility(View.VISIBLE);
		}
		if (!cellContents[109].equals("")) {
			cellBox109.setVisibility(View.VISIBLE);
		}
		if (!cellContents[110].equals("")) {
			cellBox110.setVisibility(View.VISIBLE);
		}
		if (!cellContents[111].equals("")) {
			cellBox111.setVisibility(View.VISIBLE);
		}
		if (!cellContents[112].equals("")) {
			cellBox112.setVisibility(View.VISIBLE);
		}
		if (!cellContents[113].equals("")) {
			cellBox113.setVisibility(View.VISIBLE);
		}
		if (!cellContents[114].equals("")) {
			cellBox114.setVisibility(View.VISIBLE);
		}
		if (!cellContents[115].equals("")) {
			cellBox115.setVisibility(View.VISIBLE);
		}
		if (!cellContents[116].equals("")) {
			cellBox116.setVisibility(View.VISIBLE);
		}
		if (!cellContents[117].equals("")) {
			cellBox117.setVisibility(View.VISIBLE);
		}
		if (!cellContents[118].equals("")) {
			cellBox118.setVisibility(View.VISIBLE);
		}
		if (!cellContents[119].equals("")) {
			cellBox119.setVisibility(View.VISIBLE);
		}
		if (!cellContents[120].equals("")) {
			cellBox120.setVisibility(View.VISIBLE);
		}
		if (!cellContents[121].equals("")) {
			cellBox121.setVisibility(View.VISIBLE);
		}
		if (!cellContents[122].equals("")) {
			cellBox122.setVisibility(View.VISIBLE);
		}
		if (!cellContents[123].equals("")) {
			cellBox123.setVisibility(View.VISIBLE);
		}
		if (!cellContents[124].equals("")) {
			cellBox124.setVisibility(View.VISIBLE);
		}
		if (!cellContents[125].equals("")) {
			cellBox125.setVisibility(View.VISIBLE);
		}
		if (!cellContents[126].equals("")) {
			cellBox126.setVisibility(View.VISIBLE);
		}
		if (!cellContents[127].equals("")) {
			cellBox127.setVisibility(View.VISIBLE);
		}
		if (!cellContents[128].equals("")) {
			cellBox128.setVisibility(View.VISIBLE);
		}
		if (!cellContents[129].equals("")) {
			cellBox129.setVisibility(View.VISIBLE);
		}
		if (!cellContents[130].equals("")) {
			cellBox130.setVisibility(View.VISIBLE);
		}
		if (!cellContents[131].equals("")) {
			cellBox131.setVisibility(View.VISIBLE);
		}
		if (!cellContents[132].equals("")) {
			cellBox132.setVisibility(View.VISIBLE);
		}
		if (!cellContents[133].equals("")) {
			cellBox133.setVisibility(View.VISIBLE);
		}
		if (!cellContents[134].equals("")) {
			cellBox134.setVisibility(View.VISIBLE);
		}
		if (!cellContents[135].equals("")) {
			cellBox135.setVisibility(View.VISIBLE);
		}
		if (!cellContents[136].equals("")) {
			cellBox136.setVisibility(View.VISIBLE);
		}
		if (!cellContents[137].equals("")) {
			cellBox137.setVisibility(View.VISIBLE);
		}
		if (!cellContents[138].equals("")) {
			cellBox138.setVisibility(View.VISIBLE);
		}
		if (!cellContents[139].equals("")) {
			cellBox139.setVisibility(View.VISIBLE);
		}
		if (!cellContents[140].equals("")) {
			cellBox140.setVisibility(View.VISIBLE);
		}
		if (!cellContents[141].equals("")) {
			cellBox141.setVisibility(View.VISIBLE);
		}
		if (!cellContents[142].equals("")) {
			cellBox142.setVisibility(View.VISIBLE);
		}
		if (!cellContents[143].equals("")) {
			cellBox143.setVisibility(View.VISIBLE);
		}
		// Index 144 is row 12, column 12, the last cell on the board. Nothing past 144 is checked.
		if (!cellContents[144].equals("")) {
			cellBox144.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows the exit confirmation over the board. Each call looks up the views again and installs
	 * new click listeners, which replace the listeners from the previous call. Both dialog views
	 * must exist in the current content layout, because findViewById returns null when an id is
	 * not found.
	 */
	public void showExitDialog() {
		final RelativeLayout dialogOverlay = (RelativeLayout) this
				.findViewById(R.id.layout_utama_dialog_exit);
		final RelativeLayout exitDialog = (RelativeLayout) this
				.findViewById(R.id.layout_dialog_exit);
		// The overlay is made visible together with the dialog box, and both are hidden together
		// on either button, so the two visibilities never drift apart.
		dialogOverlay.setVisibility(View.VISIBLE);
		exitDialog.setVisibility(View.VISIBLE);
		// Uses the shared exitAnimation field for the dialog box. Both buttons clear it when they
		// dismiss the dialog.
		exitDialog.setAnimation(exitAnimation);

		TextView noButton = (TextView) this.findViewById(R.id.no_exit);
		noButton.setClickable(true);
		// The dialog and overlay are captured as final locals, so these handlers act on the same
		// view instances that were shown by this call.
		noButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				exitDialog.setVisibility(View.GONE);
				dialogOverlay.setVisibility(View.GONE);
				// Clearing the animation keeps it from staying attached to the hidden dialog the
				// next time it is shown.
				exitDialog.clearAnimation();
			}
		});

		TextView okButton = (TextView) this.findViewById(R.id.oke_exit);
		okButton.setClickable(true);
		// Order matters here. The dialog is hidden first, then the interstitial call is made, and
		// only after that does finish() close this activity.
		okButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				exitDialog.setVisibility(View.GONE);
				dialogOverlay.setVisibility(View.GONE);
				exitDialog.clearAnimation();
				// The argument is a null Intent. The cast fixes the parameter type of the null
				// argument for this call.
				adManager.showInterstitialThenStart((Intent) null);
				// Closes this activity after the ad call returns. Leaving it out would keep the
				// board open behind whatever the ad call shows.
				finish();
			}
		});
	}

	/**
	 * Copies answerLetters[1] to [144] into the letter TextViews, row by row, 12 per row. The name
	 * of each target gives its index: cellRrCc takes (r - 1) * 12 + c. For example, cellR4C9 takes
	 * 3 * 12 + 9 = 45.
	 */
	public void fillClueTexts() {
		// Row 1 takes indices 1 to 12. Index 0 is never read.
		cellR1C1.setText(answerLetters[1]);
		cellR1C2.setText(answerLetters[2]);
		cellR1C3.setText(answerLetters[3]);
		cellR1C4.setText(answerLetters[4]);
		cellR1C5.setText(answerLetters[5]);
		cellR1C6.setText(answerLetters[6]);
		cellR1C7.setText(answerLetters[7]);
		cellR1C8.setText(answerLetters[8]);
		cellR1C9.setText(answerLetters[9]);
		cellR1C10.setText(answerLetters[10]);
		cellR1C11.setText(answerLetters[11]);
		cellR1C12.setText(answerLetters[12]);
		cellR2C1.setText(answerLetters[13]);
		cellR2C2.setText(answerLetters[14]);
		cellR2C3.setText(answerLetters[15]);
		cellR2C4.setText(answerLetters[16]);
		cellR2C5.setText(answerLetters[17]);
		cellR2C6.setText(answerLetters[18]);
		cellR2C7.setText(answerLetters[19]);
		cellR2C8.setText(answerLetters[20]);
		cellR2C9.setText(answerLetters[21]);
		cellR2C10.setText(answerLetters[22]);
		cellR2C11.setText(answerLetters[23]);
		cellR2C12.setText(answerLetters[24]);

		// Row 3 starts at index 25, which is 2 * 12 + 1.
		cellR3C1.setText(answerLetters[25]);
		cellR3C2.setText(answerLetters[26]);
		cellR3C3.setText(answerLetters[27]);
		cellR3C4.setText(answerLetters[28]);
		cellR3C5.setText(answerLetters[29]);
		cellR3C6.setText(answerLetters[30]);
		cellR3C7.setText(answerLetters[31]);
		cellR3C8.setText(answerLetters[32]);
		cellR3C9.setText(answerLetters[33]);
		cellR3C10.setText(answerLetters[34]);
		cellR3C11.setText(answerLetters[35]);
		cellR3C12.setText(answerLetters[36]);

		cellR4C1.setText(answerLetters[37]);
		cellR4C2.setText(answerLetters[38]);
		cellR4C3.setText(answerLetters[39]);
		cellR4C4.setText(answerLetters[40]);
		cellR4C5.setText(answerLetters[41]);
		cellR4C6.setText(answerLetters[42]);
		cellR4C7.setText(answerLetters[43]);
		cellR4C8.setText(answerLetters[44]);
		cellR4C9.setText(answerLetters[45]);

		cellR4C10.setText(answerLetters[46]);
		cellR4C11.setText(answerLetters[47]);
		cellR4C12.setText(answerLetters[48]);
		cellR5C1.setText(answerLetters[49]);
		cellR5C2.setText(answerLetters[50]);

		cellR5C3.setText(answerLetters[51]);
		cellR5C4.setText(answerLetters[52]);
		cellR5C5.setText(answerLetters[53]);
		cellR5C6.setText(answerLetters[54]);
		cellR5C7.setText(answerLetters[55]);
		cellR5C8.setText(answerLetters[56]);
		cellR5C9.setText(answerLetters[57]);
		cellR5C10.setText(answerLetters[58]);
		cellR5C11.setText(answerLetters[59]);
		cellR5C12.setText(answerLetters[60]);
		cellR6C1.setText(answerLetters[61]);
		cellR6C2.setText(answerLetters[62]);
		cellR6C3.setText(answerLetters[63]);
		cellR6C4.setText(answerLetters[64]);
		cellR6C5.setText(answerLetters[65]);
		cellR6C6.setText(answerLetters[66]);
		cellR6C7.setText(answerLetters[67]);
		cellR6C8.setText(answerLetters[68]);
		cellR6C9.setText(answerLetters[69]);
		cellR6C10.setText(answerLetters[70]);
		cellR6C11.setText(answerLetters[71]);
		cellR6C12.setText(answerLetters[72]);
		cellR7C1.setText(answerLetters[73]);
		cellR7C2.setText(answerLetters[74]);
		cellR7C3.setText(answerLetters[75]);
		cellR7C4.setText(answerLetters[76]);

		// Row 7, columns 5 to 9, take indices 77 to 81, which are 6 * 12 + 5 through 6 * 12 + 9.
		cellR7C5.setText(answerLetters[77]);
		cellR7C6.setText(answerLetters[78]);
		cellR7C7.setText(answerLetters[79]);
		cellR7C8.setText(answerLetters[80]);
		cellR7C9.setText(answerLetters[81]);

		cellR7C10.setText(answerLetters[82]);
		cellR7C11.setText(answerLetters[83]);
		cellR7C12.setText(answerLetters[84]);
		cellR8C1.setText(answerLetters[85]);
		cellR8C2.setText(answerLetters[86]);
		cellR8C3.setText(answerLetters[87]);
		cellR8C4.setText(answerLetters[88]);
		cellR8C5.setText(answerLetters[89]);
		cellR8C6.setText(answerLetters[90]);
		cellR8C7.setText(answerLetters[91]);
		cellR8C8.setText(answerLetters[92]);
		cellR8C9.setText(answerLetters[93]);
		cellR8C10.setText(answerLetters[94]);
		cellR8C11.setText(answerLetters[95]);
		cellR8C12.setText(answerLetters[96]);

		cellR9C1.setText(answerLetters[97]);
		cellR9C2.setText(answerLetters[98]);
		cellR9C3.setText(answerLetters[99]);
		cellR9C4.setText(answerLetters[100]);
		cellR9C5.setText(answerLetters[101]);
		cellR9C6.setText(answerLetters[102]);

		cellR9C7.setText(answerLetters[103]);
		cellR9C8.setText(answerLetters[104]);
		cellR9C9.setText(answerLetters[105]);
		cellR9C10.setText(answerLetters[106]);
		cellR9C11.setText(answerLetters[107]);
		cellR9C12.setText(answerLetters[108]);
		cellR10C1.setText(answerLetters[109]);
		cellR10C2.setText(answerLetters[110]);
		cellR10C3.setText(answerLetters[111]);
		cellR10C4.setText(answerLetters[112]);
		cellR10C5.setText(answerLetters[113]);
		cellR10C6.setText(answerLetters[114]);
		cellR10C7.setText(answerLetters[115]);
		cellR10C8.setText(answerLetters[116]);
		cellR10C9.setText(answerLetters[117]);
		cellR10C10.setText(answerLetters[118]);
		cellR10C11.setText(answerLetters[119]);
		cellR10C12.setText(answerLetters[120]);
		cellR11C1.setText(answerLetters[121]);
		cellR11C2.setText(answerLetters[122]);
		cellR11C3.setText(answerLetters[123]);
		cellR11C4.setText(answerLetters[124]);
		cellR11C5.setText(answerLetters[125]);
		cellR11C6.setText(answerLetters[126]);
		cellR11C7.setText(answerLetters[127]);
		cellR11C8.setText(answerLetters[128]);

		cellR11C9.setText(answerLetters[129]);
		cellR11C10.setText(answerLetters[130]);
		cellR11C11.setText(answerLetters[131]);
		cellR11C12.setText(answerLetters[132]);
		cellR12C1.setText(answerLetters[133]);
		cellR12C2.setText(answerLetters[134]);
		cellR12C3.setText(answerLetters[135]);
		cellR12C4.setText(answerLetters[136]);
		cellR12C5.setText(answerLetters[137]);
		cellR12C6.setText(answerLetters[138]);
		cellR12C7.setText(answerLetters[139]);
		cellR12C8.setText(answerLetters[140]);
		cellR12C9.setText(answerLetters[141]);
		cellR12C10.setText(answerLetters[142]);
		cellR12C11.setText(answerLetters[143]);
		// Index 144 is the last one read, and it matches the last index checked in
		// revealFilledCells.
		cellR12C12.setText(answerLetters[144]);
	} 

	static String [] jawaban = new String[50];

	RelativeLayout rootLayout;
	RelativeLayout gridLayout;
	RelativeLayout panelLayout;

	// letter cells of the 12x12 board, by row and column
	TextView cellR1C1, cellR1C2, cellR1C3, cellR1C4, cellR1C5, cellR1C6, cellR1C7, cellR1C8, cellR1C9, cellR1C10, cellR1C11, cellR1C12;
	TextView cellR2C1, cellR2C2, cellR2C3, cellR2C4, cellR2C5, cellR2C6, cellR2C7;
	TextView cellR4C10, cellR4C11, cellR4C12;
	TextView cellR5C1, cellR5C2, cellR5C3, cellR5C4, cellR5C5, cellR5C6, cellR5C7, cellR5C8, cellR5C9, cellR5C10, cellR5C11, cellR5C12;
	TextView cellR6C1, cellR6C2, cellR6C3, cellR6C4, cellR6C5, cellR6C6, cellR6C7, cellR6C8, cellR6C9, cellR6C10, cellR6C11, cellR6C12;
	TextView cellR7C1, cellR7C2, cellR7C3, cellR7C4, cellR7C10, cellR7C11, cellR7C12;
	TextView cellR8C1, cellR8C2, cellR8C3, cellR8C4, cellR8C5, cellR8C6, cellR8C7, cellR8C8, cellR8C9, cellR8C10, cellR8C11, cellR8C12;
	TextView cellR9C1, cellR9C2, cellR9C3, cellR9C4, cellR9C5, cellR9C6, cellR9C7, cellR9C8, cellR9C9, cellR9C10, cellR9C11, cellR9C12;
	TextView cellR10C1, cellR10C2, cellR10C3, cellR10C4, cellR10C5, cellR10C6, cellR10C7, cellR10C8, cellR10C9, cellR10C10, cellR10C11, cellR10C12;
	TextView cellR11C1, cellR11C2, cellR11C3, cellR11C4, cellR11C5, cellR11C6, cellR11C7, cellR11C8, cellR11C9, cellR11C10, cellR11C11, cellR11C12;
	TextView cellR12C1, cellR12C2, cellR12C3, cellR12C4, cellR12C5, cellR12C6, cellR12C7, cellR12C8, cellR12C9, cellR12C10, cellR12C11, cellR12C12;
	// cell backgrounds, numbered 1..144 row by row

   protected SQLiteDatabase g_sp;
	/**
	 * Each array is indexed by position from 0 to 149. A null entry means that position has no
	 * clue in that direction.
	 */
	/**
	 * Tap count per position. Only the current position is ever non-zero, and its parity picks
	 * down or across.
	 */
	int angkuQuesy[] = new int[150];
	/**
	 * direction is "D" while a down clue is shown and "T" while an across clue is shown.
	 * currentClue holds the whole raw entry, markers included.
	 */
	/**
	 * start and end are the indices of the last "`" and the last "~" in the most recently parsed
	 * entry.
	 */
	int start,end, cursor2;

	  // a clue entry holds the answer, then "`", then the clue text, ended by "~"
	  public void showQuestion(int position) 
      {
           
		  // Keeps the last position passed in, even when that position has no clue.
		  cursor2 = position;

           // Resets the tap count of every other position, so only the current position carries a
           // count. Switching away and back therefore starts again from the down clue.
           for(int i=0;i<150;i++)
           {
               if(i!=position)
               {		angkuQuesy[i] = 0;
                  
               }
               else{

            	   // Counts taps on this same position. Every other position was just reset to 0,
            	   // so the first tap on a new position makes the count 1, and repeated taps run
            	   // 1, 2, 3 and so on.
            	   angkuQuesy[i] = angkuQuesy[i]+1;

                   }
           }

           // An odd count shows the down clue ("D") and an even count shows the across clue ("T"),
           // so tapping the same position again flips between them. When there is no down clue,
           // the across clue is used on every tap. When the count is even and there is no across
           // clue, the clue text is left as it was.
           if(verticalQuestion[position] != null && (angkuQuesy[position]%2) != 0)
           {
          	if(verticalQuestion[position] !=null)
          	{
        		this.currentClue = verticalQuestion[position];
        		direction = "D";
        		int dd = 0;
        	    // The scan runs over the whole entry, so start ends at the last "`" and end at the
        	    // last "~". Example: "ABC`Clue~" gives start 3 and end 8, so answerWord is "ABC"
        	    // and clueText is "Clue".
        	    while (dd < verticalQuestion[position].length())
        	    {
        	    	 
        	    	   if (verticalQuestion[position].substring(dd, dd+1).equals("`")) {
        	    	      start = dd;
        	    	   }
        	    	   if (verticalQuestion[position].substring(dd, dd+1).equals("~")) {
        	    	      end = dd;
        	    	   }
        	    	   
        	    	   dd++;
        	    }
        	    // Both markers must be present, with "`" before "~". start and end are fields and
        	    // are not cleared, so an entry missing a marker is cut at the indices left from
        	    // the previous entry.
        	    answerWord = verticalQuestion[position].substring(0,start);
            	clueText = verticalQuestion[position].substring(start+1,end);
            
        		
        		questionText.setText(clueText);
        	}
          }
          
         else if(horizontalQuestion[position]!=null)
         {
        	 
              currentClue = horizontalQuestion[position];
      		direction = "T";
      		  int d = 0;
      	        
      	        // This is the same parse as for the down clue: the text before the last "`" is the
      	        // answer, and the text between it and the last "~" is the clue.
      	        while (d < horizontalQuestion[position].length())
      	        {
      	          if (horizontalQuestion[position].substring(d, d+1).equals("`")) {
      	            start = d;
      	          }
      	          if (horizontalQuestion[position].substring(d, d+1).equals("~")) {
      	            end = d;
      	          }
      	          d++;
      	        }
      	      answerWord = horizontalQuestion[position].substring(0,start);
      	    	clueText = horizontalQuestion[position].substring(start+1,end);
      	 
      	    	questionText.setText(clueText);
        }
           
           // These three calls run on every call, even when neither branch matched. In that case
           // answerWord, clueText and direction still hold the values from the previous clue.
           resetTiles();
           parsePuzzleData();
           shuffleLetters();
      
    
    
      }
	  /**
	   * Each call replaces g_sp with a database opened for writing.
	   */
	  public void saveScore(int bantuan, int poin){
			//simpan skor
			g_sp = new GameDbHelper(this).getWritableDatabase();
		    // All three values are bound as strings. Only rows whose nama equals player are
		    // updated. If player is null or matches no row, no row changes.
		    g_sp.execSQL("Update tbl_data set bantuan = ?, point = ? WHERE nama = ?", new Object[]{String.valueOf(bantuan), String.valueOf(poin), player});

		}
	  public void fillCell(int cellNumber, String letter){
			// Cells are numbered 1 to 144 row by row: row = (n-1)/12+1 and column = (n-1)%12+1.
			// For example, 46 gives row 4, column 10. Any number outside 1 to 144 matches no case
			// and changes nothing.
			switch (cellNumber) {
			case 1:
				cellR1C1.setText(letter);
				// highlightCells runs before this cell's image is set, so the yellow image below
				// is the last thing written to this cell.
				highlightCells(); 
				cellImage1 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 2:
				cellR1C2.setText(letter);
				highlightCells();
				cellImage2 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 3:
				cellR1C3.setText(letter);
				highlightCells();
				cellImage3 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 4:
				cellR1C4.setText(letter);
				highlightCells();
				cellImage4 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 5:
				cellR1C5.setText(letter);
				highlightCells();
				cellImage5 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 6:
				cellR1C6.setText(letter);
				highlightCells();
				cellImage6 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 7:
				cellR1C7.setText(letter);
				highlightCells();
				cellImage7 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 8:
				cellR1C8.setText(letter);
				highlightCells();
				cellImage8 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 9:
				cellR1C9.setText(letter);
				highlightCells();
				cellImage9 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 10:
				cellR1C10.setText(letter);
				highlightCells();
				cellImage10 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 11:
				cellR1C11.setText(letter);
				highlightCells();
				cellImage11 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 12:
				cellR1C12.setText(letter);
				highlightCells();
				cellImage12 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 13:
				cellR2C1.setText(letter);
				highlightCells();
				cellImage13 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 14:
				cellR2C2.setText(letter);
				highlightCells();
				cellImage14 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 15:
				cellR2C3.setText(letter);
				highlightCells();
				cellImage15 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 16:
				cellR2C4.setText(letter);
				highlightCells();
				cellImage16 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 17:
				cellR2C5.setText(letter);
				highlightCells();
				cellImage17 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 18:
				cellR2C6.setText(letter);
				highlightCells();
				cellImage18 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 19:
				cellR2C7.setText(letter);
				highlightCells();
				cellImage19 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 20:
				cellR2C8.setText(letter);
				highlightCells();
				cellImage20 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 21:
				cellR2C9.setText(letter);
				highlightCells();
				cellImage21 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 22:
				cellR2C10.setText(letter);
				highlightCells();
				cellImage22 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 23:
				cellR2C11.setText(letter);
				highlightCells();
				cellImage23 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 24:
				cellR2C12.setText(letter);
				highlightCells();
				cellImage24 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 25:
				cellR3C1.setText(letter);
				highlightCells();
				cellImage25 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 26:
				cellR3C2.setText(letter);
				highlightCells();
				cellImage26 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 27:
				cellR3C3.setText(letter);
				highlightCells();
				cellImage27 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 28:
				cellR3C4.setText(letter);
				highlightCells();
				cellImage28 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 29:
				cellR3C5.setText(letter);
				highlightCells();
				cellImage29 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 30:
				cellR3C6.setText(letter);
				highlightCells();
				cellImage30 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 31:
				cellR3C7.setText(letter);
				highlightCells();
				cellImage31 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 32:
				cellR3C8.setText(letter);
				highlightCells();
				cellImage32 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 33:
				cellR3C9.setText(letter);
				highlightCells();
				cellImage33 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 34:
				cellR3C10.setText(letter);
				highlightCells();
				cellImage34 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 35:
				cellR3C11.setText(letter);
				highlightCells();
				cellImage35 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 36:
				cellR3C12.setText(letter);
				highlightCells();
				cellImage36 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 37:
				cellR4C1.setText(letter);
				highlightCells();
				cellImage37 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 38:
				cellR4C2.setText(letter);
				highlightCells();
				cellImage38 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 39:
				cellR4C3.setText(letter);
				highlightCells();
				cellImage39 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 40:
				cellR4C4.setText(letter);
				highlightCells();
				cellImage40 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 41:
				cellR4C5.setText(letter);
				highlightCells();
				cellImage41 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 42:
				cellR4C6.setText(letter);
				highlightCells();
				cellImage42 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 43:
				cellR4C7.setText(letter);
				highlightCells();
				cellImage43 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 44:
				cellR4C8.setText(letter);
				highlightCells();
				cellImage44 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 45:
				cellR4C9.setText(letter);
				highlightCells();
				cellImage45 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 46:
				cellR4C10.setText(letter);				
				highlightCells();
				cellImage46 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 47:
				cellR4C11.setText(letter);
				highlightCells();
				cellImage47 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 48:
				cellR4C12.setText(letter);
				highlightCells();
				cellImage48 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 49:
				cellR5C1.setText(letter);
				highlightCells();
				cellImage49 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 50:
				cellR5C2.setText(letter);
				highlightCells();
				cellImage50 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 51:
				cellR5C3.setText(letter);
				highlightCells();
				cellImage51 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 52:
				cellR5C4.setText(letter);
				highlightCells();
				cellImage52 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 53:
				cellR5C5.setText(letter);
				highlightCells();
				cellImage53 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 54:
				cellR5C6.setText(letter);
				highlightCells();
				cellImage54 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 55:
				cellR5C7.setText(letter);
				highlightCells();
				cellImage55 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 56:
				cellR5C8.setText(letter);
				highlightCells();
				cellImage56 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 57:
				cellR5C9.setText(letter);
				highlightCells();
				cellImage57 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 58:
				cellR5C10.setText(letter);
				highlightCells();
				cellImage58 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 59:
				cellR5C11.setText(letter);
				highlightCells();
				cellImage59 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 60:
				cellR5C12.setText(letter);
				highlightCells();
				cellImage60 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 61:
				cellR6C1.setText(letter);
				highlightCells();
				cellImage61 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 62:
				cellR6C2.setText(letter);
				highlightCells();
				cellImage62 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 63:
				cellR6C3.setText(letter);
				highlightCells();
				cellImage63 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 64:
				cellR6C4.setText(letter);
				highlightCells();
				cellImage64 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 65:
				cellR6C5.setText(letter);
				highlightCells();
				cellImage65 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 66:
				cellR6C6.setText(letter);
				highlightCells();
				cellImage66 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 67:
				cellR6C7.setText(letter);
				highlightCells();
				cellImage67 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 68:
				cellR6C8.setText(letter);
				highlightCells();
				cellImage68 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 69:
				cellR6C9.setText(letter);
				highlightCells();
				cellImage69 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 70:
				cellR6C10.setText(letter);				
				highlightCells();
				cellImage70 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 71:
				cellR6C11.setText(letter);
				highlightCells();
				cellImage71 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 72:
				cellR6C12.setText(letter);
				highlightCells();
				cellImage72 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 73:
				cellR7C1.setText(letter);
				highlightCells();
				cellImage73 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 74:
				cellR7C2.setText(letter);
				highlightCells();
				cellImage74 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 75:
				cellR7C3.setText(letter);
				highlightCells();
				cellImage75 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 76:
				cellR7C4.setText(letter);
				highlightCells();
				cellImage76 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 77:
				cellR7C5.setText(letter);
				highlightCells();
				cellImage77 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 78:
				cellR7C6.setText(letter);
				highlightCells();
				cellImage78 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 79:
				cellR7C7.setText(letter);
				highlightCells();
				cellImage79 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 80:
				cellR7C8.setText(letter);
				highlightCells();
				cellImage80 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 81:
				cellR7C9.setText(letter);
				highlightCells();
				cellImage81 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 82:
				cellR7C10.setText(letter);				
				highlightCells();
				cellImage82 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 83:
				cellR7C11.setText(letter);
				highlightCells();
				cellImage83 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 84:
				cellR7C12.setText(letter);
				highlightCells();
				cellImage84 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 85:
				cellR8C1.setText(letter);
				highlightCells();
				cellImage85 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 86:
				cellR8C2.setText(letter);
				highlightCells();
				cellImage86 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 87:
				cellR8C3.setText(letter);
				highlightCells();
				cellImage87 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 88:
				cellR8C4.setText(letter);
				highlightCells();
				cellImage88 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 89:
				cellR8C5.setText(letter);
				highlightCells();
				cellImage89 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 90:
				cellR8C6.setText(letter);
				highlightCells();
				cellImage90 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 91:
				cellR8C7.setText(letter);
				highlightCells();
				cellImage91 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 92:
				cellR8C8.setText(letter);
				highlightCells();
				cellImage92 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 93:
				cellR8C9.setText(letter);
				highlightCells();
				cellImage93 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 94:
				cellR8C10.setText(letter);				
				highlightCells();
				cellImage94 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 95:
				cellR8C11.setText(letter);
				highlightCells();
				cellImage95 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 96:
				cellR8C12.setText(letter);
				highlightCells();
				cellImage96 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 97:
				cellR9C1.setText(letter);
				highlightCells();
				cellImage97 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 98:
				cellR9C2.setText(letter);
				highlightCells();
				cellImage98 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 99:
				cellR9C3.setText(letter);
				highlightCells();
				cellImage99 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 100:
				cellR9C4.setText(letter);
				highlightCells();
				cellImage100 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 101:
				cellR9C5.setText(letter);
				highlightCells();
				cellImage101 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 102:
				cellR9C6.setText(letter);
				highlightCells();
				cellImage102 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 103:
				cellR9C7.setText(letter);
				highlightCells();
				cellImage103 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 104:
				cellR9C8.setText(letter);
				highlightCells();
				cellImage104 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 105:
				cellR9C9.setText(letter);
				highlightCells();
				cellImage105 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 106:
				cellR9C10.setText(letter);				
				highlightCells();
				cellImage106 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 107:
				cellR9C11.setText(letter);
				highlightCells();
				cellImage107 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 108:
				cellR9C12.setText(letter);
				highlightCells();
				cellImage108 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 109:
				cellR10C1.setText(letter);
				highlightCells();
				cellImage109 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 110:
				cellR10C2.setText(letter);
				highlightCells();
				cellImage110 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 111:
				cellR10C3.setText(letter);
				highlightCells();
				cellImage111 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 112:
				cellR10C4.setText(letter);
				highlightCells();
				cellImage112 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 113:
				cellR10C5.setText(letter);
				highlightCells();
				cellImage113 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 114:
				cellR10C6.setText(letter);
				highlightCells();
				cellImage114 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 115:
				cellR10C7.setText(letter);
				highlightCells();
				cellImage115 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 116:
				cellR10C8.setText(letter);
				highlightCells();
				cellImage116 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 117:
				cellR10C9.setText(letter);
				highlightCells();
				cellImage117 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 118:
				cellR10C10.setText(letter);				
				highlightCells();
				cellImage118 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 119:
				cellR10C11.setText(letter);
				highlightCells();
				cellImage119 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 120:
				cellR10C12.setText(letter);
				highlightCells();
				cellImage120 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 121:
				cellR11C1.setText(letter);
				highlightCells();
				cellImage121 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 122:
				cellR11C2.setText(letter);
				highlightCells();
				cellImage122 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 123:
				cellR11C3.setText(letter);
				highlightCells();
				cellImage123 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 124:
				cellR11C4.setText(letter);
				highlightCells();
				cellImage124 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 125:
				cellR11C5.setText(letter);
				highlightCells();
				cellImage125 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 126:
				cellR11C6.setText(letter);
				highlightCells();
				cellImage126 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 127:
				cellR11C7.setText(letter);
				highlightCells();
				cellImage127 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 128:
				cellR11C8.setText(letter);
				highlightCells();
				cellImage128 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 129:
				cellR11C9.setText(letter);
				highlightCells();
				cellImage129 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 130:
				cellR11C10.setText(letter);				
				highlightCells();
				cellImage130 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 131:
				cellR11C11.setText(letter);
				highlightCells();
				cellImage131 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 132:
				cellR11C12.setText(letter);
				highlightCells();
				cellImage132 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 133:
				cellR12C1.setText(letter);
				highlightCells();
				cellImage133 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 134:
				cellR12C2.setText(letter);
				highlightCells();
				cellImage134 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 135:
				cellR12C3.setText(letter);
				highlightCells();
				cellImage135 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 136:
				cellR12C4.setText(letter);
				highlightCells();
				cellImage136 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 137:
				cellR12C5.setText(letter);
				highlightCells();
				cellImage137 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 138:
				cellR12C6.setText(letter);
				highlightCells();
				cellImage138 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 139:
				cellR12C7.setText(letter);
				highlightCells();
				cellImage139 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 140:
				cellR12C8.setText(letter);
				highlightCells();
				cellImage140 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 141:
				cellR12C9.setText(letter);
				highlightCells();
				cellImage141 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 142:
				cellR12C10.setText(letter);				
				highlightCells();
				cellImage142 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 143:
				cellR12C11.setText(letter);
				highlightCells();
				cellImage143 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 144:
				cellR12C12.setText(letter);
				highlightCells();
				cellImage144 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			
				
			}
		}
	  public void openMainActivity(){
		    // This activity is not finished here, so it stays under MainActivity on the back
		    // stack.
		    intent=new Intent(this,MainActivity.class);
		    startActivity(intent);
		}
    /**
     * Static, so one value is shared by every instance of this activity. It stays set across
     * recreation of the activity for as long as the process lives.
     */
    /**
     * Row 1 cell views, columns 1 to 12, for check numbers 1 to 12. The field name carries row and
     * column, and the switch in showCellResult must keep the same row-major order.
     */
    /**
     * Row 2 cell views, check numbers 13 to 24 (13 = 1 * 12 + 1).
     */
    /**
     * Row 3 cell views, check numbers 25 to 36.
     */
    /**
     * Row 4 cell views, check numbers 37 to 48.
     */
    /**
     * Row 5 cell views, check numbers 49 to 60.
     */
    /**
     * Row 6 cell views, check numbers 61 to 72.
     */
    /**
     * Row 7 cell views, check numbers 73 to 84.
     */
    /**
     * Row 8 cell views, check numbers 85 to 96.
     */
    /**
     * Row 9 cell views, check numbers 97 to 108.
     */
    /**
     * Row 10 cell views, check numbers 109 to 120.
     */
    /**
     * Row 11 cell views, check numbers 121 to 132.
     */
    /**
     * Row 12 cell views, check numbers 133 to 144. 144 = 11 * 12 + 12 is the highest number the
     * switch handles.
     */

    /**
     * Letter views, indexed by the same row and column as the cell views. showCellResult writes
     * "X" into the one at the same position on a mismatch and empties it on a match. The cell
     * view's own text is never changed there.
     */
    TextView letterR1C1, letterR1C2, letterR1C3, letterR1C4, letterR1C5, letterR1C6, letterR1C7, letterR1C8, letterR1C9, letterR1C10, letterR1C11, letterR1C12;
    TextView letterR2C1, letterR2C2, letterR2C3, letterR2C4, letterR2C5, letterR2C6, letterR2C7, letterR2C8, letterR2C9, letterR2C10, letterR2C11, letterR2C12;
    TextView letterR3C1, letterR3C2, letterR3C3, letterR3C4, letterR3C5, letterR3C6, letterR3C7, letterR3C8, letterR3C9, letterR3C10, letterR3C11, letterR3C12;
    TextView letterR4C1, letterR4C2, letterR4C3, letterR4C4, letterR4C5, letterR4C6, letterR4C7, letterR4C8, letterR4C9, letterR4C10, letterR4C11, letterR4C12;
    TextView letterR5C1, letterR5C2, letterR5C3, letterR5C4, letterR5C5, letterR5C6, letterR5C7, letterR5C8, letterR5C9, letterR5C10, letterR5C11, letterR5C12;
    TextView letterR6C1, letterR6C2, letterR6C3, letterR6C4;
    TextView letterR7C8, letterR7C9, letterR7C10, letterR7C11, letterR7C12;
    TextView letterR8C1, letterR8C2, letterR8C3, letterR8C4, letterR8C5, letterR8C6, letterR8C7, letterR8C8, letterR8C9, letterR8C10, letterR8C11, letterR8C12;
    TextView letterR9C1, letterR9C2, letterR9C3, letterR9C4, letterR9C5, letterR9C6, letterR9C7, letterR9C8, letterR9C9, letterR9C10, letterR9C11, letterR9C12;
    TextView letterR10C1, letterR10C2, letterR10C3, letterR10C4, letterR10C5, letterR10C6;
    TextView letterR12C9, letterR12C10, letterR12C11, letterR12C12;

    /** Colors the given cell green when both arrays agree at its index, otherwise red and marks it with "X". */
    public void showCellResult(int cellNumber){

        // cellNumber indexes both arrays directly, with no offset. Slot 0 is never read here, and
        // cell 144 reads index 144, so both arrays need at least 145 elements. There is no default
        // branch. A number below 1 or above 144 matches no case, reads neither array and changes
        // no view. The inverse mapping is row = (cellNumber - 1) / 12 + 1 and column = (cellNumber
        // - 1) % 12 + 1, using integer division. For example, 61 gives row 60 / 12 + 1 = 6 and
        // column 60 % 12 + 1 = 1.
        switch (cellNumber){

        // Cases 1 to 12 are row 1, and the column equals cellNumber.
        case 1:

            // equals is called on the cellContents entry, so a null there throws a
            // NullPointerException before any view changes. A null answerLetters entry only makes
            // equals return false, which takes the mismatch branch. Every case below uses this
            // same test on the same index.
            if (cellContents[cellNumber].equals(answerLetters[cellNumber])){

                cellR1C1.setTextColor(Color.parseColor("#1DBC03"));
                // Emptying the letter view on a match removes an "X" left by an earlier failed
                // check of this square. Re-checking a corrected square therefore clears the mark.
                letterR1C1.setText("");
            } else {
                cellR1C1.setTextColor(Color.parseColor("#BC0310"));
                // The mismatch leaves the cell view's text as it is and only recolors it. The "X"
                // goes into the separate letter view at the same position.
                letterR1C1.setText("X");
            }
            // Each case ends with break. Without it, control would fall into the next case and
            // also recolor the next square in numbering order, which could be in the following
            // row.
            break;

            case 2:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C2.setText("");
                } else {
                    cellR1C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C2.setText("X");
                }
                break;
            case 3:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C3.setText("");
                } else {
                    cellR1C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C3.setText("X");
                }
                break;
            case 4:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C4.setText("");
                } else {
                    cellR1C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C4.setText("X");
                }
                break;
            case 5:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C5.setText("");
                } else {
                    cellR1C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C5.setText("X");
                }
                break;
            case 6:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C6.setText("");
                } else {
                    cellR1C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C6.setText("X");
                }
                break;
            case 7:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C7.setText("");
                } else {
                    cellR1C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C7.setText("X");
                }
                break;
            case 8:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C8.setText("");
                } else {
                    cellR1C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C8.setText("X");
                }
                break;
            case 9:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C9.setText("");
                } else {
                    cellR1C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C9.setText("X");
                }
                break;
            case 10:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C10.setText("");
                } else {
                    cellR1C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C10.setText("X");
                }
                break;

            case 11:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C11.setText("");
                } else {
                    cellR1C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C11.setText("X");
                }
                break;
            // Case 12 is the last square of row 1. Case 13 wraps to row 2 column 1, not row 1
            // column 13.
            case 12:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR1C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR1C12.setText("");
                } else {
                    cellR1C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR1C12.setText("X");
                }
                break;
            // Cases 13 to 24 are row 2. The column is cellNumber - 12, so 13 gives column 1 and 24
            // gives column 12.
            case 13:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C1.setText("");
                } else {
                    cellR2C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C1.setText("X");
                }
                break;
            case 14:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C2.setText("");
                } else {
                    cellR2C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C2.setText("X");
                }
                break;
            case 15:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C3.setText("");
                } else {
                    cellR2C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C3.setText("X");
                }
                break;
            case 16:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C4.setText("");
                } else {
                    cellR2C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C4.setText("X");
                }
                break;
            case 17:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C5.setText("");
                } else {
                    cellR2C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C5.setText("X");
                }
                break;
            case 18:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C6.setText("");
                } else {
                    cellR2C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C6.setText("X");
                }
                break;
            case 19:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C7.setText("");
                } else {
                    cellR2C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C7.setText("X");
                }
                break;
            case 20:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C8.setText("");
                } else {
                    cellR2C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C8.setText("X");
                }
                break;
            case 21:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C9.setText("");
                } else {
                    cellR2C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C9.setText("X");
                }
                break;
            case 22:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C10.setText("");
                } else {
                    cellR2C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C10.setText("X");
                }
                break;
            case 23:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C11.setText("");
                } else {
                    cellR2C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C11.setText("X");
                }
                break;
            case 24:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR2C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR2C12.setText("");
                } else {
                    cellR2C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR2C12.setText("X");
                }
                break;

            // Cases 25 to 36 are row 3. The column is cellNumber - 24, so 30 gives column 6.
            case 25:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C1.setText("");
                } else {
                    cellR3C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C1.setText("X");
                }
                break;
            case 26:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C2.setText("");
                } else {
                    cellR3C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C2.setText("X");
                }
                break;
            case 27:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C3.setText("");
                } else {
                    cellR3C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C3.setText("X");
                }
                break;
            case 28:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C4.setText("");
                } else {
                    cellR3C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C4.setText("X");
                }
                break;
            case 29:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C5.setText("");
                } else {
                    cellR3C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C5.setText("X");
                }
                break;
            case 30:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C6.setText("");
                } else {
                    cellR3C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C6.setText("X");
                }
                break;
            case 31:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C7.setText("");
                } else {
                    cellR3C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C7.setText("X");
                }
                break;
            case 32:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C8.setText("");
                } else {
                    cellR3C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C8.setText("X");
                }
                break;
            case 33:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C9.setText("");
                } else {
                    cellR3C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C9.setText("X");
                }
                break;
            case 34:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C10.setText("");
                } else {
                    cellR3C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C10.setText("X");
                }
                break;
            case 35:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C11.setText("");
                } else {
                    cellR3C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C11.setText("X");
                }
                break;
            case 36:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR3C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR3C12.setText("");
                } else {
                    cellR3C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR3C12.setText("X");
                }
                break;
            // Cases 37 to 48 are row 4. The column is cellNumber - 36, so 40 gives column 4.
            case 37:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C1.setText("");
                } else {
                    cellR4C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C1.setText("X");
                }
                break;
            case 38:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C2.setText("");
                } else {
                    cellR4C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C2.setText("X");
                }
                break;
            case 39:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C3.setText("");
                } else {
                    cellR4C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C3.setText("X");
                }
                break;
            case 40:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C4.setText("");
                } else {
                    cellR4C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C4.setText("X");
                }
                break;
            case 41:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C5.setText("");
                } else {
                    cellR4C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C5.setText("X");
                }
                break;
            case 42:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C6.setText("");
                } else {
                    cellR4C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C6.setText("X");
                }
                break;
            case 43:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C7.setText("");
                } else {
                    cellR4C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C7.setText("X");
                }
                break;
            case 44:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C8.setText("");
                } else {
                    cellR4C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C8.setText("X");
                }
                break;
            case 45:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C9.setText("");
                } else {
                    cellR4C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C9.setText("X");
                }
                break;
            case 46:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C10.setText("");
                } else {
                    cellR4C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C10.setText("X");
                }
                break;
            case 47:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C11.setText("");
                } else {
                    cellR4C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C11.setText("X");
                }
                break;
            case 48:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR4C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR4C12.setText("");
                } else {
                    cellR4C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR4C12.setText("X");
                }
                break;
            // Cases 49 to 60 are row 5. The column is cellNumber - 48, so 55 gives column 7.
            case 49:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C1.setText("");
                } else {
                    cellR5C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C1.setText("X");
                }
                break;
            case 50:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C2.setText("");
                } else {
                    cellR5C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C2.setText("X");
                }
                break;
            case 51:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C3.setText("");
                } else {
                    cellR5C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C3.setText("X");
                }
                break;
            case 52:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C4.setText("");
                } else {
                    cellR5C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C4.setText("X");
                }
                break;
            case 53:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C5.setText("");
                } else {
                    cellR5C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C5.setText("X");
                }
                break;
            case 54:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C6.setText("");
                } else {
                    cellR5C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C6.setText("X");
                }
                break;
            case 55:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C7.setText("");
                } else {
                    cellR5C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C7.setText("X");
                }
                break;
            case 56:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C8.setText("");
                } else {
                    cellR5C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C8.setText("X");
                }
                break;
            case 57:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C9.setText("");
                } else {
                    cellR5C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C9.setText("X");
                }
                break;
            case 58:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C10.setText("");
                } else {
                    cellR5C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C10.setText("X");
                }
                break;
            case 59:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C11.setText("");
                } else {
                    cellR5C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C11.setText("X");
                }
                break;
            case 60:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR5C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR5C12.setText("");
                } else {
                    cellR5C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR5C12.setText("X");
                }
                break;
            // Cases 61 to 72 are row 6. The column is cellNumber - 60, so 64 gives column 4.
            case 61:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C1.setText("");
                } else {
                    cellR6C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C1.setText("X");
                }
                break;
            case 62:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C2.setText("");
                } else {
                    cellR6C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C2.setText("X");
                }
                break;
            case 63:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C3.setText("");
                } else {
                    cellR6C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C3.setText("X");
                }
                break;
            case 64:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C4.setText("");
                } else {
                    cellR6C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C4.setText("X");
                }
                break;
            case 65:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C5.setText("");
                } else {
                    cellR6C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C5.setText("X");
                }
                break;
            case 66:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C6.setText("");
                } else {
                    cellR6C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C6.setText("X");
                }
                break;
            case 67:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C7.setText("");
                } else {
                    cellR6C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C7.setText("X");
                }
                break;
            case 68:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C8.setText("");
                } else {
                    cellR6C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C8.setText("X");
                }
                break;
            case 69:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C9.setText("");
                } else {
                    cellR6C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C9.setText("X");
                }
                break;
            case 70:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C10.setText("");
                } else {
                    cellR6C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C10.setText("X");
                }
                break;
            case 71:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C11.setText("");
                } else {
                    cellR6C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C11.setText("X");
                }
                break;
            case 72:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR6C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR6C12.setText("");
                } else {
                    cellR6C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR6C12.setText("X");
                }
                break;
            // Cases 73 to 84 are row 7. The column is cellNumber - 72, so 80 gives column 8.
            case 73:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C1.setText("");
                } else {
                    cellR7C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C1.setText("X");
                }
                break;
            case 74:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C2.setText("");
                } else {
                    cellR7C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C2.setText("X");
                }
                break;
            case 75:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C3.setText("");
                } else {
                    cellR7C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C3.setText("X");
                }
                break;
            case 76:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C4.setText("");
                } else {
                    cellR7C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C4.setText("X");
                }
                break;
            case 77:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C5.setText("");
                } else {
                    cellR7C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C5.setText("X");
                }
                break;
            case 78:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C6.setText("");
                } else {
                    cellR7C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C6.setText("X");
                }
                break;
            case 79:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C7.setText("");
                } else {
                    cellR7C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C7.setText("X");
                }
                break;
            case 80:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C8.setText("");
                } else {
                    cellR7C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C8.setText("X");
                }
                break;
            case 81:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C9.setText("");
                } else {
                    cellR7C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C9.setText("X");
                }
                break;
            case 82:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C10.setText("");
                } else {
                    cellR7C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C10.setText("X");
                }
                break;
            case 83:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C11.setText("");
                } else {
                    cellR7C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C11.setText("X");
                }
                break;
            case 84:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR7C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR7C12.setText("");
                } else {
                    cellR7C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR7C12.setText("X");
                }
                break;
            // Cases 85 to 96 are row 8. The column is cellNumber - 84, so 92 gives column 8.
            case 85:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C1.setText("");
                } else {
                    cellR8C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C1.setText("X");
                }
                break;
            case 86:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C2.setText("");
                } else {
                    cellR8C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C2.setText("X");
                }
                break;
            case 87:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C3.setText("");
                } else {
                    cellR8C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C3.setText("X");
                }
                break;
            case 88:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C4.setText("");
                } else {
                    cellR8C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C4.setText("X");
                }
                break;
            case 89:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C5.setText("");
                } else {
                    cellR8C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C5.setText("X");
                }
                break;
            case 90:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C6.setText("");
                } else {
                    cellR8C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C6.setText("X");
                }
                break;
            case 91:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C7.setText("");
                } else {
                    cellR8C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C7.setText("X");
                }
                break;
            case 92:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C8.setText("");
                } else {
                    cellR8C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C8.setText("X");
                }
                break;
            case 93:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C9.setText("");
                } else {
                    cellR8C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C9.setText("X");
                }
                break;
            case 94:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C10.setText("");
                } else {
                    cellR8C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C10.setText("X");
                }
                break;
            case 95:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C11.setText("");
                } else {
                    cellR8C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C11.setText("X");
                }
                break;
            case 96:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR8C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR8C12.setText("");
                } else {
                    cellR8C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR8C12.setText("X");
                }
                break;
            // Cases 97 to 108 are row 9. The column is cellNumber - 96, so 105 gives column 9.
            case 97:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C1.setText("");
                } else {
                    cellR9C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C1.setText("X");
                }
                break;
            case 98:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C2.setText("");
                } else {
                    cellR9C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C2.setText("X");
                }
                break;
            case 99:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C3.setText("");
                } else {
                    cellR9C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C3.setText("X");
                }
                break;
            case 100:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C4.setText("");
                } else {
                    cellR9C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C4.setText("X");
                }
                break;
            case 101:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C5.setText("");
                } else {
                    cellR9C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C5.setText("X");
                }
                break;
            case 102:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C6.setText("");
                } else {
                    cellR9C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C6.setText("X");
                }
                break;
            case 103:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C7.setText("");
                } else {
                    cellR9C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C7.setText("X");
                }
                break;
            case 104:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C8.setText("");
                } else {
                    cellR9C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C8.setText("X");
                }
                break;
            case 105:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C9.setText("");
                } else {
                    cellR9C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C9.setText("X");
                }
                break;
            case 106:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C10.setText("");
                } else {
                    cellR9C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C10.setText("X");
                }
                break;
            case 107:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C11.setText("");
                } else {
                    cellR9C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C11.setText("X");
                }
                break;
            case 108:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR9C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR9C12.setText("");
                } else {
                    cellR9C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR9C12.setText("X");
                }
                break;
            // Cases 109 to 120 are row 10. The column is cellNumber - 108, so 114 gives column 6.
            case 109:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C1.setText("");
                } else {
                    cellR10C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C1.setText("X");
                }
                break;
            case 110:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C2.setText("");
                } else {
                    cellR10C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C2.setText("X");
                }
                break;
            case 111:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C3.setText("");
                } else {
                    cellR10C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C3.setText("X");
                }
                break;
            case 112:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C4.setText("");
                } else {
                    cellR10C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C4.setText("X");
                }
                break;
            case 113:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C5.setText("");
                } else {
                    cellR10C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C5.setText("X");
                }
                break;
            case 114:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C6.setText("");
                } else {
                    cellR10C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C6.setText("X");
                }
                break;
            case 115:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C7.setText("");
                } else {
                    cellR10C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C7.setText("X");
                }
                break;
            case 116:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C8.setText("");
                } else {
                    cellR10C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C8.setText("X");
                }
                break;
            case 117:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C9.setText("");
                } else {
                    cellR10C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C9.setText("X");
                }
                break;
            case 118:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C10.setText("");
                } else {
                    cellR10C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C10.setText("X");
                }
                break;
            case 119:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C11.setText("");
                } else {
                    cellR10C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C11.setText("X");
                }
                break;
            case 120:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR10C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR10C12.setText("");
                } else {
                    cellR10C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR10C12.setText("X");
                }
                break;
            // Cases 121 to 132 are row 11. The column is cellNumber - 120, so 131 gives column 11.
            case 121:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C1.setText("");
                } else {
                    cellR11C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C1.setText("X");
                }
                break;
            case 122:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C2.setText("");
                } else {
                    cellR11C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C2.setText("X");
                }
                break;
            case 123:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C3.setText("");
                } else {
                    cellR11C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C3.setText("X");
                }
                break;
            case 124:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C4.setText("");
                } else {
                    cellR11C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C4.setText("X");
                }
                break;
            case 125:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C5.setText("");
                } else {
                    cellR11C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C5.setText("X");
                }
                break;
            case 126:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C6.setText("");
                } else {
                    cellR11C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C6.setText("X");
                }
                break;
            case 127:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C7.setText("");
                } else {
                    cellR11C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C7.setText("X");
                }
                break;
            case 128:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C8.setText("");
                } else {
                    cellR11C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C8.setText("X");
                }
                break;
            case 129:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C9.setText("");
                } else {
                    cellR11C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C9.setText("X");
                }
                break;
            case 130:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C10.setText("");
                } else {
                    cellR11C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C10.setText("X");
                }
                break;
            case 131:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C11.setText("");
                } else {
                    cellR11C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C11.setText("X");
                }
                break;

            case 132:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR11C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR11C12.setText("");
                } else {
                    cellR11C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR11C12.setText("X");
                }
                break;
            // Cases 133 to 144 are row 12. The column is cellNumber - 132, so 141 gives column 9.
            case 133:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C1.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C1.setText("");
                } else {
                    cellR12C1.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C1.setText("X");
                }
                break;
            case 134:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C2.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C2.setText("");
                } else {
                    cellR12C2.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C2.setText("X");
                }
                break;
            case 135:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C3.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C3.setText("");
                } else {
                    cellR12C3.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C3.setText("X");
                }
                break;
            case 136:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C4.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C4.setText("");
                } else {
                    cellR12C4.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C4.setText("X");
                }
                break;
            case 137:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C5.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C5.setText("");
                } else {
                    cellR12C5.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C5.setText("X");
                }
                break;
            case 138:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C6.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C6.setText("");
                } else {
                    cellR12C6.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C6.setText("X");
                }
                break;

            case 139:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C7.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C7.setText("");
                } else {
                    cellR12C7.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C7.setText("X");
                }
                break;
            case 140:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C8.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C8.setText("");
                } else {
                    cellR12C8.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C8.setText("X");
                }
                break;
            case 141:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C9.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C9.setText("");
                } else {
                    cellR12C9.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C9.setText("X");
                }
                break;
            case 142:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C10.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C10.setText("");
                } else {
                    cellR12C10.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C10.setText("X");
                }
                break;
            case 143:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C11.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C11.setText("");
                } else {
                    cellR12C11.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C11.setText("X");
                }
                break;
            // Case 144 is the highest cellNumber with a branch, so the largest array index read
            // here is 144. Any higher number leaves the grid unchanged.
            case 144:
                if (cellContents[cellNumber].equals(answerLetters[cellNumber])){
                    cellR12C12.setTextColor(Color.parseColor("#1DBC03"));
                    letterR12C12.setText("");
                } else {
                    cellR12C12.setTextColor(Color.parseColor("#BC0310"));
                    letterR12C12.setText("X");
                }
                break;


    }

}
    /**
     * These are the 144 grid text views, named cellR<row>C<column> with rows and columns from 1 to
     * 12. Every one of them is given cellTypeface in applyTypefaces.
     */
    /**
     * These twelve button views hold single letters. startPuzzle fills all twelve, and
     * applyTypefaces gives them clueTypeface.
     */
    /**
     * The font for each of these labels is chosen line by line in applyTypefaces. startPuzzle sets
     * the text of questionText and levelProgressText.
     */
    TextView pointText;
    TextView levelProgressText;
    TextView scoreText;
    TextView helpDetailText;
    TextView successDetailText;
    TextView titleText;
    TextView continueButton;
    TextView successTitle;
    TextView gameOverTitle;
    TextView gameOverDetailText;
    TextView gameOverOkButton;
    RelativeLayout mainLayout;
    /**
     * These image views are the cell images that showSelectedCell switches to the yellow drawable.
     * Case N of that switch uses cellImageN.
     */
    /**
     * These three fonts are read only when applyTypefaces runs. Assigning a new Typeface later has
     * no effect on the views until that method is called again.
     */
    Typeface clueTypeface;

    /**
     * Every view field listed here must already be assigned, or the first unassigned one throws a
     * NullPointerException and the remaining views keep their old typeface. The three Typeface
     * fields must also be set first, because each call passes the field's current value.
     */
    public void applyTypefaces() {
        // Semua huruf di petak utama TTS
        cellR1C1.setTypeface(cellTypeface);
        cellR1C2.setTypeface(cellTypeface);
        cellR1C3.setTypeface(cellTypeface);
        cellR1C4.setTypeface(cellTypeface);
        cellR1C5.setTypeface(cellTypeface);
        cellR1C6.setTypeface(cellTypeface);
        cellR1C7.setTypeface(cellTypeface);
        cellR1C8.setTypeface(cellTypeface);
        cellR1C9.setTypeface(cellTypeface);
        cellR1C10.setTypeface(cellTypeface);
        cellR1C11.setTypeface(cellTypeface);
        cellR1C12.setTypeface(cellTypeface);
        cellR2C1.setTypeface(cellTypeface);
        cellR2C2.setTypeface(cellTypeface);
        cellR2C3.setTypeface(cellTypeface);
        cellR2C4.setTypeface(cellTypeface);
        cellR2C5.setTypeface(cellTypeface);
        cellR2C6.setTypeface(cellTypeface);
        cellR2C7.setTypeface(cellTypeface);
        cellR2C8.setTypeface(cellTypeface);
        cellR2C9.setTypeface(cellTypeface);
        cellR2C10.setTypeface(cellTypeface);
        cellR2C11.setTypeface(cellTypeface);
        cellR2C12.setTypeface(cellTypeface);
        cellR3C1.setTypeface(cellTypeface);
        cellR3C2.setTypeface(cellTypeface);
        cellR3C3.setTypeface(cellTypeface);
        cellR3C4.setTypeface(cellTypeface);
        cellR3C5.setTypeface(cellTypeface);
        cellR3C6.setTypeface(cellTypeface);
        cellR3C7.setTypeface(cellTypeface);
        cellR3C8.setTypeface(cellTypeface);
        cellR3C9.setTypeface(cellTypeface);
        cellR3C10.setTypeface(cellTypeface);
        cellR3C11.setTypeface(cellTypeface);
        cellR3C12.setTypeface(cellTypeface);
        cellR4C1.setTypeface(cellTypeface);
        cellR4C2.setTypeface(cellTypeface);
        cellR4C3.setTypeface(cellTypeface);
        cellR4C4.setTypeface(cellTypeface);
        cellR4C5.setTypeface(cellTypeface);
        cellR4C6.setTypeface(cellTypeface);
        cellR4C7.setTypeface(cellTypeface);
        cellR4C8.setTypeface(cellTypeface);
        cellR4C9.setTypeface(cellTypeface);
        cellR4C10.setTypeface(cellTypeface);
        cellR4C11.setTypeface(cellTypeface);
        cellR4C12.setTypeface(cellTypeface);
        cellR5C1.setTypeface(cellTypeface);
        cellR5C2.setTypeface(cellTypeface);
        cellR5C3.setTypeface(cellTypeface);
        cellR5C4.setTypeface(cellTypeface);
        cellR5C5.setTypeface(cellTypeface);
        cellR5C6.setTypeface(cellTypeface);
        cellR5C7.setTypeface(cellTypeface);
        cellR5C8.setTypeface(cellTypeface);
        cellR5C9.setTypeface(cellTypeface);
        cellR5C10.setTypeface(cellTypeface);
        cellR5C11.setTypeface(cellTypeface);
        cellR5C12.setTypeface(cellTypeface);
        cellR6C1.setTypeface(cellTypeface);
        cellR6C2.setTypeface(cellTypeface);
        cellR6C3.setTypeface(cellTypeface);
        cellR6C4.setTypeface(cellTypeface);
        cellR6C5.setTypeface(cellTypeface);
        cellR6C6.setTypeface(cellTypeface);
        cellR6C7.setTypeface(cellTypeface);
        cellR6C8.setTypeface(cellTypeface);
        cellR6C9.setTypeface(cellTypeface);
        cellR6C10.setTypeface(cellTypeface);
        cellR6C11.setTypeface(cellTypeface);
        cellR6C12.setTypeface(cellTypeface);
        cellR7C1.setTypeface(cellTypeface);
        cellR7C2.setTypeface(cellTypeface);
        cellR7C3.setTypeface(cellTypeface);
        cellR7C4.setTypeface(cellTypeface);
        cellR7C5.setTypeface(cellTypeface);
        cellR7C6.setTypeface(cellTypeface);
        cellR7C7.setTypeface(cellTypeface);
        cellR7C8.setTypeface(cellTypeface);
        cellR7C9.setTypeface(cellTypeface);
        cellR7C10.setTypeface(cellTypeface);
        cellR7C11.setTypeface(cellTypeface);
        cellR7C12.setTypeface(cellTypeface);
        cellR8C1.setTypeface(cellTypeface);
        cellR8C2.setTypeface(cellTypeface);
        cellR8C3.setTypeface(cellTypeface);
        cellR8C4.setTypeface(cellTypeface);
        cellR8C5.setTypeface(cellTypeface);
        cellR8C6.setTypeface(cellTypeface);
        cellR8C7.setTypeface(cellTypeface);
        cellR8C8.setTypeface(cellTypeface);
        cellR8C9.setTypeface(cellTypeface);
        cellR8C10.setTypeface(cellTypeface);
        cellR8C11.setTypeface(cellTypeface);
        cellR8C12.setTypeface(cellTypeface);
        cellR9C1.setTypeface(cellTypeface);
        cellR9C2.setTypeface(cellTypeface);
        cellR9C3.setTypeface(cellTypeface);
        cellR9C4.setTypeface(cellTypeface);
        cellR9C5.setTypeface(cellTypeface);
        cellR9C6.setTypeface(cellTypeface);
        cellR9C7.setTypeface(cellTypeface);
        cellR9C8.setTypeface(cellTypeface);
        cellR9C9.setTypeface(cellTypeface);
        cellR9C10.setTypeface(cellTypeface);
        cellR9C11.setTypeface(cellTypeface);
        cellR9C12.setTypeface(cellTypeface);
        cellR10C1.setTypeface(cellTypeface);
        cellR10C2.setTypeface(cellTypeface);
        cellR10C3.setTypeface(cellTypeface);
        cellR10C4.setTypeface(cellTypeface);
        cellR10C5.setTypeface(cellTypeface);
        cellR10C6.setTypeface(cellTypeface);
        cellR10C7.setTypeface(cellTypeface);
        cellR10C8.setTypeface(cellTypeface);
        cellR10C9.setTypeface(cellTypeface);
        cellR10C10.setTypeface(cellTypeface);
        cellR10C11.setTypeface(cellTypeface);
        cellR10C12.setTypeface(cellTypeface);
        cellR11C1.setTypeface(cellTypeface);
        cellR11C2.setTypeface(cellTypeface);
        cellR11C3.setTypeface(cellTypeface);
        cellR11C4.setTypeface(cellTypeface);
        cellR11C5.setTypeface(cellTypeface);
        cellR11C6.setTypeface(cellTypeface);
        cellR11C7.setTypeface(cellTypeface);
        cellR11C8.setTypeface(cellTypeface);
        cellR11C9.setTypeface(cellTypeface);
        cellR11C10.setTypeface(cellTypeface);
        cellR11C11.setTypeface(cellTypeface);
        cellR11C12.setTypeface(cellTypeface);
        cellR12C1.setTypeface(cellTypeface);
        cellR12C2.setTypeface(cellTypeface);
        cellR12C3.setTypeface(cellTypeface);
        cellR12C4.setTypeface(cellTypeface);
        cellR12C5.setTypeface(cellTypeface);
        cellR12C6.setTypeface(cellTypeface);
        cellR12C7.setTypeface(cellTypeface);
        cellR12C8.setTypeface(cellTypeface);
        cellR12C9.setTypeface(cellTypeface);
        cellR12C10.setTypeface(cellTypeface);
        cellR12C11.setTypeface(cellTypeface);
        cellR12C12.setTypeface(cellTypeface);
        // Semua huruf dan tulisan di tombol
        letterButton1.setTypeface(clueTypeface);
        letterButton2.setTypeface(clueTypeface);
        letterButton3.setTypeface(clueTypeface);
        letterButton4.setTypeface(clueTypeface);
        letterButton5.setTypeface(clueTypeface);
        letterButton6.setTypeface(clueTypeface);
        letterButton7.setTypeface(clueTypeface);
        letterButton8.setTypeface(clueTypeface);
        letterButton9.setTypeface(clueTypeface);
        letterButton10.setTypeface(clueTypeface);
        letterButton11.setTypeface(clueTypeface);
        letterButton12.setTypeface(clueTypeface);
        // Most labels share the grid's cellTypeface. questionText, helpDetailText, successDetailText
        // and gameOverDetailText take headerTypeface, and the choice is made view by view, so moving
        // a label to another font means editing its own line.
        pointText.setTypeface(cellTypeface);
        levelProgressText.setTypeface(cellTypeface);
        questionText.setTypeface(headerTypeface);
        scoreText.setTypeface(cellTypeface);
        helpDetailText.setTypeface(headerTypeface);
        successDetailText.setTypeface(headerTypeface);
        titleText.setTypeface(cellTypeface);
        continueButton.setTypeface(cellTypeface);
        successTitle.setTypeface(cellTypeface);
        gameOverTitle.setTypeface(cellTypeface);
        // Of the title and game-over labels, only gameOverDetailText is on headerTypeface; the
        // other five use cellTypeface.
        gameOverDetailText.setTypeface(headerTypeface);
        gameOverOkButton.setTypeface(cellTypeface);
    }

    /**
     * Accepts cellIndex values from 1 to 144. Every case runs highlightCells first and then sets
     * the yellow image, so the selected cell's image is the last change made in the call.
     * Reversing the two steps would let highlightCells act after the selection.
     */
    public void showSelectedCell(int cellIndex) {
        // There is no default branch. A cellIndex of 0, a negative value, or any value above 144
        // matches no case, so neither highlightCells nor any image change runs.
        switch (cellIndex) {
            case 1:
                highlightCells();
                cellImage1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 2:
                highlightCells();
                cellImage2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 3:
                highlightCells();
                cellImage3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 4:
                highlightCells();
                cellImage4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 5:
                highlightCells();
                cellImage5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 6:
                highlightCells();
                cellImage6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 7:
                highlightCells();
                cellImage7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 8:
                highlightCells();
                cellImage8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 9:
                highlightCells();
                cellImage9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 10:
                highlightCells();
                cellImage10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 11:
                highlightCells();
                cellImage11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 12:
                highlightCells();
                cellImage12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 13:
                highlightCells();
                cellImage13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 14:
                highlightCells();
                cellImage14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 15:
                highlightCells();
                cellImage15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 16:
                highlightCells();
                cellImage16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 17:
                highlightCells();
                cellImage17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 18:
                highlightCells();
                cellImage18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 19:
                highlightCells();
                cellImage19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 20:
                highlightCells();
                cellImage20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 21:
                highlightCells();
                cellImage21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 22:
                highlightCells();
                cellImage22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 23:
                highlightCells();
                cellImage23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 24:
                highlightCells();
                cellImage24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 25:
                highlightCells();
                cellImage25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 26:
                highlightCells();
                cellImage26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 27:
                highlightCells();
                cellImage27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 28:
                highlightCells();
                cellImage28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 29:
                highlightCells();
                cellImage29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 30:
                highlightCells();
                cellImage30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 31:
                highlightCells();
                cellImage31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 32:
                highlightCells();
                cellImage32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 33:
                highlightCells();
                cellImage33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 34:
                highlightCells();
                cellImage34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 35:
                highlightCells();
                cellImage35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 36:
                highlightCells();
                cellImage36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 37:
                highlightCells();
                cellImage37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 38:
                highlightCells();
                cellImage38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 39:
                highlightCells();
                cellImage39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 40:
                highlightCells();
                cellImage40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 41:
                highlightCells();
                cellImage41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 42:
                highlightCells();
                cellImage42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 43:
                highlightCells();
                cellImage43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 44:
                highlightCells();
                cellImage44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 45:
                highlightCells();
                cellImage45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 46:
                highlightCells();
                cellImage46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 47:
                highlightCells();
                cellImage47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 48:
                highlightCells();
                cellImage48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 49:
                highlightCells();
                cellImage49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 50:
                highlightCells();
                cellImage50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 51:
                highlightCells();
                cellImage51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 52:
                highlightCells();
                cellImage52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 53:
                highlightCells();
                cellImage53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 54:
                highlightCells();
                cellImage54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 55:
                highlightCells();
                cellImage55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 56:
                highlightCells();
                cellImage56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 57:
                highlightCells();
                cellImage57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 58:
                highlightCells();
                cellImage58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 59:
                highlightCells();
                cellImage59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 60:
                highlightCells();
                cellImage60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 61:
                highlightCells();
                cellImage61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 62:
                highlightCells();
                cellImage62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 63:
                highlightCells();
                cellImage63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 64:
                highlightCells();
                cellImage64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 65:
                highlightCells();
                cellImage65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 66:
                highlightCells();
                cellImage66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 67:
                highlightCells();
                cellImage67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 68:
                highlightCells();
                cellImage68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 69:
                highlightCells();
                cellImage69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 70:
                highlightCells();
                cellImage70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 71:
                highlightCells();
                cellImage71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 72:
                highlightCells();
                cellImage72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 73:
                highlightCells();
                cellImage73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 74:
                highlightCells();
                cellImage74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 75:
                highlightCells();
                cellImage75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 76:
                highlightCells();
                cellImage76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 77:
                highlightCells();
                cellImage77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 78:
                highlightCells();
                cellImage78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 79:
                highlightCells();
                cellImage79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 80:
                highlightCells();
                cellImage80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 81:
                highlightCells();
                cellImage81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 82:
                highlightCells();
                cellImage82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 83:
                highlightCells();
                cellImage83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 84:
                highlightCells();
                cellImage84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 85:
                highlightCells();
                cellImage85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 86:
                highlightCells();
                cellImage86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 87:
                highlightCells();
                cellImage87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 88:
                highlightCells();
                cellImage88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 89:
                highlightCells();
                cellImage89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 90:
                highlightCells();
                cellImage90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 91:
                highlightCells();
                cellImage91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 92:
                highlightCells();
                cellImage92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 93:
                highlightCells();
                cellImage93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 94:
                highlightCells();
                cellImage94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 95:
                highlightCells();
                cellImage95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 96:
                highlightCells();
                cellImage96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 97:
                highlightCells();
                cellImage97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 98:
                highlightCells();
                cellImage98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 99:
                highlightCells();
                cellImage99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 100:
                highlightCells();
                cellImage100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 101:
                highlightCells();
                cellImage101.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 102:
                highlightCells();
                cellImage102.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 103:
                highlightCells();
                cellImage103.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 104:
                highlightCells();
                cellImage104.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 105:
                highlightCells();
                cellImage105.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 106:
                highlightCells();
                cellImage106.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 107:
                highlightCells();
                cellImage107.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 108:
                highlightCells();
                cellImage108.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 109:
                highlightCells();
                cellImage109.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 110:
                highlightCells();
                cellImage110.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 111:
                highlightCells();
                cellImage111.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 112:
                highlightCells();
                cellImage112.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 113:
                highlightCells();
                cellImage113.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 114:
                highlightCells();
                cellImage114.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 115:
                highlightCells();
                cellImage115.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 116:
                highlightCells();
                cellImage116.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 117:
                highlightCells();
                cellImage117.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 118:
                highlightCells();
                cellImage118.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 119:
                highlightCells();
                cellImage119.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 120:
                highlightCells();
                cellImage120.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 121:
                highlightCells();
                cellImage121.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 122:
                highlightCells();
                cellImage122.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 123:
                highlightCells();
                cellImage123.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 124:
                highlightCells();
                cellImage124.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 125:
                highlightCells();
                cellImage125.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 126:
                highlightCells();
                cellImage126.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 127:
                highlightCells();
                cellImage127.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 128:
                highlightCells();
                cellImage128.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 129:
                highlightCells();
                cellImage129.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 130:
                highlightCells();
                cellImage130.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 131:
                highlightCells();
                cellImage131.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 132:
                highlightCells();
                cellImage132.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 133:
                highlightCells();
                cellImage133.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 134:
                highlightCells();
                cellImage134.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 135:
                highlightCells();
                cellImage135.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 136:
                highlightCells();
                cellImage136.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 137:
                highlightCells();
                cellImage137.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 138:
                highlightCells();
                cellImage138.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 139:
                highlightCells();
                cellImage139.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 140:
                highlightCells();
                cellImage140.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 141:
                highlightCells();
                cellImage141.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 142:
                highlightCells();
                cellImage142.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 143:
                highlightCells();
                cellImage143.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 144:
                highlightCells();
                cellImage144.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
        }
    }

    /**
     * Starts a puzzle in a fixed order. It plays the intro and clears the entry count, loads the
     * game and saves huruf1 for player, then resets the grid and fills the buttons and
     * labels. Next it parses each loaded entry, and finally sets help, points and cell results
     * according to progressValue.
     */
    public void startPuzzle() {
        // Called before any state is cleared, so it runs while the fields still hold the values
        // from before this start.
        showIntroAnimation();
        // The count is cleared at the start of every call, so a second start never inherits the
        // entry count of the previous puzzle. The entry loop below relies on this value being set
        // afresh by the loading steps.
        answerCount = 0;
        // No cell is selected on a new level, so a key pressed before a tap writes nowhere.
        cursor2 = firstValue = lastValue = 0;

        // loadGame runs before the database write, because the write stores the huruf1 value
        // present afterwards. Moving the write above this call would store the earlier value
        // instead.
        loadGame();
        GameDbHelper dbHelper = new GameDbHelper(this);
        // getWritableDatabase opens the database, creating or upgrading it first when the helper
        // requires that. It can throw if the database cannot be opened for writing. The handle is
        // kept in the database field, so it outlives this method.
        database = dbHelper.getWritableDatabase();
        // This stores huruf1 in huruf_1 of the tbl_data row whose nama equals player. It
        // runs after loadGame, so the value written is whatever huruf1 holds at that point.
        // Both values go in as bind arguments rather than being joined into the SQL text. If no
        // row has that nama, the UPDATE matches nothing and the table is unchanged.
        database.execSQL("Update tbl_data set huruf_1 = ? WHERE nama = ?", new Object[]{huruf1, player});
        // These four steps run before the letter buttons and labels are filled, so any reset they
        // perform cannot overwrite the texts set below.
        applyCellTextSizes();
        fillClueTexts();
        clearCellColors();
        hideAllCells();
        //Ganti Huruf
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
        // Both labels use finalIndex as it stands at this point, so it must be set before this
        // line to show the current puzzle number.
        questionText.setText("TTS #" + finalIndex);
        // The total of 1200 is fixed text, not computed. With finalIndex = 37 the label reads "TTS
        // #37/1200", while the line above reads "TTS #37".
        levelProgressText.setText("TTS #" + finalIndex + "/1200");
        resetTiles();
        // This writes one debug-priority line under the tag "Testing" to the Android log. It
        // changes no game state.
        Log.d("Testing", "test 4");
        // Runs after resetTiles and before the entry loop. The loop reads entryList and
        // answerCount, so both must be in place once this call returns.
        resetAndLoadPuzzle();
        // Entries are counted from 1, so entryList[0] is never read. For answerCount = 5, the loop
        // parses entryList[1] through entryList[5], so the array needs a length of at least
        // answerCount + 1 (here 6). After the loop, entryIndex holds answerCount + 1.
        entryIndex = 1;
        // The loop bound is read on every pass, so answerCount must already hold its final value
        // when the loop starts. Only the steps between the reset and this line can raise it from
        // 0. If it is still 0 here, the condition 1 < 1 fails at once and no entry is parsed.
        while (entryIndex < answerCount + 1) {
            // parseCurrentEntry takes no argument and works on the currentEntry field. The field
            // must therefore be assigned before each call. Swapping these two lines would make
            // each pass parse the previous entry, and the first pass would parse whatever
            // currentEntry held before.
            currentEntry = entryList[entryIndex];
            parseCurrentEntry();
            // The field is advanced here, after the parse. Any code that reads entryIndex during
            // parseCurrentEntry sees the index of the entry being parsed.
            entryIndex++;
        }

        // A progressValue of 0 is the only case that enables the help button and resets point to
        // 100. Any other value, including a negative one, takes the second branch. That branch
        // leaves point unchanged and shows every cell's result.
        if (progressValue == 0) {
            helpActive = false;
            // point is reset only on this branch. A puzzle that already has progress keeps the
            // point value it held before this call.
            point = 100;
            // The help button accepts taps only when no progress has been made. On the other
            // branch it is made unclickable.
            btnHelp.setClickable(true);
        } else {
            // helpActive and the button's clickability are set together on both branches, so the
            // two always agree after this method returns.
            helpActive = true;
            btnHelp.setClickable(false);
            // The loop passes every index from 1 to 149 to showCellResult. That covers all index
            // values 1 through 144 that showSelectedCell accepts, plus 145 through 149.
            for (int i = 1; i < 150; i++) {
                showCellResult(i);
            }
        }
    }
    // Pool of letters not yet taken by the answer word
    // Letters offered to the player

    // UI elements - Help button
    TextView btnHelp;
    /**
     * During the intro this pulses from 200 ms until it is cleared at 400 ms.
     */
            // Grid cells
            /**
     * boardLayout2 and boardLayout are hidden in hideAllCells together with the numbered cells.
     */
            // Shuffled clue letters

    // Shown once the intro animation has finished
    TextView shareButton, checkButton, menuButton;
            // Layout containers

    /**
     * Rows 1 to 12 slide in one after another, 100 ms apart, during showIntroAnimation.
     */
    LinearLayout introRow12;
    LinearLayout introRow11;
    LinearLayout introRow10;
    LinearLayout introRow9;
    LinearLayout introRow8;
    RelativeLayout letterButtonLayout1;

    /**
     * The letter keys that follow letterButtonLayout2. Each is revealed 100 ms after the one
     * before it.
     */
    RelativeLayout letterButtonLayout3;
    RelativeLayout letterButtonLayout4;
    RelativeLayout letterButtonLayout5;
    RelativeLayout letterButtonLayout6;
    RelativeLayout letterButtonLayout7;
    RelativeLayout letterButtonLayout8;
    RelativeLayout letterButtonLayout9;
    RelativeLayout letterButtonLayout10;

    RelativeLayout letterButtonLayout2;
    RelativeLayout topPanel;
    /**
     * Shared by several views in turn. Clearing them from one view before starting them on the
     * next keeps a single animation active per role.
     */
    /**
     * Must be set before shuffleLetters runs, because its length and characters are read there
     * without a null check.
     */
    /**
     * One shared instance supplies both the filler letters and the shuffle swaps.
     */

    /**
     *  Show the intro animation sequence
     */
    public void showIntroAnimation() {
        // Everything is hidden first, so each row and panel appears only when its timer step
        // reveals it. Only row 1 and panel 1 start visible, because they animate at once.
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
        introRow11.setVisibility(View.INVISIBLE);
        introRow12.setVisibility(View.INVISIBLE);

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
        questionText.setVisibility(View.INVISIBLE);
        btnHelp.setVisibility(View.INVISIBLE);
        menuButton.setVisibility(View.INVISIBLE);
        shareButton.setVisibility(View.INVISIBLE);
        checkButton.setVisibility(View.INVISIBLE);
        menuButton.setVisibility(View.INVISIBLE);

        // Step 0 of a chain that advances every 100 ms. In each step, rows slide in with animLeft
        // and the right-hand panels or cells slide in with animRight.
        introRow1.startAnimation(animLeft);
        letterButtonLayout1.startAnimation(animRight);

        // All twelve timers start together with durations of 100 to 1200 ms, so their onFinish
        // calls fire one after another at 100 ms intervals. onTick is left empty because only the
        // end of each timer matters.
        new CountDownTimer(100, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // The same Animation objects are reused from view to view. Each step clears the
                // view that used an animation before starting it on the next, so the earlier view
                // does not replay when the shared instance restarts.
                introRow1.clearAnimation();
                introRow2.setVisibility(View.VISIBLE);
                introRow2.startAnimation(animLeft);
                letterButtonLayout1.clearAnimation();
                letterButtonLayout2.setVisibility(View.VISIBLE);
                letterButtonLayout2.startAnimation(animRight);
            }
        }.start();

        new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                questionText.setVisibility(View.VISIBLE);
                questionText.startAnimation(animPulse);
                introRow2.clearAnimation();
                introRow3.setVisibility(View.VISIBLE);
                introRow3.startAnimation(animLeft);
                letterButtonLayout2.clearAnimation();
                letterButtonLayout3.setVisibility(View.VISIBLE);
                letterButtonLayout3.startAnimation(animRight);
            }
        }.start();

        new CountDownTimer(300, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow3.clearAnimation();
                introRow4.setVisibility(View.VISIBLE);
                introRow4.startAnimation(animLeft);
                letterButtonLayout3.clearAnimation();
                letterButtonLayout4.setVisibility(View.VISIBLE);
                letterButtonLayout4.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(400, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                topPanel.setVisibility(View.VISIBLE);
                // The pulse passes along from questionText to topPanel at 400 ms, then to
                // btnHelp at 600 ms. It stops at 800 ms.
                questionText.clearAnimation();
                topPanel.startAnimation(animPulse);
                introRow4.clearAnimation();
                introRow5.setVisibility(View.VISIBLE);
                introRow5.startAnimation(animLeft);
                letterButtonLayout4.clearAnimation();
                letterButtonLayout5.setVisibility(View.VISIBLE);
                letterButtonLayout5.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow5.clearAnimation();
                introRow6.setVisibility(View.VISIBLE);
                introRow6.startAnimation(animLeft);
                letterButtonLayout5.clearAnimation();
                letterButtonLayout6.setVisibility(View.VISIBLE);
                letterButtonLayout6.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(600, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                btnHelp.setVisibility(View.VISIBLE);
                topPanel.clearAnimation();
                btnHelp.startAnimation(animPulse);
                introRow6.clearAnimation();
                introRow7.setVisibility(View.VISIBLE);
                introRow7.startAnimation(animLeft);
                letterButtonLayout6.clearAnimation();
                letterButtonLayout7.setVisibility(View.VISIBLE);
                letterButtonLayout7.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(700, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow7.clearAnimation();
                introRow8.setVisibility(View.VISIBLE);
                introRow8.startAnimation(animLeft);
                letterButtonLayout7.clearAnimation();
                letterButtonLayout8.setVisibility(View.VISIBLE);
                letterButtonLayout8.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(800, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                btnHelp.clearAnimation();
                introRow8.clearAnimation();
                introRow9.setVisibility(View.VISIBLE);
                introRow9.startAnimation(animLeft);
                letterButtonLayout8.clearAnimation();
                letterButtonLayout9.setVisibility(View.VISIBLE);
                letterButtonLayout9.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(900, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow9.clearAnimation();
                introRow10.setVisibility(View.VISIBLE);
                introRow10.startAnimation(animLeft);
                letterButtonLayout9.clearAnimation();
                letterButtonLayout10.setVisibility(View.VISIBLE);
                letterButtonLayout10.startAnimation(animRight);
            }
        }.start();
        
        // letterButtonLayout10 is the last letter key to appear, so from here on only the remaining
        // rows animate.
        new CountDownTimer(1000, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow10.clearAnimation();
                introRow11.setVisibility(View.VISIBLE);
                introRow11.startAnimation(animLeft);
                letterButtonLayout10.clearAnimation();
            }
        }.start();
        
        new CountDownTimer(1100, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow11.clearAnimation();
                introRow12.setVisibility(View.VISIBLE);
                introRow12.startAnimation(animLeft);
            }
        }.start();
        
        // Fires after row 12 has had its 100 ms, so the footer texts appear only once every row is
        // on screen.
        new CountDownTimer(1200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow12.clearAnimation();
                menuButton.setVisibility(View.VISIBLE);
                shareButton.setVisibility(View.VISIBLE);
                checkButton.setVisibility(View.VISIBLE);
                menuButton.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Shuffle and display the answer letters
     */
    public void shuffleLetters() {
        // Initialize available letters pool
        currentPuzzleId = "ABCDEFGHIJKLMNOPQRSTUWVYXZ";
        // Always 26, so nextInt gives an index from 0 to 25. The pool string is rebuilt every
        // call, which makes its shrinking from the previous round irrelevant.
        int letterPoolSize = "ABCDEFGHIJKLMNOPQRSTUWVYXZ".length();
        // Counts the distinct answer letters collected so far. Afterwards it is the next free slot
        // for filler letters.
        int letterIndex = 0;

        // Add letters from the answer word
        for (int i = 0; i < answerWord.length(); i++) {
            // The inner loop's bound is read again on every pass because the pool shrinks as
            // letters are removed.
            for (int j = 0; j < currentPuzzleId.length(); j++) {
                // Only characters still in the pool match, so the comparison is case-sensitive.
                // Lowercase letters, spaces or digits in answerWord are skipped and take no slot.
                if (answerWord.substring(i, i + 1).equals(currentPuzzleId.substring(j, j + 1))) {
                    answerWords[letterIndex] = answerWord.substring(i, i + 1);
                    // Removing the matched letter from the pool is what makes a repeated letter
                    // count once, so "KAKAK" yields only K and A and leaves letterIndex at 2. Once
                    // a letter is removed, the rest of this inner loop cannot match it again.
                    currentPuzzleId = currentPuzzleId.replace(answerWord.substring(i, i + 1), "");
                    letterIndex++;
                }
            }
        }

        // Fill remaining slots with random letters
        while (letterIndex < 12) {
            // Fillers come from the full alphabet, not the reduced pool, so a filler may repeat an
            // answer letter or another filler. For a two-letter answer, ten fillers are drawn.
            answerWords[letterIndex] = "" + "ABCDEFGHIJKLMNOPQRSTUWVYXZ".charAt(random.nextInt(letterPoolSize));
            letterIndex++;
        }

        // Shuffle all letters
        for (int i = 0; i < 12; i++) {
            String tempLetter = answerWords[i];
            // Each position swaps with any of the 12 positions, possibly itself. Only the order of
            // slots 0 to 11 changes, never which letters are in them.
            int swapIndex = random.nextInt(12);
            answerWords[i] = answerWords[swapIndex];
            answerWords[swapIndex] = tempLetter;
        }

        // Display shuffled letters
        letterButton1.setText(answerWords[0]);
        // Slot i of answerWords is shown on clueLetter(i+1), so answerWords must keep exactly this
        // order of the twelve views.
        letterButton2.setText(answerWords[1]);
        letterButton3.setText(answerWords[2]);
        letterButton4.setText(answerWords[3]);
        letterButton5.setText(answerWords[4]);
        letterButton6.setText(answerWords[5]);
        letterButton7.setText(answerWords[6]);
        letterButton8.setText(answerWords[7]);
        letterButton9.setText(answerWords[8]);
        letterButton10.setText(answerWords[9]);
        letterButton11.setText(answerWords[10]);
        letterButton12.setText(answerWords[11]);
    }

    /**
     * Hide all puzzle cells and clear their text
     */
    public void hideAllCells() {
        // Clear cell contents
        for (int i = 1; i < 150; i++) {
            // Only indices 1 to 149 are written, which requires cellContents to hold at least 150
            // entries. Index 0 is left as it was.
            cellContents[i] = "";
        }

        // Hide all layout elements
        cellLayout1.setVisibility(View.INVISIBLE);
        // Every view of the 12x12 board is hidden here, one per cell position. Cell texts are
        // cleared afterwards by clearAllCellTexts.
        cellLayout2.setVisibility(View.INVISIBLE);
        cellLayout3.setVisibility(View.INVISIBLE);
        cellLayout4.setVisibility(View.INVISIBLE);
        cellLayout5.setVisibility(View.INVISIBLE);
        cellLayout6.setVisibility(View.INVISIBLE);
        cellLayout7.setVisibility(View.INVISIBLE);
        cellLayout8.setVisibility(View.INVISIBLE);
        cellLayout9.setVisibility(View.INVISIBLE);
        cellLayout10.setVisibility(View.INVISIBLE);
        cellLayout11.setVisibility(View.INVISIBLE);
        cellLayout12.setVisibility(View.INVISIBLE);
        cellBox13.setVisibility(View.INVISIBLE);
        cellBox14.setVisibility(View.INVISIBLE);
        cellLayout15.setVisibility(View.INVISIBLE);
        cellLayout16.setVisibility(View.INVISIBLE);
        cellLayout17.setVisibility(View.INVISIBLE);
        cellLayout18.setVisibility(View.INVISIBLE);
        
        cellBox19.setVisibility(View.INVISIBLE);
        cellLayout20.setVisibility(View.INVISIBLE);
        cellLayout21.setVisibility(View.INVISIBLE);
        cellLayout22.setVisibility(View.INVISIBLE);
        cellLayout23.setVisibility(View.INVISIBLE);
        cellLayout24.setVisibility(View.INVISIBLE);
        cellLayout25.setVisibility(View.INVISIBLE);
        cellBox26.setVisibility(View.INVISIBLE);
        cellLayout27.setVisibility(View.INVISIBLE);
        cellLayout28.setVisibility(View.INVISIBLE);
        // boardLayout2 is hidden in cell 29's position in this sequence.
        boardLayout2.setVisibility(View.INVISIBLE);
        cellLayout30.setVisibility(View.INVISIBLE);
        cellLayout31.setVisibility(View.INVISIBLE);
        cellLayout32.setVisibility(View.INVISIBLE);

        cellLayout33.setVisibility(View.INVISIBLE);
        cellLayout34.setVisibility(View.INVISIBLE);
        cellLayout35.setVisibility(View.INVISIBLE);
        cellLayout36.setVisibility(View.INVISIBLE);
        // boardLayout is hidden in cell 37's position in this sequence.
        boardLayout.setVisibility(View.INVISIBLE);
        cellBox38.setVisibility(View.INVISIBLE);
        cellBox39.setVisibility(View.INVISIBLE);
        
        cellBox40.setVisibility(View.INVISIBLE);
        cellBox41.setVisibility(View.INVISIBLE);
        cellBox42.setVisibility(View.INVISIBLE);
        cellBox43.setVisibility(View.INVISIBLE);
        cellBox44.setVisibility(View.INVISIBLE);
        cellBox45.setVisibility(View.INVISIBLE);
        cellBox46.setVisibility(View.INVISIBLE);
        cellBox47.setVisibility(View.INVISIBLE);
        cellBox48.setVisibility(View.INVISIBLE);
        cellBox49.setVisibility(View.INVISIBLE);
        cellBox50.setVisibility(View.INVISIBLE);
        cellBox51.setVisibility(View.INVISIBLE);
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
        cellBox101.setVisibility(View.INVISIBLE);
        cellBox102.setVisibility(View.INVISIBLE);
        cellBox103.setVisibility(View.INVISIBLE);
        cellBox104.setVisibility(View.INVISIBLE);
        cellBox105.setVisibility(View.INVISIBLE);
        cellBox106.setVisibility(View.INVISIBLE);
        cellBox107.setVisibility(View.INVISIBLE);
        cellBox108.setVisibility(View.INVISIBLE);
        cellBox109.setVisibility(View.INVISIBLE);
        cellBox110.setVisibility(View.INVISIBLE);
        cellBox111.setVisibility(View.INVISIBLE);
        cellBox112.setVisibility(View.INVISIBLE);

        cellBox113.setVisibility(View.INVISIBLE);
        cellBox114.setVisibility(View.INVISIBLE);
        cellBox115.setVisibility(View.INVISIBLE);
        cellBox116.setVisibility(View.INVISIBLE);
        cellBox117.setVisibility(View.INVISIBLE);
        cellBox118.setVisibility(View.INVISIBLE);
        cellBox119.setVisibility(View.INVISIBLE);
        cellBox120.setVisibility(View.INVISIBLE);
        cellBox121.setVisibility(View.INVISIBLE);
        cellBox122.setVisibility(View.INVISIBLE);
        cellBox123.setVisibility(View.INVISIBLE);
        cellBox124.setVisibility(View.INVISIBLE);
        cellBox125.setVisibility(View.INVISIBLE);
        cellBox126.setVisibility(View.INVISIBLE);
        cellBox127.setVisibility(View.INVISIBLE);
        cellBox128.setVisibility(View.INVISIBLE);
        cellBox129.setVisibility(View.INVISIBLE);
        cellBox130.setVisibility(View.INVISIBLE);
        cellBox131.setVisibility(View.INVISIBLE);
        cellBox132.setVisibility(View.INVISIBLE);
        cellBox133.setVisibility(View.INVISIBLE);
        cellBox134.setVisibility(View.INVISIBLE);
        cellBox135.setVisibility(View.INVISIBLE);
        cellBox136.setVisibility(View.INVISIBLE);
        cellBox137.setVisibility(View.INVISIBLE);
        cellBox138.setVisibility(View.INVISIBLE);
        
        cellBox139.setVisibility(View.INVISIBLE);
        cellBox140.setVisibility(View.INVISIBLE);
        cellBox141.setVisibility(View.INVISIBLE);
        cellBox142.setVisibility(View.INVISIBLE);
        cellBox143.setVisibility(View.INVISIBLE);
        cellBox144.setVisibility(View.INVISIBLE);

        // Clear all letter displays
        clearAllCellTexts();
    }

    /**
     * Clear all answer letter displays
     */
    public void clearAllCellTexts() {
        // Empties all 144 letter views, named by row 1 to 12 and column 1 to 12. Visibility is
        // left untouched.
        letterR1C1.setText("");
        letterR1C2.setText("");
        letterR1C3.setText("");
        letterR1C4.setText("");
        letterR1C5.setText("");
        letterR1C6.setText("");
        letterR1C7.setText("");
        letterR1C8.setText("");
        letterR1C9.setText("");
        letterR1C10.setText("");
        letterR1C11.setText("");
        letterR1C12.setText("");

        letterR2C1.setText("");
        letterR2C2.setText("");
        letterR2C3.setText("");
        letterR2C4.setText("");
        letterR2C5.setText("");
        letterR2C6.setText("");
        letterR2C7.setText("");
        letterR2C8.setText("");
        letterR2C9.setText("");
        letterR2C10.setText("");
        letterR2C11.setText("");
        letterR2C12.setText("");

        letterR3C1.setText("");
        letterR3C2.setText("");
        letterR3C3.setText("");
        letterR3C4.setText("");
        letterR3C5.setText("");
        letterR3C6.setText("");
        letterR3C7.setText("");
        letterR3C8.setText("");
        letterR3C9.setText("");
        letterR3C10.setText("");
        letterR3C11.setText("");
        letterR3C12.setText("");

        letterR4C1.setText("");
        letterR4C2.setText("");
        letterR4C3.setText("");
        letterR4C4.setText("");
        letterR4C5.setText("");
        letterR4C6.setText("");
        letterR4C7.setText("");
        letterR4C8.setText("");
        letterR4C9.setText("");
        letterR4C10.setText("");
        letterR4C11.setText("");
        letterR4C12.setText("");

        letterR5C1.setText("");
        letterR5C2.setText("");
        letterR5C3.setText("");
        letterR5C4.setText("");
        letterR5C5.setText("");
        letterR5C6.setText("");
        letterR5C7.setText("");
        letterR5C8.setText("");
        letterR5C9.setText("");
        letterR5C10.setText("");
        letterR5C11.setText("");
        letterR5C12.setText("");

        letterR6C1.setText("");
        letterR6C2.setText("");
        letterR6C3.setText("");
        letterR6C4.setText("");
        letterR6C5.setText("");
        letterR6C6.setText("");
        letterR6C7.setText("");
        letterR6C8.setText("");
        letterR6C9.setText("");
        letterR6C10.setText("");
        letterR6C11.setText("");
        letterR6C12.setText("");

        letterR7C1.setText("");
        letterR7C2.setText("");
        letterR7C3.setText("");
        letterR7C4.setText("");
        letterR7C5.setText("");
        letterR7C6.setText("");
        letterR7C7.setText("");
        letterR7C8.setText("");
        letterR7C9.setText("");
        letterR7C10.setText("");
        letterR7C11.setText("");
        letterR7C12.setText("");

        letterR8C1.setText("");
        letterR8C2.setText("");
        letterR8C3.setText("");
        letterR8C4.setText("");
        letterR8C5.setText("");
        letterR8C6.setText("");
        letterR8C7.setText("");
        letterR8C8.setText("");
        letterR8C9.setText("");
        letterR8C10.setText("");
        letterR8C11.setText("");
        letterR8C12.setText("");

        letterR9C1.setText("");
        letterR9C2.setText("");
        letterR9C3.setText("");
        letterR9C4.setText("");
        letterR9C5.setText("");
        letterR9C6.setText("");
        letterR9C7.setText("");
        letterR9C8.setText("");
        letterR9C9.setText("");
        letterR9C10.setText("");
        letterR9C11.setText("");
        letterR9C12.setText("");

        letterR10C1.setText("");
        letterR10C2.setText("");
        letterR10C3.setText("");
        letterR10C4.setText("");
        letterR10C5.setText("");
        letterR10C6.setText("");
        letterR10C7.setText("");
        letterR10C8.setText("");
        letterR10C9.setText("");
        letterR10C10.setText("");
        letterR10C11.setText("");
        letterR10C12.setText("");

        letterR11C1.setText("");
        letterR11C2.setText("");
        letterR11C3.setText("");
        letterR11C4.setText("");
        letterR11C5.setText("");
        letterR11C6.setText("");
        letterR11C7.setText("");
        letterR11C8.setText("");
        letterR11C9.setText("");
        letterR11C10.setText("");
        letterR11C11.setText("");
        letterR11C12.setText("");

        letterR12C1.setText("");
        letterR12C2.setText("");
        letterR12C3.setText("");
        letterR12C4.setText("");
        letterR12C5.setText("");
        letterR12C6.setText("");
        letterR12C7.setText("");
        letterR12C8.setText("");
        letterR12C9.setText("");
        letterR12C10.setText("");
        letterR12C11.setText("");
        letterR12C12.setText("");
    }
    protected SQLiteDatabase db;
    int maxLengthAnswer, count;
    String[] passedClueDirect = new String[150];
    String[] passedClueX = new String[150];
    int[] passedClueY = new int[150];
    int[] startAnswer = new int[150];
    RelativeLayout panelGrid, panelClue, panelKeyboard, panelScore, panelAnswer, panelHint, panelMenu, panelDialog;

    /**
     * Bonus tiers by the span filledCellCount - baseCount: below 10 gives 10, 10 to 19 gives 25, 20 to 25
     * gives 30, above 25 gives 50. For example, 4 to 17 is a span of 13, which gives 25. A
     * negative span also gives 10.
     */
    public void cekTernyata() {
        checkCompletion();
        count = 0;
        count = filledCellCount - baseCount;
        if (count < 10) {
            bonus = 10;
        }
        if (count > 9 && count < 20) {
            bonus = 25;
        }
        if (count > 19 && count < 26) {
            bonus = 30;
        }
        if (count > 25) {
            bonus = 50;
        }
    }

    public void loadGame() {

        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        cursor = db.rawQuery("SELECT * FROM tbl_data", null);
        while (cursor.moveToNext()) {
            // Values are read by fixed column position, so the column order of tbl_data must stay
            // as is. With several rows, the last row's values remain.
            score = Integer.parseInt(cursor.getString(3));
            maxLengthAnswer = Integer.parseInt(cursor.getString(5));
            finalIndex = Integer.parseInt(cursor.getString(4));
            progressValue = Integer.parseInt(cursor.getString(106));
            player = cursor.getString(0);
            point = Integer.parseInt(cursor.getString(107));
            huruf1 = cursor.getString(6);

            // empty huruf_2 means the sizes were never saved: use the defaults
            if (cursor.getString(7).equals("")){
                cellTextSize = 20;
                clueFontSize = 16;
                Log.d("Testing","huruf 2 belom update");
            }else {
                cellTextSize = Integer.parseInt(cursor.getString(7));
                clueFontSize = Integer.parseInt(cursor.getString(8));
                Log.d("Testing","huruf 2 SUDAH update");
            }

            // Starts at 1 because position 0 holds the leading "|" written by saveLetters. huruf1
            // must be at least 150 characters long, or substring throws.
            for (int i = 1; i < 150; i++) {
                answerLetters[i] = huruf1.substring(i, i + 1);
            }

        }

        scoreText.setText("Score: " + score);
        pointText.setText("Point: " + point);
    }

    public void saveLetters() {
        huruf1 = "|";
        // Each entry must be exactly one character so positions line up with loadGame. 149 letters
        // plus two bars make 151 characters.
        for (int a = 1; a < 150; a++) {
            huruf1 = huruf1 + answerLetters[a];
        }
        huruf1 = huruf1 + "|";
        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        // The player name read in loadGame is the key, so every row with that name is updated.
        db.execSQL("Update tbl_data set huruf_1 = ? WHERE nama = ?", new Object[]{huruf1, player});

    }

    public void saveAnswers() {

        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        // Stores the text as typed. loadGame parses it with Integer.parseInt, so a non-numeric
        // value throws on the next load. An empty cell size brings back the defaults.
        db.execSQL("Update tbl_data set huruf_2 = ?, huruf_3 = ? WHERE nama = ?",
                new Object[]{gridFontEdit.getText().toString(), clueFontEdit.getText().toString(), player});

    }

    public void saveScore() {
        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        db.execSQL("Update tbl_data set score = ? WHERE nama = ?", new Object[]{String.valueOf(score), player});

    }

    public void saveNumber() {
        GameDbHelper dbHelper = new GameDbHelper(Gamenya_12x12.this);
        db = dbHelper.getWritableDatabase();
        db.execSQL("Update tbl_data set nomor = ? WHERE nama = ?", new Object[]{String.valueOf(finalIndex), player});

    }

    public void resetAndLoadPuzzle() {

        // the puzzle number decides which bank holds the entries
        for (int answerNumber = 0; answerNumber < 150; answerNumber++) {

            if (finalIndex < 301) {
                LevelBank1.data[answerNumber] = null;
            }
            if (finalIndex > 300 && finalIndex < 601) {
                LevelBank2.data[answerNumber] = null;
            }
            if (finalIndex > 600 && finalIndex < 901) {
                LevelBank3.data[answerNumber] = null;
            }
            if (finalIndex > 900) {
                LevelBank4.data[answerNumber] = null;
            }
            entryList[answerNumber] = null;
            passedClueDirect[answerNumber] = null;
            passedClueX[answerNumber] = null;
            passedClueY[answerNumber] = 0;
            startAnswer[answerNumber] = 0;
            horizontalQuestion[answerNumber] = verticalQuestion[answerNumber] = null;
        }

        if (finalIndex < 301) {
            bank1.loadPuzzle(finalIndex);
        }
        if (finalIndex > 300 && finalIndex < 601) {
            bank2.loadPuzzle(finalIndex);
        }
        if (finalIndex > 600 && finalIndex < 901) {
            bank3.loadPuzzle(finalIndex);
        }
        if (finalIndex > 900) {
            bank4.loadPuzzle(finalIndex);
        }

        // determine how many answers
        answerCount = 0;
        for (int answerNumber = 0; answerNumber < 150; answerNumber++) {
            if (finalIndex < 301 && LevelBank1.data[answerNumber] != null) {
                answerCount++;
            }
            if (finalIndex > 300 && finalIndex < 601 && LevelBank2.data[answerNumber] != null) {
                answerCount++;
            }
            if (finalIndex > 600 && finalIndex < 901 && LevelBank3.data[answerNumber] != null) {
                answerCount++;
            }
            if (finalIndex > 900 && LevelBank4.data[answerNumber] != null) {
                answerCount++;
            }
        }

        // copy the loaded entries
        for (int answerNumber = 1; answerNumber < answerCount + 1; answerNumber++) {
            if (finalIndex < 301) {
                entryList[answerNumber] = LevelBank1.data[answerNumber];
            }
            if (finalIndex > 300 && finalIndex < 601) {
                entryList[answerNumber] = LevelBank2.data[answerNumber];
            }
            if (finalIndex > 600 && finalIndex < 901) {
                entryList[answerNumber] = LevelBank3.data[answerNumber];
            }
            if (finalIndex > 900) {
                entryList[answerNumber] = LevelBank4.data[answerNumber];
            }
        }

    }

    /**
     * Back shows the exit dialog instead of closing the activity at once.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }
	//inisiasi objek
	RelativeLayout menuRoot, menuPanel;
	TextView helpOkButton, helpNoButton;
	/**
	 * cellTextSize and clueFontSize are what onPrepareOptionsMenu writes into the two font fields.
	 * entryStart, entryIndex and separatorCount hold the state of the last parseCurrentEntry call.
	 */
	/**
	 * Static, so it is shared by every instance of this activity and outlives a recreated activity
	 * within the same process.
	 */
	/**
	 * Indexed by entryIndex, so parseCurrentEntry needs entryIndex below 50 even though entryList
	 * holds 150 slots.
	 */
	/**
	 * Indexed by cell number. Sized 150 so that the top cell, 144, fits with room to spare; index
	 * 0 is never reached by a start of 1 or more.
	 */
	/**
	 * For each cell covered by a D entry, this holds that entry's full map line. Every cell of one
	 * word shares the same string.
	 */
	/**
	 * Same as verticalQuestion, but filled by T entries.
	 */
	/**
	 * Slot 0 is never written, because the count is raised before each store, so the first "|"
	 * lands in slot 1. An entry may hold at most 19 "|" characters before the store runs past the
	 * end.
	 */
	/**
	 * Static, so every instance of this activity shares the same answer words.
	 */
	/**
	 * Step between vertically adjacent cells. Cell 5 has cell 17 below it, and cell 17 has cell 29
	 * below it.
	 */



	/**
	 * Builds the screen in a fixed order: the layout and ads first, then every view lookup, then
	 * fonts and animations, then game state. applyTypefaces() and loadGame() run only after all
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
		controller.initialize();
		adManager = new AdsManager(this);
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
		bank1 = new LevelBank1();
		bank2 = new LevelBank2();
		bank3 = new LevelBank3();
		bank4 = new LevelBank4();

		gridFontEdit = (EditText) findViewById(R.id.edit_text_font_kotak);
		//set font size atau angka untuk petunjuk
		clueFontEdit = (EditText) findViewById(R.id.edit_text_font_petunjuk);
		//deklarasi widget relative layout dan text view
		cellLayout1 = (RelativeLayout) findViewById(R.id.textbox_1);
		cellLayout2 = (RelativeLayout) findViewById(R.id.textbox_2);
		cellLayout3 = (RelativeLayout) findViewById(R.id.textbox_3);
		cellLayout4 = (RelativeLayout) findViewById(R.id.textbox_4);
		cellLayout5 = (RelativeLayout) findViewById(R.id.textbox_5);
		cellLayout6 = (RelativeLayout) findViewById(R.id.textbox_6);
		cellLayout7 = (RelativeLayout) findViewById(R.id.textbox_7);
		cellLayout8 = (RelativeLayout) findViewById(R.id.textbox_8);
		cellLayout9 = (RelativeLayout) findViewById(R.id.textbox_9);
		cellLayout10 = (RelativeLayout) findViewById(R.id.textbox_10);
		cellLayout11 = (RelativeLayout) findViewById(R.id.textbox_11);
		cellLayout12 = (RelativeLayout) findViewById(R.id.textbox_12);
		// The textbox_N ids follow the same row-major numbering as the cell indices: N = (row - 1)
		// * 12 + column.
		cellBox13 = (RelativeLayout) findViewById(R.id.textbox_13);
		cellBox14 = (RelativeLayout) findViewById(R.id.textbox_14);
		cellLayout15 = (RelativeLayout) findViewById(R.id.textbox_15);
		cellLayout16 = (RelativeLayout) findViewById(R.id.textbox_16);
		cellLayout17 = (RelativeLayout) findViewById(R.id.textbox_17);
		cellLayout18 = (RelativeLayout) findViewById(R.id.textbox_18);
		cellBox19 = (RelativeLayout) findViewById(R.id.textbox_19);
		cellLayout20 = (RelativeLayout) findViewById(R.id.textbox_20);
		cellLayout21 = (RelativeLayout) findViewById(R.id.textbox_21);
		cellLayout22 = (RelativeLayout) findViewById(R.id.textbox_22);
		cellLayout23 = (RelativeLayout) findViewById(R.id.textbox_23);
		cellLayout24 = (RelativeLayout) findViewById(R.id.textbox_24);
		cellLayout25 = (RelativeLayout) findViewById(R.id.textbox_25);
		cellBox26 = (RelativeLayout) findViewById(R.id.textbox_26);
		cellLayout27 = (RelativeLayout) findViewById(R.id.textbox_27);
		cellLayout28 = (RelativeLayout) findViewById(R.id.textbox_28);
		boardLayout2 = (RelativeLayout) findViewById(R.id.textbox_29);
		cellLayout30 = (RelativeLayout) findViewById(R.id.textbox_30);
		cellLayout31 = (RelativeLayout) findViewById(R.id.textbox_31);
		cellLayout32 = (RelativeLayout) findViewById(R.id.textbox_32);
		cellLayout33 = (RelativeLayout) findViewById(R.id.textbox_33);
		cellLayout34 = (RelativeLayout) findViewById(R.id.textbox_34);
		cellLayout35 = (RelativeLayout) findViewById(R.id.textbox_35);
		cellLayout36 = (RelativeLayout) findViewById(R.id.textbox_36);
		boardLayout = (RelativeLayout) findViewById(R.id.textbox_37);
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
		shareButton = (TextView) findViewById(R.id.tombol_share);
		checkButton = (TextView) findViewById(R.id.tombol_cek);
		checkOkButton = (TextView) findViewById(R.id.oke_cek);

		levelProgressText = (TextView) findViewById(R.id.nomor_tts);
		pointText = (TextView) findViewById(R.id.text_point);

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

		saveFontButton = (TextView) findViewById(R.id.tombol_save_font);
		resetFontButton = (TextView) findViewById(R.id.tombol_reset_font);
		backFontButton = (TextView) findViewById(R.id.tombol_back_font);
		// The delete key shares the hurufnya_tombol_huruf id prefix but uses the suffix "del" in
		// place of a number.
		btnDelete = (TextView) findViewById(R.id.hurufnya_tombol_huruf_del);
		menuButton = (TextView) findViewById(R.id.tombol_menu);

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
		headerTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/comicbd.ttf");
		// createFromAsset throws a RuntimeException when the file is missing under assets/fonts,
		// which would end onCreate here.
		cellTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/comic.ttf");

		clueTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/huruf_baru_1.ttf");

		questionText = (TextView) findViewById(R.id.text_petunjuk);
		overlayHint = (RelativeLayout) findViewById(R.id.layout_minta_bantuan);
		panelHelp = (RelativeLayout) findViewById(R.id.layout_bantuannya);
		successOverlay = (RelativeLayout) findViewById(R.id.layout_selamat_utama);
		resultPanel = (RelativeLayout) findViewById(R.id.layout_tombol_berhasil);
		gameOverPanel = (RelativeLayout) findViewById(R.id.layout_game_over);
		gameOverBox = (RelativeLayout) findViewById(R.id.layout_game_overnya);
		panelCheck = (RelativeLayout) findViewById(R.id.layout_utama_cek);
		panelCheckLayer = (RelativeLayout) findViewById(R.id.layout_cek);
		topPanel = (RelativeLayout) findViewById(R.id.bagian_atas);
		menuRoot = (RelativeLayout) findViewById(R.id.layout_utama_menu);
		menuPanel = (RelativeLayout) findViewById(R.id.layout_menu);
		// Loaded with the application context so that each Animation object does not hold a
		// reference to this activity.
		exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_bantuan);
                //animasi hilang
		fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_masuk_hilang);
		animLeft = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_muncul_baris);
		//animasi transisi geser kanan kiri
		animRight = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_geser);
		animPulse = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_muncul);
		scoreText = (TextView) findViewById(R.id.text_score);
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
		// Runs only after every cell, letter and image view has been looked up. Running it earlier
		// would hand it null fields.
		applyTypefaces();
		// finalIndex and stepLimit are compared only after loadGame() has run, so the branch below
		// sees their values as they stand after that call.
		loadGame();

		// Equality with stepLimit + 1 opens the start panel. Any other value, smaller or larger,
		// starts a new game.
		if(finalIndex == stepLimit+1){
			showStartPanel();

		}else{
			startPuzzle();
		}

		// Called last, once every view it might size has been looked up.
		setLetterTextSize(AdsEnabledChecker.getBoxFontSize(this));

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
		menuPanel.startAnimation(exitAnimation);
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
				verticalQuestion[entryStart+pos] = mapLine;
			}
		}
		// T: sel menurun, melompat satu baris (gridColumns) tiap huruf
		if (entryType.equals("T"))
		{
			// Same format as the D map line, but marked "~T". "KATA" at start 5 gives
			// "KATA`clue~T|5|17|29|41|".
			String mapLine = answerWord +"`"+clueText+ "~T"+"|";
			for (int pos=0; pos < answerWord.length(); pos++) {
				// Cells whose index would pass the last cell, 144, are skipped. That letter is neither
				// stored nor listed in the map line, so the line can be shorter than the answer.
				if (entryStart+(gridColumns * pos) < 145) {
					cellContents[entryStart + (gridColumns * pos)] =
							answerWord.substring(pos, pos + 1);
					mapLine = mapLine + (entryStart + (gridColumns * pos)) + "|";
				}
			}
			// This uses the same bound as the pass above, so the map line is written to exactly
			// the cells it lists.
			for (int pos=0; pos < answerWord.length(); pos++) {
				if (entryStart+(gridColumns * pos) < 145) {
					horizontalQuestion[entryStart + (gridColumns * pos)] =
							mapLine;
				}
			}
		}

		// Runs after both the content and map arrays are written for this entry, so it sees the
		// new letters.
		revealFilledCells();

	}
    /**
     * This array is static, so all instances of this activity share one array. It keeps its
     * contents across activity recreation for as long as the process lives. Its 50 slots are
     * indexed 0 to 49, and each slot is null until something assigns it. Nothing in this file
     * reads or writes the array.
     */
    /**
     * There is one ImageView field per grid cell, cellImage1 through cellImage144, which is 12 ×
     * 12. The fields are declared in scattered numeric groups across several lines. Declaration
     * order has no effect. Only the number in the field name ties a field to its textbox_N case in
     * pilih_kotak. A new or renumbered cell needs both the field and the matching case.
     */

    // Handles a tap on a grid cell: shows its question and marks the cell as selected.
    public void pilih_kotak(View view) {
        // The cell is picked first and drawn at the end, so the setImageResource call appears once
        // instead of in all 144 cases.
        ImageView  cellView;
        // The switch needs every R.id.textbox_N to be a compile-time constant. That holds for the
        // R class of an application module. If this file moves into an Android library module, the
        // ids are no longer final and the case labels stop compiling.
        switch (view.getId()) {



            // Each case must keep three things in step: the id textbox_N, the number N passed to
            // showQuestion, and the field cellImageN. If one drifts, a tap shows the question for
            // one cell and highlights a different one. The compiler does not catch this, because
            // every id and field is a valid value of its type.
            case R.id.textbox_1: showQuestion(1);
                cellView = cellImage1;
                break;
            // The remaining cases follow the same pattern as case 1. Only N changes, from 2
            // through 144, with no gaps or repeats. A repeated id would not compile as a duplicate
            // case label. A skipped id would fall to default, so that cell would silently do
            // nothing when tapped.
            case R.id.textbox_2: showQuestion(2);
                cellView = cellImage2;
                break;
            case R.id.textbox_3: showQuestion(3);
                cellView = cellImage3;
                break;
            case R.id.textbox_4: showQuestion(4);
                cellView = cellImage4;
                break;
            case R.id.textbox_5: showQuestion(5);
                cellView = cellImage5;
                break;
            case R.id.textbox_6: showQuestion(6);
                cellView = cellImage6;
                break;
            case R.id.textbox_7: showQuestion(7);
                cellView = cellImage7;
                break;
            case R.id.textbox_8: showQuestion(8);
                cellView = cellImage8;
                break;
            case R.id.textbox_9: showQuestion(9);
                cellView = cellImage9;
                break;
            case R.id.textbox_10: showQuestion(10);
                cellView = cellImage10;
                break;
            case R.id.textbox_11: showQuestion(11);
                cellView = cellImage11;
                break;
            case R.id.textbox_12: showQuestion(12);
                cellView = cellImage12;
                break;
            case R.id.textbox_13: showQuestion(13);
                cellView = cellImage13;
                break;
            case R.id.textbox_14: showQuestion(14);
                cellView = cellImage14;
                break;
            case R.id.textbox_15: showQuestion(15);
                cellView = cellImage15;
                break;
            case R.id.textbox_16: showQuestion(16);
                cellView = cellImage16;
                break;
            case R.id.textbox_17: showQuestion(17);
                cellView = cellImage17;
                break;
            case R.id.textbox_18: showQuestion(18);
                cellView = cellImage18;
                break;
            case R.id.textbox_19: showQuestion(19);
                cellView = cellImage19;
                break;
            case R.id.textbox_20: showQuestion(20);
                cellView = cellImage20;
                break;
            case R.id.textbox_21: showQuestion(21);
                cellView = cellImage21;
                break;
            case R.id.textbox_22: showQuestion(22);
                cellView = cellImage22;
                break;
            case R.id.textbox_23: showQuestion(23);
                cellView = cellImage23;
                break;
            case R.id.textbox_24: showQuestion(24);
                cellView = cellImage24;
                break;
            case R.id.textbox_25: showQuestion(25);
                cellView = cellImage25;
                break;
            case R.id.textbox_26: showQuestion(26);
                cellView = cellImage26;
                break;
            case R.id.textbox_27: showQuestion(27);
                cellView = cellImage27;
                break;
            case R.id.textbox_28: showQuestion(28);
                cellView = cellImage28;
                break;
            case R.id.textbox_29: showQuestion(29);
                cellView = cellImage29;
                break;
            case R.id.textbox_30: showQuestion(30);
                cellView = cellImage30;
                break;
            case R.id.textbox_31: showQuestion(31);
                cellView = cellImage31;
                break;
            case R.id.textbox_32: showQuestion(32);
                cellView = cellImage32;
                break;
            case R.id.textbox_33: showQuestion(33);
                cellView = cellImage33;
                break;
            case R.id.textbox_34: showQuestion(34);
                cellView = cellImage34;
                break;
            case R.id.textbox_35: showQuestion(35);
                cellView = cellImage35;
                break;
            case R.id.textbox_36: showQuestion(36);
                cellView = cellImage36;
                break;
            case R.id.textbox_37: showQuestion(37);
                cellView = cellImage37;
                break;
            case R.id.textbox_38: showQuestion(38);
                cellView = cellImage38;
                break;
            case R.id.textbox_39: showQuestion(39);
                cellView = cellImage39;
                break;
            case R.id.textbox_40: showQuestion(40);
                cellView = cellImage40;
                break;
            case R.id.textbox_41: showQuestion(41);
                cellView = cellImage41;
                break;
            case R.id.textbox_42: showQuestion(42);
                cellView = cellImage42;
                break;
            case R.id.textbox_43: showQuestion(43);
                cellView = cellImage43;
                break;
            case R.id.textbox_44: showQuestion(44);
                cellView = cellImage44;
                break;
            case R.id.textbox_45: showQuestion(45);
                cellView = cellImage45;
                break;
            case R.id.textbox_46: showQuestion(46);
                cellView = cellImage46;
                break;
            case R.id.textbox_47: showQuestion(47);
                cellView = cellImage47;
                break;
            case R.id.textbox_48: showQuestion(48);
                cellView = cellImage48;
                break;
            case R.id.textbox_49: showQuestion(49);
                cellView = cellImage49;
                break;
            case R.id.textbox_50: showQuestion(50);
                cellView = cellImage50;
                break;
            case R.id.textbox_51: showQuestion(51);
                cellView = cellImage51;
                break;
            case R.id.textbox_52: showQuestion(52);
                cellView = cellImage52;
                break;
            case R.id.textbox_53: showQuestion(53);
                cellView = cellImage53;
                break;
            case R.id.textbox_54: showQuestion(54);
                cellView = cellImage54;
                break;
            case R.id.textbox_55: showQuestion(55);
                cellView = cellImage55;
                break;
            case R.id.textbox_56: showQuestion(56);
                cellView = cellImage56;
                break;
            case R.id.textbox_57: showQuestion(57);
                cellView = cellImage57;
                break;
            case R.id.textbox_58: showQuestion(58);
                cellView = cellImage58;
                break;
            case R.id.textbox_59: showQuestion(59);
                cellView = cellImage59;
                break;
            case R.id.textbox_60: showQuestion(60);
                cellView = cellImage60;
                break;
            case R.id.textbox_61: showQuestion(61);
                cellView = cellImage61;
                break;
            case R.id.textbox_62: showQuestion(62);
                cellView = cellImage62;
                break;
            case R.id.textbox_63: showQuestion(63);
                cellView = cellImage63;
                break;
            case R.id.textbox_64: showQuestion(64);
                cellView = cellImage64;
                break;
            case R.id.textbox_65: showQuestion(65);
                cellView = cellImage65;
                break;
            case R.id.textbox_66: showQuestion(66);
                cellView = cellImage66;
                break;
            case R.id.textbox_67: showQuestion(67);
                cellView = cellImage67;
                break;
            case R.id.textbox_68: showQuestion(68);
                cellView = cellImage68;
                break;
            case R.id.textbox_69: showQuestion(69);
                cellView = cellImage69;
                break;
            case R.id.textbox_70: showQuestion(70);
                cellView = cellImage70;
                break;
            case R.id.textbox_71: showQuestion(71);
                cellView = cellImage71;
                break;
            case R.id.textbox_72: showQuestion(72);
                cellView = cellImage72;
                break;
            case R.id.textbox_73: showQuestion(73);
                cellView = cellImage73;
                break;
            case R.id.textbox_74: showQuestion(74);
                cellView = cellImage74;
                break;
            case R.id.textbox_75: showQuestion(75);
                cellView = cellImage75;
                break;
            case R.id.textbox_76: showQuestion(76);
                cellView = cellImage76;
                break;
            case R.id.textbox_77: showQuestion(77);
                cellView = cellImage77;
                break;
            case R.id.textbox_78: showQuestion(78);
                cellView = cellImage78;
                break;
            case R.id.textbox_79: showQuestion(79);
                cellView = cellImage79;
                break;
            case R.id.textbox_80: showQuestion(80);
                cellView = cellImage80;
                break;
            case R.id.textbox_81: showQuestion(81);
                cellView = cellImage81;
                break;
            case R.id.textbox_82: showQuestion(82);
                cellView = cellImage82;
                break;
            case R.id.textbox_83: showQuestion(83);
                cellView = cellImage83;
                break;
            case R.id.textbox_84: showQuestion(84);
                cellView = cellImage84;
                break;
            case R.id.textbox_85: showQuestion(85);
                cellView = cellImage85;
                break;
            case R.id.textbox_86: showQuestion(86);
                cellView = cellImage86;
                break;
            case R.id.textbox_87: showQuestion(87);
                cellView = cellImage87;
                break;
            case R.id.textbox_88: showQuestion(88);
                cellView = cellImage88;
                break;
            case R.id.textbox_89: showQuestion(89);
                cellView = cellImage89;
                break;
            case R.id.textbox_90: showQuestion(90);
                cellView = cellImage90;
                break;
            case R.id.textbox_91: showQuestion(91);
                cellView = cellImage91;
                break;
            case R.id.textbox_92: showQuestion(92);
                cellView = cellImage92;
                break;
            case R.id.textbox_93: showQuestion(93);
                cellView = cellImage93;
                break;
            case R.id.textbox_94: showQuestion(94);
                cellView = cellImage94;
                break;
            case R.id.textbox_95: showQuestion(95);
                cellView = cellImage95;
                break;
            case R.id.textbox_96: showQuestion(96);
                cellView = cellImage96;
                break;
            case R.id.textbox_97: showQuestion(97);
                cellView = cellImage97;
                break;
            case R.id.textbox_98: showQuestion(98);
                cellView = cellImage98;
                break;
            case R.id.textbox_99: showQuestion(99);
                cellView = cellImage99;
                break;
            case R.id.textbox_100: showQuestion(100);
                cellView = cellImage100;
                break;
            case R.id.textbox_101: showQuestion(101);
                cellView = cellImage101;
                break;
            case R.id.textbox_102: showQuestion(102);
                cellView = cellImage102;
                break;
            case R.id.textbox_103: showQuestion(103);
                cellView = cellImage103;
                break;
            case R.id.textbox_104: showQuestion(104);
                cellView = cellImage104;
                break;
            case R.id.textbox_105: showQuestion(105);
                cellView = cellImage105;
                break;
            case R.id.textbox_106: showQuestion(106);
                cellView = cellImage106;
                break;
            case R.id.textbox_107: showQuestion(107);
                cellView = cellImage107;
                break;
            case R.id.textbox_108: showQuestion(108);
                cellView = cellImage108;
                break;
            case R.id.textbox_109: showQuestion(109);
                cellView = cellImage109;
                break;
            case R.id.textbox_110: showQuestion(110);
                cellView = cellImage110;
                break;
            case R.id.textbox_111: showQuestion(111);
                cellView = cellImage111;
                break;
            case R.id.textbox_112: showQuestion(112);
                cellView = cellImage112;
                break;
            case R.id.textbox_113: showQuestion(113);
                cellView = cellImage113;
                break;
            case R.id.textbox_114: showQuestion(114);
                cellView = cellImage114;
                break;
            case R.id.textbox_115: showQuestion(115);
                cellView = cellImage115;
                break;
            case R.id.textbox_116: showQuestion(116);
                cellView = cellImage116;
                break;
            case R.id.textbox_117: showQuestion(117);
                cellView = cellImage117;
                break;
            case R.id.textbox_118: showQuestion(118);
                cellView = cellImage118;
                break;
            case R.id.textbox_119: showQuestion(119);
                cellView = cellImage119;
                break;
            case R.id.textbox_120: showQuestion(120);
                cellView = cellImage120;
                break;
            case R.id.textbox_121: showQuestion(121);
                cellView = cellImage121;
                break;
            case R.id.textbox_122: showQuestion(122);
                cellView = cellImage122;
                break;
            case R.id.textbox_123: showQuestion(123);
                cellView = cellImage123;
                break;
            case R.id.textbox_124: showQuestion(124);
                cellView = cellImage124;
                break;
            case R.id.textbox_125: showQuestion(125);
                cellView = cellImage125;
                break;
            case R.id.textbox_126: showQuestion(126);
                cellView = cellImage126;
                break;
            case R.id.textbox_127: showQuestion(127);
                cellView = cellImage127;
                break;
            case R.id.textbox_128: showQuestion(128);
                cellView = cellImage128;
                break;
            case R.id.textbox_129: showQuestion(129);
                cellView = cellImage129;
                break;
            case R.id.textbox_130: showQuestion(130);
                cellView = cellImage130;
                break;
            case R.id.textbox_131: showQuestion(131);
                cellView = cellImage131;
                break;
            case R.id.textbox_132: showQuestion(132);
                cellView = cellImage132;
                break;
            case R.id.textbox_133: showQuestion(133);
                cellView = cellImage133;
                break;
            case R.id.textbox_134: showQuestion(134);
                cellView = cellImage134;
                break;
            case R.id.textbox_135: showQuestion(135);
                cellView = cellImage135;
                break;
            case R.id.textbox_136: showQuestion(136);
                cellView = cellImage136;
                break;
            case R.id.textbox_137: showQuestion(137);
                cellView = cellImage137;
                break;
            case R.id.textbox_138: showQuestion(138);
                cellView = cellImage138;
                break;
            case R.id.textbox_139: showQuestion(139);
                cellView = cellImage139;
                break;
            case R.id.textbox_140: showQuestion(140);
                cellView = cellImage140;
                break;
            case R.id.textbox_141: showQuestion(141);
                cellView = cellImage141;
                break;
            case R.id.textbox_142: showQuestion(142);
                cellView = cellImage142;
                break;
            case R.id.textbox_143: showQuestion(143);
                cellView = cellImage143;
                break;
            // This is the last cell, 144, the 12 × 12 limit. A larger grid would need more ids,
            // more fields and more cases here, because nothing derives them from the grid size.
            case R.id.textbox_144: showQuestion(144);
                cellView = cellImage144;
                break;
            // Any view without a textbox_1..textbox_144 id ends here. The early return is needed
            // because cellView is only assigned in the numbered cases. Without it, Java rejects
            // the read of cellView below as possibly unassigned. It also means such a tap changes
            // no cell image.
            default:
                return;



        }
        // This highlights only the tapped cell. This method never resets the previously
        // highlighted cell, so tapping a second cell leaves the first one yellow unless other code
        // restores it. The chosen cellImageN field must already hold a view when the tap arrives.
        // If it is still null, this call throws NullPointerException after showQuestion has
        // already run.
        cellView.setImageResource(R.drawable.pilih_kotak_utama_kuning);
    }
    /**
     * Slot 0 is never written. Slot k holds the index of the k-th '|', so a clue with more than 19
     * separators runs past the end of this array.
     */ //bayangan array untuk posisi separator
    /**
     * This is filled from slot 1 upward by parsePuzzleData, one number per field between
     * separators.
     */
    int[] cellStates = new int[150];
    /**
     * firstValue and lastValue are left unchanged when a clue has fewer than two separators, since
     * the parsing loop then never runs.
     */

    /**
     * Every cell and questionText must be bound before this runs, or the first unbound one throws
     * NullPointerException. The int sizes go to setTextSize(float), which reads them as scaled
     * pixels.
     */
    public void applyCellTextSizes() {
        cellR1C1.setTextSize(cellTextSize);
        cellR1C2.setTextSize(cellTextSize);
        cellR1C3.setTextSize(cellTextSize);
        cellR1C4.setTextSize(cellTextSize);
        cellR1C5.setTextSize(cellTextSize);
        cellR1C6.setTextSize(cellTextSize);
        cellR1C7.setTextSize(cellTextSize);
        cellR1C8.setTextSize(cellTextSize);
        cellR1C9.setTextSize(cellTextSize);
        cellR1C10.setTextSize(cellTextSize);
        cellR1C11.setTextSize(cellTextSize);
        cellR1C12.setTextSize(cellTextSize);

        cellR2C1.setTextSize(cellTextSize);
        cellR2C2.setTextSize(cellTextSize);
        cellR2C3.setTextSize(cellTextSize);
        cellR2C4.setTextSize(cellTextSize);
        cellR2C5.setTextSize(cellTextSize);
        cellR2C6.setTextSize(cellTextSize);
        cellR2C7.setTextSize(cellTextSize);
        cellR2C8.setTextSize(cellTextSize);
        cellR2C9.setTextSize(cellTextSize);
        cellR2C10.setTextSize(cellTextSize);
        cellR2C11.setTextSize(cellTextSize);
        cellR2C12.setTextSize(cellTextSize);

        cellR3C1.setTextSize(cellTextSize);
        cellR3C2.setTextSize(cellTextSize);
        cellR3C3.setTextSize(cellTextSize);
        cellR3C4.setTextSize(cellTextSize);
        cellR3C5.setTextSize(cellTextSize);
        cellR3C6.setTextSize(cellTextSize);
        cellR3C7.setTextSize(cellTextSize);
        cellR3C8.setTextSize(cellTextSize);
        cellR3C9.setTextSize(cellTextSize);
        cellR3C10.setTextSize(cellTextSize);
        cellR3C11.setTextSize(cellTextSize);
        cellR3C12.setTextSize(cellTextSize);

        cellR4C1.setTextSize(cellTextSize);
        cellR4C2.setTextSize(cellTextSize);
        cellR4C3.setTextSize(cellTextSize);
        cellR4C4.setTextSize(cellTextSize);
        cellR4C5.setTextSize(cellTextSize);
        cellR4C6.setTextSize(cellTextSize);
        cellR4C7.setTextSize(cellTextSize);
        cellR4C8.setTextSize(cellTextSize);
        cellR4C9.setTextSize(cellTextSize);
        cellR4C10.setTextSize(cellTextSize);
        cellR4C11.setTextSize(cellTextSize);
        cellR4C12.setTextSize(cellTextSize);

        cellR5C1.setTextSize(cellTextSize);
        cellR5C2.setTextSize(cellTextSize);
        cellR5C3.setTextSize(cellTextSize);
        cellR5C4.setTextSize(cellTextSize);
        cellR5C5.setTextSize(cellTextSize);
        cellR5C6.setTextSize(cellTextSize);
        cellR5C7.setTextSize(cellTextSize);
        cellR5C8.setTextSize(cellTextSize);
        cellR5C9.setTextSize(cellTextSize);
        cellR5C10.setTextSize(cellTextSize);
        cellR5C11.setTextSize(cellTextSize);
        cellR5C12.setTextSize(cellTextSize);

        cellR6C1.setTextSize(cellTextSize);
        cellR6C2.setTextSize(cellTextSize);
        cellR6C3.setTextSize(cellTextSize);
        cellR6C4.setTextSize(cellTextSize);
        cellR6C5.setTextSize(cellTextSize);
        cellR6C6.setTextSize(cellTextSize);
        cellR6C7.setTextSize(cellTextSize);
        cellR6C8.setTextSize(cellTextSize);
        cellR6C9.setTextSize(cellTextSize);
        cellR6C10.setTextSize(cellTextSize);
        cellR6C11.setTextSize(cellTextSize);
        cellR6C12.setTextSize(cellTextSize);

        cellR7C1.setTextSize(cellTextSize);
        cellR7C2.setTextSize(cellTextSize);
        cellR7C3.setTextSize(cellTextSize);
        cellR7C4.setTextSize(cellTextSize);
        cellR7C5.setTextSize(cellTextSize);
        cellR7C6.setTextSize(cellTextSize);
        cellR7C7.setTextSize(cellTextSize);
        cellR7C8.setTextSize(cellTextSize);
        cellR7C9.setTextSize(cellTextSize);
        cellR7C10.setTextSize(cellTextSize);
        cellR7C11.setTextSize(cellTextSize);
        cellR7C12.setTextSize(cellTextSize);

        cellR8C1.setTextSize(cellTextSize);
        cellR8C2.setTextSize(cellTextSize);
        cellR8C3.setTextSize(cellTextSize);
        cellR8C4.setTextSize(cellTextSize);
        cellR8C5.setTextSize(cellTextSize);
        cellR8C6.setTextSize(cellTextSize);
        cellR8C7.setTextSize(cellTextSize);
        cellR8C8.setTextSize(cellTextSize);
        cellR8C9.setTextSize(cellTextSize);
        cellR8C10.setTextSize(cellTextSize);
        cellR8C11.setTextSize(cellTextSize);
        cellR8C12.setTextSize(cellTextSize);

        cellR9C1.setTextSize(cellTextSize);
        cellR9C2.setTextSize(cellTextSize);
        cellR9C3.setTextSize(cellTextSize);
        cellR9C4.setTextSize(cellTextSize);
        cellR9C5.setTextSize(cellTextSize);
        cellR9C6.setTextSize(cellTextSize);
        cellR9C7.setTextSize(cellTextSize);
        cellR9C8.setTextSize(cellTextSize);
        cellR9C9.setTextSize(cellTextSize);
        cellR9C10.setTextSize(cellTextSize);
        cellR9C11.setTextSize(cellTextSize);
        cellR9C12.setTextSize(cellTextSize);

        cellR10C1.setTextSize(cellTextSize);
        cellR10C2.setTextSize(cellTextSize);
        cellR10C3.setTextSize(cellTextSize);
        cellR10C4.setTextSize(cellTextSize);
        cellR10C5.setTextSize(cellTextSize);
        cellR10C6.setTextSize(cellTextSize);
        cellR10C7.setTextSize(cellTextSize);
        cellR10C8.setTextSize(cellTextSize);
        cellR10C9.setTextSize(cellTextSize);
        cellR10C10.setTextSize(cellTextSize);
        cellR10C11.setTextSize(cellTextSize);
        cellR10C12.setTextSize(cellTextSize);

        cellR11C1.setTextSize(cellTextSize);
        cellR11C2.setTextSize(cellTextSize);
        cellR11C3.setTextSize(cellTextSize);
        cellR11C4.setTextSize(cellTextSize);
        cellR11C5.setTextSize(cellTextSize);
        cellR11C6.setTextSize(cellTextSize);
        cellR11C7.setTextSize(cellTextSize);
        cellR11C8.setTextSize(cellTextSize);
        cellR11C9.setTextSize(cellTextSize);
        cellR11C10.setTextSize(cellTextSize);
        cellR11C11.setTextSize(cellTextSize);
        cellR11C12.setTextSize(cellTextSize);

        cellR12C1.setTextSize(cellTextSize);
        cellR12C2.setTextSize(cellTextSize);
        cellR12C3.setTextSize(cellTextSize);
        cellR12C4.setTextSize(cellTextSize);
        cellR12C5.setTextSize(cellTextSize);
        cellR12C6.setTextSize(cellTextSize);
        cellR12C7.setTextSize(cellTextSize);
        cellR12C8.setTextSize(cellTextSize);
        cellR12C9.setTextSize(cellTextSize);
        cellR12C10.setTextSize(cellTextSize);
        cellR12C11.setTextSize(cellTextSize);
        cellR12C12.setTextSize(cellTextSize);

        // The clue text takes its own size, so it can differ from the letters in the grid.
        questionText.setTextSize(clueFontSize);

    }


    public void parsePuzzleData() {
        // The count restarts for each clue, but entries of separatorPositions and cellStates
        // beyond the new count keep values from an earlier clue.
        blueCount = 0;
        //parse data puzzle ke array
        for (int i = 0; i < currentClue.length(); i++) {
            if (currentClue.substring(i, i + 1).equals("|")) {
                blueCount++;
                separatorPositions[blueCount] = i;
            }
        }

        // Only text strictly between two separators is parsed. Anything before the first '|' or
        // after the last is ignored. Example: "|3|7|12|" puts separators at 0, 2, 4 and 7, so
        // blueCount is 4, cellStates[1..3] become 3, 7 and 12, firstValue is 3 and lastValue is
        // 12.
        for (int j = 1; j < blueCount; j++) {
            // An empty field such as "||", or one holding a non-digit, throws
            // NumberFormatException after the earlier slots have already been written.
            cellStates[j] = Integer.parseInt(currentClue.substring(separatorPositions[j]+1, separatorPositions[j+1]));
            firstValue = cellStates[1];
            lastValue = Integer.parseInt(currentClue.substring(separatorPositions[j]+1, separatorPositions[j+1]));
        }
        // This is called only after the whole clue is parsed, so it sees the finished cellStates,
        // firstValue and lastValue.
        highlightCells();
    }
    /**
     * The digits in each field name are the cellStates value that selects that view: cellImageN
     * answers to the value N. The declarations are not in numeric order across these lines, so
     * find a view by its name, not by where it sits in the list. Together the twelve lines declare
     * each number from 1 to 144 exactly once.
     */
    /**
     * This is an exclusive upper bound on the cellStates indices that highlightCells reads, so the
     * number of entries read is blueCount - 1 when blueCount is at least 1. As an int field it
     * starts at 0, so before it is set the highlighting does nothing.
     */
    /**
     * Each entry from index 1 up holds the number of a cell to highlight, not a per-cell flag. The
     * 150 slots allow indices 1 to 149, so at most 149 numbers can be listed per call, and
     * duplicates use up slots. Slots start at 0, which matches no cell, so unused slots below
     * blueCount are harmless.
     */

    // Marks every cell whose number is listed in cellStates[1 .. blueCount-1] as selected.
    public void highlightCells(){

        // The loop starts at index 1, so cellStates[0] is never read here, and blueCount is one
        // past the last filled slot rather than a count of cells. With blueCount of 0 or 1 the
        // body never runs and no view changes. blueCount must not exceed 150, the length of
        // cellStates, or reading cellStates[150] throws ArrayIndexOutOfBoundsException. Example:
        // blueCount = 4 with cellStates[1..3] = {5, 17, 5} sets the drawable on cellImage5 and
        // cellImage17, and cellStates[4] is not read.
        for (int i=1;i<blueCount;i++){

            // These are separate if statements, not an else-if chain, so all 144 comparisons run
            // for every index. A value can equal only one number, so at most one view changes per
            // index. Any value outside 1 to 144 matches nothing and is skipped without error. That
            // includes the default 0 of a slot never written. A repeated number only sets the same
            // drawable again.
            if (cellStates[i] == 1){
                // Each branch only sets the selected drawable and never restores any other image.
                // A cell highlighted by an earlier call stays highlighted even when its number is
                // no longer listed in cellStates. Calling a method on a field that was never
                // assigned throws NullPointerException. So every cellImage field whose number can
                // appear in cellStates must be bound before this runs. Like any View change, this
                // must run on the UI thread.
                cellImage1.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 2){
                cellImage2.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 3){
                cellImage3.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 4){
                cellImage4.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 5){
                cellImage5.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 6){
                cellImage6.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 7){
                cellImage7.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 8){
                cellImage8.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 9){
                cellImage9.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 10){
                cellImage10.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 11){
                cellImage11.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 12){
                cellImage12.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 13){
                cellImage13.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 14){
                cellImage14.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 15){
                cellImage15.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 16){
                cellImage16.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 17){
                cellImage17.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 18){
                cellImage18.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 19){
                cellImage19.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 20){
                cellImage20.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 21){
                cellImage21.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 22){
                cellImage22.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 23){
                cellImage23.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 24){
                cellImage24.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 25){
                cellImage25.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 26){
                cellImage26.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 27){
                cellImage27.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 28){
                cellImage28.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 29){
                cellImage29.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 30){
                cellImage30.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 31){
                cellImage31.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 32){
                cellImage32.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 33){
                cellImage33.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 34){
                cellImage34.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 35){
                cellImage35.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 36){
                cellImage36.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 37){
                cellImage37.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 38){
                cellImage38.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 39){
                cellImage39.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 40){
                cellImage40.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 41){
                cellImage41.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 42){
                cellImage42.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 43){
                cellImage43.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 44){
                cellImage44.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 45){
                cellImage45.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 46){
                cellImage46.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 47){
                cellImage47.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 48){
                cellImage48.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 49){
                cellImage49.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 50){
                cellImage50.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 51){
                cellImage51.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 52){
                cellImage52.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 53){
                cellImage53.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 54){
                cellImage54.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 55){
                cellImage55.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 56){
                cellImage56.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 57){
                cellImage57.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 58){
                cellImage58.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 59){
                cellImage59.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 60){
                cellImage60.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 61){
                cellImage61.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 62){
                cellImage62.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 63){
                cellImage63.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 64){
                cellImage64.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 65){
                cellImage65.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 66){
                cellImage66.setImageResource(R.drawable.pilih_kotak_utama);
            }


            if (cellStates[i] == 67){
                cellImage67.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 68){
                cellImage68.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 69){
                cellImage69.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 70){
                cellImage70.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 71){
                cellImage71.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 72){
                cellImage72.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 73){
                cellImage73.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 74){
                cellImage74.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 75){
                cellImage75.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 76){
                cellImage76.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 77){
                cellImage77.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 78){
                cellImage78.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 79){
                cellImage79.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 80){
                cellImage80.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 81){
                cellImage81.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 82){
                cellImage82.setImageResource(R.drawable.pilih_kotak_utama);
            }



            if (cellStates[i] == 83){
                cellImage83.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 84){
                cellImage84.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 85){
                cellImage85.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 86){
                cellImage86.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 87){
                cellImage87.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 88){
                cellImage88.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 89){
                cellImage89.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 90){
                cellImage90.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 91){
                cellImage91.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 92){
                cellImage92.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 93){
                cellImage93.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 94){
                cellImage94.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 95){
                cellImage95.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 96){
                cellImage96.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 97){
                cellImage97.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 98){
                cellImage98.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 99){
                cellImage99.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 100){
                cellImage100.setImageResource(R.drawable.pilih_kotak_utama);
            }


            if (cellStates[i] == 101){
                cellImage101.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 102){
                cellImage102.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 103){
                cellImage103.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 104){
                cellImage104.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 105){
                cellImage105.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 106){
                cellImage106.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 107){
                cellImage107.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 108){
                cellImage108.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 109){
                cellImage109.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 110){
                cellImage110.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 111){
                cellImage111.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 112){
                cellImage112.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 113){
                cellImage113.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 114){
                cellImage114.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 115){
                cellImage115.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 116){
                cellImage116.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 117){
                cellImage117.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 118){
                cellImage118.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 119){
                cellImage119.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 120){
                cellImage120.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 121){
                cellImage121.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 122){
                cellImage122.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 123){
                cellImage123.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 124){
                cellImage124.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 125){
                cellImage125.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 126){
                cellImage126.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 127){
                cellImage127.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 128){
                cellImage128.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 129){
                cellImage129.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 130){
                cellImage130.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 131){
                cellImage131.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 132){
                cellImage132.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 133){
                cellImage133.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 134){
                cellImage134.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 135){
                cellImage135.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 136){
                cellImage136.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 137){
                cellImage137.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 138){
                cellImage138.setImageResource(R.drawable.pilih_kotak_utama);
            }

            // Cells 139 to 144 are declared on the same line as 83 to 88. Neither that placement
            // nor the order of these branches changes the result, because each check stands alone
            // and tests a different number.
            if (cellStates[i] == 139){
                cellImage139.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 140){
                cellImage140.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 141){
                cellImage141.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if (cellStates[i] == 142){
                cellImage142.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 143){
                cellImage143.setImageResource(R.drawable.pilih_kotak_utama);
            }

            if (cellStates[i] == 144){
                cellImage144.setImageResource(R.drawable.pilih_kotak_utama);
            }





        }

    }
  /**
   * Static, so every instance of this activity shares the same array.
   */
  /**
   * Holds 150 entries, enough for indices up to 149, the highest one the help loop reveals.
   */

  RelativeLayout gameOverBox;
  RelativeLayout panelHelp;
  RelativeLayout panelCheck;
  RelativeLayout panelCheckLayer;
  RelativeLayout gameOverPanel;
  RelativeLayout overlayHint;
  TextView checkOkButton;

  RelativeLayout statusStrip;
  RelativeLayout boardPanel;

  /**
   * Writes the chosen letter into the cursor cell and then moves the cursor one step along the
   * word. The cursor stops at lastValue and never runs past the end of the word.
   */
  public void submitLetter() {
    // The cell is stored and saved before the cursor moves, so the letter always lands in the cell
    // the player was on.
    fillCell(cursor2, selectedLetter);
    answerLetters[cursor2] = selectedLetter;
    checkCompletion();
    saveLetters();
    // Once help has been accepted, each new letter is marked right or wrong as soon as it is
    // typed.
    if (helpActive) {
      showCellResult(cursor2);
    }
    if (cursor2 < lastValue) {
      if (direction.equals("D")) {
        cursor2++;
      }
      if (direction.equals("T")) {
        // "T" moves one full row, for example from 30 to 42.
        cursor2 = cursor2 + 12;
      }
    }
    // Runs even when the cursor did not move, so the last cell stays highlighted.
    showSelectedCell(cursor2);
  }

  public void tombol_jawab(View view) {
    AppUtils.onButtonClick(this);

    AlphaAnimation buttonClickAnimation = new AlphaAnimation(1.0F, 0.8F);
    view.startAnimation(buttonClickAnimation);

    switch (view.getId()) {
      // Declining help sets point back to 100 and locks the hint buttons again.
      case R.id.gak_bantuan:
        panelHelp.setVisibility(View.GONE);
        panelHelp.clearAnimation();
        btnHelp.setClickable(true);
        helpNoButton.setClickable(false);
        helpOkButton.setClickable(false);
        overlayHint.setVisibility(View.GONE);
        point = 100;
        scoreText.setText("Score: " + score);
        pointText.setText("Point: " + point);
        break;

      case R.id.hurufnya_tombol_huruf_del:
        // Tombol Del -> Ketika diklik, maka huruf akan dihapus
        TextView questionText = (TextView) findViewById(R.id.text_petunjuk);
        // The clue still shows "TTS #" or answerWord is empty when no question has been picked, so
        // there is nothing to delete.
        if (questionText.getText().toString().contains("TTS #") || (answerWord.length() <= 0)) {
          break;
        }
        selectedLetter = " ";
        submitLetterBack();
        break;

      case R.id.oke_bantuan:
        panelHelp.setVisibility(View.GONE);
        panelHelp.clearAnimation();
        btnHelp.setClickable(false);
        helpActive = true;
        // Starts at 1, so index 0 is never revealed.
        for (int i = 1; i < 150; i++) {
          showCellResult(i);
        }
        // bonus is computed again here, so the amount taken off matches the amount shown in
        // the help prompt.
        cekTernyata();
        point -= bonus;
        // Stores the reduced point total right away.
        saveScore(1, point);
        helpNoButton.setClickable(false);
        helpOkButton.setClickable(false);
        overlayHint.setVisibility(View.GONE);
        scoreText.setText("Score: " + score);
        pointText.setText("Point: " + point);
        break;

      case R.id.tombol_oke_deh_game_over:
        gameOverPanel.setVisibility(View.GONE);
        gameOverBox.setVisibility(View.GONE);
        // Goes back to the main screen once the game-over panels are hidden.
        Intent mainActivityIntent = new Intent(view.getContext(), MainActivity.class);
        startActivity(mainActivityIntent);
        break;
      case R.id.tombol_huruf_1:
        selectedLetter = letterButton1.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_2:
        selectedLetter = letterButton2.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_3:
        selectedLetter = letterButton3.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_4:
        selectedLetter = letterButton4.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_5:
        selectedLetter = letterButton5.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_6:
        selectedLetter = letterButton6.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_7:
        selectedLetter = letterButton7.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_8:
        selectedLetter = letterButton8.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_9:
        selectedLetter = letterButton9.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_10:
        selectedLetter = letterButton10.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_11:
        selectedLetter = letterButton11.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_12:
        selectedLetter = letterButton12.getText().toString();
        submitLetter();
        break;
      case R.id.oke_cek:
        panelCheck.setVisibility(View.GONE);
        checkOkButton.setClickable(false);
        break;
      case R.id.tombol_exit:
        saveLetters();
        // Letters are saved before the 200 ms delay, then dayStamp is set before the main screen
        // opens.
        new CountDownTimer(200, 100) {
          @Override
          public void onTick(long millisUntilFinished) {
          }

          @Override
          public void onFinish() {
            MainActivity.dayStamp = 1;
            openMainActivity();
          }
        }.start();

        break;

      case R.id.tombol_share:
        shareGame();
        break;

      case R.id.tombol_cek:
        checkCompletion();
        panelCheck.setVisibility(View.VISIBLE);
        panelCheckLayer.setVisibility(View.VISIBLE);
        panelCheckLayer.startAnimation(exitAnimation);
        checkOkButton.setClickable(true);
        break;

      case R.id.tombol_menu:
        // Sets the checkbox from the stored preference, because it may have been changed without
        // being saved.
        CheckBox soundCheckBox = (CheckBox) findViewById(R.id.checkSound);
        if (DailyPrefs.isSoundPlay(this)) {
          soundCheckBox.setChecked(true);
        } else {
          soundCheckBox.setChecked(false);
        }
        menuRoot.setVisibility(View.VISIBLE);
        menuPanel.setVisibility(View.VISIBLE);
        menuPanel.startAnimation(exitAnimation);
        // Reloads the stored sizes so the edit fields show the current values.
        loadGame();
        gridFontEdit.setText("" + cellTextSize);
        clueFontEdit.setText("" + clueFontSize);
        saveFontButton.setClickable(true);
        resetFontButton.setClickable(true);
        backFontButton.setClickable(true);
        break;

      case R.id.tombol_tanya_teman:
        TextView questionView = (TextView)findViewById(R.id.text_petunjuk);
        if (questionView.getText().toString().contains("TTS #") || (answerWord.length() <= 0)) {
          Toast.makeText(this, "Belum ada soal terpilih..", Toast.LENGTH_LONG).show();
        } else {
          String message =
              "Game " + getResources().getString(R.string.app_name) +
                  ". Pertanyaan : " + questionView.getText().toString() +
                  ". Jawabannya " + String.valueOf(answerWord.length()) + " huruf. Kira kira apa yah ? :confused:  tolong di bantu, hehe...";
          // Html.fromHtml(...).toString() removes the markup and keeps only plain text for the
          // share intent.
          String shareMessage = Html.fromHtml(message + "\r\nPlay TTS at: https://play.google.com/store/apps/details?id=" + getPackageName()).toString();
          Intent intent = new Intent();
          intent.setAction(Intent.ACTION_SEND);
          intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
          intent.setType("text/plain");
          this.startActivity(intent);
        }
        break;

      case R.id.tombol_continue:
        // finalIndex is compared with stepLimit + 1, which is 1151.
        if (finalIndex == stepLimit + 1) {
          showStartPanel();
        } else {
          hideResultPanel();
        }
        break;

      // Bagian pengaturan tulisan
      case R.id.tombol_back_font:
        saveFontButton.setClickable(false);
        resetFontButton.setClickable(false);
        backFontButton.setClickable(false);
        menuRoot.setVisibility(View.GONE);
        break;

      case R.id.tombol_save_font:
        CheckBox soundCheckBox2 = (CheckBox) findViewById(R.id.checkSound);
        // The sound setting is saved first, so an exception in the font steps does not lose it.
        DailyPrefs.setSoundPlay(this, soundCheckBox2.isChecked());
        try {
          saveFontButton.setClickable(false);
          resetFontButton.setClickable(false);
          backFontButton.setClickable(false);
          // An empty or too large size throws here, before anything is stored.
          Integer.parseInt(gridFontEdit.getText().toString());
          Integer.parseInt(clueFontEdit.getText().toString());
          saveAnswers();
          new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
              // The board is reloaded only after saveAnswers, 200 ms later, so the saved sizes are
              // the ones applied.
              loadGame();
              applyCellTextSizes();
              menuRoot.setVisibility(View.GONE);
              setLetterTextSize(AdsEnabledChecker.getBoxFontSize(Gamenya_12x12.this));
            }
          }.start();
        } catch (Exception e) {
          // Jika terjadi kesalahan, maka font sets ke default
          saveFontButton.setClickable(false);
          resetFontButton.setClickable(false);
          backFontButton.setClickable(false);
          // Any exception above falls back to a grid size of 20 and a clue size of 16, and these
          // are saved again.
          gridFontEdit.setText("20");
          clueFontEdit.setText("16");
          saveAnswers();
          setLetterTextSize(20);

          new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
              loadGame();
              applyCellTextSizes();
              menuRoot.setVisibility(View.GONE);
            }
          }.start();
        }
        break;

      case R.id.tombol_reset_font:
        // Reset also turns sound back on.
        DailyPrefs.setSoundPlay(this, true);
        saveFontButton.setClickable(false);
        resetFontButton.setClickable(false);
        backFontButton.setClickable(false);
        gridFontEdit.setText("20");
        clueFontEdit.setText("16");
        saveAnswers();
        new CountDownTimer(200, 100) {
          @Override
          public void onTick(long millisUntilFinished) {
          }

          @Override
          public void onFinish() {
            loadGame();
            applyCellTextSizes();
            menuRoot.setVisibility(View.GONE);
          }
        }.start();
        break;


      case R.id.tombol_bantuan:
        btnHelp.setClickable(false);
        helpNoButton.setClickable(true);
        helpOkButton.setClickable(true);
        overlayHint.setVisibility(View.VISIBLE);
        panelHelp.setVisibility(View.VISIBLE);
        panelHelp.startAnimation(exitAnimation);
        // Computed before the prompt is built, so the text shows the real deduction.
        cekTernyata();
        helpDetailText.setText(Html.fromHtml(
            "<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>, sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> <small>dan disilang</small> <b><font color=red>(X)</font></b></small>.<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang " + bonus + "</font></b>"));
        break;
    }
  }

  /**
   * Steps the cursor back before writing the blank. At firstValue, or on a filled lastValue, it
   * does not move, so that cell itself is cleared. For a "D" word running from 5 to 8 with the
   * cursor on 7, cell 6 is cleared.
   */
  public void submitLetterBack() {
    Log.d("Testing", "batas : " + lastValue + " --  kursor : " + cursor2 + " jumlah biru " + blueCount);
    // Only cells after firstValue, up to and including an empty lastValue, step back.
    if ((cursor2 < lastValue && cursor2 > firstValue) || (cursor2 == lastValue && " ".equals(answerLetters[cursor2]))) {
      if (direction.equals("D")) {
        cursor2 = cursor2 - 1;
      }
      if (direction.equals("T")) {
        cursor2 = cursor2 - 12;
      }
    }
    fillCell(cursor2, selectedLetter);
    answerLetters[cursor2] = selectedLetter;
    checkCompletion();
    saveLetters();
    if (helpActive) {
      showCellResult(cursor2);
    }
    showSelectedCell(cursor2);
  }
    // Manager

    RelativeLayout resultPanel;
    RelativeLayout successOverlay;
    TextView successBadge;
    /**
     * Sized 150 for the 144 cells. The loops below use indices 1 to 149 only, so slot 0 is never
     * reset or checked.
     */
    /**
     * Static, so it is shared by every instance of this activity and survives the activity being
     * recreated.
     */
    /**
     * Expected letter for each cell index, kept parallel to cellContents. Whenever progress is
     * cleared, slots 1 to 149 are set to a single space.
     */
    /**
     * point is added to score once per solved puzzle. finalIndex advances by one per solve.
     * baseCount and filledCellCount are scratch counters that only checkCompletion uses.
     */

    /**
     * Sets all 144 cells back to black text. A new cell field must also be added here, or it keeps
     * whatever colour it was last given.
     */
    public void clearCellColors() {
        cellR1C1.setTextColor(Color.parseColor("#000000"));
        cellR1C2.setTextColor(Color.parseColor("#000000"));
        cellR1C3.setTextColor(Color.parseColor("#000000"));
        cellR1C4.setTextColor(Color.parseColor("#000000"));
        cellR1C5.setTextColor(Color.parseColor("#000000"));
        cellR1C6.setTextColor(Color.parseColor("#000000"));
        cellR1C7.setTextColor(Color.parseColor("#000000"));
        cellR1C8.setTextColor(Color.parseColor("#000000"));
        cellR1C9.setTextColor(Color.parseColor("#000000"));
        cellR1C10.setTextColor(Color.parseColor("#000000"));
        cellR1C11.setTextColor(Color.parseColor("#000000"));
        cellR1C12.setTextColor(Color.parseColor("#000000"));
        cellR2C1.setTextColor(Color.parseColor("#000000"));
        cellR2C2.setTextColor(Color.parseColor("#000000"));
        cellR2C3.setTextColor(Color.parseColor("#000000"));
        cellR2C4.setTextColor(Color.parseColor("#000000"));
        cellR2C5.setTextColor(Color.parseColor("#000000"));
        cellR2C6.setTextColor(Color.parseColor("#000000"));
        cellR2C7.setTextColor(Color.parseColor("#000000"));
        cellR2C8.setTextColor(Color.parseColor("#000000"));
        cellR2C9.setTextColor(Color.parseColor("#000000"));
        cellR2C10.setTextColor(Color.parseColor("#000000"));
        cellR2C11.setTextColor(Color.parseColor("#000000"));
        cellR2C12.setTextColor(Color.parseColor("#000000"));
        cellR3C1.setTextColor(Color.parseColor("#000000"));
        cellR3C2.setTextColor(Color.parseColor("#000000"));
        cellR3C3.setTextColor(Color.parseColor("#000000"));
        cellR3C4.setTextColor(Color.parseColor("#000000"));
        cellR3C5.setTextColor(Color.parseColor("#000000"));
        cellR3C6.setTextColor(Color.parseColor("#000000"));
        cellR3C7.setTextColor(Color.parseColor("#000000"));
        cellR3C8.setTextColor(Color.parseColor("#000000"));
        cellR3C9.setTextColor(Color.parseColor("#000000"));
        cellR3C10.setTextColor(Color.parseColor("#000000"));
        cellR3C11.setTextColor(Color.parseColor("#000000"));
        cellR3C12.setTextColor(Color.parseColor("#000000"));
        cellR4C1.setTextColor(Color.parseColor("#000000"));
        cellR4C2.setTextColor(Color.parseColor("#000000"));
        cellR4C3.setTextColor(Color.parseColor("#000000"));
        cellR4C4.setTextColor(Color.parseColor("#000000"));
        cellR4C5.setTextColor(Color.parseColor("#000000"));
        cellR4C6.setTextColor(Color.parseColor("#000000"));
        cellR4C7.setTextColor(Color.parseColor("#000000"));
        cellR4C8.setTextColor(Color.parseColor("#000000"));
        cellR4C9.setTextColor(Color.parseColor("#000000"));
        cellR4C10.setTextColor(Color.parseColor("#000000"));
        cellR4C11.setTextColor(Color.parseColor("#000000"));
        cellR4C12.setTextColor(Color.parseColor("#000000"));
        cellR5C1.setTextColor(Color.parseColor("#000000"));
        cellR5C2.setTextColor(Color.parseColor("#000000"));
        cellR5C3.setTextColor(Color.parseColor("#000000"));
        cellR5C4.setTextColor(Color.parseColor("#000000"));
        cellR5C5.setTextColor(Color.parseColor("#000000"));
        cellR5C6.setTextColor(Color.parseColor("#000000"));
        cellR5C7.setTextColor(Color.parseColor("#000000"));
        cellR5C8.setTextColor(Color.parseColor("#000000"));
        cellR5C9.setTextColor(Color.parseColor("#000000"));
        cellR5C10.setTextColor(Color.parseColor("#000000"));
        cellR5C11.setTextColor(Color.parseColor("#000000"));
        cellR5C12.setTextColor(Color.parseColor("#000000"));
        cellR6C1.setTextColor(Color.parseColor("#000000"));
        cellR6C2.setTextColor(Color.parseColor("#000000"));
        cellR6C3.setTextColor(Color.parseColor("#000000"));
        cellR6C4.setTextColor(Color.parseColor("#000000"));
        cellR6C5.setTextColor(Color.parseColor("#000000"));
        cellR6C6.setTextColor(Color.parseColor("#000000"));
        cellR6C7.setTextColor(Color.parseColor("#000000"));
        cellR6C8.setTextColor(Color.parseColor("#000000"));
        cellR6C9.setTextColor(Color.parseColor("#000000"));
        cellR6C10.setTextColor(Color.parseColor("#000000"));
        cellR6C11.setTextColor(Color.parseColor("#000000"));
        cellR6C12.setTextColor(Color.parseColor("#000000"));
        cellR7C1.setTextColor(Color.parseColor("#000000"));
        cellR7C2.setTextColor(Color.parseColor("#000000"));
        cellR7C3.setTextColor(Color.parseColor("#000000"));
        cellR7C4.setTextColor(Color.parseColor("#000000"));
        cellR7C5.setTextColor(Color.parseColor("#000000"));
        cellR7C6.setTextColor(Color.parseColor("#000000"));
        cellR7C7.setTextColor(Color.parseColor("#000000"));
        cellR7C8.setTextColor(Color.parseColor("#000000"));
        cellR7C9.setTextColor(Color.parseColor("#000000"));
        cellR7C10.setTextColor(Color.parseColor("#000000"));
        cellR7C11.setTextColor(Color.parseColor("#000000"));
        cellR7C12.setTextColor(Color.parseColor("#000000"));
        cellR8C1.setTextColor(Color.parseColor("#000000"));
        cellR8C2.setTextColor(Color.parseColor("#000000"));
        cellR8C3.setTextColor(Color.parseColor("#000000"));
        cellR8C4.setTextColor(Color.parseColor("#000000"));
        cellR8C5.setTextColor(Color.parseColor("#000000"));
        cellR8C6.setTextColor(Color.parseColor("#000000"));
        cellR8C7.setTextColor(Color.parseColor("#000000"));
        cellR8C8.setTextColor(Color.parseColor("#000000"));
        cellR8C9.setTextColor(Color.parseColor("#000000"));
        cellR8C10.setTextColor(Color.parseColor("#000000"));
        cellR8C11.setTextColor(Color.parseColor("#000000"));
        cellR8C12.setTextColor(Color.parseColor("#000000"));
        cellR9C1.setTextColor(Color.parseColor("#000000"));
        cellR9C2.setTextColor(Color.parseColor("#000000"));
        cellR9C3.setTextColor(Color.parseColor("#000000"));
        cellR9C4.setTextColor(Color.parseColor("#000000"));
        cellR9C5.setTextColor(Color.parseColor("#000000"));
        cellR9C6.setTextColor(Color.parseColor("#000000"));
        cellR9C7.setTextColor(Color.parseColor("#000000"));
        cellR9C8.setTextColor(Color.parseColor("#000000"));
        cellR9C9.setTextColor(Color.parseColor("#000000"));
        cellR9C10.setTextColor(Color.parseColor("#000000"));
        cellR9C11.setTextColor(Color.parseColor("#000000"));
        cellR9C12.setTextColor(Color.parseColor("#000000"));
        cellR10C1.setTextColor(Color.parseColor("#000000"));
        cellR10C2.setTextColor(Color.parseColor("#000000"));
        cellR10C3.setTextColor(Color.parseColor("#000000"));
        cellR10C4.setTextColor(Color.parseColor("#000000"));
        cellR10C5.setTextColor(Color.parseColor("#000000"));
        cellR10C6.setTextColor(Color.parseColor("#000000"));
        cellR10C7.setTextColor(Color.parseColor("#000000"));
        cellR10C8.setTextColor(Color.parseColor("#000000"));
        cellR10C9.setTextColor(Color.parseColor("#000000"));
        cellR10C10.setTextColor(Color.parseColor("#000000"));
        cellR10C11.setTextColor(Color.parseColor("#000000"));
        cellR10C12.setTextColor(Color.parseColor("#000000"));
        cellR11C1.setTextColor(Color.parseColor("#000000"));
        cellR11C2.setTextColor(Color.parseColor("#000000"));
        cellR11C3.setTextColor(Color.parseColor("#000000"));
        cellR11C4.setTextColor(Color.parseColor("#000000"));
        cellR11C5.setTextColor(Color.parseColor("#000000"));
        cellR11C6.setTextColor(Color.parseColor("#000000"));
        cellR11C7.setTextColor(Color.parseColor("#000000"));
        cellR11C8.setTextColor(Color.parseColor("#000000"));
        cellR11C9.setTextColor(Color.parseColor("#000000"));
        cellR11C10.setTextColor(Color.parseColor("#000000"));
        cellR11C11.setTextColor(Color.parseColor("#000000"));
        cellR11C12.setTextColor(Color.parseColor("#000000"));
        cellR12C1.setTextColor(Color.parseColor("#000000"));
        cellR12C2.setTextColor(Color.parseColor("#000000"));
        cellR12C3.setTextColor(Color.parseColor("#000000"));
        cellR12C4.setTextColor(Color.parseColor("#000000"));
        cellR12C5.setTextColor(Color.parseColor("#000000"));
        cellR12C6.setTextColor(Color.parseColor("#000000"));
        cellR12C7.setTextColor(Color.parseColor("#000000"));
        cellR12C8.setTextColor(Color.parseColor("#000000"));
        cellR12C9.setTextColor(Color.parseColor("#000000"));
        cellR12C10.setTextColor(Color.parseColor("#000000"));
        cellR12C11.setTextColor(Color.parseColor("#000000"));
        cellR12C12.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * Fades out the result panel and only then hides it and moves on. Loading the next puzzle any
     * earlier would change the grid while the panel is still visible.
     */
    public void hideResultPanel() {
        saveScore(0, 100);
        resultPanel.startAnimation(fadeOutAnimation);

        // Used only as a 200 ms delay, with an empty onTick. The delay has to last at least as
        // long as fadeOutAnimation, or the panel disappears partway through the fade.
        new CountDownTimer(200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The animation is cleared before hiding. A running animation can keep drawing the
                // view after its visibility changes.
                resultPanel.clearAnimation();
                resultPanel.setVisibility(View.GONE);
                successOverlay.setVisibility(View.GONE);
                startPuzzle();
            }
        }.start();
    }

    /**
     * Wipes every stored answer letter and shows the hint and exit panels. The wiped state is
     * saved once the 200 ms entry animation has run.
     */
    public void showStartPanel() {
        saveScore(0, 100);
        for (int index = 1; index < 150; index++) {
            answerLetters[index]=" ";
        }

        gameOverPanel.setVisibility(View.VISIBLE);
        gameOverBox.setVisibility(View.VISIBLE);
        gameOverBox.startAnimation(exitAnimation);

        new CountDownTimer(200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Saving happens after the delay, so it writes the letters already blanked at the
                // top of this method.
                saveLetters();
                gameOverBox.clearAnimation();
            }
        }.start();
    }

    /**
     * Counts the cells that are not blank and how many of those match answerLetters. The puzzle
     * counts as solved only when the two counts are equal, that is, when every filled cell is
     * right.
     */
    public void checkCompletion() {
        baseCount = 0;
        filledCellCount = 0;

        for (int index = 1; index < 150; index++) {
            if (cellContents[index] != "") {
                filledCellCount++;
                if (cellContents[index].equals(answerLetters[index])) {
                    baseCount++;
                }
            }
        }

        // If every cell is blank, both counts are 0, so this branch also runs.
        if (baseCount == filledCellCount) {
            onPuzzleSolved();
        }
    }

    /**
     * Awards the points, clears and saves progress, and moves the stored puzzle number forward. It
     * then shows a bonus banner followed by the result panel.
     */
    public void onPuzzleSolved() {
        // The score is updated before saving, so the saved value already includes this puzzle. For
        // example, a score of 30 with point 10 saves 40.
        score = score + point;
        saveScore();
        successOverlay.setVisibility(View.VISIBLE);
        successBadge.setVisibility(View.VISIBLE);
        successBadge.startAnimation(exitAnimation);
        AppUtils.onPuzzleSolved(this);
        
        saveScore(0, 100);
        // Progress is cleared and saved before finalIndex advances. Letters from the finished
        // puzzle are therefore never stored against the next puzzle number.
        for (int index = 1; index < 150; index++) {
            answerLetters[index]=" ";
        }
        saveLetters();

        // Incremented exactly once per solve. Calling this method twice for one puzzle would skip
        // a puzzle.
        finalIndex++;
        saveNumber();

        // Both timers start together. The banner stays up for 3000 ms and then starts fading out.
        new CountDownTimer(3000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                successBadge.clearAnimation();
                successBadge.startAnimation(fadeOutAnimation);
            }
        }.start();

        // This one fires 200 ms after the fade above begins, which leaves that long for
        // fadeOutAnimation. If the fade's duration changes, this gap must change with it.
        new CountDownTimer(3200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Shows the points on the first line and the running total on a smaller second
                // line, each small tag shrinking the text again. With point 10 and score 40 it
                // reads "+10", then "Score : 40".
                successDetailText.setText(Html.fromHtml("+" + point + "<br><small><small><small><small><small>" + "Score : " + score + "</small></small></small></small></small>"));
                successBadge.clearAnimation();
                successBadge.setVisibility(View.GONE);
                resultPanel.setVisibility(View.VISIBLE);
                resultPanel.startAnimation(exitAnimation);

                // The interstitial is requested 150 ms after the result panel starts animating in,
                // so the panel is already on screen when it appears.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The cast settles which overload a bare null argument resolves to.
                        adManager.showInterstitialThenStart((Intent) null);
                    }
                }, 150);
            }
        }.start();
    }
}

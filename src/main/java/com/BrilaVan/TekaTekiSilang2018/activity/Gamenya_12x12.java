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
import com.BrilaVan.TekaTekiSilang2018.game.Cell;
import com.BrilaVan.TekaTekiSilang2018.game.Clue;
import com.BrilaVan.TekaTekiSilang2018.game.GameState;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Screen for a crossword board whose gridColumns is 12. The letter-button helper below looks up
 * its views by id on every call. It only works once a layout holding all twelve button ids is the
 * content view: a missing id gives null and then a NullPointerException, and a view of another
 * type gives a ClassCastException. Its size is in scaled pixels, as TextView.setTextSize(float)
 * takes it.
 */
public class Gamenya_12x12 extends Activity {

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
    Board bank1;
    Cell bank2;
    Clue bank3;
    GameState bank4;
    RelativeLayout cellBox120, cellBox121, cellBox122, cellBox123, cellBox124, cellBox125, cellBox126, cellBox127;
    EditText clueFontEdit, gridFontEdit;
    TextView questionText, btnFontSmall, btnFontMedium, backFontButton;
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
    String playerName;
    String letterGrid;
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
    int bonusPoints;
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
    String[] downCellMaps = new String[150];
    String[] acrossCellMaps = new String[150];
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
        String shareMessage = "Main TTS yuk. Daripada bengong mendingan ngasah otak ? Ayo Download gratis di sini https://play.google.com/store/apps/details?id=com.example.crossword";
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
}

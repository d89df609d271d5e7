/*
 * Drives the daily puzzle flow under Robolectric as a player would. A daily is opened from
 * MainHarianActivity's list, its intent starts Gamenya_HarianActivity, and the tests tap cells,
 * letter tiles and buttons. They then check the board's package-visible fields, views, stored
 * progress and score. The helpers build on each other: board starts a board and advances the
 * clock, word reads a clue's cells, and fillWord selects a word and types its answer through type.
 */
package com.BrilaVan.TekaTekiSilang2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;
import com.BrilaVan.TekaTekiSilang2018.database.DailyTtsDao;
import com.BrilaVan.TekaTekiSilang2018.util.AdsEnabledChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DailyPuzzleTest {

    /**
     * idleFor advances the paused main looper's clock and runs every task posted with a delay up
     * to that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens daily number {@code daily} from the daily list, as the menu's daily button does. */
    private Intent openFromList(int daily) {
        // A new list on each call rereads the daily count from DailyPrefs.
        MainHarianActivity list = Robolectric.buildActivity(MainHarianActivity.class).setup().get();
        ListView view = list.findViewById(R.id.list_harian);
        // The list's listener uses only the position, so a null view is enough; the position feeds
        // both intent extras.
        view.performItemClick(null, daily, daily);
        // The started intent is captured without launching the board.
        return shadowOf(list).getNextStartedActivity();
    }

    private ActivityController<Gamenya_HarianActivity> board(Intent intent) {
        ActivityController<Gamenya_HarianActivity> controller =
                Robolectric.buildActivity(Gamenya_HarianActivity.class, intent).setup();
        // Three seconds lets any delayed work the board posted on creation run before the test
        // touches it.
        idle(3000);
        return controller;
    }

    private static List<TextView> tiles(Gamenya_HarianActivity a) {
        List<TextView> tiles = new ArrayList<TextView>();
        // Letter tiles sit in three rows, and the returned list follows them row by row.
        for (int row : new int[]{R.id.letterRow0, R.id.letterRow1, R.id.letterRow2}) {
            LinearLayout layout = a.findViewById(row);
            for (int i = 0; i < layout.getChildCount(); i++) tiles.add((TextView) layout.getChildAt(i));
        }
        return tiles;
    }

    private static void type(Gamenya_HarianActivity a, char letter) {
        // Clicks the first tile showing the letter, so repeated letters use tiles in row order; a
        // letter with no tile fails the test.
        for (TextView tile : tiles(a)) {
            if (tile.getText().toString().equals(String.valueOf(letter))) {
                tile.performClick();
                return;
            }
        }
        throw new AssertionError("no tile " + letter);
    }

    private static int[] word(Gamenya_HarianActivity a, int clue) {
        // A wordCells row ends at its first negative value: a 5-letter word has cells at indexes 0
        // to 4 and a negative value at 5.
        int n = 0;
        while (a.wordCells[clue][n] > -1) n++;
        int[] cells = new int[n];
        for (int i = 0; i < n; i++) cells[i] = a.wordCells[clue][i];
        return cells;
    }

    /** Taps the first cell of a clue, a second time where another word is chosen, and types its answer. */
    private static void fillWord(Gamenya_HarianActivity a, int clue) {
        int[] cells = word(a, clue);
        a.cellLayouts[cells[0]].performClick();
        if (a.activeWord != clue) a.cellLayouts[cells[0]].performClick();
        // the cursor stops once the word reads right, as crossing letters may already stand in it
        for (int typed = 0; typed < cells.length && !a.isWordCorrect(); typed++)
            type(a, a.answerLetters[a.selectedCell]);
    }

    private static String text(Gamenya_HarianActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theListOpensTheTappedDailyWithItsPuzzle() {
        // With a count of 5 the list shows dailies 0 to 4, one per position.
        DailyPrefs.setHarianTtsPosition(RuntimeEnvironment.getApplication(), 5);
        MainHarianActivity list = Robolectric.buildActivity(MainHarianActivity.class).setup().get();
        assertEquals(5, ((ListView) list.findViewById(R.id.list_harian)).getAdapter().getCount());

        Intent intent = openFromList(4);
        assertEquals(Gamenya_HarianActivity.class.getName(), intent.getComponent().getClassName());
        // TTSHarian is the list position itself, while the puzzle position is 4 % 3 + 1.
        assertEquals(4, intent.getIntExtra("TTSHarian", -1));
        // three puzzles are shipped, so daily 4 reuses the second one
        assertEquals(2, intent.getIntExtra("TTSHarianPosition", -1));
    }

    @Test
    public void theBoardShowsExactlyTheAnswerCells() {
        // Daily 0 opens puzzle position 0 % 3 + 1 = 1, which is why the expected clues are read
        // from db index 1.
        Gamenya_HarianActivity a = board(openFromList(0)).get();
        List<String> clues = AdsEnabledChecker.loadClues(a, 1);
        boolean[] expected = new boolean[100];
        for (String clue : clues) {
            String[] parts = clue.split("\\|");
            // Starts count from 1, so subtracting 1 gives a zero-based cell. Across words step by
            // 1 and down words by the row width 10: start 14 with 3 letters gives 13, 14, 15
            // across, or 13, 23, 33 down.
            int start = Integer.parseInt(parts[1]) - 1;
            for (int j = 0; j < parts[2].length(); j++)
                expected[parts[0].equals("D") ? start + j : start + j * 10] = true;
        }
        assertEquals(10, a.gridSize);
        // All 100 cells are checked, so a stray visible cell fails the test as surely as a missing
        // one.
        for (int i = 0; i < 100; i++)
            assertEquals("cell " + i, expected[i], a.cellLayouts[i].getVisibility() == View.VISIBLE);
        assertEquals("TTS Harian #0", text(a, R.id.nomor_tts));
    }

    @Test
    public void tappingACellShowsItsClueAndTypingFillsTheWord() {
        Gamenya_HarianActivity a = board(openFromList(0)).get();
        int[] cells = word(a, 0);
        a.cellLayouts[cells[0]].performClick();
        if (a.activeWord != 0) a.cellLayouts[cells[0]].performClick();

        // A clue line splits on '|' into direction, start, answer and clue text, so index 3 is
        // what text_petunjuk shows.
        String[] clue = a.clueLines.get(0).split("\\|");
        assertEquals(clue[3], text(a, R.id.text_petunjuk));
        List<TextView> tiles = tiles(a);
        assertEquals(12, tiles.size());
        StringBuilder offered = new StringBuilder();
        for (TextView tile : tiles) offered.append(tile.getText());
        // Each answer letter must match a distinct tile: a used tile becomes '_', so an answer
        // with two A's needs two A tiles.
        for (char c : clue[2].toCharArray()) {
            int at = offered.indexOf(String.valueOf(c));
            assertTrue(at >= 0);
            offered.setCharAt(at, '_');
        }

        type(a, clue[2].charAt(0));
        assertEquals(String.valueOf(clue[2].charAt(0)), a.letterViews[cells[0]].getText().toString());
        // After one letter the cursor has moved on to the word's second cell.
        assertEquals(cells[1], a.selectedCell);
    }

    @Test
    public void lettersAndProgressComeBackWhenReopened() {
        ActivityController<Gamenya_HarianActivity> first = board(openFromList(1));
        Gamenya_HarianActivity a = first.get();
        fillWord(a, 0);
        int[] cells = word(a, 0);
        // Pausing, stopping and destroying runs the board's teardown, after which the reopened
        // board must still show the typed letters.
        first.pause().stop().destroy();

        Gamenya_HarianActivity again = board(openFromList(1)).get();
        for (int cell : cells)
            assertEquals(String.valueOf(again.answerLetters[cell]), again.letterViews[cell].getText().toString());
        DailyTtsDao progress = new DailyTtsDao(again);
        progress.open();
        // Progress is stored as an integer percent of visible cells: 5 filled out of 42 visible
        // gives 500 / 42 = 11.
        assertEquals(cells.length * 100 / visibleCells(again), progress.getPercent(1));
        progress.close();
    }

    private static int visibleCells(Gamenya_HarianActivity a) {
        int visible = 0;
        for (View cell : a.cellLayouts) if (cell.getVisibility() == View.VISIBLE) visible++;
        return visible;
    }

    @Test
    public void backspaceClearsALetterForGood() {
        ActivityController<Gamenya_HarianActivity> first = board(openFromList(0));
        Gamenya_HarianActivity a = first.get();
        int[] cells = word(a, 0);
        a.cellLayouts[cells[0]].performClick();
        if (a.activeWord != 0) a.cellLayouts[cells[0]].performClick();
        // Typing two letters leaves the cursor on the word's third cell, which is still empty.
        type(a, a.answerLetters[cells[0]]);
        type(a, a.answerLetters[cells[1]]);

        // the first press clears the empty cursor cell and steps back, the second clears the letter
        a.findViewById(R.id.tombol_hapus).performClick();
        a.findViewById(R.id.tombol_hapus).performClick();
        assertEquals(" ", a.letterViews[cells[1]].getText().toString());
        assertEquals(cells[0], a.selectedCell);
        first.pause().stop().destroy();

        // The first letter survives and the cleared one stays blank, so the clear was stored and
        // not only drawn.
        Gamenya_HarianActivity again = board(openFromList(0)).get();
        assertEquals(String.valueOf(again.answerLetters[cells[0]]), again.letterViews[cells[0]].getText().toString());
        assertEquals(" ", again.letterViews[cells[1]].getText().toString());
    }

    @Test
    public void solvingAddsThePuzzlePointsToTheScore() {
        Gamenya_HarianActivity a = board(openFromList(2)).get();
        // Setting 30 first makes the addition visible: solving pays 100, giving 130.
        AdsEnabledChecker.setScore(a, 30);
        for (int clue = 0; clue < a.clueLines.size(); clue++) fillWord(a, clue);

        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_selamat_utama).getVisibility());
        assertEquals(130, AdsEnabledChecker.getScore(a));
        // a solved puzzle is not paid again
        type(a, a.answerLetters[a.selectedCell]);
        assertEquals(130, AdsEnabledChecker.getScore(a));
        // The clock moves 2.5 s before the success buttons and score text are checked, leaving
        // time for any delayed display.
        idle(2500);
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_tombol_berhasil).getVisibility());
        assertEquals("Score: 130", text(a, R.id.text_score));
    }

    @Test
    public void helpCostsPointsByProgressAndMarksWrongLetters() {
        Gamenya_HarianActivity a = board(openFromList(0)).get();
        int[] cells = word(a, 0);
        a.cellLayouts[cells[0]].performClick();
        if (a.activeWord != 0) a.cellLayouts[cells[0]].performClick();
        // Keeps the last tile whose letter differs from the first cell's answer. If none differs,
        // wrong stays 0 and type fails.
        char wrong = 0;
        for (TextView tile : tiles(a)) {
            char c = tile.getText().charAt(0);
            if (c != a.answerLetters[cells[0]]) wrong = c;
        }
        type(a, wrong);

        a.findViewById(R.id.tombol_bantuan).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_minta_bantuan).getVisibility());
        // Confirming the help dialog spends points and marks wrong letters.
        a.findViewById(R.id.oke_bantuan).performClick();

        // progress is below 30%, so help costs 50
        assertEquals("Point: 50", text(a, R.id.text_point));
        // The wrong letter typed into the first cell now carries a cross.
        assertEquals(View.VISIBLE, a.crossViews[cells[0]].getVisibility());

        a.cellLayouts[cells[0]].performClick();
        if (a.activeWord != 0) a.cellLayouts[cells[0]].performClick();
        type(a, a.answerLetters[cells[0]]);
        assertEquals(View.GONE, a.crossViews[cells[0]].getVisibility());
        // Typing the right letter removes the cross and draws the letter green.
        assertEquals(Color.GREEN, a.letterViews[cells[0]].getCurrentTextColor());
    }

    @Test
    public void clearingTypedWordsLowersTheStoredProgressAndSoTheHelpCost() {
        Gamenya_HarianActivity a = board(openFromList(0)).get();
        // Three words are filled and then cleared, so any progress stored along the way must fall
        // back.
        for (int clue = 0; clue < 3; clue++) fillWord(a, clue);
        for (int clue = 0; clue < 3; clue++) {
            int[] cells = word(a, clue);
            // Selecting a word's last cell and pressing backspace once per letter walks back
            // across the whole word.
            a.cellLayouts[cells[cells.length - 1]].performClick();
            if (a.activeWord != clue) a.cellLayouts[cells[cells.length - 1]].performClick();
            for (int i = 0; i < cells.length; i++) a.findViewById(R.id.tombol_hapus).performClick();
        }
        a.findViewById(R.id.tombol_bantuan).performClick();
        // The shown cost matches the price below 30%, so the lowered progress is what the help
        // dialog read.
        assertTrue(text(a, R.id.text_detail_bantuan).endsWith("50"));
    }

    @Test
    public void settingsSaveBothFontSizesAndIgnoreNonNumbers() {
        Gamenya_HarianActivity a = board(openFromList(0)).get();
        a.findViewById(R.id.tombol_menu).performClick();
        assertEquals("20", text(a, R.id.edit_text_font_kotak));
        ((EditText) a.findViewById(R.id.edit_text_font_kotak)).setText("25");
        ((EditText) a.findViewById(R.id.edit_text_font_petunjuk)).setText("abc");
        // With one field not a number neither size is saved, so the box size stays 20 although 25
        // was entered.
        a.findViewById(R.id.tombol_save_font).performClick();
        assertEquals(20, AdsEnabledChecker.getBoxFontSize(a));
        assertEquals(16, AdsEnabledChecker.getClueFontSize(a));

        ((EditText) a.findViewById(R.id.edit_text_font_petunjuk)).setText("18");
        a.findViewById(R.id.tombol_save_font).performClick();
        // Once both fields parse, both sizes are written together.
        assertEquals(25, AdsEnabledChecker.getBoxFontSize(a));
        assertEquals(18, AdsEnabledChecker.getClueFontSize(a));
        // getTextSize is in pixels, and dividing by scaledDensity gives sp, so the open board's
        // letters already use 25.
        assertEquals(25f, a.letterViews[0].getTextSize() / a.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void backOpensTheExitDialogAndNoClosesIt() {
        Gamenya_HarianActivity a = board(openFromList(0)).get();
        a.onBackPressed();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_utama_dialog_exit).getVisibility());

        a.findViewById(R.id.no_exit).performClick();
        // The clock moves 500 ms so a closing animation can end before visibility is checked.
        idle(500);
        assertEquals(View.GONE, a.findViewById(R.id.layout_utama_dialog_exit).getVisibility());
        assertFalse(a.isFinishing());

        a.onBackPressed();
        a.findViewById(R.id.oke_exit).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void soundsPlayOnlyWhileTheSoundSettingIsOn() {
        Gamenya_HarianActivity a = board(openFromList(0)).get();
        // The shadow records every tone played; reset clears the record so only the taps that
        // follow are counted.
        org.robolectric.shadows.ShadowToneGenerator.reset();
        a.cellLayouts[word(a, 0)[0]].performClick();
        type(a, a.answerLetters[a.selectedCell]);
        // The cell tap and one typed letter together record a single tone.
        assertEquals(1, org.robolectric.shadows.ShadowToneGenerator.getPlayedTones().size());

        a.findViewById(R.id.tombol_menu).performClick();
        ((android.widget.CheckBox) a.findViewById(R.id.checkSound)).setChecked(false);
        // The sound checkbox takes effect through the same save button as the font sizes.
        a.findViewById(R.id.tombol_save_font).performClick();
        org.robolectric.shadows.ShadowToneGenerator.reset();
        tiles(a).get(1).performClick();
        // With sound off, a tile tap records no tone.
        assertEquals(0, org.robolectric.shadows.ShadowToneGenerator.getPlayedTones().size());
    }
}

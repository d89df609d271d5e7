/*
 * Drives the two crossword boards, Gamenya_10x10 and Gamenya_12x12, end to end under Robolectric.
 * Each test writes a level number into tbl_data, builds the board and advances the main looper so
 * the board's delayed startup work has run. It then taps cells and keys, or sets a letter and
 * calls the board's own entry method. Checks read the board's public fields, views found by
 * runtime id names, and the saved tbl_data row, so typing, hints, settings and level changes are
 * verified both on screen and in storage. MainMenuTest also uses setLevel to choose which board
 * the menu opens.
 */
package com.BrilaVan.TekaTekiSilang2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LevelBoardTest {

    /**
     * Writes the level number as text into the nomor column of every tbl_data row, since the
     * update has no where clause. It must run before a board is built for that board to load the
     * level.
     */
    static void setLevel(int nomor) {
        SQLiteDatabase db = new GameDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("nomor", String.valueOf(nomor));
        db.update("tbl_data", values, null, null);
        db.close();
    }

    /**
     * Reads one column from the last tbl_data row. The name is pasted into the SQL, so it must be
     * a real column name. In huruf_1 the saved board puts cell n at character n, so substring(n, n
     * + 1) is that cell's letter.
     */
    private static String column(String name) {
        SQLiteDatabase db = new GameDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT " + name + " FROM tbl_data", null);
        cursor.moveToLast();
        String value = cursor.getString(0);
        cursor.close();
        db.close();
        return value;
    }

    /**
     * Advances the main looper's clock by millis and runs every posted or delayed task that falls
     * due. This is how tests let the boards' timed steps finish without real waiting.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Resolves the id from its name at runtime, so loops can build names such as "textbox_" + i
     * for each cell.
     */
    private static View view(Activity a, String name) {
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    /** Presses the key that shows the letter. */
    private static void key(Activity a, String letter) {
        // The keyboard has 12 letter keys: hurufnya_tombol_huruf_k shows the letter and
        // tombol_huruf_k takes the click. If none of the 12 shows the letter, the test fails with
        // an AssertionError naming it.
        for (int k = 1; k <= 12; k++) {
            if (((TextView) view(a, "hurufnya_tombol_huruf_" + k)).getText().toString().equals(letter)) {
                view(a, "tombol_huruf_" + k).performClick();
                return;
            }
        }
        throw new AssertionError("no key " + letter);
    }

    @Test
    public void theTenByTenBoardSelectsTypesSavesAndRestores() {
        setLevel(1);
        Gamenya_10x10 a = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        // the first entry of level 1 is an across word
        String[] entry = com.BrilaVan.TekaTekiSilang2018.game.LevelBank1.data[1].split("\\|");
        int start = Integer.parseInt(entry[1]);
        view(a, "textbox_" + start).performClick();
        // A second tap on the same cell switches direction. In "D" mode typing moves one cell to
        // the right, as the start + 1 check below shows, so the across word ends up selected
        // either way.
        if (!"D".equals(a.answerMode)) view(a, "textbox_" + start).performClick();
        assertEquals(entry[3], ((TextView) a.findViewById(R.id.text_petunjuk)).getText().toString());

        key(a, entry[2].substring(0, 1));
        assertEquals(entry[2].substring(0, 1), ((TextView) view(a, "huruf_textbox_" + start)).getText().toString());
        // Typing moves the cursor to the word's next cell, so a start of 23 becomes 24.
        assertEquals(start + 1, a.currentIndex);
        assertEquals(entry[2].substring(0, 1), column("huruf_1").substring(start, start + 1));

        // A second board built on the same database restores the typed letter from the saved
        // string.
        Gamenya_10x10 again = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        assertEquals(entry[2].substring(0, 1), ((TextView) view(again, "huruf_textbox_" + start)).getText().toString());
    }

    /** Types every answer letter of the loaded 10x10 level, cell by cell. */
    private static void solve(Gamenya_10x10 a) {
        // Cells are indexed 1 to 100. An empty answerKeys entry marks a cell that holds no letter
        // and is skipped.
        for (int i = 1; i <= 100; i++) {
            if (!a.answerKeys[i].equals("")) {
                view(a, "textbox_" + i).performClick();
                // Sets currentLetter and calls enterLetter directly after the tap has selected the
                // cell, so any letter can be entered whichever 12 letters the keys show.
                a.currentLetter = a.answerKeys[i];
                a.enterLetter();
            }
        }
    }

    @Test
    public void solvingRaisesTheLevelContinueStartsTheNextAndAfterFiftyTheTwelveByTwelveBoard() {
        // Starting at 49 covers both paths: solving 49 stays on the 10x10 board, while solving 50
        // hands over to the 12x12 one.
        setLevel(49);
        Gamenya_10x10 a = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        solve(a);
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_selamat_utama).getVisibility());
        // Solving raises nomor by one and adds 100 to score, here 100 and then 200 after the
        // second level.
        assertEquals("50", column("nomor"));
        assertEquals("100", column("score"));
        // Waits out the completion panel's timed steps before continue is clicked.
        idle(4000);
        a.findViewById(R.id.tombol_continue).performClick();
        idle(2500);
        // Continue loads level 50 into the same board instance and shows it in the title.
        assertEquals(50, a.lastIndex);
        assertEquals("TTS #50/1200", ((TextView) a.findViewById(R.id.nomor_tts)).getText().toString());

        solve(a);
        assertEquals("51", column("nomor"));
        assertEquals("200", column("score"));
        idle(4000);
        a.findViewById(R.id.tombol_continue).performClick();
        // After level 50, continue starts the 12x12 activity instead of reloading this board.
        assertEquals(Gamenya_12x12.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Same startup as the first test: set the level, build and resume the board, then idle 2 s
     * before any tap.
     */
    private static Gamenya_10x10 tenByTen(int nomor) {
        setLevel(nomor);
        Gamenya_10x10 a = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        return a;
    }

    /** Selects the across word of the level's first entry and returns that entry. */
    private static String[] selectFirstWord(Gamenya_10x10 a) {
        String[] entry = com.BrilaVan.TekaTekiSilang2018.game.LevelBank1.data[1].split("\\|");
        View cell = view(a, "textbox_" + entry[1]);
        cell.performClick();
        if (!"D".equals(a.answerMode)) cell.performClick();
        return entry;
    }

    private static String text(Activity a, String id) {
        return ((TextView) view(a, id)).getText().toString();
    }

    @Test
    public void deleteClearsALetter() {
        Gamenya_10x10 a = tenByTen(2);
        String[] entry = selectFirstWord(a);
        int start = Integer.parseInt(entry[1]);
        key(a, entry[2].substring(0, 1));

        // Delete clears the cell just typed and moves the cursor back to it, so currentIndex
        // returns to start. trim allows the cleared cell to show a blank space.
        a.findViewById(R.id.hurufnya_tombol_huruf_del).performClick();
        assertEquals("", text(a, "huruf_textbox_" + start).trim());
        assertEquals(start, a.currentIndex);

        // with the whole word typed the cursor stays on its last cell, and delete clears that one
        for (char c : entry[2].toCharArray()) key(a, String.valueOf(c));
        // An across word's cells are consecutive, so start 23 with a 5-letter answer gives last
        // 27.
        int last = start + entry[2].length() - 1;
        a.findViewById(R.id.hurufnya_tombol_huruf_del).performClick();
        assertEquals("", text(a, "huruf_textbox_" + last).trim());
        // Only the last cell is cleared; the cell before it keeps its letter.
        assertEquals(entry[2].substring(entry[2].length() - 2, entry[2].length() - 1), text(a, "huruf_textbox_" + (last - 1)));
    }

    @Test
    public void helpCostFollowsTheCellsStillWrongAndColoursTheBoard() {
        Gamenya_10x10 a = tenByTen(1);
        String[] entry = selectFirstWord(a);
        int start = Integer.parseInt(entry[1]);
        key(a, entry[2].substring(0, 1));

        // more than 25 cells are still wrong, so help costs 50; declining puts the points back
        a.findViewById(R.id.tombol_bantuan).performClick();
        // hintCost is set when help opens, from how many answer cells are still wrong.
        assertEquals(50, a.hintCost);
        a.findViewById(R.id.gak_bantuan).performClick();
        assertEquals("Point: 100", text(a, "text_point"));

        a.findViewById(R.id.tombol_bantuan).performClick();
        a.findViewById(R.id.oke_bantuan).performClick();
        // Accepting keeps the deduction: 100 - 50 leaves 50. That value is saved in point, and
        // bantuan records one hint taken.
        assertEquals("Point: 50", text(a, "text_point"));
        assertEquals("1", column("bantuan"));
        assertEquals("50", column("point"));
        // After help the board colours cells by correctness: the correctly typed first letter gets
        // one colour, and the empty cell after it gets the other.
        assertEquals(0xFF1DBC03, ((TextView) view(a, "huruf_textbox_" + start)).getCurrentTextColor());
        assertEquals(0xFFBC0310, ((TextView) view(a, "huruf_textbox_" + (start + 1))).getCurrentTextColor());

        // with fewer than 10 cells left the cost is 10
        Gamenya_10x10 b = tenByTen(2);
        int left = 0;
        for (int i = 1; i <= 100; i++) {
            // left counts answer cells only, because && skips the increment on empty cells. The
            // first five answer cells (left 0 to 4) are skipped and every later one is typed,
            // leaving exactly five wrong cells.
            if (!b.answerKeys[i].equals("") && left++ >= 5) {
                view(b, "textbox_" + i).performClick();
                b.currentLetter = b.answerKeys[i];
                b.enterLetter();
            }
        }
        b.findViewById(R.id.tombol_bantuan).performClick();
        assertEquals(10, b.hintCost);
    }

    @Test
    public void settingsSaveTheFontSizesAndTheSoundSwitch() {
        Gamenya_10x10 a = tenByTen(1);
        // Opens the settings menu, fills both size fields and the sound box, then saves and idles
        // so the save finishes.
        a.findViewById(R.id.tombol_menu).performClick();
        ((TextView) a.findViewById(R.id.edit_text_font_kotak)).setText("24");
        ((TextView) a.findViewById(R.id.edit_text_font_petunjuk)).setText("18");
        ((android.widget.CheckBox) a.findViewById(R.id.checkSound)).setChecked(false);
        a.findViewById(R.id.tombol_save_font).performClick();
        idle(500);

        // The box size goes to huruf_2 and the clue size to huruf_3 of tbl_data.
        assertEquals("24", column("huruf_2"));
        assertEquals("18", column("huruf_3"));
        assertEquals(false, com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs.isSoundPlay(a));
        // Key labels take the new size in scaled pixels: the pixel size divided by scaledDensity
        // gives back 24 within 0.01.
        assertEquals(24f, ((TextView) view(a, "hurufnya_tombol_huruf_1")).getTextSize()
                / a.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void shareAndAskAFriendSendText() {
        Gamenya_10x10 a = tenByTen(1);
        a.findViewById(R.id.tombol_share).performClick();
        // Share starts a chooser, and the send intent travels as its EXTRA_INTENT extra.
        android.content.Intent chooser = shadowOf(a).getNextStartedActivity();
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, share.getAction());

        String[] entry = selectFirstWord(a);
        a.findViewById(R.id.tombol_tanya_teman).performClick();
        android.content.Intent ask = shadowOf(a).getNextStartedActivity();
        // Ask-a-friend may start either a chooser or the send intent itself, so the intent is
        // unwrapped only in the first case.
        if (android.content.Intent.ACTION_CHOOSER.equals(ask.getAction()))
            ask = ask.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, ask.getAction());
        // The sent text must include the clue of the selected word.
        assertTrue(ask.getStringExtra(android.content.Intent.EXTRA_TEXT).contains(entry[3]));
    }

    @Test
    public void backOpensTheExitDialogAndTheExitButtonEndsTheApp() {
        setLevel(3);
        Gamenya_10x10 a = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        // Back shows the exit dialog rather than closing the board, and the dialog's ok button
        // finishes the activity.
        a.onBackPressed();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_utama_dialog_exit).getVisibility());
        a.findViewById(R.id.oke_exit).performClick();
        assertTrue(a.isFinishing());

        // dayStamp is static, so it is reset to 0 first. The board's exit button must leave it at
        // 1 after half a second of idling.
        MainActivity.dayStamp = 0;
        Gamenya_10x10 b = Robolectric.buildActivity(Gamenya_10x10.class).setup().get();
        idle(2000);
        b.findViewById(R.id.tombol_exit).performClick();
        idle(500);
        assertEquals(1, MainActivity.dayStamp);
    }

    @Test
    public void leavingAfterLevelFiftyOpensTheTwelveByTwelveBoardOnLevelFiftyOne() {
        Gamenya_10x10 a = tenByTen(50);
        solve(a);
        a.onBackPressed();
        a.findViewById(R.id.oke_exit).performClick();
        // Solving level 50 and leaving through the exit dialog instead of continue must still
        // leave a saved board string of 152 characters.
        assertEquals(152, column("huruf_1").length());

        Gamenya_12x12 b = Robolectric.buildActivity(Gamenya_12x12.class).setup().get();
        idle(2000);
        // The 12x12 board built next must start level 51 with all 144 letters blank.
        assertEquals(51, b.finalIndex);
        for (int i = 1; i <= 144; i++) assertEquals(" ", b.answerLetters[i]);
    }

    @Test
    public void anEmptyClueSizeSavesTheDefaults() {
        Gamenya_10x10 a = tenByTen(1);
        a.findViewById(R.id.tombol_menu).performClick();
        ((TextView) a.findViewById(R.id.edit_text_font_kotak)).setText("22");
        ((TextView) a.findViewById(R.id.edit_text_font_petunjuk)).setText("");
        a.findViewById(R.id.tombol_save_font).performClick();
        idle(500);
        // An empty clue size makes both values fall back to 20 and 16, even though the box size 22
        // alone was valid. The menu closes either way.
        assertEquals("20", column("huruf_2"));
        assertEquals("16", column("huruf_3"));
        assertEquals(View.GONE, a.findViewById(R.id.layout_utama_menu).getVisibility());
    }

    @Test
    public void afterContinueAKeyWritesNothingUntilACellIsTapped() {
        Gamenya_10x10 a = tenByTen(1);
        solve(a);
        idle(4000);
        a.findViewById(R.id.tombol_continue).performClick();
        idle(2500);
        // After continue no cell is selected, so a key press writes nothing. Every cell stays a
        // blank space, and the saved string is '|' followed only by spaces and '|'.
        view(a, "tombol_huruf_1").performClick();
        for (int i = 1; i <= 100; i++) assertEquals(" ", a.boardCells[i]);
        assertTrue(column("huruf_1").matches("\\| *\\|"));
    }

    private static Gamenya_12x12 twelveByTwelve(int nomor) {
        setLevel(nomor);
        Gamenya_12x12 a = Robolectric.buildActivity(Gamenya_12x12.class).setup().get();
        idle(2000);
        return a;
    }

    /** Types every answer letter of the loaded 12x12 level, cell by cell. */
    private static void solve(Gamenya_12x12 a) {
        // Same as the 10x10 solve, over 144 cells, using cellContents, selectedLetter and
        // submitLetter.
        for (int i = 1; i <= 144; i++) {
            if (!a.cellContents[i].equals("")) {
                view(a, "textbox_" + i).performClick();
                a.selectedLetter = a.cellContents[i];
                a.submitLetter();
            }
        }
    }

    @Test
    public void theTwelveByTwelveBoardSelectsSwitchesTypesAndRestores() {
        Gamenya_12x12 a = twelveByTwelve(51);
        // a cell in both an across and a down word
        int crossing = 0;
        // The loop stops at the first cell that is in both an across and a down word, because
        // crossing is then non-zero.
        for (int i = 1; i <= 144 && crossing == 0; i++)
            if (a.verticalQuestion[i] != null && a.horizontalQuestion[i] != null) crossing = i;
        view(a, "textbox_" + crossing).performClick();
        String first = a.direction;
        // A second tap on a crossing cell switches between its two words.
        view(a, "textbox_" + crossing).performClick();
        assertTrue(!first.equals(a.direction));
        // A word map reads answer`clue~, then the direction letter, one more character, and the
        // cell numbers joined by '|'. For "ABC`clue~Dx5|6|7" the answer is ABC, the clue is clue,
        // the direction D and the cells 5, 6 and 7.
        String map = "D".equals(a.direction) ? a.verticalQuestion[crossing] : a.horizontalQuestion[crossing];
        String answer = map.substring(0, map.indexOf('`'));
        assertEquals(map.substring(map.indexOf('`') + 1, map.lastIndexOf('~')),
                ((TextView) a.findViewById(R.id.text_petunjuk)).getText().toString());

        String[] cells = map.substring(map.lastIndexOf('~') + 3).split("\\|");
        int start = Integer.parseInt(cells[0]);
        view(a, "textbox_" + start).performClick();
        String direction = map.substring(map.lastIndexOf('~') + 1, map.lastIndexOf('~') + 2);
        // Reselects the word from its start cell, tapping again if the direction differs from the
        // map's.
        if (!a.direction.equals(direction)) view(a, "textbox_" + start).performClick();
        key(a, answer.substring(0, 1));
        assertEquals(Integer.parseInt(cells[1]), a.cursor2);
        // On this 12-wide grid "D" steps one cell and the other direction steps 12, so start 14
        // moves to 15 or 26.
        assertEquals("D".equals(a.direction) ? start + 1 : start + 12, a.cursor2);
        assertEquals(answer.substring(0, 1), column("huruf_1").substring(start, start + 1));

        a.findViewById(R.id.hurufnya_tombol_huruf_del).performClick();
        assertEquals("", ((TextView) view(a, "huruf_textbox_" + start)).getText().toString().trim());
        // the whole word typed, delete clears its last cell, where the cursor stays
        for (char c : answer.toCharArray()) key(a, String.valueOf(c));
        // The last cell comes from the map's cell list, because down words are not consecutive.
        int last = Integer.parseInt(cells[answer.length() - 1]);
        a.findViewById(R.id.hurufnya_tombol_huruf_del).performClick();
        assertEquals(" ", a.answerLetters[last]);
        assertEquals(answer.substring(answer.length() - 2, answer.length() - 1), a.answerLetters[Integer.parseInt(cells[answer.length() - 2])]);
        // Reselects the word and types its first letter again before a fresh board at level 51
        // checks that it was restored from storage.
        view(a, "textbox_" + start).performClick();
        if (!a.direction.equals(direction)) view(a, "textbox_" + start).performClick();
        key(a, answer.substring(0, 1));

        Gamenya_12x12 again = twelveByTwelve(51);
        assertEquals(answer.substring(0, 1), again.answerLetters[start]);
    }

    @Test
    public void twelveByTwelveHelpLowersThePointsAndColoursTheBoard() {
        Gamenya_12x12 a = twelveByTwelve(52);
        a.findViewById(R.id.tombol_bantuan).performClick();
        a.findViewById(R.id.oke_bantuan).performClick();
        // On the 12x12 board, accepting help leaves both the shown and the saved points at 50, and
        // bantuan records one hint.
        assertEquals("Point: 50", ((TextView) a.findViewById(R.id.text_point)).getText().toString());
        assertEquals("1", column("bantuan"));
        assertEquals("50", column("point"));
        // Finds the first answer cell. After help an empty answer cell shows the second colour,
        // and entering the right letter recolours it at once.
        int cell = 1;
        while (a.cellContents[cell].equals("")) cell++;
        assertEquals(0xFFBC0310, ((TextView) view(a, "huruf_textbox_" + cell)).getCurrentTextColor());
        view(a, "textbox_" + cell).performClick();
        a.selectedLetter = a.cellContents[cell];
        a.submitLetter();
        assertEquals(0xFF1DBC03, ((TextView) view(a, "huruf_textbox_" + cell)).getCurrentTextColor());
    }

    @Test
    public void solvingATwelveByTwelveLevelMovesOn() {
        Gamenya_12x12 a = twelveByTwelve(60);
        solve(a);
        assertEquals("61", column("nomor"));
        // score is 100 after this one solved level, and nomor moves from 60 to 61.
        assertEquals("100", column("score"));
        idle(4000);
        a.findViewById(R.id.tombol_continue).performClick();
        idle(2500);
        assertEquals(61, a.finalIndex);
        // Continue loads 61 into the same board and hides the completion panel.
        assertEquals(View.GONE, a.findViewById(R.id.layout_selamat_utama).getVisibility());
    }

    /** Touches the middle of the view through the window, as a finger does. */
    private static void touch(Activity a, View v) {
        // Idling first lets layout give the view its size and place. Coordinates come from the
        // window, so events sent to the decor view reach whichever view is on top at that point,
        // unlike performClick, which goes straight to the view.
        idle(100);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        View window = a.getWindow().getDecorView();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // An UP 50 ms after a DOWN at the same point forms a tap.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle(100);
    }

    @Test
    public void aboveTheLevelCompletePanelTheExitDialogAndTheLastLevelsGameOverTakeTouches() {
        Gamenya_12x12 last = twelveByTwelve(1150);
        solve(last);
        idle(4000);
        last.onBackPressed();
        // The exit dialog is opened over the completion panel. Touching its no button must close
        // it, so the dialog rather than the panel beneath takes the touch.
        touch(last, last.findViewById(R.id.no_exit));
        assertEquals(View.GONE, last.findViewById(R.id.layout_utama_dialog_exit).getVisibility());

        last.findViewById(R.id.tombol_continue).performClick();
        // Continue after level 1150 shows the game over layout, and touching its button must open
        // the main menu.
        assertEquals(View.VISIBLE, last.findViewById(R.id.layout_game_over).getVisibility());
        touch(last, last.findViewById(R.id.tombol_oke_deh_game_over));
        assertEquals(MainActivity.class.getName(), shadowOf(last).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNextLevelShowsOnlyItsOwnClues() {
        Gamenya_12x12 a = twelveByTwelve(400);
        solve(a);
        idle(4000);
        a.findViewById(R.id.tombol_continue).performClick();
        idle(2500);
        Gamenya_12x12 fresh = twelveByTwelve(401);
        // Solving 400 and continuing in place must give clue arrays equal to those of a board
        // built fresh at 401, so no clue from 400 is left behind.
        org.junit.Assert.assertArrayEquals(fresh.horizontalQuestion, a.horizontalQuestion);
        org.junit.Assert.assertArrayEquals(fresh.verticalQuestion, a.verticalQuestion);
    }

    @Test
    public void aClueSizeTooLargeForAnIntSavesTheDefaults() {
        Gamenya_12x12 a = twelveByTwelve(51);
        a.findViewById(R.id.tombol_menu).performClick();
        ((TextView) a.findViewById(R.id.edit_text_font_kotak)).setText("24");
        ((TextView) a.findViewById(R.id.edit_text_font_petunjuk)).setText("99999999999");
        // 99999999999 is above Integer.MAX_VALUE (2147483647), so both defaults, 20 and 16, are
        // saved instead.
        a.findViewById(R.id.tombol_save_font).performClick();
        idle(500);
        assertEquals("20", column("huruf_2"));
        assertEquals("16", column("huruf_3"));
    }

    @Test
    public void twelveByTwelveSettingsExitDialogAndExitButton() {
        Gamenya_12x12 a = twelveByTwelve(51);
        a.findViewById(R.id.tombol_menu).performClick();
        ((TextView) a.findViewById(R.id.edit_text_font_kotak)).setText("22");
        ((TextView) a.findViewById(R.id.edit_text_font_petunjuk)).setText("15");
        ((android.widget.CheckBox) a.findViewById(R.id.checkSound)).setChecked(false);
        a.findViewById(R.id.tombol_save_font).performClick();
        idle(500);
        assertEquals("22", column("huruf_2"));
        assertEquals("15", column("huruf_3"));
        assertEquals(false, com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs.isSoundPlay(a));

        a.onBackPressed();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_utama_dialog_exit).getVisibility());
        // no_exit hides the dialog and keeps the board open, so back must be pressed again before
        // ok.
        a.findViewById(R.id.no_exit).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.layout_utama_dialog_exit).getVisibility());
        a.onBackPressed();
        a.findViewById(R.id.oke_exit).performClick();
        assertTrue(a.isFinishing());

        MainActivity.dayStamp = 0;
        Gamenya_12x12 b = twelveByTwelve(51);
        b.findViewById(R.id.tombol_exit).performClick();
        idle(500);
        assertEquals(1, MainActivity.dayStamp);
    }
}

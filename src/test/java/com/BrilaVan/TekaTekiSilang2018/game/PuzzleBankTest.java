/*
 * Loads every level from the four level banks and each daily puzzle, then checks its entries.
 * Every answer must be uppercase letters that fit the board, and any cell shared by two answers
 * must get the same letter from both.
 */
package com.BrilaVan.TekaTekiSilang2018.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.BrilaVan.TekaTekiSilang2018.database.PrebuiltDbHelper;
import com.BrilaVan.TekaTekiSilang2018.util.AdsEnabledChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PuzzleBankTest {

    /** Checks one puzzle: every word fits its row or column and crossing words agree. */
    private static void check(List<String> entries, int side, int maxLetters, String where) {
        // Cells are numbered row by row from 0. A char of 0 marks a cell that no answer has filled
        // yet.
        char[] grid = new char[side * side];
        for (String entry : entries) {
            String[] parts = entry.split("\\|");
            assertTrue(where + " " + entry, parts.length >= 4 && (parts[0].equals("D") || parts[0].equals("T")));
            // The position in each entry is 1-based. A D answer steps one cell across, a T answer
            // steps one row down. For example, with side 10, "T|3|GITAR" fills cells 2, 12, 22, 32
            // and 42.
            int start = Integer.parseInt(parts[1]) - 1;
            String answer = parts[2];
            assertTrue(where + " " + entry, answer.matches("[A-Z]+") && answer.length() <= maxLetters);
            // split("") yields one string per letter, so the set holds the distinct letters, and
            // an answer may use at most 12 of them.
            assertTrue(where + " " + entry, new HashSet<>(Arrays.asList(answer.split(""))).size() <= 12);
            for (int i = 0; i < answer.length(); i++) {
                int cell = parts[0].equals("D") ? start + i : start + i * side;
                assertTrue(where + " leaves the grid: " + entry, cell < side * side);
                // An across answer must stay in its start row. For example, with side 10, start 8
                // and four letters give cells 8 to 11, and 11/10 = 1 differs from 8/10 = 0, so the
                // check fails.
                assertTrue(where + " leaves its row: " + entry, !parts[0].equals("D") || cell / side == start / side);
                assertTrue(where + " crossing: " + entry, grid[cell] == 0 || grid[cell] == answer.charAt(i));
                grid[cell] = answer.charAt(i);
            }
        }
    }

    /**
     * A bank's data array is 1-based: slot 0 stays null and the entries run up to the first null,
     * with between 1 and 24 of them. Every later slot must be null too, so nothing left from an
     * earlier, longer puzzle in the same static array can pass.
     */
    private static List<String> loaded(String[] data) {
        assertNull(data[0]);
        List<String> entries = new ArrayList<>();
        for (int i = 1; data[i] != null; i++) entries.add(data[i]);
        assertTrue(entries.size() > 0 && entries.size() <= 24);
        for (int i = entries.size() + 1; i < data.length; i++) assertNull(data[i]);
        return entries;
    }

    @Test
    public void everyLevelBankPuzzleFitsItsBoard() {
        // Levels 1 to 50 use a 10-wide board with answers up to 10 letters. All later levels use
        // 12 and 12.
        for (int level = 1; level <= 300; level++) {
            new LevelBank1().loadPuzzle(level);
            check(loaded(LevelBank1.data), level <= 50 ? 10 : 12, level <= 50 ? 10 : 12, "level " + level);
        }
        for (int level = 301; level <= 1150; level++) {
            String[] data;
            // Levels 301 to 600 come from LevelBank2, 601 to 900 from LevelBank3, and 901 to 1150
            // from LevelBank4.
            if (level <= 600) { new LevelBank2().loadPuzzle(level); data = LevelBank2.data; }
            else if (level <= 900) { new LevelBank3().loadPuzzle(level); data = LevelBank3.data; }
            else { new LevelBank4().loadPuzzle(level); data = LevelBank4.data; }
            check(loaded(data), 12, 12, "level " + level);
        }
    }

    @Test
    public void everyDailyPuzzleFitsItsBoard() {
        // The helper is built and closed before any clues are read, so whatever its constructor
        // prepares is in place first.
        new PrebuiltDbHelper(RuntimeEnvironment.getApplication()).close();
        for (int id = 1; id <= 3; id++) {
            List<String> clues = AdsEnabledChecker.loadClues(RuntimeEnvironment.getApplication(), id);
            assertTrue(clues.size() > 0);
            // Daily puzzles allow answers of up to 12 letters on a 10-wide board. The grid checks
            // in check() still reject any answer that runs past the board.
            check(clues, 10, 12, "daily " + id);
        }
        // An ID with no daily puzzle gives an empty list rather than null or an error.
        assertEquals(0, AdsEnabledChecker.loadClues(RuntimeEnvironment.getApplication(), 4).size());
    }
}

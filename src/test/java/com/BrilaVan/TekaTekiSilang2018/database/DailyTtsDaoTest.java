/*
 * Checks DailyTtsDao, which keeps per-day rows with an index, a percent, a hint value and a letter
 * grid. Each test opens a DAO on the Robolectric application first and closes it afterwards.
 */
package com.BrilaVan.TekaTekiSilang2018.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyTtsDaoTest {
    private DailyTtsDao dao;

    @Before
    public void open() {
        dao = new DailyTtsDao(RuntimeEnvironment.getApplication());
        dao.open();
    }

    @After
    public void close() {
        dao.close();
    }

    @Test
    public void insertRowKeepsAnExistingDay() {
        // Inserting day 3 a second time, with index 9, must leave the first row untouched: the
        // index stays 7 and the percent stays 40.
        dao.insertRow(3, 7);
        dao.setPercent(3, 40);
        dao.insertRow(3, 9);

        assertEquals(7, dao.getDbIndex(3));
        assertEquals(40, dao.getPercent(3));
        // A new row starts with hint2 at 100.
        assertEquals(100, dao.getHint2(3));
    }

    @Test
    public void lettersRoundTripAndANewRowHasNone() {
        dao.insertRow(1, 1);
        assertNull(dao.getTtsChars(1));

        // The blank between the letters has to survive storage and come back as ' '.
        Character[] letters = {'A', ' ', 'B'};
        dao.setTts(1, letters);

        assertArrayEquals(letters, dao.getTtsChars(1));
    }

    @Test
    public void aMissingDayReadsAsZero() {
        // A day with no row reads as 0 for the numbers and null for the letters, without throwing.
        assertEquals(0, dao.getPercent(42));
        assertEquals(0, dao.getHint2(42));
        assertNull(dao.getTtsChars(42));
    }
}

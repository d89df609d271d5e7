/*
 * Checks that opening GameDbHelper's database on a fresh install seeds tbl_data with exactly one
 * row of starting values.
 */
package com.BrilaVan.TekaTekiSilang2018.game;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameDbHelperTest {

    @Test
    public void seedsOneRowForANewPlayer() {
        SQLiteDatabase db = new GameDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        // Columns 0 to 6 of the cursor follow the order of this select list.
        Cursor cursor = db.rawQuery("SELECT nomor, score, bantuan, point, pakai, huruf_1, huruf_100 FROM tbl_data", null);

        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        // Every value is read with getString, so the numbers are compared as text ("1", "0",
        // "100").
        assertEquals("1", cursor.getString(0));
        assertEquals("0", cursor.getString(1));
        assertEquals("0", cursor.getString(2));
        assertEquals("100", cursor.getString(3));
        assertEquals("0", cursor.getString(4));
        // huruf_1 is seeded with 152 characters, while huruf_100 is an empty string and not null.
        assertEquals(152, cursor.getString(5).length());
        assertEquals("", cursor.getString(6));
        cursor.close();
        db.close();
    }
}

/*
 * Builds the Penempatan_soal activity with Robolectric and reads its grid cells. It finds each
 * cell through its resource name textbox_<row>_<col> and joins cell texts down a column or across
 * a row into words. Two checks follow: the built-in entries appear with unused cells hidden, and
 * tapping a cell highlights its row.
 */
package com.BrilaVan.TekaTekiSilang2018.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PenempatanSoalTest {

    private TextView cell(Penempatan_soal activity, int row, int col) {
        // The ID is looked up by name at runtime. A row or column with no matching cell leaves the
        // test without a view, and the test then fails.
        int id = activity.getResources().getIdentifier("textbox_" + row + "_" + col, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    /**
     * Reads length cells downward from fromRow. For example, column(activity, 2, 1, 5) joins rows
     * 1 to 5 of column 2.
     */
    private String column(Penempatan_soal activity, int col, int fromRow, int length) {
        StringBuilder word = new StringBuilder();
        for (int row = fromRow; row < fromRow + length; row++) {
            word.append(cell(activity, row, col).getText());
        }
        return word.toString();
    }

    /**
     * Reads length cells across from fromCol. For example, row(activity, 2, 4, 7) joins columns 4
     * to 10 of row 2.
     */
    private String row(Penempatan_soal activity, int row, int fromCol, int length) {
        StringBuilder word = new StringBuilder();
        for (int col = fromCol; col < fromCol + length; col++) {
            word.append(cell(activity, row, col).getText());
        }
        return word.toString();
    }

    @Test
    public void showsTheBuiltInEntriesAndHidesUnusedCells() {
        Penempatan_soal activity = Robolectric.buildActivity(Penempatan_soal.class).setup().get();

        assertEquals("GITAR", column(activity, 2, 1, 5));
        assertEquals("JERAPAH", row(activity, 2, 4, 7));
        assertEquals("GARAM", row(activity, 10, 6, 5));
        // Cell (5,2) holds the last letter of GITAR, so it is visible. Cells (1,4) and (6,1)
        // belong to no entry and are INVISIBLE, which hides them but keeps their space in the
        // layout.
        assertEquals(View.VISIBLE, cell(activity, 5, 2).getVisibility());
        assertEquals(View.INVISIBLE, cell(activity, 1, 4).getVisibility());
        assertEquals(View.INVISIBLE, cell(activity, 6, 1).getVisibility());
    }

    @Test
    public void tappingTheFirstCellHighlightsRowOne() {
        Penempatan_soal activity = Robolectric.buildActivity(Penempatan_soal.class).setup().get();

        // The tapped cell gets pilih_kotak_utama and the other cells of row 1, columns 2 to 10,
        // get pilih_kotak. Cell (2,4), where JERAPAH starts outside that row, keeps kotak_putih_1.
        cell(activity, 1, 1).performClick();

        // The drawable shadow reports which resource the background was loaded from, so the tests
        // compare resource IDs rather than pixels.
        assertEquals(R.drawable.pilih_kotak_utama, shadowOf(cell(activity, 1, 1).getBackground()).getCreatedFromResId());
        for (int col = 2; col <= 10; col++) {
            assertEquals(R.drawable.pilih_kotak, shadowOf(cell(activity, 1, col).getBackground()).getCreatedFromResId());
        }
        assertEquals(R.drawable.kotak_putih_1, shadowOf(cell(activity, 2, 4).getBackground()).getCreatedFromResId());
    }
}

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.BrilaVan.TekaTekiSilang2018.R;

/**
 * Holds one ImageView per cell of the board and can clear them all in one call. The fields are
 * package-private, so other classes in this package can read or replace them. A replaced view is
 * what resetTiles then updates.
 */
public class Gamenya_12x12 extends Activity {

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
    ImageView cellImage1, cellImage2, cellImage3, cellImage4, cellImage5, cellImage6, cellImage7, cellImage8, cellImage9, cellImage10, cellImage11, cellImage12, cellImage49, cellImage50, cellImage51, cellImage52, cellImage53, cellImage54, cellImage55, cellImage56, cellImage57, cellImage58, cellImage59, cellImage60, cellImage61, cellImage62, cellImage63, cellImage13, cellImage14, cellImage15, cellImage16, cellImage17, cellImage18, cellImage19, cellImage20, cellImage21, cellImage22, cellImage38, cellImage39, cellImage40, cellImage41, cellImage42, cellImage43, cellImage44, cellImage45, cellImage46, cellImage47, cellImage48, cellImage101, cellImage102, cellImage103, cellImage104, cellImage105, cellImage106, cellImage107, cellImage108, cellImage109, cellImage110, cellImage111, cellImage112, cellImage113, cellImage114, cellImage64, cellImage65, cellImage66, cellImage67, cellImage68, cellImage69, cellImage70, cellImage71, cellImage72, cellImage73, cellImage74, cellImage23, cellImage24, cellImage25, cellImage26, cellImage27, cellImage28, cellImage29, cellImage30, cellImage31, cellImage32, cellImage33, cellImage34, cellImage35, cellImage36, cellImage37, cellImage89, cellImage90, cellImage91, cellImage92, cellImage93, cellImage94, cellImage95, cellImage96, cellImage97, cellImage98, cellImage99, cellImage100, cellImage115, cellImage116, cellImage117, cellImage118, cellImage119, cellImage120, cellImage121, cellImage122, cellImage123, cellImage124, cellImage125, cellImage126, cellImage75, cellImage76, cellImage77, cellImage78, cellImage79, cellImage80, cellImage81, cellImage82, cellImage83, cellImage84, cellImage85, cellImage86, cellImage87, cellImage88, cellImage139, cellImage140, cellImage141, cellImage142, cellImage143, cellImage144, cellImage127, cellImage128, cellImage129, cellImage130, cellImage131, cellImage132, cellImage133, cellImage134, cellImage135, cellImage136, cellImage137, cellImage138;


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

}

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.BrilaVan.TekaTekiSilang2018.R;

/**
 * Activity holding one view field for each of 144 numbered cells, and the step that marks the
 * listed cells as selected.
 */
public class Gamenya_12x12 extends Activity {
    RelativeLayout boardLayout2;
    /**
     * The digits in each field name are the cellStates value that selects that view: cellImageN
     * answers to the value N. The declarations are not in numeric order across these lines, so
     * find a view by its name, not by where it sits in the list. Together the twelve lines declare
     * each number from 1 to 144 exactly once.
     */
    ImageView cellImage1, cellImage2,cellImage3,cellImage4,cellImage5,cellImage6,cellImage7, cellImage8,cellImage9,cellImage10,cellImage11,cellImage12;
    ImageView cellImage49, cellImage50,cellImage51,cellImage52,cellImage53,cellImage54,cellImage55, cellImage56,cellImage57,cellImage58,cellImage59,cellImage60;
    ImageView cellImage61, cellImage62,cellImage63,cellImage13,cellImage14,cellImage15,cellImage16, cellImage17,cellImage18,cellImage19,cellImage20,cellImage21;
    ImageView cellImage22, cellImage38,cellImage39,cellImage40,cellImage41,cellImage42,cellImage43, cellImage44,cellImage45,cellImage46,cellImage47,cellImage48;
    ImageView cellImage101, cellImage102,cellImage103,cellImage104,cellImage105,cellImage106,cellImage107, cellImage108,cellImage109,cellImage110,cellImage111,cellImage112;
    ImageView cellImage113, cellImage114,cellImage64,cellImage65,cellImage66,cellImage67,cellImage68, cellImage69,cellImage70,cellImage71,cellImage72,cellImage73;
    ImageView cellImage74, cellImage23,cellImage24,cellImage25,cellImage26,cellImage27,cellImage28, cellImage29,cellImage30,cellImage31,cellImage32,cellImage33;
    ImageView cellImage34, cellImage35,cellImage36,cellImage37,cellImage89,cellImage90,cellImage91, cellImage92,cellImage93,cellImage94,cellImage95,cellImage96;
    ImageView cellImage97, cellImage98,cellImage99,cellImage100,cellImage115,cellImage116,cellImage117, cellImage118,cellImage119,cellImage120,cellImage121,cellImage122;
    ImageView cellImage123, cellImage124,cellImage125,cellImage126,cellImage75,cellImage76,cellImage77, cellImage78,cellImage79,cellImage80,cellImage81,cellImage82;
    ImageView cellImage83, cellImage84,cellImage85,cellImage86,cellImage87,cellImage88,cellImage139, cellImage140,cellImage141,cellImage142,cellImage143,cellImage144;
    ImageView cellImage127, cellImage128,cellImage129,cellImage130,cellImage131,cellImage132,cellImage133, cellImage134,cellImage135,cellImage136,cellImage137,cellImage138;
    RelativeLayout cellBox19;

    /**
     * This is an exclusive upper bound on the cellStates indices that highlightCells reads, so the
     * number of entries read is blueCount - 1 when blueCount is at least 1. As an int field it
     * starts at 0, so before it is set the highlighting does nothing.
     */
    int blueCount;
    /**
     * Each entry from index 1 up holds the number of a cell to highlight, not a per-cell flag. The
     * 150 slots allow indices 1 to 149, so at most 149 numbers can be listed per call, and
     * duplicates use up slots. Slots start at 0, which matches no cell, so unused slots below
     * blueCount are harmless.
     */
    int[] cellStates = new int[150];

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
}

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.BrilaVan.TekaTekiSilang2018.R;

/**
 * Screen for the 10x10 board. Each cell has its own ImageView field, so a cell added or removed
 * here also needs its field and its line in resetBoardTiles changed by hand.
 */
public class Gamenya_10x10 extends Activity {

   /**
    * One field per board cell, numbered 1 to 100 (10 × 10 = 100). Nothing in this class assigns
    * them, so each must be bound to its view before any method here touches it.
    */
   ImageView cell1Image,cell2Image,cell3Image,cell4Image,cell5Image,cell6Image,cell7Image,
            cell8Image,cell9Image,cell10Image,cell11Image,cell12Image,cell13Image,cell14Image,
            cell15Image,cell16Image,cell17Image,cell18Image,cell19Image,cell20Image,cell21Image,
            cell22Image,cell23Image,cell24Image,cell25Image,cell26Image,cell27Image,cell28Image,
            cell29Image,cell30Image,cell31Image,cell32Image,cell33Image,cell34Image,cell35Image,
            cell36Image,cell37Image,cell38Image,cell39Image,cell40Image,cell41Image,cell42Image,
            cell43Image,cell44Image,cell45Image,cell46Image,cell47Image,cell48Image,cell49Image,
            cell50Image,cell51Image,cell52Image,cell53Image,cell54Image,cell55Image,cell56Image,
            cell57Image,cell58Image,cell59Image,cell60Image,cell61Image,cell62Image,cell63Image,
            cell64Image,cell65Image,cell66Image,cell67Image,cell68Image,cell69Image,cell70Image,
            cell71Image,cell72Image,cell73Image,cell74Image,cell75Image,cell76Image,cell77Image,
            cell78Image,cell79Image,cell80Image,cell81Image,cell82Image,cell83Image,cell84Image,
            cell85Image,cell86Image,cell87Image,cell88Image,cell89Image,cell90Image,cell91Image,
            cell92Image,cell93Image,cell94Image,cell95Image,cell96Image,cell97Image,cell98Image,
            cell99Image,cell100Image;
    RelativeLayout boardLayout;

  // Sets every board cell back to the plain white tile.
  public void resetBoardTiles(){
        // Every field must be non-null before this runs. The calls go in order from cell1 to
        // cell100, and each dereferences its field. An unassigned cell throws a
        // NullPointerException at its own line. Cells before it are already white and cells after
        // it keep their old image, so the board is only partly reset. This and every later call
        // are view changes, so the method must run on the UI thread. Android rejects view updates
        // from other threads.
        cell1Image.setImageResource(R.drawable.kotak_putih_1);
        cell2Image.setImageResource(R.drawable.kotak_putih_1);
        cell3Image.setImageResource(R.drawable.kotak_putih_1);
        cell4Image.setImageResource(R.drawable.kotak_putih_1);
        cell5Image.setImageResource(R.drawable.kotak_putih_1);
        cell6Image.setImageResource(R.drawable.kotak_putih_1);
        cell7Image.setImageResource(R.drawable.kotak_putih_1);
        cell8Image.setImageResource(R.drawable.kotak_putih_1);
        cell9Image.setImageResource(R.drawable.kotak_putih_1);
        cell10Image.setImageResource(R.drawable.kotak_putih_1);
        cell11Image.setImageResource(R.drawable.kotak_putih_1);
        cell12Image.setImageResource(R.drawable.kotak_putih_1);
        cell13Image.setImageResource(R.drawable.kotak_putih_1);
        cell14Image.setImageResource(R.drawable.kotak_putih_1);
        cell15Image.setImageResource(R.drawable.kotak_putih_1);
        cell16Image.setImageResource(R.drawable.kotak_putih_1);
        cell17Image.setImageResource(R.drawable.kotak_putih_1);
        cell18Image.setImageResource(R.drawable.kotak_putih_1);
        cell19Image.setImageResource(R.drawable.kotak_putih_1);
        cell20Image.setImageResource(R.drawable.kotak_putih_1);

        cell21Image.setImageResource(R.drawable.kotak_putih_1);
        cell22Image.setImageResource(R.drawable.kotak_putih_1);
        cell23Image.setImageResource(R.drawable.kotak_putih_1);
        cell24Image.setImageResource(R.drawable.kotak_putih_1);
        cell25Image.setImageResource(R.drawable.kotak_putih_1);
        cell26Image.setImageResource(R.drawable.kotak_putih_1);
        cell27Image.setImageResource(R.drawable.kotak_putih_1);
        cell28Image.setImageResource(R.drawable.kotak_putih_1);
        cell29Image.setImageResource(R.drawable.kotak_putih_1);
        cell30Image.setImageResource(R.drawable.kotak_putih_1);
        cell31Image.setImageResource(R.drawable.kotak_putih_1);
        cell32Image.setImageResource(R.drawable.kotak_putih_1);
        cell33Image.setImageResource(R.drawable.kotak_putih_1);
        cell34Image.setImageResource(R.drawable.kotak_putih_1);
        cell35Image.setImageResource(R.drawable.kotak_putih_1);
        cell36Image.setImageResource(R.drawable.kotak_putih_1);
        cell37Image.setImageResource(R.drawable.kotak_putih_1);
        cell38Image.setImageResource(R.drawable.kotak_putih_1);
        cell39Image.setImageResource(R.drawable.kotak_putih_1);
        cell40Image.setImageResource(R.drawable.kotak_putih_1);

        cell41Image.setImageResource(R.drawable.kotak_putih_1);
        cell42Image.setImageResource(R.drawable.kotak_putih_1);
        cell43Image.setImageResource(R.drawable.kotak_putih_1);
        cell44Image.setImageResource(R.drawable.kotak_putih_1);
        cell45Image.setImageResource(R.drawable.kotak_putih_1);
        cell46Image.setImageResource(R.drawable.kotak_putih_1);
        cell47Image.setImageResource(R.drawable.kotak_putih_1);
        cell48Image.setImageResource(R.drawable.kotak_putih_1);
        cell49Image.setImageResource(R.drawable.kotak_putih_1);
        cell50Image.setImageResource(R.drawable.kotak_putih_1);
        cell51Image.setImageResource(R.drawable.kotak_putih_1);
        cell52Image.setImageResource(R.drawable.kotak_putih_1);
        cell53Image.setImageResource(R.drawable.kotak_putih_1);
        cell54Image.setImageResource(R.drawable.kotak_putih_1);
        cell55Image.setImageResource(R.drawable.kotak_putih_1);
        cell56Image.setImageResource(R.drawable.kotak_putih_1);
        cell57Image.setImageResource(R.drawable.kotak_putih_1);
        cell58Image.setImageResource(R.drawable.kotak_putih_1);
        cell59Image.setImageResource(R.drawable.kotak_putih_1);
        cell60Image.setImageResource(R.drawable.kotak_putih_1);
        cell61Image.setImageResource(R.drawable.kotak_putih_1);

        cell62Image.setImageResource(R.drawable.kotak_putih_1);
        cell63Image.setImageResource(R.drawable.kotak_putih_1);
        cell64Image.setImageResource(R.drawable.kotak_putih_1);
        cell65Image.setImageResource(R.drawable.kotak_putih_1);
        cell66Image.setImageResource(R.drawable.kotak_putih_1);
        cell67Image.setImageResource(R.drawable.kotak_putih_1);
        cell68Image.setImageResource(R.drawable.kotak_putih_1);
        cell69Image.setImageResource(R.drawable.kotak_putih_1);
        cell70Image.setImageResource(R.drawable.kotak_putih_1);
        cell71Image.setImageResource(R.drawable.kotak_putih_1);
        cell72Image.setImageResource(R.drawable.kotak_putih_1);
        cell73Image.setImageResource(R.drawable.kotak_putih_1);
        cell74Image.setImageResource(R.drawable.kotak_putih_1);
        cell75Image.setImageResource(R.drawable.kotak_putih_1);
        cell76Image.setImageResource(R.drawable.kotak_putih_1);
        cell77Image.setImageResource(R.drawable.kotak_putih_1);
        cell78Image.setImageResource(R.drawable.kotak_putih_1);
        cell79Image.setImageResource(R.drawable.kotak_putih_1);
        cell80Image.setImageResource(R.drawable.kotak_putih_1);

        cell81Image.setImageResource(R.drawable.kotak_putih_1);
        cell82Image.setImageResource(R.drawable.kotak_putih_1);
        cell83Image.setImageResource(R.drawable.kotak_putih_1);
        cell84Image.setImageResource(R.drawable.kotak_putih_1);
        cell85Image.setImageResource(R.drawable.kotak_putih_1);
        cell86Image.setImageResource(R.drawable.kotak_putih_1);
        cell87Image.setImageResource(R.drawable.kotak_putih_1);
        cell88Image.setImageResource(R.drawable.kotak_putih_1);
        cell89Image.setImageResource(R.drawable.kotak_putih_1);
        cell90Image.setImageResource(R.drawable.kotak_putih_1);
        cell91Image.setImageResource(R.drawable.kotak_putih_1);
        cell92Image.setImageResource(R.drawable.kotak_putih_1);
        cell93Image.setImageResource(R.drawable.kotak_putih_1);
        cell94Image.setImageResource(R.drawable.kotak_putih_1);
        cell95Image.setImageResource(R.drawable.kotak_putih_1);
        cell96Image.setImageResource(R.drawable.kotak_putih_1);
        cell97Image.setImageResource(R.drawable.kotak_putih_1);
        cell98Image.setImageResource(R.drawable.kotak_putih_1);
        cell99Image.setImageResource(R.drawable.kotak_putih_1);
        // All 100 cells get the same drawable, and no call depends on another, so their order does
        // not matter. Calling this twice in a row leaves the board as one call does.
        cell100Image.setImageResource(R.drawable.kotak_putih_1);
    }



}

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.Controller;

/**
 * Game screen for a 10x10 grid of cells. Each cell has one TextView for its letter and one
 * ImageView for its background, and both are addressed by the same cell number from 1 to 100.
 */
public class Gamenya_10x10 extends Activity {

    //Screen Objects
    TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8,
            cellText9, cellText10, cellText11, cellText12, cellText13, cellText14, cellText15,
            cellText16, cellText17, cellText18, cellText19, cellText20, cellText21, cellText22, cellText23,
            cellText24, cellText25, cellText26, cellText27, cellText28, cellText29, cellText30,
            cellText31, cellText32, cellText33, cellText34, cellText35, cellText36, cellText37, cellText38,
            cellText39, cellText40, cellText41, cellText42, cellText43, cellText44, cellText45, cellText46, cellText47,
            cellText48, cellText49, cellText50, cellText51, cellText52, cellText53, cellText54, cellText55,
            cellText56, cellText57, cellText58, cellText59, cellText60, cellText61, cellText62, cellText63, cellText64,
            cellText65, cellText66, cellText67, cellText68, cellText69, cellText70, cellText71, cellText72,
            cellText73, cellText74, cellText75, cellText76, cellText77, cellText78, cellText79, cellText80, cellText81,
            cellText82, cellText83, cellText84, cellText85, cellText86, cellText87, cellText88, cellText89, cellText90,
            cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99,
            cellText100;
    /**
     * There is one image per cell, numbered to match cellText1 to cellText100. Like the text
     * views, these fields start as null. They must all be bound to their views before
     * showCellLetter is called, otherwise the matching setText or setImageResource call throws
     * NullPointerException.
     */
    ImageView cell1Image, cell2Image, cell3Image, cell4Image, cell5Image, cell6Image, cell7Image, cell8Image,
            cell9Image, cell10Image, cell11Image, cell12Image, cell13Image, cell14Image, cell15Image, cell16Image,
            cell17Image, cell18Image, cell19Image, cell20Image, cell21Image, cell22Image, cell23Image, cell24Image,
            cell25Image, cell26Image, cell27Image, cell28Image, cell29Image, cell30Image, cell31Image, cell32Image,
            cell33Image, cell34Image, cell35Image, cell36Image, cell37Image, cell38Image, cell39Image, cell40Image,
            cell41Image, cell42Image, cell43Image, cell44Image, cell45Image, cell46Image, cell47Image, cell48Image,
            cell49Image,cell50Image, cell51Image, cell52Image, cell53Image, cell54Image, cell55Image, cell56Image,
            cell57Image, cell58Image, cell59Image, cell60Image, cell61Image, cell62Image, cell63Image, cell64Image,
            cell65Image, cell66Image, cell67Image, cell68Image, cell69Image, cell70Image, cell71Image, cell72Image,
            cell73Image, cell74Image, cell75Image, cell76Image, cell77Image, cell78Image, cell79Image, cell80Image,
            cell81Image, cell82Image, cell83Image, cell84Image, cell85Image, cell86Image, cell87Image, cell88Image,
            cell89Image, cell90Image, cell91Image, cell92Image, cell93Image, cell94Image, cell95Image, cell96Image,
            cell97Image, cell98Image, cell99Image, cell100Image;

    /**
     * This array is static, so every instance of this activity shares it. Its contents last as
     * long as the process does, even when the activity is recreated. It has 25 slots, indices 0 to
     * 24; reading or writing index 25 or higher throws ArrayIndexOutOfBoundsException.
     */
    static String[] cellLetters = new String[25];

    Controller controller;

    // Puts the letter into the given cell, refreshes the highlighting and marks that cell yellow.
    public void showCellLetter(int cellNo, String letter) {
        // Valid cell numbers are 1 to 100, one for each cell of the 10x10 grid. There is no
        // default branch, so 0, negative numbers or anything above 100 change nothing and raise no
        // error. Each case touches only the text view and the image view that carry its own
        // number, so cellTextN and cellNImage must stay paired when cells are added or renumbered.
        switch(cellNo) {
            case 1:
                // The letter replaces whatever the cell showed before. A null letter leaves the
                // cell blank instead of failing.
                cellText1.setText(letter);
                // highlightSelectedCells runs before the yellow image is set. Any image it puts on
                // this cell is then replaced by pilih_kotak_utama_kuning, so the yellow mark is
                // what remains. Swapping these two lines would let the highlighting cover the
                // yellow mark. Every case below repeats the same three steps in this same order.
                highlightSelectedCells();
                cell1Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 2:
                cellText2.setText(letter);
                highlightSelectedCells();
                cell2Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 3:
                cellText3.setText(letter);
                highlightSelectedCells();
                cell3Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 4:
                cellText4.setText(letter);
                highlightSelectedCells();
                cell4Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 5:
                cellText5.setText(letter);
                highlightSelectedCells();
                cell5Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 6:
                cellText6.setText(letter);
                highlightSelectedCells();
                cell6Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 7:
                cellText7.setText(letter);
                highlightSelectedCells();
                cell7Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 8:
                cellText8.setText(letter);
                highlightSelectedCells();
                cell8Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 9:
                cellText9.setText(letter);
                highlightSelectedCells();
                cell9Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 10:
                cellText10.setText(letter);;
                highlightSelectedCells();
                cell10Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 11:
                cellText11.setText(letter);
                highlightSelectedCells();
                cell11Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 12:
                cellText12.setText(letter);
                highlightSelectedCells();
                cell12Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 13:
                cellText13.setText(letter);
                highlightSelectedCells();
                cell13Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 14:
                cellText14.setText(letter);
                highlightSelectedCells();
                cell14Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 15:
                cellText15.setText(letter);
                highlightSelectedCells();
                cell15Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 16:
                cellText16.setText(letter);
                highlightSelectedCells();
                cell16Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 17:
                cellText17.setText(letter);
                highlightSelectedCells();
                cell17Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 18:
                cellText18.setText(letter);
                highlightSelectedCells();
                cell18Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 19:
                cellText19.setText(letter);;
                highlightSelectedCells();
                cell19Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 20:
                cellText20.setText(letter);
                highlightSelectedCells();
                cell20Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 21:
                cellText21.setText(letter);
                highlightSelectedCells();
                cell21Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 22:
                cellText22.setText(letter);
                highlightSelectedCells();
                cell22Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 23:
                cellText23.setText(letter);
                highlightSelectedCells();
                cell23Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 24:
                cellText24.setText(letter);
                highlightSelectedCells();
                cell24Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 25:
                cellText25.setText(letter);
                highlightSelectedCells();
                cell25Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 26:
                cellText26.setText(letter);
                highlightSelectedCells();
                cell26Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 27:
                cellText27.setText(letter);
                highlightSelectedCells();
                cell27Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 28:
                cellText28.setText(letter);
                highlightSelectedCells();
                cell28Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 29:
                cellText29.setText(letter);
                highlightSelectedCells();
                cell29Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 30:
                cellText30.setText(letter);
                highlightSelectedCells();
                cell30Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 31:
                cellText31.setText(letter);
                highlightSelectedCells();
                cell31Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 32:
                cellText32.setText(letter);
                highlightSelectedCells();
                cell32Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 33:
                cellText33.setText(letter);
                highlightSelectedCells();
                cell33Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 34:
                cellText34.setText(letter);
                highlightSelectedCells();
                cell34Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 35:
                cellText35.setText(letter);
                highlightSelectedCells();
                cell35Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 36:
                cellText36.setText(letter);
                highlightSelectedCells();
                cell36Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 37:
                cellText37.setText(letter);
                highlightSelectedCells();
                cell37Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 38:
                cellText38.setText(letter);
                highlightSelectedCells();
                cell38Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 39:
                cellText39.setText(letter);
                highlightSelectedCells();
                cell39Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 40:
                cellText40.setText(letter);
                highlightSelectedCells();
                cell40Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 41:
                cellText41.setText(letter);
                highlightSelectedCells();
                cell41Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 42:
                cellText42.setText(letter);
                highlightSelectedCells();
                cell42Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 43:
                cellText43.setText(letter);
                highlightSelectedCells();
                cell43Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 44:
                cellText44.setText(letter);
                highlightSelectedCells();
                cell44Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 45:
                cellText45.setText(letter);
                highlightSelectedCells();
                cell45Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 46:
                cellText46.setText(letter);
                highlightSelectedCells();
                cell46Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 47:
                cellText47.setText(letter);
                highlightSelectedCells();
                cell47Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 48:
                cellText48.setText(letter);
                highlightSelectedCells();
                cell48Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 49:
                cellText49.setText(letter);
                highlightSelectedCells();
                cell49Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 50:
                cellText50.setText(letter);
                highlightSelectedCells();
                cell50Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 51:
                cellText51.setText(letter);
                highlightSelectedCells();
                cell51Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 52:
                cellText52.setText(letter);
                highlightSelectedCells();
                cell52Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 53:
                cellText53.setText(letter);
                highlightSelectedCells();
                cell53Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 54:
                cellText54.setText(letter);
                highlightSelectedCells();
                cell54Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 55:
                cellText55.setText(letter);
                highlightSelectedCells();
                cell55Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 56:
                cellText56.setText(letter);
                highlightSelectedCells();
                cell56Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 57:
                cellText57.setText(letter);
                highlightSelectedCells();
                cell57Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 58:
                cellText58.setText(letter);
                highlightSelectedCells();
                cell58Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 59:
                cellText59.setText(letter);
                highlightSelectedCells();
                cell59Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 60:
                cellText60.setText(letter);
                highlightSelectedCells();
                cell60Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 61:
                cellText61.setText(letter);
                highlightSelectedCells();
                cell61Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 62:
                cellText62.setText(letter);
                highlightSelectedCells();
                cell62Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 63:
                cellText63.setText(letter);
                highlightSelectedCells();
                cell63Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 64:
                cellText64.setText(letter);
                highlightSelectedCells();
                cell64Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 65:
                cellText65.setText(letter);
                highlightSelectedCells();
                cell65Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 66:
                cellText66.setText(letter);
                highlightSelectedCells();
                cell66Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 67:
                cellText67.setText(letter);
                highlightSelectedCells();
                cell67Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 68:
                cellText68.setText(letter);
                highlightSelectedCells();
                cell68Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 69:
                cellText69.setText(letter);
                highlightSelectedCells();
                cell69Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 70:
                cellText70.setText(letter);
                highlightSelectedCells();
                cell70Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 71:
                cellText71.setText(letter);
                highlightSelectedCells();
                cell71Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 72:
                cellText72.setText(letter);
                highlightSelectedCells();
                cell72Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 73:
                cellText73.setText(letter);
                highlightSelectedCells();
                cell73Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 74:
                cellText74.setText(letter);
                highlightSelectedCells();
                cell74Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 75:
                cellText75.setText(letter);
                highlightSelectedCells();
                cell75Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 76:
                cellText76.setText(letter);
                highlightSelectedCells();
                cell76Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 77:
                cellText77.setText(letter);
                highlightSelectedCells();
                cell77Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 78:
                cellText78.setText(letter);
                highlightSelectedCells();
                cell78Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 79:
                cellText79.setText(letter);
                highlightSelectedCells();
                cell79Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 80:
                cellText80.setText(letter);
                highlightSelectedCells();
                cell80Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 81:
                cellText81.setText(letter);
                highlightSelectedCells();
                cell81Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 82:
                cellText82.setText(letter);
                highlightSelectedCells();
                cell82Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 83:
                cellText83.setText(letter);
                highlightSelectedCells();
                cell83Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 84:
                cellText84.setText(letter);
                highlightSelectedCells();
                cell84Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 85:
                cellText85.setText(letter);
                highlightSelectedCells();
                cell85Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 86:
                cellText86.setText(letter);
                highlightSelectedCells();
                cell86Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 87:
                cellText87.setText(letter);
                highlightSelectedCells();
                cell87Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 88:
                cellText88.setText(letter);
                highlightSelectedCells();
                cell88Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 89:
                cellText89.setText(letter);
                highlightSelectedCells();
                cell89Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 90:
                cellText90.setText(letter);
                highlightSelectedCells();
                cell90Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 91:
                cellText91.setText(letter);
                highlightSelectedCells();
                cell91Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 92:
                cellText92.setText(letter);
                highlightSelectedCells();
                cell92Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 93:
                cellText93.setText(letter);
                highlightSelectedCells();
                cell93Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 94:
                cellText94.setText(letter);
                highlightSelectedCells();
                cell94Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 95:
                cellText95.setText(letter);
                highlightSelectedCells();
                cell95Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 96:
                cellText96.setText(letter);
                highlightSelectedCells();
                cell96Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 97:
                cellText97.setText(letter);
                highlightSelectedCells();
                cell97Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 98:
                cellText98.setText(letter);
                highlightSelectedCells();
                cell98Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 99:
                cellText99.setText(letter);
                highlightSelectedCells();
                cell99Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 100:
                cellText100.setText(letter);
                highlightSelectedCells();
                cell100Image.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
        }
    }

    /**
     * Holds the intent last built by openMainMenu. It stays null until that method first runs.
     */
    Intent intent;

    /**
     * Opens MainActivity on top of this screen. This activity is not finished here, so it stays on
     * the back stack and Back returns to it with its cells as they were.
     */
    public void openMainMenu() {
        // A new intent is built on every call and overwrites the previous one, so this field only
        // ever refers to the most recent request.
        intent = new Intent(this, MainActivity.class);
        startActivity(intent);

    }
}

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.Controller;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;

/**
 * Screen for the board whose cells are numbered 1 to 100. Each number has a cellTextN label and a
 * cellNImage tile, and highlightTile uses the same numbering.
 */
public class Gamenya_10x10 extends Activity {

    /**
     * Static, so its contents are shared by every instance of this activity and outlive a single
     * instance within the same process. It has 25 slots, indices 0 to 24.
     */
    static String[] cellLetters = new String[25];

    Controller controller;

    RelativeLayout bottomLayout, boardLayout, boardLayout3;
    TextView scoreText;
    /**
     * The number in each name is the cell number. Declaration order does not matter, since each
     * field is reached by name.
     */
    TextView cellText1, cellText10, cellText11, cellText12, cellText13, cellText14, cellText15, cellText16,cellText17, cellText18, cellText19, cellText2, cellText20, cellText21, cellText22, cellText23, cellText24, cellText25, cellText3, cellText30, cellText31, cellText32, cellText33, cellText34, cellText35, cellText36,cellText37, cellText38, cellText39, cellText40, cellText41, cellText42, cellText43, cellText44, cellText45, cellText46, cellText47, cellText48, cellText49, cellText50, cellText51, cellText52, cellText53,cellText54, cellText55, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9;
    TextView cellText77, cellText80, cellText81, cellText82, cellText83, cellText84, cellText85, cellText86,cellText87, cellText88, cellText89, cellText90, cellText91, cellText92, cellText93, cellText94, cellText95, cellText96, cellText97, cellText98, cellText99, cellText100, cellText56, cellText57, cellText58, cellText59,cellText60, cellText61, cellText62, cellText63, cellText64, cellText65, cellText66, cellText67, cellText68, cellText69, cellText70, cellText71, cellText72, cellText73, cellText74, cellText75, cellText76,cellText26, cellText27, cellText28, cellText29, cellText78, cellText79;
    /**
     * cellNImage is the tile drawn for cell N. highlightTile(N) swaps its image resource.
     */
    ImageView cell1Image, cell10Image, cell11Image, cell12Image, cell13Image, cell14Image, cell15Image, cell16Image, cell17Image, cell18Image, cell19Image, cell2Image, cell20Image, cell21Image, cell22Image, cell23Image, cell24Image, cell25Image, cell26Image, cell27Image, cell28Image, cell29Image, cell30Image, cell31Image, cell32Image, cell33Image, cell34Image, cell35Image, cell36Image, cell37Image, cell38Image, cell39Image, cell3Image, cell40Image, cell41Image, cell42Image, cell43Image, cell44Image, cell45Image, cell46Image, cell47Image, cell48Image, cell49Image, cell4Image, cell50Image, cell51Image, cell52Image, cell53Image, cell54Image, cell55Image, cell56Image, cell57Image, cell58Image, cell59Image, cell5Image, cell60Image, cell61Image, cell62Image, cell63Image, cell64Image, cell65Image, cell66Image, cell67Image, cell68Image, cell69Image, cell6Image, cell70Image, cell71Image, cell72Image, cell73Image, cell74Image, cell75Image, cell76Image, cell77Image, cell78Image, cell79Image, cell7Image, cell80Image, cell81Image, cell82Image, cell83Image, cell84Image, cell85Image, cell86Image, cell87Image, cell88Image, cell89Image, cell8Image, cell90Image, cell91Image, cell92Image, cell93Image, cell94Image, cell95Image, cell96Image, cell97Image, cell98Image, cell99Image, cell9Image, cell100Image;
    Typeface fontRegular, fontBold, fontTitle;
    TextView letterButton11, letterButton12, letterButton1;
    TextView hintText1, hintText2, hintText3, hintText4, hintText5, hintText6, hintText7, hintText8, hintText9;
    TextView helpDetailText, introText, letterCell103, letterCell104, letterCell105, letterCell106, letterCell107, letterCell108, letterCell124, letterCell123, letterCell109;

    String playerName;

    /**
     * Every view field and all three typefaces must be assigned before this runs. A single unbound
     * view stops the method with a NullPointerException at that line, and the views after it keep
     * their old typeface.
     */
    public void applyTypefaces() {
        // All 100 board cells use the regular face.
        cellText1.setTypeface(fontRegular);
        cellText2.setTypeface(fontRegular);
        cellText3.setTypeface(fontRegular);
        cellText4.setTypeface(fontRegular);
        cellText5.setTypeface(fontRegular);
        cellText6.setTypeface(fontRegular);
        cellText7.setTypeface(fontRegular);
        cellText8.setTypeface(fontRegular);
        cellText9.setTypeface(fontRegular);
        cellText10.setTypeface(fontRegular);
        cellText11.setTypeface(fontRegular);
        cellText12.setTypeface(fontRegular);
        cellText13.setTypeface(fontRegular);
        cellText14.setTypeface(fontRegular);
        cellText15.setTypeface(fontRegular);
        cellText16.setTypeface(fontRegular);
        cellText17.setTypeface(fontRegular);
        cellText18.setTypeface(fontRegular);
        cellText19.setTypeface(fontRegular);
        cellText20.setTypeface(fontRegular);
        cellText21.setTypeface(fontRegular);
        cellText22.setTypeface(fontRegular);
        cellText23.setTypeface(fontRegular);
        cellText24.setTypeface(fontRegular);
        cellText25.setTypeface(fontRegular);
        cellText26.setTypeface(fontRegular);
        cellText27.setTypeface(fontRegular);
        cellText28.setTypeface(fontRegular);
        cellText29.setTypeface(fontRegular);
        cellText30.setTypeface(fontRegular);
        cellText31.setTypeface(fontRegular);
        cellText32.setTypeface(fontRegular);
        cellText33.setTypeface(fontRegular);
        cellText34.setTypeface(fontRegular);
        cellText35.setTypeface(fontRegular);
        cellText36.setTypeface(fontRegular);
        cellText37.setTypeface(fontRegular);
        cellText38.setTypeface(fontRegular);
        cellText39.setTypeface(fontRegular);
        cellText40.setTypeface(fontRegular);
        cellText41.setTypeface(fontRegular);
        cellText42.setTypeface(fontRegular);
        cellText43.setTypeface(fontRegular);
        cellText44.setTypeface(fontRegular);
        cellText45.setTypeface(fontRegular);
        cellText46.setTypeface(fontRegular);
        cellText47.setTypeface(fontRegular);
        cellText48.setTypeface(fontRegular);
        cellText49.setTypeface(fontRegular);
        cellText50.setTypeface(fontRegular);
        cellText51.setTypeface(fontRegular);
        cellText52.setTypeface(fontRegular);
        cellText53.setTypeface(fontRegular);
        cellText54.setTypeface(fontRegular);
        cellText55.setTypeface(fontRegular);
        cellText56.setTypeface(fontRegular);
        cellText57.setTypeface(fontRegular);
        cellText58.setTypeface(fontRegular);
        cellText59.setTypeface(fontRegular);
        cellText60.setTypeface(fontRegular);
        cellText61.setTypeface(fontRegular);
        cellText62.setTypeface(fontRegular);
        cellText63.setTypeface(fontRegular);
        cellText64.setTypeface(fontRegular);
        cellText65.setTypeface(fontRegular);
        cellText66.setTypeface(fontRegular);
        cellText67.setTypeface(fontRegular);
        cellText68.setTypeface(fontRegular);
        cellText69.setTypeface(fontRegular);
        cellText70.setTypeface(fontRegular);
        cellText71.setTypeface(fontRegular);
        cellText72.setTypeface(fontRegular);
        cellText73.setTypeface(fontRegular);
        cellText74.setTypeface(fontRegular);
        cellText75.setTypeface(fontRegular);
        cellText76.setTypeface(fontRegular);
        cellText77.setTypeface(fontRegular);
        cellText78.setTypeface(fontRegular);
        cellText79.setTypeface(fontRegular);
        cellText80.setTypeface(fontRegular);
        cellText81.setTypeface(fontRegular);
        cellText82.setTypeface(fontRegular);
        cellText83.setTypeface(fontRegular);
        cellText84.setTypeface(fontRegular);
        cellText85.setTypeface(fontRegular);
        cellText86.setTypeface(fontRegular);
        cellText87.setTypeface(fontRegular);
        cellText88.setTypeface(fontRegular);
        cellText89.setTypeface(fontRegular);
        cellText90.setTypeface(fontRegular);
        cellText91.setTypeface(fontRegular);
        cellText92.setTypeface(fontRegular);
        cellText93.setTypeface(fontRegular);
        cellText94.setTypeface(fontRegular);
        cellText95.setTypeface(fontRegular);
        cellText96.setTypeface(fontRegular);
        cellText97.setTypeface(fontRegular);
        cellText98.setTypeface(fontRegular);
        cellText99.setTypeface(fontRegular);
        cellText100.setTypeface(fontRegular);

        // Letter buttons and hint letters use the bold face.
        letterButton11.setTypeface(fontBold);
        letterButton12.setTypeface(fontBold);
        letterButton1.setTypeface(fontBold);
        hintText1.setTypeface(fontBold);
        hintText2.setTypeface(fontBold);
        hintText3.setTypeface(fontBold);
        hintText4.setTypeface(fontBold);
        hintText5.setTypeface(fontBold);
        hintText6.setTypeface(fontBold);
        hintText7.setTypeface(fontBold);
        hintText8.setTypeface(fontBold);
        hintText9.setTypeface(fontBold);

        // Mixed faces: introText, helpDetailText, letterCell103 and letterCell108 use the title
        // face, and the rest use the regular face. letterCell109 is included here even though it
        // is declared last.
        introText.setTypeface(fontTitle);
        scoreText.setTypeface(fontRegular);
        helpDetailText.setTypeface(fontTitle);
        letterCell103.setTypeface(fontTitle);
        letterCell104.setTypeface(fontRegular);
        letterCell105.setTypeface(fontRegular);
        letterCell106.setTypeface(fontRegular);
        letterCell124.setTypeface(fontRegular);
        letterCell123.setTypeface(fontRegular);
        letterCell107.setTypeface(fontRegular);
        letterCell108.setTypeface(fontTitle);
        letterCell109.setTypeface(fontRegular);
    }

    /**
     * Highlights one tile by number, 1 to 100. Any other number returns at once without calling
     * highlightSelectedCells, so the board is left exactly as it was.
     */
    public void highlightTile(int i) {
        ImageView tile;
        switch (i) {
            case 1:
                // Every case calls highlightSelectedCells before choosing its tile. The only
                // difference between the cases is which cellNImage field is picked.
                highlightSelectedCells();
                tile = cell1Image;
                break;
            case 2:
                highlightSelectedCells();
                tile = cell2Image;
                break;
            case 3:
                highlightSelectedCells();
                tile = cell3Image;
                break;
            case 4:
                highlightSelectedCells();
                tile = cell4Image;
                break;
            case 5:
                highlightSelectedCells();
                tile = cell5Image;
                break;
            case 6:
                highlightSelectedCells();
                tile = cell6Image;
                break;
            case 7:
                highlightSelectedCells();
                tile = cell7Image;
                break;
            case 8:
                highlightSelectedCells();
                tile = cell8Image;
                break;
            case 9:
                highlightSelectedCells();
                tile = cell9Image;
                break;
            case 10:
                highlightSelectedCells();
                tile = cell10Image;
                break;
            case 11:
                highlightSelectedCells();
                tile = cell11Image;
                break;
            case 12:
                highlightSelectedCells();
                tile = cell12Image;
                break;
            case 13:
                highlightSelectedCells();
                tile = cell13Image;
                break;
            case 14:
                highlightSelectedCells();
                tile = cell14Image;
                break;
            case 15:
                highlightSelectedCells();
                tile = cell15Image;
                break;
            case 16:
                highlightSelectedCells();
                tile = cell16Image;
                break;
            case 17:
                highlightSelectedCells();
                tile = cell17Image;
                break;
            case 18:
                highlightSelectedCells();
                tile = cell18Image;
                break;
            case 19:
                highlightSelectedCells();
                tile = cell19Image;
                break;
            case 20:
                highlightSelectedCells();
                tile = cell20Image;
                break;
            case 21:
                highlightSelectedCells();
                tile = cell21Image;
                break;
            case 22:
                highlightSelectedCells();
                tile = cell22Image;
                break;
            case 23:
                highlightSelectedCells();
                tile = cell23Image;
                break;
            case 24:
                highlightSelectedCells();
                tile = cell24Image;
                break;
            case 25:
                highlightSelectedCells();
                tile = cell25Image;
                break;
            case 26:
                highlightSelectedCells();
                tile = cell26Image;
                break;
            case 27:
                highlightSelectedCells();
                tile = cell27Image;
                break;
            case 28:
                highlightSelectedCells();
                tile = cell28Image;
                break;
            case 29:
                highlightSelectedCells();
                tile = cell29Image;
                break;
            case 30:
                highlightSelectedCells();
                tile = cell30Image;
                break;
            case 31:
                highlightSelectedCells();
                tile = cell31Image;
                break;
            case 32:
                highlightSelectedCells();
                tile = cell32Image;
                break;
            case 33:
                highlightSelectedCells();
                tile = cell33Image;
                break;
            case 34:
                highlightSelectedCells();
                tile = cell34Image;
                break;
            case 35:
                highlightSelectedCells();
                tile = cell35Image;
                break;
            case 36:
                highlightSelectedCells();
                tile = cell36Image;
                break;
            case 37:
                highlightSelectedCells();
                tile = cell37Image;
                break;
            case 38:
                highlightSelectedCells();
                tile = cell38Image;
                break;
            case 39:
                highlightSelectedCells();
                tile = cell39Image;
                break;
            case 40:
                highlightSelectedCells();
                tile = cell40Image;
                break;
            case 41:
                highlightSelectedCells();
                tile = cell41Image;
                break;
            case 42:
                highlightSelectedCells();
                tile = cell42Image;
                break;
            case 43:
                highlightSelectedCells();
                tile = cell43Image;
                break;
            case 44:
                highlightSelectedCells();
                tile = cell44Image;
                break;
            case 45:
                highlightSelectedCells();
                tile = cell45Image;
                break;
            case 46:
                highlightSelectedCells();
                tile = cell46Image;
                break;
            case 47:
                highlightSelectedCells();
                tile = cell47Image;
                break;
            case 48:
                highlightSelectedCells();
                tile = cell48Image;
                break;
            case 49:
                highlightSelectedCells();
                tile = cell49Image;
                break;
            case 50:
                highlightSelectedCells();
                tile = cell50Image;
                break;
            case 51:
                highlightSelectedCells();
                tile = cell51Image;
                break;
            case 52:
                highlightSelectedCells();
                tile = cell52Image;
                break;
            case 53:
                highlightSelectedCells();
                tile = cell53Image;
                break;
            case 54:
                highlightSelectedCells();
                tile = cell54Image;
                break;
            case 55:
                highlightSelectedCells();
                tile = cell55Image;
                break;
            case 56:
                highlightSelectedCells();
                tile = cell56Image;
                break;
            case 57:
                highlightSelectedCells();
                tile = cell57Image;
                break;
            case 58:
                highlightSelectedCells();
                tile = cell58Image;
                break;
            case 59:
                highlightSelectedCells();
                tile = cell59Image;
                break;
            case 60:
                highlightSelectedCells();
                tile = cell60Image;
                break;
            case 61:
                highlightSelectedCells();
                tile = cell61Image;
                break;
            case 62:
                highlightSelectedCells();
                tile = cell62Image;
                break;
            case 63:
                highlightSelectedCells();
                tile = cell63Image;
                break;
            case 64:
                highlightSelectedCells();
                tile = cell64Image;
                break;
            case 65:
                highlightSelectedCells();
                tile = cell65Image;
                break;
            case 66:
                highlightSelectedCells();
                tile = cell66Image;
                break;
            case 67:
                highlightSelectedCells();
                tile = cell67Image;
                break;
            case 68:
                highlightSelectedCells();
                tile = cell68Image;
                break;
            case 69:
                highlightSelectedCells();
                tile = cell69Image;
                break;
            case 70:
                highlightSelectedCells();
                tile = cell70Image;
                break;
            case 71:
                highlightSelectedCells();
                tile = cell71Image;
                break;
            case 72:
                highlightSelectedCells();
                tile = cell72Image;
                break;
            case 73:
                highlightSelectedCells();
                tile = cell73Image;
                break;
            case 74:
                highlightSelectedCells();
                tile = cell74Image;
                break;
            case 75:
                highlightSelectedCells();
                tile = cell75Image;
                break;
            case 76:
                highlightSelectedCells();
                tile = cell76Image;
                break;
            case 77:
                highlightSelectedCells();
                tile = cell77Image;
                break;
            case 78:
                highlightSelectedCells();
                tile = cell78Image;
                break;
            case 79:
                highlightSelectedCells();
                tile = cell79Image;
                break;
            case 80:
                highlightSelectedCells();
                tile = cell80Image;
                break;
            case 81:
                highlightSelectedCells();
                tile = cell81Image;
                break;
            case 82:
                highlightSelectedCells();
                tile = cell82Image;
                break;
            case 83:
                highlightSelectedCells();
                tile = cell83Image;
                break;
            case 84:
                highlightSelectedCells();
                tile = cell84Image;
                break;
            case 85:
                highlightSelectedCells();
                tile = cell85Image;
                break;
            case 86:
                highlightSelectedCells();
                tile = cell86Image;
                break;
            case 87:
                highlightSelectedCells();
                tile = cell87Image;
                break;
            case 88:
                highlightSelectedCells();
                tile = cell88Image;
                break;
            case 89:
                highlightSelectedCells();
                tile = cell89Image;
                break;
            case 90:
                highlightSelectedCells();
                tile = cell90Image;
                break;
            case 91:
                highlightSelectedCells();
                tile = cell91Image;
                break;
            case 92:
                highlightSelectedCells();
                tile = cell92Image;
                break;
            case 93:
                highlightSelectedCells();
                tile = cell93Image;
                break;
            case 94:
                highlightSelectedCells();
                tile = cell94Image;
                break;
            case 95:
                highlightSelectedCells();
                tile = cell95Image;
                break;
            case 96:
                highlightSelectedCells();
                tile = cell96Image;
                break;
            case 97:
                highlightSelectedCells();
                tile = cell97Image;
                break;
            case 98:
                highlightSelectedCells();
                tile = cell98Image;
                break;
            case 99:
                highlightSelectedCells();
                tile = cell99Image;
                break;
            case 100:
                highlightSelectedCells();
                tile = cell100Image;
                break;
            default:
                return;
        }
        // Set after highlightSelectedCells has run, so the chosen tile ends up with this drawable
        // even if highlightSelectedCells also changed that tile.
        tile.setImageResource(R.drawable.pilih_kotak_utama_kuning);
    }

    /**
     * Order matters here. Saved state is loaded before it is written back to the database, and the
     * board is reset before entries are parsed. The cell texts are filled only after all entries
     * are in, and the finished-or-not branch runs last.
     */
    public void initGame() {

        startIntroAnimation();
        // entryCount is zeroed before loadSavedGame runs. Whatever value it holds once loading is
        // done decides how many clueList entries the loop below parses.
        entryCount = 0;

        loadSavedGame();

        // getWritableDatabase opens the database for writing and may create or upgrade it first,
        // so the update below has a schema to run against.
        database = new GameDbHelper(Gamenya_10x10.this).getWritableDatabase();
        // This runs after loadSavedGame, so it stores whatever savedLetters holds at that point
        // into huruf_1 for the row whose nama equals playerName. Both values are bound through
        // placeholders. If no row matches, nothing is updated and no error is raised.
        database.execSQL("Update tbl_data set huruf_1 = ? WHERE nama = ?", new Object[]{savedLetters, playerName});

        applyTextSizes();

        resetCellColors();

        hideAllPanels();

        // These button and hint letters are the same fixed strings on every call, whatever puzzle
        // was loaded.
        letterButton1.setText("K");
        hintText1.setText("L");
        hintText2.setText("I");

        letterButton11.setText("K");
        hintText3.setText("T");
        hintText4.setText("E");
        hintText5.setText("K");

        letterButton12.setText("A");
        hintText6.setText("T");
        hintText7.setText("E");
        hintText8.setText("K");
        hintText9.setText("I");

        introText.setText("TTS #" + lastIndex);
        // The total after the slash is a fixed literal, not computed. With lastIndex 7 this shows
        // "TTS #7/1200", while introText shows "TTS #7".
        letterCell123.setText("TTS #" + lastIndex + "/1200");

        // Both resets run before any entry is parsed, so what parseEntry applies is laid on top of
        // the reset board and is not undone afterwards.
        resetBoardTiles();
        resetBoard();

        clueIndex = 1;
        // Runs for clueIndex 1 through entryCount inclusive, so clueList[0] is never read and
        // clueList must hold at least entryCount + 1 slots. With entryCount 3 it reads
        // clueList[1], [2] and [3] and leaves clueIndex at 4. With entryCount 0 the body never
        // runs and no entry is parsed.
        while (clueIndex < entryCount + 1) {
            clueEntry = clueList[clueIndex];
            // The entry reaches parseEntry through the clueEntry field rather than an argument, so
            // clueEntry has to be assigned before each call.
            parseEntry();
            clueIndex++;
        }

        // Called only after every entry has been parsed, so the cell texts reflect all of them.
        setCellTexts();

        // Only 0 counts as unfinished; any other value takes the finished branch.
        if (completedStatus == 0) {

            checkEnabled = false;
            // pointValue is set only on this branch. A finished puzzle keeps whatever pointValue
            // already held.
            pointValue = 100;
            // The hint button's clickability is set on both branches, so it always matches
            // completedStatus whatever state it was left in before.
            hintButton.setClickable(true);

        } else {

            checkEnabled = true;
            // With clicks disabled, the hint button no longer responds on a finished puzzle.
            hintButton.setClickable(false);

            // colour every cell of a finished puzzle
            for (int cell = 1; cell < 150; cell++) {
                colorCell(cell);
            }
        }

    }
}

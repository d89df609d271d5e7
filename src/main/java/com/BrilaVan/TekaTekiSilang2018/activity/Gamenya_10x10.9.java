package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.Controller;

public class Gamenya_10x10 extends Activity {

    /**
     * Cell-number stride for "T" entries in parseEntry. Each of their letters lands this many
     * cells after the previous one, which is the next row of the 10-wide grid.
     */
    int rowStep = 10;

    /**
     * Indexed by cell number, as are downIndex and acrossIndex. pilih_kotak uses cells 1 to 100,
     * and parseEntry writes a "T" letter only at indices below 150.
     */
    String[] answerKeys = new String[150];
    String[] clueList = new String[100];
    /**
     * Holds only 25 slots, so parseEntry needs clueIndex below 25 even though clueList holds 100
     * entries.
     */
    String[] clueFlags = new String[25];

    String[] downIndex = new String[150];
    String[] acrossIndex = new String[150];
    /**
     * Slot 0 stays unused because parseEntry counts a pipe before storing it, so the nth pipe sits
     * at index n. An entry may therefore hold at most 11 pipes.
     */
    int[] pipePositions = new int[12];

    /**
     * cellNImage is the image for cell N, the one pilih_kotak highlights when textbox_N is tapped.
     */
    ImageView cell1Image, cell2Image, cell3Image, cell4Image,
            cell5Image, cell6Image, cell7Image, cell8Image,
            cell9Image, cell10Image, cell11Image, cell12Image,
            cell13Image, cell14Image, cell15Image, cell16Image,
            cell17Image, cell18Image, cell19Image, cell20Image,
            cell21Image, cell22Image, cell23Image, cell24Image,
            cell25Image, cell26Image, cell27Image, cell28Image,
            cell29Image, cell30Image, cell31Image, cell32Image,
            cell33Image, cell34Image, cell35Image, cell36Image,
            cell37Image, cell38Image, cell39Image, cell40Image,
            cell41Image, cell42Image, cell43Image, cell44Image,
            cell45Image, cell46Image, cell47Image, cell48Image,
            cell49Image, cell50Image, cell51Image, cell52Image,
            cell53Image, cell54Image, cell55Image, cell56Image,
            cell57Image, cell58Image, cell59Image, cell60Image,
            cell61Image, cell62Image, cell63Image, cell64Image,
            cell65Image, cell66Image, cell67Image, cell68Image,
            cell69Image, cell70Image, cell71Image, cell72Image,
            cell73Image, cell74Image, cell75Image, cell76Image,
            cell77Image, cell78Image, cell79Image, cell80Image,
            cell81Image, cell82Image, cell83Image, cell84Image,
            cell85Image, cell86Image, cell87Image, cell88Image,
            cell89Image, cell90Image, cell91Image, cell92Image,
            cell93Image, cell94Image, cell95Image, cell96Image,
            cell97Image, cell98Image, cell99Image, cell100Image;
    RelativeLayout mainLayout, gridLayout, topLayout, bottomLayout;
    RelativeLayout fontPanel, panelLayout;
    TextView clueLabel, fontBackButton, fontSaveButton;
    EditText widthInput, heightInput;
    Animation fadeInAnimation;

    Controller controller;
    int pipeCount;
    String clueEntry, clueType, answerLetters, answerWord;
    int startIndex, clueIndex;
    int cellTextSize, cellHeightSize;

    /**
     * Each time the options menu is about to show, this opens the font panel instead and fills it
     * with the saved sizes.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu mMenu) {
        Log.d("Testing", "Buka menu");
        fontPanel.setVisibility(View.VISIBLE);
        panelLayout.setVisibility(View.VISIBLE);
        panelLayout.startAnimation(fadeInAnimation);

        // Must run before the two setText calls, which read the sizes it loads.
        loadSavedGame();
        // The int is turned into a String first because setText(int) would read it as a string
        // resource id.
        widthInput.setText("" + cellTextSize);
        heightInput.setText("" + cellHeightSize);
        // These three controls are made clickable again on every opening of the panel.
        clueLabel.setClickable(true);
        fontBackButton.setClickable(true);
        fontSaveButton.setClickable(true);
        super.onCreateOptionsMenu(mMenu);
        return true;
    }

    // An entry reads "<type>|<start cell>|<letters>|<word>|...", where type is "D" or "T".
    public void parseEntry() {
        // The entry must be non-null and non-empty, must hold at least four pipes, and clueIndex
        // must be below 25. pipePositions is not cleared between calls, so a shorter entry reads
        // positions left by an earlier one.
        clueEntry = clueList[clueIndex];
        clueFlags[clueIndex] = "";
        clueType = String.valueOf(clueEntry.substring(0, 1));

        pipeCount = 0;

        for (int match = 0;
             match < clueEntry.length();
             match++) {
            if (clueEntry.substring(match, match + 1)
                    .equals(("|"))) {
                pipeCount++;
                pipePositions[pipeCount] = match;
            }
        }

        // For "D|12|ABC|xyz|" the pipes fall at 1, 4, 8 and 12. That gives startIndex 12,
        // answerLetters "ABC" and answerWord "xyz".
        answerLetters = clueEntry.substring(pipePositions[2] + 1, pipePositions[3]);
        startIndex = Integer.parseInt(clueEntry.substring(pipePositions[1] + 1, pipePositions[2]));
        answerWord = clueEntry.substring(pipePositions[3] + 1, pipePositions[4]);

        // A "D" entry fills consecutive cells. Nothing bounds startIndex plus the word length
        // here, so the last cell must stay below 150.
        if (clueType.equals("D")) {
            // For the example above this string becomes "ABC`xyz~D|12|13|14|": the letters, the
            // word, the type, then every cell the entry covers.
            String strPlayEntry = answerLetters + "`" + answerWord + "~D|";

            for (int d = 0; d < answerLetters.length(); d++) {
                answerKeys[startIndex + d] = answerLetters.substring(d, d + 1);
                strPlayEntry = strPlayEntry + (startIndex + d) + "|";
            }

            // A second pass is needed because the string is complete only after the first loop.
            // Every cell of the word then gets the same full string.
            for (int d = 0; d < answerLetters.length(); d++) {
                downIndex[startIndex + d] = strPlayEntry;
            }
        }

        // A "T" entry steps rowStep cells per letter, so "ABC" starting at 12 covers 12, 22 and
        // 32. Any other type writes nothing, but the display is still refreshed.
        if (clueType.equals("T")) {
            String strPlayEntry = answerLetters + "`" + answerWord + "~T|";

            for (int d = 0; d < answerLetters.length(); d++) {
                // Cells at 150 or beyond are skipped, and their letters are left out of both
                // answerKeys and the cell list in the string.
                if (startIndex + rowStep * d < 150) {
                    answerKeys[startIndex + rowStep * d] = answerLetters.substring(d, d + 1);
                    strPlayEntry = strPlayEntry + (startIndex + rowStep * d) + "|";
                }
            }

            for (int d = 0; d < answerLetters.length(); d++) {
                if (startIndex + rowStep * d < 150) {
                    acrossIndex[startIndex + rowStep * d] = strPlayEntry;
                }
            }
        }
        // Runs after the arrays are written so the refreshed cells show this entry.
        showFilledCells();

    }

    /**
     * Click handler shared by the 100 cell views. textbox_N selects question N and highlights
     * cellNImage.
     */
    public void pilih_kotak(View v) {
        ImageView ansNColor = null;
        switch(v.getId()){
            case R.id.textbox_1:
                // selectQuestion runs before the highlight, so the highlight is the last image
                // this method sets on the tapped cell.
                selectQuestion(1);
                ansNColor = cell1Image; break;
            case R.id.textbox_2:
                selectQuestion(2);
                ansNColor = cell2Image; break;
            case R.id.textbox_3:
                selectQuestion(3);
                ansNColor = cell3Image; break;
            case R.id.textbox_4: selectQuestion(4);
                ansNColor = cell4Image; break;
            case R.id.textbox_5: selectQuestion(5);
                ansNColor = cell5Image; break;
            case R.id.textbox_6: selectQuestion(6);
                ansNColor = cell6Image; break;
            case R.id.textbox_7:
                selectQuestion(7);
                ansNColor = cell7Image; break;
            case R.id.textbox_8:
                selectQuestion(8);
                ansNColor = cell8Image; break;
            case R.id.textbox_9:
                selectQuestion(9);
                ansNColor = cell9Image; break;
            case R.id.textbox_10:
                selectQuestion(10);
                ansNColor = cell10Image; break;
            case R.id.textbox_11:
                selectQuestion(11);
                ansNColor = cell11Image; break;
            case R.id.textbox_12:
                selectQuestion(12);
                ansNColor = cell12Image; break;
            case R.id.textbox_13:
                selectQuestion(13);
                ansNColor = cell13Image; break;
            case R.id.textbox_14:
                selectQuestion(14);
                ansNColor = cell14Image; break;
            case R.id.textbox_15:
                selectQuestion(15);
                ansNColor = cell15Image; break;

            case R.id.textbox_16:
                selectQuestion(16);
                ansNColor = cell16Image; break;
            case R.id.textbox_17:
                selectQuestion(17);
                ansNColor = cell17Image; break;
            case R.id.textbox_18:
                selectQuestion(18);
                ansNColor = cell18Image; break;
            case R.id.textbox_19:
                selectQuestion(19);
                ansNColor = cell19Image; break;
            case R.id.textbox_20:
                selectQuestion(20);
                ansNColor = cell20Image; break;
            case R.id.textbox_21:
                selectQuestion(21);
                ansNColor = cell21Image; break;
            case R.id.textbox_22:
                selectQuestion(22);
                ansNColor = cell22Image; break;
            case R.id.textbox_23:
                selectQuestion(23);
                ansNColor = cell23Image; break;
            case R.id.textbox_24:
                selectQuestion(24);
                ansNColor = cell24Image; break;
            case R.id.textbox_25:
                selectQuestion(25);
                ansNColor = cell25Image; break;
            case R.id.textbox_26:
                selectQuestion(26);
                ansNColor = cell26Image; break;
            case R.id.textbox_27:
                selectQuestion(27);
                ansNColor = cell27Image; break;
            case R.id.textbox_28:
                selectQuestion(28);
                ansNColor = cell28Image; break;
            case R.id.textbox_29:
                selectQuestion(29);
                ansNColor = cell29Image; break;
            case R.id.textbox_30:
                selectQuestion(30);
                ansNColor = cell30Image; break;
            case R.id.textbox_31:
                selectQuestion(31);
                ansNColor = cell31Image; break;
            case R.id.textbox_32:
                selectQuestion(32);
                ansNColor = cell32Image; break;
            case R.id.textbox_33:
                selectQuestion(33);
                ansNColor = cell33Image; break;
            case R.id.textbox_34:
                selectQuestion(34);
                ansNColor = cell34Image; break;
            case R.id.textbox_35:
                selectQuestion(35);
                ansNColor = cell35Image; break;
            case R.id.textbox_36:
                selectQuestion(36);
                ansNColor = cell36Image; break;
            case R.id.textbox_37:
                selectQuestion(37);
                ansNColor = cell37Image; break;
            case R.id.textbox_38:
                selectQuestion(38);
                ansNColor = cell38Image; break;
            case R.id.textbox_39:
                selectQuestion(39);
                ansNColor = cell39Image; break;
            case R.id.textbox_40:
                selectQuestion(40);
                ansNColor = cell40Image; break;
            case R.id.textbox_41:
                selectQuestion(41);
                ansNColor = cell41Image; break;
            case R.id.textbox_42:
                selectQuestion(42);
                ansNColor = cell42Image; break;
            case R.id.textbox_43:
                selectQuestion(43);
                ansNColor = cell43Image; break;
            case R.id.textbox_44:
                selectQuestion(44);
                ansNColor = cell44Image; break;
            case R.id.textbox_45:
                selectQuestion(45);
                ansNColor = cell45Image; break;
            case R.id.textbox_46:
                selectQuestion(46);
                ansNColor = cell46Image; break;
            case R.id.textbox_47:
                selectQuestion(47);
                ansNColor = cell47Image; break;
            case R.id.textbox_48:
                selectQuestion(48);
                ansNColor = cell48Image; break;
            case R.id.textbox_49:
                selectQuestion(49);
                ansNColor = cell49Image; break;
            case R.id.textbox_50:
                selectQuestion(50);
                ansNColor = cell50Image; break;
            case R.id.textbox_51:
                selectQuestion(51);
                ansNColor = cell51Image; break;
            case R.id.textbox_52:
                selectQuestion(52);
                ansNColor = cell52Image; break;
            case R.id.textbox_53:
                selectQuestion(53);
                ansNColor = cell53Image; break;
            case R.id.textbox_54:
                selectQuestion(54);
                ansNColor = cell54Image; break;
            case R.id.textbox_55:
                selectQuestion(55);
                ansNColor = cell55Image; break;
            case R.id.textbox_56:
                selectQuestion(56);
                ansNColor = cell56Image; break;
            case R.id.textbox_57:
                selectQuestion(57);
                ansNColor = cell57Image; break;
            case R.id.textbox_58:
                selectQuestion(58);
                ansNColor = cell58Image; break;
            case R.id.textbox_59:
                selectQuestion(59);
                ansNColor = cell59Image; break;
            case R.id.textbox_60:
                selectQuestion(60);
                ansNColor = cell60Image; break;
            case R.id.textbox_61:
                selectQuestion(61);
                ansNColor = cell61Image; break;
            case R.id.textbox_62:
                selectQuestion(62);
                ansNColor = cell62Image; break;
            case R.id.textbox_63:
                selectQuestion(63);
                ansNColor = cell63Image; break;
            case R.id.textbox_64:
                selectQuestion(64);
                ansNColor = cell64Image; break;
            case R.id.textbox_65:
                selectQuestion(65);
                ansNColor = cell65Image; break;
            case R.id.textbox_66:
                selectQuestion(66);
                ansNColor = cell66Image; break;
            case R.id.textbox_67:
                selectQuestion(67);
                ansNColor = cell67Image; break;
            case R.id.textbox_68:
                selectQuestion(68);
                ansNColor = cell68Image; break;
            case R.id.textbox_69:
                selectQuestion(69);
                ansNColor = cell69Image; break;
            case R.id.textbox_70: selectQuestion(70);
                ansNColor = cell70Image; break;
            case R.id.textbox_71: selectQuestion(71);
                ansNColor = cell71Image; break;
            case R.id.textbox_72: selectQuestion(72);
                ansNColor = cell72Image; break;
            case R.id.textbox_73: selectQuestion(73);
                ansNColor = cell73Image; break;
            case R.id.textbox_74: selectQuestion(74);
                ansNColor = cell74Image; break;
            case R.id.textbox_75: selectQuestion(75);
                ansNColor = cell75Image; break;
            case R.id.textbox_76: selectQuestion(76);
                ansNColor = cell76Image; break;
            case R.id.textbox_77: selectQuestion(77);
                ansNColor = cell77Image; break;
            case R.id.textbox_78: selectQuestion(78);
                ansNColor = cell78Image; break;
            case R.id.textbox_79: selectQuestion(79);
                ansNColor = cell79Image; break;
            case R.id.textbox_80: selectQuestion(80);
                ansNColor = cell80Image; break;
            case R.id.textbox_81: selectQuestion(81);
                ansNColor = cell81Image; break;
            case R.id.textbox_82: selectQuestion(82);
                ansNColor = cell82Image; break;
            case R.id.textbox_83: selectQuestion(83);
                ansNColor = cell83Image; break;
            case R.id.textbox_84: selectQuestion(84);
                ansNColor = cell84Image; break;
            case R.id.textbox_85: selectQuestion(85);
                ansNColor = cell85Image; break;
            case R.id.textbox_86: selectQuestion(86);
                ansNColor = cell86Image; break;
            case R.id.textbox_87: selectQuestion(87);
                ansNColor = cell87Image; break;
            case R.id.textbox_88: selectQuestion(88);
                ansNColor = cell88Image; break;
            case R.id.textbox_89: selectQuestion(89);
                ansNColor = cell89Image; break;
            case R.id.textbox_90: selectQuestion(90);
                ansNColor = cell90Image; break;
            case R.id.textbox_91: selectQuestion(91);
                ansNColor = cell91Image; break;
            case R.id.textbox_92: selectQuestion(92);
                ansNColor = cell92Image; break;
            case R.id.textbox_93: selectQuestion(93);
                ansNColor = cell93Image; break;
            case R.id.textbox_94: selectQuestion(94);
                ansNColor = cell94Image; break;
            case R.id.textbox_95: selectQuestion(95);
                ansNColor = cell95Image; break;
            case R.id.textbox_96: selectQuestion(96);
                ansNColor = cell96Image; break;
            case R.id.textbox_97: selectQuestion(97);
                ansNColor = cell97Image; break;
            case R.id.textbox_98: selectQuestion(98);
                ansNColor = cell98Image; break;
            case R.id.textbox_99: selectQuestion(99);
                ansNColor = cell99Image; break;
            case R.id.textbox_100:
                selectQuestion(100);
                ansNColor = cell100Image; break;
            // Returning here keeps ansNColor from being null at setImageResource when the view id
            // is not a cell.
            default: return;
        }
        ansNColor.setImageResource(R.drawable.pilih_kotak_utama_kuning);
    }
}

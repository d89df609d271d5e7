package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;

// The 12x12 crossword game screen: font assignment for the grid and clue views, the picker that
// highlights a grid cell image, and the start-up routine that loads and shows a puzzle.
public class Gamenya_12x12 extends Activity {
    /**
     * These are the 144 grid text views, named cellR<row>C<column> with rows and columns from 1 to
     * 12. Every one of them is given cellTypeface in applyTypefaces.
     */
    TextView cellR1C1;
    TextView cellR1C2;
    TextView cellR1C3;
    TextView cellR1C4;
    TextView cellR1C5;
    TextView cellR1C6;
    TextView cellR1C7;
    TextView cellR1C8;
    TextView cellR1C9;
    TextView cellR1C10;
    TextView cellR1C11;
    TextView cellR1C12;
    TextView cellR2C1;
    TextView cellR2C2;
    TextView cellR2C3;
    TextView cellR2C4;
    TextView cellR2C5;
    TextView cellR2C6;
    TextView cellR2C7;
    TextView cellR2C8;
    TextView cellR2C9;
    TextView cellR2C10;
    TextView cellR2C11;
    TextView cellR2C12;
    TextView cellR3C1;
    TextView cellR3C2;
    TextView cellR3C3;
    TextView cellR3C4;
    TextView cellR3C5;
    TextView cellR3C6;
    TextView cellR3C7;
    TextView cellR3C8;
    TextView cellR3C9;
    TextView cellR3C10;
    TextView cellR3C11;
    TextView cellR3C12;
    TextView cellR4C1;
    TextView cellR4C2;
    TextView cellR4C3;
    TextView cellR4C4;
    TextView cellR4C5;
    TextView cellR4C6;
    TextView cellR4C7;
    TextView cellR4C8;
    TextView cellR4C9;
    TextView cellR4C10;
    TextView cellR4C11;
    TextView cellR4C12;
    TextView cellR5C1;
    TextView cellR5C2;
    TextView cellR5C3;
    TextView cellR5C4;
    TextView cellR5C5;
    TextView cellR5C6;
    TextView cellR5C7;
    TextView cellR5C8;
    TextView cellR5C9;
    TextView cellR5C10;
    TextView cellR5C11;
    TextView cellR5C12;
    TextView cellR6C1;
    TextView cellR6C2;
    TextView cellR6C3;
    TextView cellR6C4;
    TextView cellR6C5;
    TextView cellR6C6;
    TextView cellR6C7;
    TextView cellR6C8;
    TextView cellR6C9;
    TextView cellR6C10;
    TextView cellR6C11;
    TextView cellR6C12;
    TextView cellR7C1;
    TextView cellR7C2;
    TextView cellR7C3;
    TextView cellR7C4;
    TextView cellR7C5;
    TextView cellR7C6;
    TextView cellR7C7;
    TextView cellR7C8;
    TextView cellR7C9;
    TextView cellR7C10;
    TextView cellR7C11;
    TextView cellR7C12;
    TextView cellR8C1;
    TextView cellR8C2;
    TextView cellR8C3;
    TextView cellR8C4;
    TextView cellR8C5;
    TextView cellR8C6;
    TextView cellR8C7;
    TextView cellR8C8;
    TextView cellR8C9;
    TextView cellR8C10;
    TextView cellR8C11;
    TextView cellR8C12;
    TextView cellR9C1;
    TextView cellR9C2;
    TextView cellR9C3;
    TextView cellR9C4;
    TextView cellR9C5;
    TextView cellR9C6;
    TextView cellR9C7;
    TextView cellR9C8;
    TextView cellR9C9;
    TextView cellR9C10;
    TextView cellR9C11;
    TextView cellR9C12;
    TextView cellR10C1;
    TextView cellR10C2;
    TextView cellR10C3;
    TextView cellR10C4;
    TextView cellR10C5;
    TextView cellR10C6;
    TextView cellR10C7;
    TextView cellR10C8;
    TextView cellR10C9;
    TextView cellR10C10;
    TextView cellR10C11;
    TextView cellR10C12;
    TextView cellR11C1;
    TextView cellR11C2;
    TextView cellR11C3;
    TextView cellR11C4;
    TextView cellR11C5;
    TextView cellR11C6;
    TextView cellR11C7;
    TextView cellR11C8;
    TextView cellR11C9;
    TextView cellR11C10;
    TextView cellR11C11;
    TextView cellR11C12;
    TextView cellR12C1;
    TextView cellR12C2;
    TextView cellR12C3;
    TextView cellR12C4;
    TextView cellR12C5;
    TextView cellR12C6;
    TextView cellR12C7;
    TextView cellR12C8;
    TextView cellR12C9;
    TextView cellR12C10;
    TextView cellR12C11;
    TextView cellR12C12;
    /**
     * These twelve button views hold single letters. startPuzzle fills all twelve, and
     * applyTypefaces gives them clueTypeface.
     */
    TextView letterButton1;
    TextView letterButton2;
    TextView letterButton3;
    TextView letterButton4;
    TextView letterButton5;
    TextView letterButton6;
    TextView letterButton7;
    TextView letterButton8;
    TextView letterButton9;
    TextView letterButton10;
    TextView letterButton11;
    TextView letterButton12;
    /**
     * The font for each of these labels is chosen line by line in applyTypefaces. startPuzzle sets
     * the text of questionText and levelProgressText.
     */
    TextView pointText;
    TextView levelProgressText;
    TextView questionText;
    TextView scoreText;
    TextView helpDetailText;
    TextView scoreText2;
    TextView headerLabel1;
    TextView headerLabel2;
    TextView headerLabel3;
    TextView headerLabel4;
    TextView headerLabel5;
    TextView headerLabel6;
    RelativeLayout mainLayout;
    /**
     * These image views are the cell images that showSelectedCell switches to the yellow drawable.
     * Case N of that switch uses cellImageN.
     */
    ImageView cellImage1;
    ImageView cellImage2;
    ImageView cellImage3;
    ImageView cellImage4;
    ImageView cellImage5;
    ImageView cellImage6;
    ImageView cellImage7;
    ImageView cellImage8;
    ImageView cellImage9;
    ImageView cellImage10;
    ImageView cellImage11;
    ImageView cellImage12;
    ImageView cellImage13;
    ImageView cellImage14;
    ImageView cellImage15;
    ImageView cellImage16;
    ImageView cellImage17;
    ImageView cellImage18;
    ImageView cellImage19;
    ImageView cellImage20;
    ImageView cellImage21;
    ImageView cellImage22;
    ImageView cellImage38;
    ImageView cellImage39;
    ImageView cellImage40;
    ImageView cellImage41;
    ImageView cellImage42;
    ImageView cellImage43;
    ImageView cellImage44;
    ImageView cellImage45;
    ImageView cellImage46;
    ImageView cellImage47;
    ImageView cellImage48;
    ImageView cellImage49;
    ImageView cellImage50;
    ImageView cellImage51;
    ImageView cellImage52;
    ImageView cellImage53;
    ImageView cellImage54;
    ImageView cellImage55;
    ImageView cellImage56;
    ImageView cellImage57;
    ImageView cellImage58;
    ImageView cellImage59;
    ImageView cellImage60;
    ImageView cellImage61;
    ImageView cellImage62;
    ImageView cellImage63;
    ImageView cellImage64;
    ImageView cellImage65;
    ImageView cellImage66;
    ImageView cellImage67;
    ImageView cellImage68;
    ImageView cellImage101;
    ImageView cellImage102;
    ImageView cellImage103;
    ImageView cellImage104;
    ImageView cellImage105;
    ImageView cellImage106;
    ImageView cellImage107;
    ImageView cellImage108;
    ImageView cellImage109;
    ImageView cellImage110;
    ImageView cellImage111;
    ImageView cellImage112;
    ImageView cellImage113;
    ImageView cellImage114;
    /**
     * These three fonts are read only when applyTypefaces runs. Assigning a new Typeface later has
     * no effect on the views until that method is called again.
     */
    Typeface headerTypeface;
    Typeface cellTypeface;
    Typeface clueTypeface;

    /**
     * Every view field listed here must already be assigned, or the first unassigned one throws a
     * NullPointerException and the remaining views keep their old typeface. The three Typeface
     * fields must also be set first, because each call passes the field's current value.
     */
    public void applyTypefaces() {
        // Semua huruf di petak utama TTS
        cellR1C1.setTypeface(cellTypeface);
        cellR1C2.setTypeface(cellTypeface);
        cellR1C3.setTypeface(cellTypeface);
        cellR1C4.setTypeface(cellTypeface);
        cellR1C5.setTypeface(cellTypeface);
        cellR1C6.setTypeface(cellTypeface);
        cellR1C7.setTypeface(cellTypeface);
        cellR1C8.setTypeface(cellTypeface);
        cellR1C9.setTypeface(cellTypeface);
        cellR1C10.setTypeface(cellTypeface);
        cellR1C11.setTypeface(cellTypeface);
        cellR1C12.setTypeface(cellTypeface);
        cellR2C1.setTypeface(cellTypeface);
        cellR2C2.setTypeface(cellTypeface);
        cellR2C3.setTypeface(cellTypeface);
        cellR2C4.setTypeface(cellTypeface);
        cellR2C5.setTypeface(cellTypeface);
        cellR2C6.setTypeface(cellTypeface);
        cellR2C7.setTypeface(cellTypeface);
        cellR2C8.setTypeface(cellTypeface);
        cellR2C9.setTypeface(cellTypeface);
        cellR2C10.setTypeface(cellTypeface);
        cellR2C11.setTypeface(cellTypeface);
        cellR2C12.setTypeface(cellTypeface);
        cellR3C1.setTypeface(cellTypeface);
        cellR3C2.setTypeface(cellTypeface);
        cellR3C3.setTypeface(cellTypeface);
        cellR3C4.setTypeface(cellTypeface);
        cellR3C5.setTypeface(cellTypeface);
        cellR3C6.setTypeface(cellTypeface);
        cellR3C7.setTypeface(cellTypeface);
        cellR3C8.setTypeface(cellTypeface);
        cellR3C9.setTypeface(cellTypeface);
        cellR3C10.setTypeface(cellTypeface);
        cellR3C11.setTypeface(cellTypeface);
        cellR3C12.setTypeface(cellTypeface);
        cellR4C1.setTypeface(cellTypeface);
        cellR4C2.setTypeface(cellTypeface);
        cellR4C3.setTypeface(cellTypeface);
        cellR4C4.setTypeface(cellTypeface);
        cellR4C5.setTypeface(cellTypeface);
        cellR4C6.setTypeface(cellTypeface);
        cellR4C7.setTypeface(cellTypeface);
        cellR4C8.setTypeface(cellTypeface);
        cellR4C9.setTypeface(cellTypeface);
        cellR4C10.setTypeface(cellTypeface);
        cellR4C11.setTypeface(cellTypeface);
        cellR4C12.setTypeface(cellTypeface);
        cellR5C1.setTypeface(cellTypeface);
        cellR5C2.setTypeface(cellTypeface);
        cellR5C3.setTypeface(cellTypeface);
        cellR5C4.setTypeface(cellTypeface);
        cellR5C5.setTypeface(cellTypeface);
        cellR5C6.setTypeface(cellTypeface);
        cellR5C7.setTypeface(cellTypeface);
        cellR5C8.setTypeface(cellTypeface);
        cellR5C9.setTypeface(cellTypeface);
        cellR5C10.setTypeface(cellTypeface);
        cellR5C11.setTypeface(cellTypeface);
        cellR5C12.setTypeface(cellTypeface);
        cellR6C1.setTypeface(cellTypeface);
        cellR6C2.setTypeface(cellTypeface);
        cellR6C3.setTypeface(cellTypeface);
        cellR6C4.setTypeface(cellTypeface);
        cellR6C5.setTypeface(cellTypeface);
        cellR6C6.setTypeface(cellTypeface);
        cellR6C7.setTypeface(cellTypeface);
        cellR6C8.setTypeface(cellTypeface);
        cellR6C9.setTypeface(cellTypeface);
        cellR6C10.setTypeface(cellTypeface);
        cellR6C11.setTypeface(cellTypeface);
        cellR6C12.setTypeface(cellTypeface);
        cellR7C1.setTypeface(cellTypeface);
        cellR7C2.setTypeface(cellTypeface);
        cellR7C3.setTypeface(cellTypeface);
        cellR7C4.setTypeface(cellTypeface);
        cellR7C5.setTypeface(cellTypeface);
        cellR7C6.setTypeface(cellTypeface);
        cellR7C7.setTypeface(cellTypeface);
        cellR7C8.setTypeface(cellTypeface);
        cellR7C9.setTypeface(cellTypeface);
        cellR7C10.setTypeface(cellTypeface);
        cellR7C11.setTypeface(cellTypeface);
        cellR7C12.setTypeface(cellTypeface);
        cellR8C1.setTypeface(cellTypeface);
        cellR8C2.setTypeface(cellTypeface);
        cellR8C3.setTypeface(cellTypeface);
        cellR8C4.setTypeface(cellTypeface);
        cellR8C5.setTypeface(cellTypeface);
        cellR8C6.setTypeface(cellTypeface);
        cellR8C7.setTypeface(cellTypeface);
        cellR8C8.setTypeface(cellTypeface);
        cellR8C9.setTypeface(cellTypeface);
        cellR8C10.setTypeface(cellTypeface);
        cellR8C11.setTypeface(cellTypeface);
        cellR8C12.setTypeface(cellTypeface);
        cellR9C1.setTypeface(cellTypeface);
        cellR9C2.setTypeface(cellTypeface);
        cellR9C3.setTypeface(cellTypeface);
        cellR9C4.setTypeface(cellTypeface);
        cellR9C5.setTypeface(cellTypeface);
        cellR9C6.setTypeface(cellTypeface);
        cellR9C7.setTypeface(cellTypeface);
        cellR9C8.setTypeface(cellTypeface);
        cellR9C9.setTypeface(cellTypeface);
        cellR9C10.setTypeface(cellTypeface);
        cellR9C11.setTypeface(cellTypeface);
        cellR9C12.setTypeface(cellTypeface);
        cellR10C1.setTypeface(cellTypeface);
        cellR10C2.setTypeface(cellTypeface);
        cellR10C3.setTypeface(cellTypeface);
        cellR10C4.setTypeface(cellTypeface);
        cellR10C5.setTypeface(cellTypeface);
        cellR10C6.setTypeface(cellTypeface);
        cellR10C7.setTypeface(cellTypeface);
        cellR10C8.setTypeface(cellTypeface);
        cellR10C9.setTypeface(cellTypeface);
        cellR10C10.setTypeface(cellTypeface);
        cellR10C11.setTypeface(cellTypeface);
        cellR10C12.setTypeface(cellTypeface);
        cellR11C1.setTypeface(cellTypeface);
        cellR11C2.setTypeface(cellTypeface);
        cellR11C3.setTypeface(cellTypeface);
        cellR11C4.setTypeface(cellTypeface);
        cellR11C5.setTypeface(cellTypeface);
        cellR11C6.setTypeface(cellTypeface);
        cellR11C7.setTypeface(cellTypeface);
        cellR11C8.setTypeface(cellTypeface);
        cellR11C9.setTypeface(cellTypeface);
        cellR11C10.setTypeface(cellTypeface);
        cellR11C11.setTypeface(cellTypeface);
        cellR11C12.setTypeface(cellTypeface);
        cellR12C1.setTypeface(cellTypeface);
        cellR12C2.setTypeface(cellTypeface);
        cellR12C3.setTypeface(cellTypeface);
        cellR12C4.setTypeface(cellTypeface);
        cellR12C5.setTypeface(cellTypeface);
        cellR12C6.setTypeface(cellTypeface);
        cellR12C7.setTypeface(cellTypeface);
        cellR12C8.setTypeface(cellTypeface);
        cellR12C9.setTypeface(cellTypeface);
        cellR12C10.setTypeface(cellTypeface);
        cellR12C11.setTypeface(cellTypeface);
        cellR12C12.setTypeface(cellTypeface);
        // Semua huruf dan tulisan di tombol
        letterButton1.setTypeface(clueTypeface);
        letterButton2.setTypeface(clueTypeface);
        letterButton3.setTypeface(clueTypeface);
        letterButton4.setTypeface(clueTypeface);
        letterButton5.setTypeface(clueTypeface);
        letterButton6.setTypeface(clueTypeface);
        letterButton7.setTypeface(clueTypeface);
        letterButton8.setTypeface(clueTypeface);
        letterButton9.setTypeface(clueTypeface);
        letterButton10.setTypeface(clueTypeface);
        letterButton11.setTypeface(clueTypeface);
        letterButton12.setTypeface(clueTypeface);
        // Most labels share the grid's cellTypeface. questionText, helpDetailText, scoreText2 and
        // headerLabel5 take headerTypeface, and the choice is made view by view, so moving a label
        // to another font means editing its own line.
        pointText.setTypeface(cellTypeface);
        levelProgressText.setTypeface(cellTypeface);
        questionText.setTypeface(headerTypeface);
        scoreText.setTypeface(cellTypeface);
        helpDetailText.setTypeface(headerTypeface);
        scoreText2.setTypeface(headerTypeface);
        headerLabel1.setTypeface(cellTypeface);
        headerLabel2.setTypeface(cellTypeface);
        headerLabel3.setTypeface(cellTypeface);
        headerLabel4.setTypeface(cellTypeface);
        // headerLabel5 is the only header label on headerTypeface. The other five use
        // cellTypeface.
        headerLabel5.setTypeface(headerTypeface);
        headerLabel6.setTypeface(cellTypeface);
    }

    /**
     * Accepts cellIndex values from 1 to 144. Every case runs highlightCells first and then sets
     * the yellow image, so the selected cell's image is the last change made in the call.
     * Reversing the two steps would let highlightCells act after the selection.
     */
    public void showSelectedCell(int cellIndex) {
        // There is no default branch. A cellIndex of 0, a negative value, or any value above 144
        // matches no case, so neither highlightCells nor any image change runs.
        switch (cellIndex) {
            case 1:
                highlightCells();
                cellImage1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 2:
                highlightCells();
                cellImage2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 3:
                highlightCells();
                cellImage3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 4:
                highlightCells();
                cellImage4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 5:
                highlightCells();
                cellImage5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 6:
                highlightCells();
                cellImage6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 7:
                highlightCells();
                cellImage7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 8:
                highlightCells();
                cellImage8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 9:
                highlightCells();
                cellImage9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 10:
                highlightCells();
                cellImage10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 11:
                highlightCells();
                cellImage11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 12:
                highlightCells();
                cellImage12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 13:
                highlightCells();
                cellImage13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 14:
                highlightCells();
                cellImage14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 15:
                highlightCells();
                cellImage15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 16:
                highlightCells();
                cellImage16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 17:
                highlightCells();
                cellImage17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 18:
                highlightCells();
                cellImage18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 19:
                highlightCells();
                cellImage19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 20:
                highlightCells();
                cellImage20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 21:
                highlightCells();
                cellImage21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 22:
                highlightCells();
                cellImage22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 23:
                highlightCells();
                cellImage23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 24:
                highlightCells();
                cellImage24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 25:
                highlightCells();
                cellImage25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 26:
                highlightCells();
                cellImage26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 27:
                highlightCells();
                cellImage27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 28:
                highlightCells();
                cellImage28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 29:
                highlightCells();
                cellImage29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 30:
                highlightCells();
                cellImage30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 31:
                highlightCells();
                cellImage31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 32:
                highlightCells();
                cellImage32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 33:
                highlightCells();
                cellImage33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 34:
                highlightCells();
                cellImage34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 35:
                highlightCells();
                cellImage35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 36:
                highlightCells();
                cellImage36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 37:
                highlightCells();
                cellImage37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 38:
                highlightCells();
                cellImage38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 39:
                highlightCells();
                cellImage39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 40:
                highlightCells();
                cellImage40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 41:
                highlightCells();
                cellImage41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 42:
                highlightCells();
                cellImage42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 43:
                highlightCells();
                cellImage43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 44:
                highlightCells();
                cellImage44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 45:
                highlightCells();
                cellImage45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 46:
                highlightCells();
                cellImage46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 47:
                highlightCells();
                cellImage47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 48:
                highlightCells();
                cellImage48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 49:
                highlightCells();
                cellImage49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 50:
                highlightCells();
                cellImage50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 51:
                highlightCells();
                cellImage51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 52:
                highlightCells();
                cellImage52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 53:
                highlightCells();
                cellImage53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 54:
                highlightCells();
                cellImage54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 55:
                highlightCells();
                cellImage55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 56:
                highlightCells();
                cellImage56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 57:
                highlightCells();
                cellImage57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 58:
                highlightCells();
                cellImage58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 59:
                highlightCells();
                cellImage59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 60:
                highlightCells();
                cellImage60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 61:
                highlightCells();
                cellImage61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 62:
                highlightCells();
                cellImage62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 63:
                highlightCells();
                cellImage63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 64:
                highlightCells();
                cellImage64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 65:
                highlightCells();
                cellImage65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 66:
                highlightCells();
                cellImage66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 67:
                highlightCells();
                cellImage67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 68:
                highlightCells();
                cellImage68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 69:
                highlightCells();
                cellImage69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 70:
                highlightCells();
                cellImage70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 71:
                highlightCells();
                cellImage71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 72:
                highlightCells();
                cellImage72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 73:
                highlightCells();
                cellImage73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 74:
                highlightCells();
                cellImage74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 75:
                highlightCells();
                cellImage75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 76:
                highlightCells();
                cellImage76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 77:
                highlightCells();
                cellImage77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 78:
                highlightCells();
                cellImage78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 79:
                highlightCells();
                cellImage79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 80:
                highlightCells();
                cellImage80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 81:
                highlightCells();
                cellImage81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 82:
                highlightCells();
                cellImage82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 83:
                highlightCells();
                cellImage83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 84:
                highlightCells();
                cellImage84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 85:
                highlightCells();
                cellImage85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 86:
                highlightCells();
                cellImage86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 87:
                highlightCells();
                cellImage87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 88:
                highlightCells();
                cellImage88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 89:
                highlightCells();
                cellImage89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 90:
                highlightCells();
                cellImage90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 91:
                highlightCells();
                cellImage91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 92:
                highlightCells();
                cellImage92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 93:
                highlightCells();
                cellImage93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 94:
                highlightCells();
                cellImage94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 95:
                highlightCells();
                cellImage95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 96:
                highlightCells();
                cellImage96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 97:
                highlightCells();
                cellImage97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 98:
                highlightCells();
                cellImage98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 99:
                highlightCells();
                cellImage99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 100:
                highlightCells();
                cellImage100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 101:
                highlightCells();
                cellImage101.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 102:
                highlightCells();
                cellImage102.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 103:
                highlightCells();
                cellImage103.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 104:
                highlightCells();
                cellImage104.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 105:
                highlightCells();
                cellImage105.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 106:
                highlightCells();
                cellImage106.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 107:
                highlightCells();
                cellImage107.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 108:
                highlightCells();
                cellImage108.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 109:
                highlightCells();
                cellImage109.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 110:
                highlightCells();
                cellImage110.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 111:
                highlightCells();
                cellImage111.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 112:
                highlightCells();
                cellImage112.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 113:
                highlightCells();
                cellImage113.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 114:
                highlightCells();
                cellImage114.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 115:
                highlightCells();
                cellImage115.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 116:
                highlightCells();
                cellImage116.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 117:
                highlightCells();
                cellImage117.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 118:
                highlightCells();
                cellImage118.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 119:
                highlightCells();
                cellImage119.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 120:
                highlightCells();
                cellImage120.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 121:
                highlightCells();
                cellImage121.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 122:
                highlightCells();
                cellImage122.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 123:
                highlightCells();
                cellImage123.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 124:
                highlightCells();
                cellImage124.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 125:
                highlightCells();
                cellImage125.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 126:
                highlightCells();
                cellImage126.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 127:
                highlightCells();
                cellImage127.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 128:
                highlightCells();
                cellImage128.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 129:
                highlightCells();
                cellImage129.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 130:
                highlightCells();
                cellImage130.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 131:
                highlightCells();
                cellImage131.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 132:
                highlightCells();
                cellImage132.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 133:
                highlightCells();
                cellImage133.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 134:
                highlightCells();
                cellImage134.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 135:
                highlightCells();
                cellImage135.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 136:
                highlightCells();
                cellImage136.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 137:
                highlightCells();
                cellImage137.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 138:
                highlightCells();
                cellImage138.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 139:
                highlightCells();
                cellImage139.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 140:
                highlightCells();
                cellImage140.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 141:
                highlightCells();
                cellImage141.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 142:
                highlightCells();
                cellImage142.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 143:
                highlightCells();
                cellImage143.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case 144:
                highlightCells();
                cellImage144.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
        }
    }

    /**
     * Starts a puzzle in a fixed order. It plays the intro and clears the entry count, loads the
     * game and saves letterGrid for playerName, then resets the grid and fills the buttons and
     * labels. Next it parses each loaded entry, and finally sets help, points and cell results
     * according to progressValue.
     */
    public void startPuzzle() {
        // Called before any state is cleared, so it runs while the fields still hold the values
        // from before this start.
        showIntroAnimation();
        // The count is cleared at the start of every call, so a second start never inherits the
        // entry count of the previous puzzle. The entry loop below relies on this value being set
        // afresh by the loading steps.
        answerCount = 0;

        // loadGame runs before the database write, because the write stores the letterGrid value
        // present afterwards. Moving the write above this call would store the earlier value
        // instead.
        loadGame();
        GameDbHelper dbHelper = new GameDbHelper(this);
        // getWritableDatabase opens the database, creating or upgrading it first when the helper
        // requires that. It can throw if the database cannot be opened for writing. The handle is
        // kept in the database field, so it outlives this method.
        database = dbHelper.getWritableDatabase();
        // This stores letterGrid in huruf_1 of the tbl_data row whose nama equals playerName. It
        // runs after loadGame, so the value written is whatever letterGrid holds at that point.
        // Both values go in as bind arguments rather than being joined into the SQL text. If no
        // row has that nama, the UPDATE matches nothing and the table is unchanged.
        database.execSQL("Update tbl_data set huruf_1 = ? WHERE nama = ?", new Object[]{letterGrid, playerName});
        // These four steps run before the letter buttons and labels are filled, so any reset they
        // perform cannot overwrite the texts set below.
        applyCellTextSizes();
        fillClueTexts();
        clearCellColors();
        hideAllCells();
        //Ganti Huruf
        letterButton1.setText("K");
        letterButton2.setText("L");
        letterButton3.setText("I");
        letterButton11.setText("K");
        letterButton4.setText("T");
        letterButton5.setText("E");
        letterButton6.setText("K");
        letterButton12.setText("A");
        letterButton7.setText("T");
        letterButton8.setText("E");
        letterButton9.setText("K");
        letterButton10.setText("I");
        // Both labels use finalIndex as it stands at this point, so it must be set before this
        // line to show the current puzzle number.
        questionText.setText("TTS #" + finalIndex);
        // The total of 1200 is fixed text, not computed. With finalIndex = 37 the label reads "TTS
        // #37/1200", while the line above reads "TTS #37".
        levelProgressText.setText("TTS #" + finalIndex + "/1200");
        resetTiles();
        // This writes one debug-priority line under the tag "Testing" to the Android log. It
        // changes no game state.
        Log.d("Testing", "test 4");
        // Runs after resetTiles and before the entry loop. The loop reads entryList and
        // answerCount, so both must be in place once this call returns.
        resetAndLoadPuzzle();
        // Entries are counted from 1, so entryList[0] is never read. For answerCount = 5, the loop
        // parses entryList[1] through entryList[5], so the array needs a length of at least
        // answerCount + 1 (here 6). After the loop, entryIndex holds answerCount + 1.
        entryIndex = 1;
        // The loop bound is read on every pass, so answerCount must already hold its final value
        // when the loop starts. Only the steps between the reset and this line can raise it from
        // 0. If it is still 0 here, the condition 1 < 1 fails at once and no entry is parsed.
        while (entryIndex < answerCount + 1) {
            // parseCurrentEntry takes no argument and works on the currentEntry field. The field
            // must therefore be assigned before each call. Swapping these two lines would make
            // each pass parse the previous entry, and the first pass would parse whatever
            // currentEntry held before.
            currentEntry = entryList[entryIndex];
            parseCurrentEntry();
            // The field is advanced here, after the parse. Any code that reads entryIndex during
            // parseCurrentEntry sees the index of the entry being parsed.
            entryIndex++;
        }

        // A progressValue of 0 is the only case that enables the help button and resets point to
        // 100. Any other value, including a negative one, takes the second branch. That branch
        // leaves point unchanged and shows every cell's result.
        if (progressValue == 0) {
            helpActive = false;
            // point is reset only on this branch. A puzzle that already has progress keeps the
            // point value it held before this call.
            point = 100;
            // The help button accepts taps only when no progress has been made. On the other
            // branch it is made unclickable.
            btnHelp.setClickable(true);
        } else {
            // helpActive and the button's clickability are set together on both branches, so the
            // two always agree after this method returns.
            helpActive = true;
            btnHelp.setClickable(false);
            // The loop passes every index from 1 to 149 to showCellResult. That covers all index
            // values 1 through 144 that showSelectedCell accepts, plus 145 through 149.
            for (int i = 1; i < 150; i++) {
                showCellResult(i);
            }
        }
    }

}

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper;

/**
 * Activity for the 12x12 board. Clue entries are indexed by position, and cells are addressed by a
 * number from 1 to 144.
 */
public class Gamenya_12x12 extends Activity { 

	static String [] jawaban = new String[50];

	RelativeLayout rootLayout;
	RelativeLayout gridLayout;
	RelativeLayout panelLayout;

	// letter cells of the 12x12 board, by row and column
	TextView cellR1C1, cellR1C2, cellR1C3, cellR1C4, cellR1C5, cellR1C6, cellR1C7, cellR1C8, cellR1C9, cellR1C10, cellR1C11, cellR1C12;
	TextView cellR2C1, cellR2C2, cellR2C3, cellR2C4, cellR2C5, cellR2C6, cellR2C7, cellR2C8, cellR2C9, cellR2C10, cellR2C11, cellR2C12;
	TextView cellR3C1, cellR3C2, cellR3C3, cellR3C4, cellR3C5, cellR3C6, cellR3C7, cellR3C8, cellR3C9, cellR3C10, cellR3C11, cellR3C12;
	TextView cellR4C1, cellR4C2, cellR4C3, cellR4C4, cellR4C5, cellR4C6, cellR4C7, cellR4C8, cellR4C9, cellR4C10, cellR4C11, cellR4C12;
	TextView cellR5C1, cellR5C2, cellR5C3, cellR5C4, cellR5C5, cellR5C6, cellR5C7, cellR5C8, cellR5C9, cellR5C10, cellR5C11, cellR5C12;
	TextView cellR6C1, cellR6C2, cellR6C3, cellR6C4, cellR6C5, cellR6C6, cellR6C7, cellR6C8, cellR6C9, cellR6C10, cellR6C11, cellR6C12;
	TextView cellR7C1, cellR7C2, cellR7C3, cellR7C4, cellR7C5, cellR7C6, cellR7C7, cellR7C8, cellR7C9, cellR7C10, cellR7C11, cellR7C12;
	TextView cellR8C1, cellR8C2, cellR8C3, cellR8C4, cellR8C5, cellR8C6, cellR8C7, cellR8C8, cellR8C9, cellR8C10, cellR8C11, cellR8C12;
	TextView cellR9C1, cellR9C2, cellR9C3, cellR9C4, cellR9C5, cellR9C6, cellR9C7, cellR9C8, cellR9C9, cellR9C10, cellR9C11, cellR9C12;
	TextView cellR10C1, cellR10C2, cellR10C3, cellR10C4, cellR10C5, cellR10C6, cellR10C7, cellR10C8, cellR10C9, cellR10C10, cellR10C11, cellR10C12;
	TextView cellR11C1, cellR11C2, cellR11C3, cellR11C4, cellR11C5, cellR11C6, cellR11C7, cellR11C8, cellR11C9, cellR11C10, cellR11C11, cellR11C12;
	TextView cellR12C1, cellR12C2, cellR12C3, cellR12C4, cellR12C5, cellR12C6, cellR12C7, cellR12C8, cellR12C9, cellR12C10, cellR12C11, cellR12C12;

	// cell backgrounds, numbered 1..144 row by row
	ImageView cellImage1, cellImage2, cellImage3, cellImage4, cellImage5, cellImage6, cellImage7, cellImage8, cellImage9, cellImage10, cellImage11, cellImage12;
	ImageView cellImage13, cellImage14, cellImage15, cellImage16, cellImage17, cellImage18, cellImage19, cellImage20, cellImage21, cellImage22, cellImage23, cellImage24;
	ImageView cellImage25;
	ImageView cellImage38, cellImage39, cellImage40, cellImage41, cellImage42, cellImage43, cellImage44, cellImage45, cellImage46, cellImage47, cellImage48;
	ImageView cellImage49, cellImage50, cellImage51, cellImage52, cellImage53, cellImage54, cellImage55, cellImage56, cellImage57, cellImage58, cellImage59, cellImage60;
	ImageView cellImage61, cellImage62, cellImage63, cellImage64, cellImage65, cellImage66, cellImage67, cellImage68, cellImage69, cellImage70, cellImage71, cellImage72;
	ImageView cellImage73, cellImage74;
	ImageView cellImage101, cellImage102, cellImage103, cellImage104, cellImage105, cellImage106, cellImage107, cellImage108;
	ImageView cellImage109, cellImage110, cellImage111, cellImage112, cellImage113, cellImage114;

	TextView questionText;

   protected SQLiteDatabase g_sp;

	String playerName;
	
	/**
	 * Each array is indexed by position from 0 to 149. A null entry means that position has no
	 * clue in that direction.
	 */
	String verticalQuestion[] = new String[150];
	String horizontalQuestion[] = new String[150];
	/**
	 * Tap count per position. Only the current position is ever non-zero, and its parity picks
	 * down or across.
	 */
	int angkuQuesy[] = new int[150];
	
	/**
	 * direction is "D" while a down clue is shown and "T" while an across clue is shown.
	 * currentClue holds the whole raw entry, markers included.
	 */
	String direction,answerWord,clueText,currentClue;
	/**
	 * start and end are the indices of the last "`" and the last "~" in the most recently parsed
	 * entry.
	 */
	int start,end, cursor2;

	  // a clue entry holds the answer, then "`", then the clue text, ended by "~"
	  public void showQuestion(int position) 
      {
           
		  // Keeps the last position passed in, even when that position has no clue.
		  cursor2 = position;

           // Resets the tap count of every other position, so only the current position carries a
           // count. Switching away and back therefore starts again from the down clue.
           for(int i=0;i<150;i++)
           {
               if(i!=position)
               {		angkuQuesy[i] = 0;
                  
               }
               else{

            	   // Counts taps on this same position. Every other position was just reset to 0,
            	   // so the first tap on a new position makes the count 1, and repeated taps run
            	   // 1, 2, 3 and so on.
            	   angkuQuesy[i] = angkuQuesy[i]+1;

                   }
           }

           // An odd count shows the down clue ("D") and an even count shows the across clue ("T"),
           // so tapping the same position again flips between them. When there is no down clue,
           // the across clue is used on every tap. When the count is even and there is no across
           // clue, the clue text is left as it was.
           if(verticalQuestion[position] != null && (angkuQuesy[position]%2) != 0)
           {
          	if(verticalQuestion[position] !=null)
          	{
        		this.currentClue = verticalQuestion[position];
        		direction = "D";
        		int dd = 0;
        	    // The scan runs over the whole entry, so start ends at the last "`" and end at the
        	    // last "~". Example: "ABC`Clue~" gives start 3 and end 8, so answerWord is "ABC"
        	    // and clueText is "Clue".
        	    while (dd < verticalQuestion[position].length())
        	    {
        	    	 
        	    	   if (verticalQuestion[position].substring(dd, dd+1).equals("`")) {
        	    	      start = dd;
        	    	   }
        	    	   if (verticalQuestion[position].substring(dd, dd+1).equals("~")) {
        	    	      end = dd;
        	    	   }
        	    	   
        	    	   dd++;
        	    }
        	    // Both markers must be present, with "`" before "~". start and end are fields and
        	    // are not cleared, so an entry missing a marker is cut at the indices left from
        	    // the previous entry.
        	    answerWord = verticalQuestion[position].substring(0,start);
            	clueText = verticalQuestion[position].substring(start+1,end);
            
        		
        		questionText.setText(clueText);
        	}
          }
          
         else if(horizontalQuestion[position]!=null)
         {
        	 
              currentClue = horizontalQuestion[position];
      		direction = "T";
      		  int d = 0;
      	        
      	        // This is the same parse as for the down clue: the text before the last "`" is the
      	        // answer, and the text between it and the last "~" is the clue.
      	        while (d < horizontalQuestion[position].length())
      	        {
      	          if (horizontalQuestion[position].substring(d, d+1).equals("`")) {
      	            start = d;
      	          }
      	          if (horizontalQuestion[position].substring(d, d+1).equals("~")) {
      	            end = d;
      	          }
      	          d++;
      	        }
      	      answerWord = horizontalQuestion[position].substring(0,start);
      	    	clueText = horizontalQuestion[position].substring(start+1,end);
      	 
      	    	questionText.setText(clueText);
        }
           
           // These three calls run on every call, even when neither branch matched. In that case
           // answerWord, clueText and direction still hold the values from the previous clue.
           resetTiles();
           parsePuzzleData();
           shuffleLetters();
      
    
    
      }
	  /**
	   * Each call replaces g_sp with a database opened for writing.
	   */
	  public void saveScore(int bantuan, int poin){
			//simpan skor
			g_sp = new GameDbHelper(this).getWritableDatabase();
		    // All three values are bound as strings. Only rows whose nama equals playerName are
		    // updated. If playerName is null or matches no row, no row changes.
		    g_sp.execSQL("Update tbl_data set bantuan = ?, point = ? WHERE nama = ?", new Object[]{String.valueOf(bantuan), String.valueOf(poin), playerName});

		}
	  public void fillCell(int cellNumber, String letter){
			// Cells are numbered 1 to 144 row by row: row = (n-1)/12+1 and column = (n-1)%12+1.
			// For example, 46 gives row 4, column 10. Any number outside 1 to 144 matches no case
			// and changes nothing.
			switch (cellNumber) {
			case 1:
				cellR1C1.setText(letter);
				// highlightCells runs before this cell's image is set, so the yellow image below
				// is the last thing written to this cell.
				highlightCells(); 
				cellImage1 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 2:
				cellR1C2.setText(letter);
				highlightCells();
				cellImage2 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 3:
				cellR1C3.setText(letter);
				highlightCells();
				cellImage3 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 4:
				cellR1C4.setText(letter);
				highlightCells();
				cellImage4 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 5:
				cellR1C5.setText(letter);
				highlightCells();
				cellImage5 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 6:
				cellR1C6.setText(letter);
				highlightCells();
				cellImage6 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 7:
				cellR1C7.setText(letter);
				highlightCells();
				cellImage7 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 8:
				cellR1C8.setText(letter);
				highlightCells();
				cellImage8 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 9:
				cellR1C9.setText(letter);
				highlightCells();
				cellImage9 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 10:
				cellR1C10.setText(letter);
				highlightCells();
				cellImage10 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 11:
				cellR1C11.setText(letter);
				highlightCells();
				cellImage11 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 12:
				cellR1C12.setText(letter);
				highlightCells();
				cellImage12 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 13:
				cellR2C1.setText(letter);
				highlightCells();
				cellImage13 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 14:
				cellR2C2.setText(letter);
				highlightCells();
				cellImage14 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 15:
				cellR2C3.setText(letter);
				highlightCells();
				cellImage15 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 16:
				cellR2C4.setText(letter);
				highlightCells();
				cellImage16 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 17:
				cellR2C5.setText(letter);
				highlightCells();
				cellImage17 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 18:
				cellR2C6.setText(letter);
				highlightCells();
				cellImage18 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 19:
				cellR2C7.setText(letter);
				highlightCells();
				cellImage19 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 20:
				cellR2C8.setText(letter);
				highlightCells();
				cellImage20 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 21:
				cellR2C9.setText(letter);
				highlightCells();
				cellImage21 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 22:
				cellR2C10.setText(letter);
				highlightCells();
				cellImage22 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 23:
				cellR2C11.setText(letter);
				highlightCells();
				cellImage23 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 24:
				cellR2C12.setText(letter);
				highlightCells();
				cellImage24 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 25:
				cellR3C1.setText(letter);
				highlightCells();
				cellImage25 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 26:
				cellR3C2.setText(letter);
				highlightCells();
				cellImage26 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 27:
				cellR3C3.setText(letter);
				highlightCells();
				cellImage27 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 28:
				cellR3C4.setText(letter);
				highlightCells();
				cellImage28 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 29:
				cellR3C5.setText(letter);
				highlightCells();
				cellImage29 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 30:
				cellR3C6.setText(letter);
				highlightCells();
				cellImage30 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 31:
				cellR3C7.setText(letter);
				highlightCells();
				cellImage31 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 32:
				cellR3C8.setText(letter);
				highlightCells();
				cellImage32 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 33:
				cellR3C9.setText(letter);
				highlightCells();
				cellImage33 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 34:
				cellR3C10.setText(letter);
				highlightCells();
				cellImage34 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 35:
				cellR3C11.setText(letter);
				highlightCells();
				cellImage35 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 36:
				cellR3C12.setText(letter);
				highlightCells();
				cellImage36 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 37:
				cellR4C1.setText(letter);
				highlightCells();
				cellImage37 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 38:
				cellR4C2.setText(letter);
				highlightCells();
				cellImage38 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 39:
				cellR4C3.setText(letter);
				highlightCells();
				cellImage39 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 40:
				cellR4C4.setText(letter);
				highlightCells();
				cellImage40 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 41:
				cellR4C5.setText(letter);
				highlightCells();
				cellImage41 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 42:
				cellR4C6.setText(letter);
				highlightCells();
				cellImage42 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 43:
				cellR4C7.setText(letter);
				highlightCells();
				cellImage43 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 44:
				cellR4C8.setText(letter);
				highlightCells();
				cellImage44 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 45:
				cellR4C9.setText(letter);
				highlightCells();
				cellImage45 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 46:
				cellR4C10.setText(letter);				
				highlightCells();
				cellImage46 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 47:
				cellR4C11.setText(letter);
				highlightCells();
				cellImage47 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 48:
				cellR4C12.setText(letter);
				highlightCells();
				cellImage48 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 49:
				cellR5C1.setText(letter);
				highlightCells();
				cellImage49 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 50:
				cellR5C2.setText(letter);
				highlightCells();
				cellImage50 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 51:
				cellR5C3.setText(letter);
				highlightCells();
				cellImage51 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 52:
				cellR5C4.setText(letter);
				highlightCells();
				cellImage52 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 53:
				cellR5C5.setText(letter);
				highlightCells();
				cellImage53 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 54:
				cellR5C6.setText(letter);
				highlightCells();
				cellImage54 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 55:
				cellR5C7.setText(letter);
				highlightCells();
				cellImage55 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 56:
				cellR5C8.setText(letter);
				highlightCells();
				cellImage56 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 57:
				cellR5C9.setText(letter);
				highlightCells();
				cellImage57 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 58:
				cellR5C10.setText(letter);
				highlightCells();
				cellImage58 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 59:
				cellR5C11.setText(letter);
				highlightCells();
				cellImage59 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 60:
				cellR5C12.setText(letter);
				highlightCells();
				cellImage60 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 61:
				cellR6C1.setText(letter);
				highlightCells();
				cellImage61 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 62:
				cellR6C2.setText(letter);
				highlightCells();
				cellImage62 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 63:
				cellR6C3.setText(letter);
				highlightCells();
				cellImage63 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 64:
				cellR6C4.setText(letter);
				highlightCells();
				cellImage64 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 65:
				cellR6C5.setText(letter);
				highlightCells();
				cellImage65 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 66:
				cellR6C6.setText(letter);
				highlightCells();
				cellImage66 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 67:
				cellR6C7.setText(letter);
				highlightCells();
				cellImage67 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 68:
				cellR6C8.setText(letter);
				highlightCells();
				cellImage68 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 69:
				cellR6C9.setText(letter);
				highlightCells();
				cellImage69 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 70:
				cellR6C10.setText(letter);				
				highlightCells();
				cellImage70 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 71:
				cellR6C11.setText(letter);
				highlightCells();
				cellImage71 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 72:
				cellR6C12.setText(letter);
				highlightCells();
				cellImage72 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 73:
				cellR7C1.setText(letter);
				highlightCells();
				cellImage73 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 74:
				cellR7C2.setText(letter);
				highlightCells();
				cellImage74 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 75:
				cellR7C3.setText(letter);
				highlightCells();
				cellImage75 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 76:
				cellR7C4.setText(letter);
				highlightCells();
				cellImage76 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 77:
				cellR7C5.setText(letter);
				highlightCells();
				cellImage77 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 78:
				cellR7C6.setText(letter);
				highlightCells();
				cellImage78 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 79:
				cellR7C7.setText(letter);
				highlightCells();
				cellImage79 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 80:
				cellR7C8.setText(letter);
				highlightCells();
				cellImage80 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 81:
				cellR7C9.setText(letter);
				highlightCells();
				cellImage81 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 82:
				cellR7C10.setText(letter);				
				highlightCells();
				cellImage82 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 83:
				cellR7C11.setText(letter);
				highlightCells();
				cellImage83 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 84:
				cellR7C12.setText(letter);
				highlightCells();
				cellImage84 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 85:
				cellR8C1.setText(letter);
				highlightCells();
				cellImage85 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 86:
				cellR8C2.setText(letter);
				highlightCells();
				cellImage86 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 87:
				cellR8C3.setText(letter);
				highlightCells();
				cellImage87 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 88:
				cellR8C4.setText(letter);
				highlightCells();
				cellImage88 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 89:
				cellR8C5.setText(letter);
				highlightCells();
				cellImage89 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 90:
				cellR8C6.setText(letter);
				highlightCells();
				cellImage90 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 91:
				cellR8C7.setText(letter);
				highlightCells();
				cellImage91 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 92:
				cellR8C8.setText(letter);
				highlightCells();
				cellImage92 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 93:
				cellR8C9.setText(letter);
				highlightCells();
				cellImage93 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 94:
				cellR8C10.setText(letter);				
				highlightCells();
				cellImage94 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 95:
				cellR8C11.setText(letter);
				highlightCells();
				cellImage95 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 96:
				cellR8C12.setText(letter);
				highlightCells();
				cellImage96 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 97:
				cellR9C1.setText(letter);
				highlightCells();
				cellImage97 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 98:
				cellR9C2.setText(letter);
				highlightCells();
				cellImage98 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 99:
				cellR9C3.setText(letter);
				highlightCells();
				cellImage99 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 100:
				cellR9C4.setText(letter);
				highlightCells();
				cellImage100 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 101:
				cellR9C5.setText(letter);
				highlightCells();
				cellImage101 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 102:
				cellR9C6.setText(letter);
				highlightCells();
				cellImage102 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 103:
				cellR9C7.setText(letter);
				highlightCells();
				cellImage103 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 104:
				cellR9C8.setText(letter);
				highlightCells();
				cellImage104 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 105:
				cellR9C9.setText(letter);
				highlightCells();
				cellImage105 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 106:
				cellR9C10.setText(letter);				
				highlightCells();
				cellImage106 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 107:
				cellR9C11.setText(letter);
				highlightCells();
				cellImage107 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 108:
				cellR9C12.setText(letter);
				highlightCells();
				cellImage108 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 109:
				cellR10C1.setText(letter);
				highlightCells();
				cellImage109 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 110:
				cellR10C2.setText(letter);
				highlightCells();
				cellImage110 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 111:
				cellR10C3.setText(letter);
				highlightCells();
				cellImage111 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 112:
				cellR10C4.setText(letter);
				highlightCells();
				cellImage112 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 113:
				cellR10C5.setText(letter);
				highlightCells();
				cellImage113 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 114:
				cellR10C6.setText(letter);
				highlightCells();
				cellImage114 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 115:
				cellR10C7.setText(letter);
				highlightCells();
				cellImage115 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 116:
				cellR10C8.setText(letter);
				highlightCells();
				cellImage116 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 117:
				cellR10C9.setText(letter);
				highlightCells();
				cellImage117 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 118:
				cellR10C10.setText(letter);				
				highlightCells();
				cellImage118 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 119:
				cellR10C11.setText(letter);
				highlightCells();
				cellImage119 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 120:
				cellR10C12.setText(letter);
				highlightCells();
				cellImage120 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 121:
				cellR11C1.setText(letter);
				highlightCells();
				cellImage121 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 122:
				cellR11C2.setText(letter);
				highlightCells();
				cellImage122 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 123:
				cellR11C3.setText(letter);
				highlightCells();
				cellImage123 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 124:
				cellR11C4.setText(letter);
				highlightCells();
				cellImage124 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 125:
				cellR11C5.setText(letter);
				highlightCells();
				cellImage125 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 126:
				cellR11C6.setText(letter);
				highlightCells();
				cellImage126 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 127:
				cellR11C7.setText(letter);
				highlightCells();
				cellImage127 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 128:
				cellR11C8.setText(letter);
				highlightCells();
				cellImage128 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 129:
				cellR11C9.setText(letter);
				highlightCells();
				cellImage129 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 130:
				cellR11C10.setText(letter);				
				highlightCells();
				cellImage130 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 131:
				cellR11C11.setText(letter);
				highlightCells();
				cellImage131 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 132:
				cellR11C12.setText(letter);
				highlightCells();
				cellImage132 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 133:
				cellR12C1.setText(letter);
				highlightCells();
				cellImage133 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 134:
				cellR12C2.setText(letter);
				highlightCells();
				cellImage134 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 135:
				cellR12C3.setText(letter);
				highlightCells();
				cellImage135 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 136:
				cellR12C4.setText(letter);
				highlightCells();
				cellImage136 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 137:
				cellR12C5.setText(letter);
				highlightCells();
				cellImage137 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 138:
				cellR12C6.setText(letter);
				highlightCells();
				cellImage138 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 139:
				cellR12C7.setText(letter);
				highlightCells();
				cellImage139 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 140:
				cellR12C8.setText(letter);
				highlightCells();
				cellImage140 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 141:
				cellR12C9.setText(letter);
				highlightCells();
				cellImage141 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 142:
				cellR12C10.setText(letter);				
				highlightCells();
				cellImage142 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 143:
				cellR12C11.setText(letter);
				highlightCells();
				cellImage143 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			case 144:
				cellR12C12.setText(letter);
				highlightCells();
				cellImage144 .setImageResource(R.drawable.pilih_kotak_utama_kuning);
				break;
			
				
			}
		}
	  public void openMainActivity(){
		    // This activity is not finished here, so it stays under MainActivity on the back
		    // stack.
		    intent=new Intent(this,MainActivity.class);
		    startActivity(intent);
		}
	
}

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.Controller;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;

public class Gamenya_10x10 extends Activity {

	/**
	 * Static, so it is shared by every instance of this activity and outlives any one of them.
	 */
	static String[] cellLetters = new String[25];

	Intent intent;
	Controller controller;

	int pointValue;
	String currentLetter;
	int currentIndex;
	/**
	 * Indexes 1 to 149 are checked against boardCells, and index 0 is never read. Cells 1 to 100
	 * map to cellText1 to cellText100.
	 */
	String[] answerKeys = new String[150];
	String answerLetters;
	/**
	 * lastValue and firstValue are the end and start indexes of the selected word, and delete
	 * steps back only within these bounds.
	 */
	int lastValue;
	int firstValue;
	/**
	 * "D" moves the cursor across and "T" moves it down.
	 */
	String answerMode;
	String playerName;
	int correctCount;
	int matchCount;
	int id;

	Animation fadeInAnimation;
	Animation fadeOutAnimation;

	TextView clueLabel;
	TextView scoreText;

	RelativeLayout containerLayout1;
	RelativeLayout containerLayout2;
	RelativeLayout containerLayout3;
	RelativeLayout containerLayout4;
	RelativeLayout containerLayout5;
	RelativeLayout containerLayout6;
	RelativeLayout containerLayout7;
	RelativeLayout containerLayout8;
	RelativeLayout containerLayout9;
	RelativeLayout containerLayout10;
	RelativeLayout containerLayout11;
	RelativeLayout containerLayout12;
	RelativeLayout containerLayout13;
	RelativeLayout containerLayout14;
	RelativeLayout containerLayout15;
	RelativeLayout containerLayout16;
	RelativeLayout containerLayout17;
	RelativeLayout containerLayout18;

	RelativeLayout exitPanel;
	protected SQLiteDatabase database;

	RelativeLayout gameOverPanel;

	int gridCols;
	int maxCells = 50;

	int cellTextSize;

	TextView letterCell124;
	TextView helpDetailText;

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

	EditText widthInput;
	EditText heightInput;

	RelativeLayout checkPanel;
	RelativeLayout panelLayout;
	RelativeLayout checkPopup;
	RelativeLayout fontPanel;
	RelativeLayout overlayLayout;
	RelativeLayout continueOverlay;
	RelativeLayout helpOverlay;

	RelativeLayout helpPopup;
	TextView helpOkButton;
	TextView helpNoButton;

	TextView fontBackButton;

	TextView fontSaveButton;

	TextView hintButton;

	int scoreValue;

	int lastIndex;

	TextView checkButton;

	boolean checkEnabled;
	int hintCost;

	TextView cellText54,cellText55,cellText56,cellText57,cellText58,cellText59,cellText60,cellText61,cellText62,cellText63,cellText64,cellText65,cellText66,cellText67,cellText68,cellText69,cellText70,cellText71,cellText72,cellText73,cellText74,cellText75,cellText76,cellText77,cellText78,cellText79,cellText80,cellText81,cellText82,cellText83,cellText84,cellText85,cellText86,cellText87,cellText88,cellText89,cellText90,cellText91,cellText92,cellText93,cellText94,cellText95,cellText96,cellText97,cellText98,cellText99,cellText100;

	TextView cellText1, cellText2,cellText3,cellText4,cellText5,cellText6,cellText7,cellText8,cellText9,cellText10,cellText11,cellText12,cellText13,cellText14,cellText15,cellText16,cellText17,cellText18,cellText19,cellText20,cellText21,cellText22,cellText23,cellText24,cellText25,cellText26,cellText27,cellText28,cellText29,cellText30,cellText31,cellText32,cellText33,cellText34,cellText35,cellText36,cellText37,cellText38,cellText39,cellText40,cellText41,cellText42,cellText43,cellText44,cellText45,cellText46,cellText47,cellText48,cellText49,cellText50, cellText51,cellText52,cellText53;
	/**
	 * The player's letters, with the same indexes as answerKeys. This is the copy that saveGrid
	 * persists and checkAllCorrect compares.
	 */
	String[] boardCells = new String[150];

	/**
	 * Writes currentLetter into a cell of the selected word, then checks for a finished board,
	 * saves and redraws. In the code shown, only delete calls it, with a space. At firstValue
	 * there is no step back, so the first cell of the word is blanked where it stands.
	 */
	public void submitAnswer() {

		// step back to the previous cell: one to the left across ("D"), one row up down ("T")
		if ((this.currentIndex < this.lastValue && this.currentIndex > this.firstValue) || this.currentIndex == this.lastValue) {
			if (this.answerMode.equals("D")) {
				this.currentIndex--;
			}
			if (this.answerMode.equals("T")) {
				// The board is ten cells wide, so one row up is ten indexes back. For example, in
				// a down word covering 25, 35, 45 and 55, a cursor at 45 moves to 35.
				this.currentIndex = (this.currentIndex - 10);
			}
		}

		showCellLetter(this.currentIndex, this.currentLetter);
		// The letter must be in boardCells before checkAllCorrect runs, or the cell just typed
		// would still count as wrong and the finish check could miss.
		boardCells[this.currentIndex] = this.currentLetter;

		checkAllCorrect();
		saveGrid();
		// Once help has been bought, every cell written afterwards is coloured right or wrong, not
		// just the cells coloured when help was accepted.
		if(checkEnabled){
			colorCell(currentIndex);
		}
		highlightTile(currentIndex);

	}

	/**
	 * Sets all 100 cells back to black, which removes the right and wrong colours added by help.
	 */
	public void resetCellColors() {		

		cellText1.setTextColor(Color.parseColor("#000000"));
		cellText2.setTextColor(Color.parseColor("#000000"));
		cellText3.setTextColor(Color.parseColor("#000000"));
		cellText4.setTextColor(Color.parseColor("#000000"));
		cellText5.setTextColor(Color.parseColor("#000000"));

		cellText6.setTextColor(Color.parseColor("#000000"));
		cellText7.setTextColor(Color.parseColor("#000000"));
		cellText8.setTextColor(Color.parseColor("#000000"));
		cellText9.setTextColor(Color.parseColor("#000000"));
		cellText10.setTextColor(Color.parseColor("#000000"));

		cellText11.setTextColor(Color.parseColor("#000000"));
		cellText12.setTextColor(Color.parseColor("#000000"));
		cellText13.setTextColor(Color.parseColor("#000000"));
		cellText14.setTextColor(Color.parseColor("#000000"));
		cellText15.setTextColor(Color.parseColor("#000000"));

		cellText16.setTextColor(Color.parseColor("#000000"));
		cellText17.setTextColor(Color.parseColor("#000000"));
		cellText18.setTextColor(Color.parseColor("#000000"));
		cellText19.setTextColor(Color.parseColor("#000000"));
		cellText20.setTextColor(Color.parseColor("#000000"));

		cellText21.setTextColor(Color.parseColor("#000000"));
		cellText22.setTextColor(Color.parseColor("#000000"));
		cellText23.setTextColor(Color.parseColor("#000000"));
		cellText24.setTextColor(Color.parseColor("#000000"));
		cellText25.setTextColor(Color.parseColor("#000000"));

		cellText26.setTextColor(Color.parseColor("#000000"));
		cellText27.setTextColor(Color.parseColor("#000000"));
		cellText28.setTextColor(Color.parseColor("#000000"));
		cellText29.setTextColor(Color.parseColor("#000000"));
		cellText30.setTextColor(Color.parseColor("#000000"));

		cellText31.setTextColor(Color.parseColor("#000000"));
		cellText32.setTextColor(Color.parseColor("#000000"));
		cellText33.setTextColor(Color.parseColor("#000000"));
		cellText34.setTextColor(Color.parseColor("#000000"));
		cellText35.setTextColor(Color.parseColor("#000000"));

		cellText36.setTextColor(Color.parseColor("#000000"));
		cellText37.setTextColor(Color.parseColor("#000000"));
		cellText38.setTextColor(Color.parseColor("#000000"));
		cellText39.setTextColor(Color.parseColor("#000000"));
		cellText40.setTextColor(Color.parseColor("#000000"));

		cellText41.setTextColor(Color.parseColor("#000000"));
		cellText42.setTextColor(Color.parseColor("#000000"));
		cellText43.setTextColor(Color.parseColor("#000000"));
		cellText44.setTextColor(Color.parseColor("#000000"));
		cellText45.setTextColor(Color.parseColor("#000000"));

		cellText46.setTextColor(Color.parseColor("#000000"));
		cellText47.setTextColor(Color.parseColor("#000000"));
		cellText48.setTextColor(Color.parseColor("#000000"));
		cellText49.setTextColor(Color.parseColor("#000000"));
		cellText50.setTextColor(Color.parseColor("#000000"));

		cellText51.setTextColor(Color.parseColor("#000000"));
		cellText52.setTextColor(Color.parseColor("#000000"));
		cellText53.setTextColor(Color.parseColor("#000000"));
		cellText54.setTextColor(Color.parseColor("#000000"));
		cellText55.setTextColor(Color.parseColor("#000000"));

		cellText56.setTextColor(Color.parseColor("#000000"));
		cellText57.setTextColor(Color.parseColor("#000000"));
		cellText58.setTextColor(Color.parseColor("#000000"));
		cellText59.setTextColor(Color.parseColor("#000000"));
		cellText60.setTextColor(Color.parseColor("#000000"));

		cellText61.setTextColor(Color.parseColor("#000000"));
		cellText62.setTextColor(Color.parseColor("#000000"));
		cellText63.setTextColor(Color.parseColor("#000000"));
		cellText64.setTextColor(Color.parseColor("#000000"));
		cellText65.setTextColor(Color.parseColor("#000000"));

		cellText66.setTextColor(Color.parseColor("#000000"));
		cellText67.setTextColor(Color.parseColor("#000000"));
		cellText68.setTextColor(Color.parseColor("#000000"));
		cellText69.setTextColor(Color.parseColor("#000000"));
		cellText70.setTextColor(Color.parseColor("#000000"));

		cellText71.setTextColor(Color.parseColor("#000000"));
		cellText72.setTextColor(Color.parseColor("#000000"));
		cellText73.setTextColor(Color.parseColor("#000000"));
		cellText74.setTextColor(Color.parseColor("#000000"));
		cellText75.setTextColor(Color.parseColor("#000000"));

		cellText76.setTextColor(Color.parseColor("#000000"));
		cellText77.setTextColor(Color.parseColor("#000000"));
		cellText78.setTextColor(Color.parseColor("#000000"));
		cellText79.setTextColor(Color.parseColor("#000000"));
		cellText80.setTextColor(Color.parseColor("#000000"));

		cellText81.setTextColor(Color.parseColor("#000000"));
		cellText82.setTextColor(Color.parseColor("#000000"));
		cellText83.setTextColor(Color.parseColor("#000000"));
		cellText84.setTextColor(Color.parseColor("#000000"));
		cellText85.setTextColor(Color.parseColor("#000000"));

		cellText86.setTextColor(Color.parseColor("#000000"));
		cellText87.setTextColor(Color.parseColor("#000000"));
		cellText88.setTextColor(Color.parseColor("#000000"));
		cellText89.setTextColor(Color.parseColor("#000000"));
		cellText90.setTextColor(Color.parseColor("#000000"));

		cellText91.setTextColor(Color.parseColor("#000000"));
		cellText92.setTextColor(Color.parseColor("#000000"));
		cellText93.setTextColor(Color.parseColor("#000000"));
		cellText94.setTextColor(Color.parseColor("#000000"));
		cellText95.setTextColor(Color.parseColor("#000000"));

		cellText96.setTextColor(Color.parseColor("#000000"));
		cellText97.setTextColor(Color.parseColor("#000000"));
		cellText98.setTextColor(Color.parseColor("#000000"));
		cellText99.setTextColor(Color.parseColor("#000000"));
		cellText100.setTextColor(Color.parseColor("#000000"));

	}

	public void dismissOverlay() {
		overlayLayout.startAnimation(fadeOutAnimation);

		// The overlay is hidden, and initGame runs, only when this 200 ms timer finishes, so the
		// fade-out has time to play first.
		new CountDownTimer(200, 100) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				overlayLayout.clearAnimation();
				overlayLayout.setVisibility(View.GONE);
				continueOverlay.setVisibility(View.GONE);
				initGame();

			}
		}.start();
	}

	/**
	 * Overwrites huruf_1 in this player's row before the 12x12 board opens. The name is passed as
	 * a bound argument, not joined into the SQL. This activity is not finished here.
	 */
	public void openNextLevel() {
		
		database = new com.BrilaVan.TekaTekiSilang2018.game.GameDbHelper(this).getWritableDatabase();
		database.execSQL("Update tbl_data set huruf_1 ='|                                                                                                                                                      |' WHERE nama = ?", new Object[] { playerName });
		
		intent = new Intent(this, Gamenya_12x12.class);
		startActivity(intent);

	}
	/**
	 * A cell counts when it holds an answer key, and it matches when the board letter equals that
	 * key. Index 0 is never checked. The counters restart on every call, so repeated calls never
	 * add up. If no cell counts, 0 equals 0 and the level starts anyway.
	 */
	public void checkAllCorrect() {

		matchCount = 0;
		correctCount = 0;
		for (int i = 1; i < 150; i++) {
			if (this.answerKeys[i] != "") {
				correctCount++;
				if (this.answerKeys[i].equals(this.boardCells[i])) {
					matchCount++;
				}
			}

		}

		if (matchCount == correctCount) {
			startLevel();
		}

	}

	/**
	 * A single click handler for every button, chosen by view id. Each tap plays the click sound
	 * and a short fade before its action.
	 */
	public void tombol_jawab(View view) {
		com.BrilaVan.TekaTekiSilang2018.utils.AppUtils.playClickSound(this);
		AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.8F);
		view.startAnimation(alpha);
		switch (view.getId()) {
		case R.id.hurufnya_tombol_huruf_del:

			TextView clue1 = (TextView) findViewById(R.id.text_petunjuk);

			// Delete only acts when a clue is selected, meaning the clue label no longer shows the
			// "TTS #" title, and the answer has at least one letter.
			if (!clue1.getText().toString().contains("TTS #")
					&& answerLetters.length() > 0) {

				this.currentLetter = " ";
				submitAnswer();
			}

			break;
		case R.id.oke_bantuan:

			helpPopup.setVisibility(8);
			helpPopup.clearAnimation();

			// The hint button is turned off before the points come off, so help cannot be paid for
			// twice. Every cell from 1 to 149 is coloured at once, and the lower point value is
			// saved at once.
			hintButton.setClickable(false);
			this.checkEnabled = true;
			for (int i = 1; i < 150; i++) {
				colorCell(i);
			}
			updateBonus();

			pointValue -= hintCost;

			saveScore(1, pointValue);

			helpOkButton.setClickable(false);
			helpNoButton.setClickable(false);
			helpOverlay.setVisibility(8);

			scoreText.setText("Score: " + scoreValue);

			letterCell124.setText("Point: " + pointValue);

			break;
		case R.id.gak_bantuan:

			helpPopup.setVisibility(8);
			helpPopup.clearAnimation();

			hintButton.setClickable(true);
			helpOkButton.setClickable(false);
			helpNoButton.setClickable(false);
			helpOverlay.setVisibility(8);
			
			// Declining help puts the point value back to 100 and turns the hint button on again.
			pointValue = 100;

			scoreText.setText("Score: " + scoreValue);
			letterCell124.setText("Point: " + pointValue);

			break;
		case R.id.tombol_bantuan:

			hintButton.setClickable(false);
			helpOkButton.setClickable(true);
			helpNoButton.setClickable(true);
			// The popup buttons are clickable only while the popup is showing, and both decline
			// and accept turn them off again.
			helpOverlay.setVisibility(0);
			helpPopup.setVisibility(0);
			helpPopup.startAnimation(fadeInAnimation);

			updateBonus();

			helpDetailText.setText(Html.fromHtml("<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>, sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> dan disilang <b><font color=red>(X)</font></b></small>.<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang "
					+ hintCost + "</font></b>"));

			break;
		case R.id.tombol_menu:

				if (DailyPrefs.isSoundEnabled(this)) {
					((CheckBox) findViewById(R.id.checkSound)).setChecked(true);
				} else {
					((CheckBox) findViewById(R.id.checkSound)).setChecked(false);
				}

				fontPanel.setVisibility(0);
				panelLayout.setVisibility(0);
				panelLayout.startAnimation(fadeInAnimation);

				// Loads the saved settings first, so the size inputs show the stored values and
				// not stale field values.
				loadSavedGame();
				widthInput.setText(cellTextSize + "");
				heightInput.setText(gridCols + "");

				clueLabel.setClickable(true);
				fontBackButton.setClickable(true);
				fontSaveButton.setClickable(true);

			break;
		case R.id.oke_cek:

			checkPanel.setVisibility(8);
			checkButton.setClickable(false);
			break;
		case R.id.tombol_cek:

			checkPanel.setVisibility(0);
			checkPopup.setVisibility(0);
			checkPopup.startAnimation(fadeInAnimation);
			checkButton.setClickable(true);
			break;
		case R.id.tombol_continue:
			// lastIndex one past maxCells (51 with maxCells 50) opens the 12x12 board. Any other
			// value saves 100 as the score and restarts this board after the overlay fades.
			if (this.lastIndex == (this.maxCells + 1))
				openNextLevel();
			else {
				saveScore(0, 100);
				dismissOverlay();
			}
			break;
		
		case R.id.tombol_tanya_teman:
			TextView tomb1 = (TextView) findViewById(R.id.text_petunjuk);
			// Sharing needs a selected clue. It sends the clue text and the answer length as plain
			// text.
			if (!tomb1.getText().toString().contains("TTS #")
					&& answerLetters.length() > 0) {

				String teks = "Game " + getResources().getString(R.string.app_name) + ". Pertanyaan : "+ tomb1.getText().toString()+". Jawabannya "
						+ String.valueOf(answerLetters.length())
						+ " huruf. Kira kira apa yah ? :confused:  tolong di bantu, hehe...";

				String rek = Html
						.fromHtml(teks
								+ "\r\nPlay TTS at: https://play.google.com/store/apps/details?id=" + getPackageName())
						.toString();

				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_TEXT, rek);
				shareIntent.setType("text/plain");
				startActivity(shareIntent);
			} else {
				Toast.makeText(this, "Belum ada soal terpilih..", Toast.LENGTH_LONG)
						.show();

			}

			break;
		case R.id.tombol_huruf_1:

			this.currentLetter = letterButton1.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_2:

			this.currentLetter =  letterButton2.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_3:

			this.currentLetter =  letterButton3.getText().toString();
			enterLetter();
			break;

		case R.id.tombol_huruf_4:

			this.currentLetter =  letterButton4.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_5:

			this.currentLetter = letterButton5.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_6:

			this.currentLetter = letterButton6.getText().toString();
			enterLetter();
			break;

		case R.id.tombol_huruf_7:

			this.currentLetter =  letterButton7.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_8:

			this.currentLetter =  letterButton8.getText().toString();
			enterLetter();
			break;

		case R.id.tombol_huruf_9:

			this.currentLetter = letterButton9.getText().toString();
			enterLetter();
			break;
			
		case R.id.tombol_huruf_10:

			this.currentLetter =  letterButton10.getText().toString();
			enterLetter();
			break;

		case R.id.tombol_huruf_11:

			this.currentLetter =  letterButton11.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_huruf_12:

			this.currentLetter =  letterButton12.getText().toString();
			enterLetter();
			break;
		case R.id.tombol_back_font:
			clueLabel.setClickable(false);
			fontBackButton.setClickable(false);
			fontSaveButton.setClickable(false);
			fontPanel.setVisibility(8);
			break;
		case R.id.tombol_save_font:
			DailyPrefs.setSoundEnabled(this, ((CheckBox) findViewById(R.id.checkSound)).isChecked());
			// Any exception while saving falls back to the defaults of 20 and 16 and still closes
			// the panel.
			try {
				
				// The panel buttons are turned off before the 200 ms delay, so a second tap cannot
				// save again while the panel is still open.
				clueLabel.setClickable(false);
				fontBackButton.setClickable(false);
				fontSaveButton.setClickable(false);

				saveHints();
				
				// Settings are reloaded and sizes applied only when the timer finishes, after
				// saveHints has been called.
				new CountDownTimer(200L, 100L) {
					public void onTick(long paramAnonymousLong) {
					}

					public void onFinish() {
						
						loadSavedGame();
						applyTextSizes();
						fontPanel.setVisibility(View.GONE);
						setFontSize(com.BrilaVan.TekaTekiSilang2018.prefs.AdsEnabledChecker.getFontSize(Gamenya_10x10.this));

					}
				}.start();
			} catch (Exception e) {
				
				clueLabel.setClickable(false);
				fontBackButton.setClickable(false);
				fontSaveButton.setClickable(false);
				widthInput.setText("20");
				heightInput.setText("16");

				saveHints();

				new CountDownTimer(200L, 100L) {
					public void onTick(long paramAnonymousLong) {
					}

					public void onFinish() {
						setFontSize(20);
						loadSavedGame();
						applyTextSizes();
						fontPanel.setVisibility(View.GONE);
					}
				}.start();
			}
			break;
		case R.id.tombol_reset_font:
			// Reset turns sound back on and restores the defaults of 20 and 16 through the same
			// save path.
			DailyPrefs.setSoundEnabled(this, true);	
			
			clueLabel.setClickable(false);
			fontBackButton.setClickable(false);
			fontSaveButton.setClickable(false);
			
			widthInput.setText("20");
			heightInput.setText("16");

			saveHints();

			new CountDownTimer(200, 100) {
				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {
					
					loadSavedGame();
					applyTextSizes();
					fontPanel.setVisibility(View.GONE);
				}
			}.start();
			break;
		case R.id.tombol_exit:

			// The grid is saved before the delay, so leaving keeps every letter entered.
			saveGrid();
			
			new CountDownTimer(200, 100) {
				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {
					// dayStamp is set before the main menu opens.
					MainActivity.dayStamp = 1;
					openMainMenu();
				}
			}.start();

			break;
		// Dismissing game over hides both panels and opens the main menu.
		case R.id.tombol_oke_deh_game_over:
			gameOverPanel.setVisibility(8);
			exitPanel.setVisibility(8);
			startActivity(new Intent(view.getContext(), MainActivity.class));
			break;
			
		case R.id.tombol_share:
			shareGame();
			break;
		}

	}
}

/*
 * Runs one daily crossword. It reads the grid size and the saved letters from the daily progress
 * store, builds a square grid of cells, parses the clue lines into solution letters and per-clue
 * cell lists, and hides cells that belong to no clue. Tapping a cell picks a clue, highlights its
 * cells and offers its letters, shuffled with filler, in three letter rows. Tapping a letter fills
 * the selected cell, persists the entries and moves along the clue. Every entry updates the stored
 * completion percent, and a fully correct grid adds the puzzle's points to the score once. The
 * menu, hint, check and exit dialogs lock input and disable the grid until hideDialogs undoes
 * both.
 */
package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.database.DailyTtsDao;
import com.BrilaVan.TekaTekiSilang2018.database.TtsDao;
import com.BrilaVan.TekaTekiSilang2018.animation.AnimationHelper;
import com.BrilaVan.TekaTekiSilang2018.bussines.AdsManager;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;
import com.BrilaVan.TekaTekiSilang2018.bussines.DebugTrace;
import com.BrilaVan.TekaTekiSilang2018.util.AppUtils;
import com.BrilaVan.TekaTekiSilang2018.util.AdsEnabledChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.StringTokenizer;

public class Gamenya_HarianActivity extends Activity {

	// list of the layouts in the puzzle
	RelativeLayout[] cellLayouts;
	// comma separated cell indices of each clue
	ArrayList<String> cellIndexLists;
	LinearLayout puzzleContainer;
	/**
	 * The letter each cell shows; a single space means the cell is empty.
	 */
	TextView[] letterViews;
	/**
	 * Red X overlay for each cell, shown or hidden by markAnswers once the hint has been bought.
	 */
	TextView[] crossViews;
	// list of each clue, one entry per clue
	ArrayList<String> clueLines;
	/**
	 * Solution letter for each cell, a space for cells outside every clue; parseClues rebuilds it.
	 */
	Character[] answerLetters;
	/**
	 * The player's entries for each cell, written to the store after every change and again in
	 * onDestroy.
	 */
	Character[] savedLetters;
	// number of cells in row
	int gridSize = 10;
	// count if button is clicked twice to check intersect
	int intersectToggle = 0;
	// cell indices of each clue, -1 marks an unused slot
	Integer[][] wordCells = new Integer[100][100];
	// the clue currently selected
	int activeWord = -1;
	// the cell on that clue currently selected
	int selectedCell = -1;
	/**
	 * Daily puzzle number taken from the intent, used as the key for every progressStore call.
	 */
	int puzzleIndex = 0;
	private Context context;

	private DailyTtsDao progressStore;
	private AdsManager adsManager;
	Animation helpAnimation;
	/**
	 * While true, onBackPressed does nothing; it is set when a dialog opens or the puzzle is
	 * solved.
	 */
	boolean inputLocked = false;
	/**
	 * True when the stored percent is already 100 or the grid was just solved; it stops
	 * isWordCorrect and checkAllCorrect from storing progress or paying points again.
	 */
	private boolean completed = false;

	/**
	 * The hint cost falls as stored progress rises: under 30 percent costs 50, under 50 costs 40,
	 * under 70 costs 30, otherwise 20; for example 45 percent gives 40. It opens and closes the
	 * store itself.
	 */
	private int getHintCost() {
		progressStore.open();
		int percent = progressStore.getPercent(puzzleIndex);
		progressStore.close();
		if (percent < 30) return 50;
		else if (percent < 50) return 40;
		else if (percent < 70) return 30;
		else return 20;
	}

	/**
	 * Clears the input lock and re-enables the grid, then hides whichever of the four dialog
	 * overlays is visible, so every dialog can share this one close path.
	 */
	private void hideDialogs() {
		inputLocked = false;
		setPuzzleEnabled(true);

		if (findViewById(R.id.layout_utama_dialog_exit).getVisibility() == View.VISIBLE)
			AnimationHelper.hideAnimated(context,
					(RelativeLayout) findViewById(R.id.layout_utama_dialog_exit),
					(RelativeLayout) findViewById(R.id.layout_dialog_exit));

		if (findViewById(R.id.layout_minta_bantuan).getVisibility() == View.VISIBLE)
			AnimationHelper.hideAnimated(context,
					(RelativeLayout) findViewById(R.id.layout_minta_bantuan),
					(RelativeLayout) findViewById(R.id.layout_bantuannya));

		if (findViewById(R.id.layout_utama_cek).getVisibility() == View.VISIBLE)
			AnimationHelper.hideAnimated(context,
					(RelativeLayout) findViewById(R.id.layout_utama_cek),
					(RelativeLayout) findViewById(R.id.layout_cek));

		if (findViewById(R.id.layout_utama_menu).getVisibility() == View.VISIBLE)
			AnimationHelper.hideAnimated(context,
					(RelativeLayout) findViewById(R.id.layout_utama_menu),
					(RelativeLayout) findViewById(R.id.layout_menu));
	}

	/**
	 * mengisi baris baris kotak yang tersedia dengan huruf dari jawaban, dan saat
	 * petunjuk yang dimunculkan, sesuai soal yang dijawab kemudian ditampilkan
	 * kotaknya dari petunjuk yang ada
	 */
	public void fillLetterRows() {
		// activeWord must be a valid clue line index; selectCell sets it before calling here.
		String aClue = clueLines.get(activeWord);
		// Clue line tokens are direction, start cell, answer and clue text; a line with a single
		// token leaves the letter rows unchanged.
		StringTokenizer st = new StringTokenizer(aClue, "|");
		if (st.countTokens() > 1) {
			st.nextToken();
			st.nextToken();
			String answer = st.nextToken();
			String text = st.nextToken();
			// Twelve letter slots hold the answer's letters first, then random filler from A to U;
			// an answer longer than twelve shows only its first twelve letters.
			Character[] ch = new Character[12];

			for (int i = 0; i < ch.length; i++) {
				if (i < answer.length())
					ch[i] = answer.charAt(i);
				else
					ch[i] = "ABCDEFGHIJKLMNOPQRSTU".charAt(new Random()
							.nextInt("ABCDEFGHIJKLMNOPQRSTU".length()));
			}
			Log.d("ttt", answer);
			// Arrays.asList is backed by ch, so shuffling the list reorders ch itself, and the
			// loop below reads the shuffled order from ch.
			List<Character> letters = Arrays.asList(ch);
			Collections.shuffle(letters);
			// Letter buttons from the three rows are gathered in row order; there must be no more
			// than twelve, the size of ch.
			List<TextView> tempViews = new ArrayList<TextView>();
			LinearLayout tempLayout = ((LinearLayout) findViewById(R.id.letterRow0));
			for (int i = 0; i < tempLayout.getChildCount(); i++)
				if (tempLayout.getChildAt(i) instanceof TextView) {
					tempViews.add((TextView) tempLayout.getChildAt(i));
				}
			tempLayout = ((LinearLayout) findViewById(R.id.letterRow1));
			for (int i = 0; i < tempLayout.getChildCount(); i++)
				if (tempLayout.getChildAt(i) instanceof TextView) {
					tempViews.add((TextView) tempLayout.getChildAt(i));
				}
			tempLayout = ((LinearLayout) findViewById(R.id.letterRow2));
			for (int i = 0; i < tempLayout.getChildCount(); i++)
				if (tempLayout.getChildAt(i) instanceof TextView) {
					tempViews.add((TextView) tempLayout.getChildAt(i));
				}
			for (int i = 0; i < tempViews.size(); i++) {
				tempViews.get(i).setText(String.valueOf(ch[i]));
				tempViews.get(i).setVisibility(View.VISIBLE);
			}
			((TextView) findViewById(R.id.text_petunjuk)).setText(text);
		}
	}

	/**
	 * membuat kotak tempat menuliskan jawaban dari teka-teki silang harian
	 * 
	 * @param dim jumlah kotak per baris
	 */
	public void buildGrid(final int dim) {
		// The container is fetched now, but the grid is built inside the posted runnable below.
		puzzleContainer = (LinearLayout) findViewById(R.id.ttsContainer); // ini
																			// kotak

		puzzleContainer.post(new Runnable() {

			@Override
			public void run() {
				// This body runs later from the UI thread's queue, so callers return before the
				// grid exists; parseClues is called only at the end because it needs the arrays
				// built here.
				LinearLayout layout;
				LinearLayout.LayoutParams tableRowParams;
				TableRow.LayoutParams cellParams;

				puzzleContainer.setOrientation(LinearLayout.VERTICAL);
				// The weight sum equals dim and every row and cell has weight 1, so the grid
				// splits into dim equal rows and dim equal columns.
				puzzleContainer.setWeightSum(dim);
				puzzleContainer.requestLayout();

				cellLayouts = new RelativeLayout[dim * dim];
				letterViews = new TextView[dim * dim];
				crossViews = new TextView[dim * dim];

				// One typeface is shared by the grid letters, the crosses and the letter buttons.
				Typeface tf = Typeface.createFromAsset(getAssets(),
						"fonts/comicbd.ttf");

				int textSize1 = 0;
				LinearLayout tempLayout = ((LinearLayout) findViewById(R.id.letterRow0));
				textSize1 = AdsEnabledChecker.getBoxFontSize(context);// ini
																								// di
																								// gunakan
																								// atur
																								// besar
																								// letter

				((TextView) findViewById(R.id.text_petunjuk))
						.setTextSize(AdsEnabledChecker.getClueFontSize(context));// ini
																									// untuk
																									// atur
																									// petunjuk

				for (int i = 0; i < tempLayout.getChildCount(); i++)
					if (tempLayout.getChildAt(i) instanceof TextView) {
						((TextView) tempLayout.getChildAt(i)).setTypeface(tf);
						((TextView) tempLayout.getChildAt(i))
								.setTextSize(textSize1);
					}
				tempLayout = ((LinearLayout) findViewById(R.id.letterRow1));
				for (int i = 0; i < tempLayout.getChildCount(); i++)
					if (tempLayout.getChildAt(i) instanceof TextView) {
						((TextView) tempLayout.getChildAt(i)).setTypeface(tf);
						((TextView) tempLayout.getChildAt(i))
								.setTextSize(textSize1);
					}
				tempLayout = ((LinearLayout) findViewById(R.id.letterRow2));
				for (int i = 0; i < tempLayout.getChildCount(); i++)
					if (tempLayout.getChildAt(i) instanceof TextView) {
						((TextView) tempLayout.getChildAt(i)).setTypeface(tf);
						((TextView) tempLayout.getChildAt(i))
								.setTextSize(textSize1);// ini untuk
																						// atur
																						// letter
																						// pada
																						// baris
																						// huruf
					}

				// idCounter yields cell number row * dim + column; with dim 10, the cell in row 2,
				// column 3 gets 23.
				int idCounter = 0;
				for (int i = 0; i < dim; i++) {
					layout = new LinearLayout(context);
					tableRowParams = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.MATCH_PARENT, 1f);
					layout.setLayoutParams(tableRowParams);
					layout.setOrientation(LinearLayout.HORIZONTAL);
					layout.setWeightSum(dim);
					for (int j = 0; j < dim; j++) {
						final RelativeLayout cell = new RelativeLayout(context);
						cellParams = new TableRow.LayoutParams(
								TableRow.LayoutParams.MATCH_PARENT,
								TableRow.LayoutParams.MATCH_PARENT, 1f);
						cell.setLayoutParams(cellParams);
						cell.setBackgroundResource(R.drawable.kotak_putih_1);
						// The cell and both of its TextViews share this id, and the click listener
						// uses the id as the index into all per-cell arrays.
						cell.setId(idCounter);

						cell.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								final int id = v.getId();
								// selectedCell is set before selectCell so later letter taps write
								// into the tapped cell.
								selectedCell = id;
								selectCell(id);
							}
						});

						final TextView text = new TextView(context);
						android.view.ViewGroup.LayoutParams params = new android.view.ViewGroup.LayoutParams(
								android.view.ViewGroup.LayoutParams.MATCH_PARENT,
								android.view.ViewGroup.LayoutParams.MATCH_PARENT);

						text.setGravity(Gravity.CENTER);
						text.setLayoutParams(params);
						text.setTypeface(tf);
						text.setId(idCounter);
						text.setText(" ");
						text.setTextColor(Color.BLACK);
						text.setTextSize(textSize1); // ini buat atur besar
																				// letter

						TextView textcross = new TextView(context);
						textcross.setGravity(Gravity.CENTER);
						textcross.setLayoutParams(params);
						textcross.setTypeface(tf);
						textcross.setId(idCounter);
						textcross.setText("X");
						textcross.setTextSize(textSize1);
						textcross.setTextColor(Color.RED);
						textcross.setVisibility(View.INVISIBLE);
						// The cross is added before the letter, so the letter is drawn above it.
						cell.addView(textcross);
						cell.addView(text);
						cellLayouts[idCounter] = cell;
						letterViews[idCounter] = text;
						crossViews[idCounter] = textcross;
						layout.addView(cell);
						idCounter++;
					}
					puzzleContainer.addView(layout);
				}
				parseClues();
			}
		});
	}

	public void setPuzzleEnabled(boolean b) {
		AdsEnabledChecker.setViewEnabled(puzzleContainer, b);
	}

	/**
	 * untuk memilih kolom, jika terdapat kolom yang sejajar mendatar atau
	 * menurun, maka tombol masih tetap di klik, akan tetapi kolom berganti warna
	 * menjadi kuning dan pertanyaan yang muncul sesuai dengan kolom
	 * yang di klik
	 * 
	 * @param id indeks kotak yang di klik
	 */
	public void selectCell(int id) {
		// At most two clues can pass through a cell; the outer loop stops once a second one is
		// found.
		Integer[] wordIndices = new Integer[2];
		int wordsWithCell = 0;
		for (int i = 0; i < wordCells.length; i++) {
			for (int j = 0; j < wordCells[i].length; j++) {
				if (wordCells[i][j] == id) {
					wordIndices[wordsWithCell] = i;
					wordsWithCell++;
				}
			}
			if (wordsWithCell > 1)
				break;
		}

		// A cell shared by two clues alternates between them on repeated taps. The first tap sets
		// the toggle to 1 and picks the second clue found; the next tap resets it to 0 and picks
		// the first. The toggle is one field, not one per cell, so a tap on another shared cell
		// resets it and picks that cell's first clue. A cell in only one clue always resets it to
		// 0.
		if (wordsWithCell > 1 && intersectToggle == 0) {
			intersectToggle++;
		} else
			intersectToggle = 0;
		activeWord = wordIndices[intersectToggle];
		Log.d("ttr", String.valueOf(intersectToggle));

		// The tapped cell gets the yellow background, the other cells of the active clue get the
		// selection background, and all remaining cells get the plain one.
		for (int i = 0; i < cellLayouts.length; i++) {
			if (i == id)
				cellLayouts[i].setBackgroundResource(R.drawable.pilih_kotak_utama_kuning);
			else {
				boolean isActiveCell = false;
				for (int j = 0; j < wordCells[activeWord].length; j++) {
					if (wordCells[activeWord][j] == i
							&& wordCells[activeWord][j] != id) {
						isActiveCell = true;
						break;
					}
				}
				if (isActiveCell)
					cellLayouts[i].setBackgroundResource(R.drawable.pilih_kotak_utama);
				else
					cellLayouts[i].setBackgroundResource(R.drawable.kotak_putih_1);
			}
		}
		// Refreshes the letter buttons and the clue text for the clue just chosen.
		fillLetterRows();
	}

	/**
	 * Returns whether the active clue's cells spell its answer, and as a side effect stores the
	 * share of visible cells filled correctly.
	 */
	public boolean isWordCorrect() {
		// Once the puzzle is finished, loaded so or just solved, stop here so the stored progress
		// stays at 100.
		if (completed) return false;
		if (activeWord < 0)
			return false;
		String answer = "";
		String entry = "";
		// Cells are read in clue order until the first -1 slot.
		for (int i = 0; i < wordCells[activeWord].length; i++) {
			int cell = wordCells[activeWord][i];
			if (cell > -1) {
				answer += answerLetters[cell];
				entry += letterViews[cell].getText().toString();
			} else
				break;
		}

		// Counts the correct visible cells and stores an integer percent; for example, 17 correct
		// of 40 visible cells stores 1700 / 40 = 42.
		int percent = 0;
		int totalCells = 0;
		for (int i = 0; i < cellLayouts.length; i ++) {
			if (cellLayouts[i].getVisibility() == View.VISIBLE) {
				totalCells ++;
				if (!letterViews[i].getText().toString().equals(" "))
					if (letterViews[i].getText().toString().equals(String.valueOf(answerLetters[i])))
						percent++;
			}
		}

		Log.d("ttt", "progress " + String.valueOf(percent) + String.valueOf(totalCells));
		progressStore.open();
		progressStore.setPercent(puzzleIndex, percent * 100 / totalCells);
		progressStore.close();

		boolean entete = answer.equals(entry);
		Log.d("ttth", entry);
		return entete;
	}

	// Button click handler
	public void btnClicked(View v) {

		// Press feedback that fades the button to 80 percent alpha.
		v.startAnimation(new AlphaAnimation(1F, 0.8F));
		AppUtils.onButtonClick(Gamenya_HarianActivity.this);

		final int id = v.getId();
		switch (id) {
		case R.id.tombol_continue:
			// super.onBackPressed bypasses this class's override, so the continue button leaves
			// without the exit dialog or the input-lock check.
			super.onBackPressed();
			break;
		}
	}

	/**
	 * The point label shows this puzzle's Hint2 value from the store; the score label shows the
	 * app-wide score.
	 */
	public void updateScoreLabels() {
		progressStore.open();
		((TextView) findViewById(R.id.text_point))
				.setText("Point: " + String.valueOf(progressStore.getHint2(puzzleIndex)));
		progressStore.close();
		((TextView) findViewById(R.id.text_score)).setText("Score: "
				+ String.valueOf(AdsEnabledChecker.getScore(context)));
	}

	/**
	 * Uses the same highlighting as selectCell, but leaves activeWord and the letter rows
	 * unchanged; it is used when the cursor moves within the current clue.
	 */
	public void highlightWord(int id) {
		for (int i = 0; i < cellLayouts.length; i++) {
			if (i == id)
				cellLayouts[i].setBackgroundResource(R.drawable.pilih_kotak_utama_kuning);
			else {
				boolean isActiveCell = false;
				for (int j = 0; j < wordCells[activeWord].length; j++) {
					if (wordCells[activeWord][j] == i
							&& wordCells[activeWord][j] != id) {
						isActiveCell = true;
						break;
					}
				}
				if (isActiveCell)
					cellLayouts[i].setBackgroundResource(R.drawable.pilih_kotak_utama);
				else
					cellLayouts[i].setBackgroundResource(R.drawable.kotak_putih_1);
			}
		}
	}

	/**
	 * done becomes true for each matching visible cell and the loop stops at the first mismatch,
	 * so it ends true only when every visible cell is right; a grid with no visible cells gives
	 * false.
	 */
	public boolean checkAllCorrect() {
		boolean done = false;
		if (completed) return false;
		for (int i = 0; i < letterViews.length; i++) {
			if (cellLayouts[i].getVisibility() == View.VISIBLE)
				if (String.valueOf(answerLetters[i]).equals(letterViews[i].getText().toString())) {
					done = true;
				} else {
					done = false;
					break;
				}
		}
		if (done) {
			// Lock input so back presses cannot open the exit dialog over the success screen, and
			// mark the puzzle completed so it is not paid again.
			inputLocked = true;
			// Setting completed here makes later calls return false at once, so the points below
			// are added only once.
			completed = true;

			// Pins the percent at 100 and adds this puzzle's Hint2 value to the stored score; the
			// success text shows the points added and the new score.
			progressStore.open();
			progressStore.setPercent(puzzleIndex, 100);
			String hint2String = String.valueOf(progressStore.getHint2(puzzleIndex));
			AdsEnabledChecker.setScore(context, AdsEnabledChecker.getScore(context)+ progressStore.getHint2(puzzleIndex));
			String scoreString = String.valueOf(AdsEnabledChecker.getScore(context));
			((TextView) findViewById(R.id.detail_berhasil)).setText(Html
					.fromHtml("+"
							+ hint2String
							+ "<br><small><small><small><small><small>Score : "
							+ scoreString + "</small></small></small></small></small>"));
			progressStore.close();
			((RelativeLayout) findViewById(R.id.layout_selamat_utama))
					.setVisibility(View.VISIBLE);
			((TextView) findViewById(R.id.tombol_continue)).setText("OK");
			TextView berhasil = (TextView) findViewById(R.id.gambar_berhasil);
			berhasil.setVisibility(View.VISIBLE);
			berhasil.setAnimation(helpAnimation);
			AppUtils.onPuzzleSolved(Gamenya_HarianActivity.this);
			// After 2000 milliseconds the success image is removed, the continue panel animates
			// in, the labels refresh and the interstitial is requested.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					TextView gambarBerhasil = (TextView) findViewById(R.id.gambar_berhasil);
					gambarBerhasil.clearAnimation();
					gambarBerhasil.setVisibility(View.GONE);
					
					RelativeLayout bantuan = ((RelativeLayout) findViewById(R.id.layout_tombol_berhasil));
					bantuan.setVisibility(View.VISIBLE);
					bantuan.startAnimation(helpAnimation);

					updateScoreLabels();

					adsManager.showInterstitialThenStart(null);
				}
			}, 2000);
		}
		return done;
	}

	/**
	 * This only acts after the hint has been bought. A visible cell whose letter matches and is
	 * not blank turns green with its X hidden; any other visible cell shows the X with black text.
	 * Without the hint, nothing changes.
	 */
	public void markAnswers() {
		Log.d("tttbantuan", "jalan");
		progressStore.open();
		if (progressStore.isHint1Used(puzzleIndex))
			for (int i = 0; i < crossViews.length; i++) {
				if (cellLayouts[i].getVisibility() == View.VISIBLE)
					if (String.valueOf(answerLetters[i]).equals(letterViews[i].getText().toString()))
						if (!letterViews[i].getText().toString().equals(" ")) {
							crossViews[i].setVisibility(View.GONE);
							letterViews[i].setTextColor(Color.GREEN);
						} else {
							crossViews[i].setVisibility(View.VISIBLE);
							letterViews[i].setTextColor(Color.BLACK);
						}
					else {
						crossViews[i].setVisibility(View.VISIBLE);
						letterViews[i].setTextColor(Color.BLACK);
					}
				}
		progressStore.close();
	}

	/**
	 * Loads only when puzzleIndex is below getDailyCount() minus one; otherwise the grid is just
	 * disabled. For example, with a count of 5, indices 0 to 3 load.
	 */
	public void loadPuzzle() {

		if (puzzleIndex < (AdsEnabledChecker.getDailyCount() - 1)) {
			// Resets the selection and toggle so taps from an earlier state do not point into the
			// new arrays.
			activeWord = -1;
			selectedCell = -1;
			intersectToggle = 0;
			inputLocked = false;
			String title = this.getResources().getString(R.string.app_name);
			((TextView) findViewById(R.id.text_petunjuk)).setText(title);
			((TextView) findViewById(R.id.nomor_tts))
					.setText("TTS Harian #" + String.valueOf(puzzleIndex));
			puzzleContainer = (LinearLayout) findViewById(R.id.ttsContainer);
			puzzleContainer.removeAllViews();

			progressStore.open();
			TtsDao tts = new TtsDao(this);
			tts.open();
			// The grid size comes from the main puzzle store, at the row this daily entry maps to
			// through getDbIndex.
			gridSize = tts.getRow(progressStore.getDbIndex(puzzleIndex));
			tts.close();
			savedLetters = progressStore.getTtsChars(puzzleIndex);
			// completed is only ever set to true here, never cleared.
			if (progressStore.getPercent(puzzleIndex) == 100)
				completed = true;
			progressStore.close();
			// Saved entries that are missing or too short for the grid are replaced by blanks; a
			// grid of size 10 needs 100.
			if (savedLetters == null
					|| savedLetters.length < gridSize * gridSize) {
				savedLetters = new Character[gridSize * gridSize];
				for (int i = 0; i < savedLetters.length; i++)
					savedLetters[i] = "   ".charAt(0);
			}
			DebugTrace.debugLog(String.valueOf(puzzleIndex));
			DebugTrace.debugLog(String.valueOf(gridSize));
			buildGrid(gridSize);
		}
		else 
			setPuzzleEnabled(false);
	}

	/**
	 * Rebuilds the solution letters and per-clue cell lists from the clue lines, then shows saved
	 * entries and animates the visible cells in.
	 */
	public void parseClues() {
		int column;
		int row;
		int index;
		int startIndex;
		answerLetters = new Character[gridSize * gridSize];

		// Every cell starts as a space in answerLetters and -1 in wordCells; cells still holding a
		// space after parsing are hidden below.
		for (int i = 0; i < answerLetters.length; i++)
			answerLetters[i] = "   ".charAt(1);
		for (int i = 0; i < wordCells.length; i++) {
			for (int j = 0; j < wordCells[i].length; j++) {
				wordCells[i][j] = -1;
			}
		}

		progressStore.open();
		// Clue lines are loaded by the puzzle's main index, not by the daily number.
		clueLines = AdsEnabledChecker.loadClues(Gamenya_HarianActivity.this,
				progressStore.getDbIndex(puzzleIndex));
		progressStore.close();
		cellIndexLists = new ArrayList<String>();
		for (int i = 0; i < clueLines.size(); i++) { // this is the number of
														// clues given
			StringBuilder no = new StringBuilder();
			StringTokenizer st = new StringTokenizer(clueLines.get(i), "|");
			if (st.countTokens() > 1) {
				String direction = st.nextToken();
				// D answers run along a row: letter j goes to cell start - 1 + j with a one-based
				// start, so start 12 with KUDA fills cells 11, 12, 13 and 14.
				if (direction.equals("D")) {
					startIndex = Integer.parseInt(st.nextToken()); // this is
																	// where the
																	// row
																	// ,column
																	// index
																	// begins
					String answer = st.nextToken();
					for (int j = 0; j < answer.length(); j++) {
						column = startIndex + j - 1;
						no.append(String.valueOf(column) + ",");
						answerLetters[column] = answer.charAt(j);
						wordCells[i][j] = column;
					}
				}
				// T answers run down a column: letter j goes to cell start - 1 + j * gridSize, so
				// with gridSize 10, start 3 and a three-letter answer fill cells 2, 12 and 22.
				if (direction.equals("T")) {
					startIndex = Integer.parseInt(st.nextToken()); // this is where
																	// the row
																	// ,column index
																	// begins
					String answer = st.nextToken();
					for (int j = 0; j < answer.length(); j++) {
						row = startIndex - 1;
						index = row;
						no.append(String.valueOf(index) + j * gridSize + ",");
						answerLetters[index + j * gridSize] = answer.charAt(j);
						wordCells[i][j] = index + j * gridSize;
					}
				}
			}
			// One entry is added for every clue line, and it stays empty when the line has a
			// single token, so positions match clueLines.
			cellIndexLists.add(String.valueOf(no));
		}

		// Cells outside every clue are hidden; the others get their saved letter.
		for (int i = 0; i < letterViews.length; i++) {
			if (String.valueOf(answerLetters[i]).equals(" "))
				cellLayouts[i].setVisibility(View.INVISIBLE);
			else if (savedLetters != null && savedLetters.length > 0)
				letterViews[i].setText(String.valueOf(savedLetters[i]));
		}
		markAnswers();

		// Each visible cell is hidden, then faded in after 20 ms times its cell number, so the
		// grid appears cell by cell; cell 45 starts after 900 ms.
		for (int i = 0; i < cellLayouts.length; i++) {
			if (cellLayouts[i].getVisibility() == View.VISIBLE) {
				cellLayouts[i].setVisibility(View.INVISIBLE);
				final int cellIndex = i;
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						final Animation anim = AnimationUtils.loadAnimation(
								getApplicationContext(),
								R.anim.anim_muncul_baris);
						anim.setAnimationListener(new Animation.AnimationListener() {

							@Override
							public void onAnimationStart(Animation arg0) {
								// The cell becomes visible only when its own animation starts, so
								// it stays hidden until its turn.
								cellLayouts[cellIndex]
										.setVisibility(View.VISIBLE);
							}

							@Override
							public void onAnimationRepeat(Animation arg0) {
							}

							@Override
							public void onAnimationEnd(Animation arg0) {
								cellLayouts[cellIndex].clearAnimation();
							}
						});
						cellLayouts[cellIndex].startAnimation(anim);
					}
				}, i * 20);
			}

		}
	}

	/**
	 * No closes the dialog through hideDialogs; OK requests the interstitial and finishes the
	 * activity.
	 */
	public void setupExitDialog() {
		((TextView) findViewById(R.id.no_exit)).setClickable(true);
		((TextView) findViewById(R.id.no_exit))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						hideDialogs();
					}
				});
		((TextView) findViewById(R.id.oke_exit)).setClickable(true);
		((TextView) findViewById(R.id.oke_exit))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						adsManager.showInterstitialThenStart(null);
						finish();
					}
				});
	}

	public void letterClicked(View v) {
		if (v != null) {
			v.startAnimation(new AlphaAnimation(1F, 0.8F));
			AppUtils.onButtonClick(Gamenya_HarianActivity.this);
			// Letter taps are ignored until a cell and a clue have been chosen.
			if (selectedCell > -1 && activeWord > -1) {
				TextView tw = (TextView) v;
				letterViews[selectedCell].setText(tw.getText().toString());
				// Stores the button's first character, then persists the whole entry array at
				// once.
				savedLetters[selectedCell] = tw.getText().toString().charAt(0);
				progressStore.open();
				progressStore.setTts(puzzleIndex, savedLetters);
				progressStore.close();
				markAnswers();
				// The empty branches set the order: isWordCorrect runs only when the grid is not
				// fully solved, and is kept for its progress-saving side effect; the cursor moves
				// on only when both checks fail.
				if (checkAllCorrect())
					;
				else if (isWordCorrect())
					;
				else
					for (int i = 0; i < wordCells[activeWord].length; i++) {
						// The cursor advances to the next slot of the clue unless this is the last
						// slot or the next slot is -1; at the end of the word the selection stays.
						if (wordCells[activeWord][i] == selectedCell
								&& i < wordCells[activeWord].length - 1) {
							if (wordCells[activeWord][i + 1] > -1) {
								selectedCell = wordCells[activeWord][i + 1];
								highlightWord(selectedCell);
								return;
							}
						}
					}
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Back does nothing while a dialog or the success screen is up; otherwise it locks input
		// and opens the exit dialog instead of leaving.
		if (inputLocked)
			return;
		inputLocked = true;
		setPuzzleEnabled(false);
		setupExitDialog();
		AnimationHelper.showHelp(context,
				(RelativeLayout) findViewById(R.id.layout_utama_dialog_exit),
				(RelativeLayout) findViewById(R.id.layout_dialog_exit));
	}

	// Load the ads for banner and fullscreen
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_papan_harian);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		context = this;

		// The banner is shown and the interstitial is preloaded before the puzzle is built.
		adsManager = new AdsManager(context);

		RelativeLayout rl = (RelativeLayout) findViewById(R.id.rel_banner);

		adsManager.showBanner(rl);

		adsManager.loadFbInterstitial();

		progressStore = new DailyTtsDao(this);

		// Both extras fall back to -1 when they are absent.
		int position = this.getIntent().getIntExtra("TTSHarianPosition", -1);
		puzzleIndex = this.getIntent().getIntExtra("TTSHarian", -1);
		Log.d("levelUser", String.valueOf(puzzleIndex));
		progressStore.open();
		// The row is inserted before loadPuzzle, which reads this puzzle's data from the same
		// store.
		progressStore.insertRow(puzzleIndex, position);
		progressStore.close();

		// Loaded before loadPuzzle, because checkAllCorrect plays this animation on success.
		helpAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.anim_bantuan);

		loadPuzzle();
		updateScoreLabels();

	}

	@Override
	protected void onDestroy() {
		// A final save of the entries when the activity is destroyed, in addition to the save
		// after every change.
		if (savedLetters != null && savedLetters.length > 0) {
			progressStore.open();
			progressStore.setTts(puzzleIndex, savedLetters);
			progressStore.close();
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	// menghapus huruf pada kotak terpilih lalu mundur satu kotak
	public void tombolBackClick(View v) {

		// Clears the selected cell, persists the entries, stores progress, then moves the cursor
		// to the previous cell of the clue; on the first cell it stays, and markAnswers runs only
		// when the cursor moves.
		v.startAnimation(new AlphaAnimation(1F, 0.8F));
		AppUtils.onButtonClick(Gamenya_HarianActivity.this);
		if (selectedCell > -1 && activeWord > -1) {
			letterViews[selectedCell].setText(" ");
			savedLetters[selectedCell] = ' ';
			progressStore.open();
			progressStore.setTts(puzzleIndex, savedLetters);
			progressStore.close();
			// stores the progress, as typing does
			isWordCorrect();
			for (int i = 0; i < wordCells[activeWord].length; i++) {
				if (wordCells[activeWord][i] == selectedCell && i > 0) {
					if (wordCells[activeWord][i - 1] > -1) {
						selectedCell = wordCells[activeWord][i - 1];
						highlightWord(selectedCell);
						markAnswers();
						return;
					}
				}
			}
		}
	}

	// TENTANG TOMBOL ANIMASI BANTUAN MENU
	public void tombol_jawab(View v) {

		v.startAnimation(new AlphaAnimation(1F, 0.8F));
		AppUtils.onButtonClick(Gamenya_HarianActivity.this);

		final int id = v.getId();
		// One handler serves the dialog and menu buttons, chosen by view id.
		switch (id) {
		case R.id.gak_bantuan:
			hideDialogs();
			break;

		case R.id.tombol_continue:
			finish();

			break;

		case R.id.tombol_bantuan:

			// The hint dialog opens only while the hint is unused, and it shows the current cost
			// from getHintCost.
			progressStore.open();
			if (!progressStore.isHint1Used(puzzleIndex)) {
				inputLocked = true;
				setPuzzleEnabled(false);
				Spanned isi = Html.fromHtml("<small>"
						+ "Fitur ini akan membantu Anda dalam menjawab TTS ini. "
						+ "Jawaban atau huruf yang benar akan berwarna "
						+ "</small><b><font color=green>"
						+ "HIJAU"
						+ "</font></b><small>, sedangkan jika "
						+ "huruf / jawaban salah akan berwarna "
						+ "<b><font color=red>"
						+ "MERAH"
						+ "</font></b></small> <small>dan disilang</small> "
						+ "<b><font color=red>"
						+ "(X)"
						+ "</font></b></small>."
						+ "<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang "
						+ String.valueOf(getHintCost()) + "</font></b>");
				((TextView) findViewById(R.id.text_detail_bantuan))
						.setText(isi);
				AnimationHelper
						.showHelp(
								context,
								(RelativeLayout) findViewById(R.id.layout_minta_bantuan),
								(RelativeLayout) findViewById(R.id.layout_bantuannya));
			}
			progressStore.close();
			break;

		// TENTANG TOMBOL ANIMASI BANTUAN LAINNYA
		case R.id.oke_bantuan:
			// getHintCost opens and closes the store itself, so it runs before this open. Points
			// become 100 minus the cost; at 55 percent progress the cost is 30, leaving 70 points.
			int cost = getHintCost();
			progressStore.open();
			progressStore.setHint1Used(puzzleIndex, true);
			progressStore.setHint2(puzzleIndex, 100 - cost);
			progressStore.close();
			hideDialogs();
			markAnswers();
			updateScoreLabels();
			break;

		case R.id.tombol_menu:
			// Opening the menu locks input and fills its fields with the current sound setting and
			// font sizes.
			inputLocked = true;
			if (DailyPrefs.isSoundPlay(Gamenya_HarianActivity.this))
				((CheckBox) findViewById(R.id.checkSound)).setChecked(true);
			else
				((CheckBox) findViewById(R.id.checkSound)).setChecked(false);

			setPuzzleEnabled(false);
			((CheckBox) findViewById(R.id.checkSound)).setChecked(DailyPrefs.isSoundPlay(context));
			((TextView) findViewById(R.id.edit_text_font_kotak)).setText(
					String.valueOf(AdsEnabledChecker.getBoxFontSize(context)));
			((TextView) findViewById(R.id.edit_text_font_petunjuk)).setText(
					String.valueOf(AdsEnabledChecker.getClueFontSize(context)));
			AnimationHelper
					.showHelp(
							context,
							(RelativeLayout) findViewById(R.id.layout_utama_menu),
							(RelativeLayout) findViewById(R.id.layout_menu));
			break;

		case R.id.tombol_tanya_teman:
			// Needs a chosen clue; the letter count is the number of non -1 slots, and
			// Html.fromHtml(...).toString() turns the message into plain text for ACTION_SEND.
			if (activeWord > -1 && selectedCell > -1) {
				int cellCount = 0;
				for (int i = 0; i < wordCells[activeWord].length; i++) {
					if (wordCells[activeWord][i] > -1)
						cellCount++;
				}
				TextView tvPetunjuk = (TextView) findViewById(R.id.text_petunjuk);
				String share_string = "Game "
						+ this.getResources().getString(R.string.app_name)
						+ ". "
						+ "Pertanyaan : "
						+ tvPetunjuk.getText().toString()
						+ ". "
						+ "Jawabannya "
						+ String.valueOf(cellCount)
						+ " huruf."
						+ " Kira kira apa yah ? tolong di bantu, hehe...";
				share_string = share_string
						+ "\r\nPlay at: https://play.google.com/store/apps/details?id="
						+ this.getPackageName();
				String shareBody = Html.fromHtml(share_string).toString();
				Intent s = new Intent();
				s.setAction(Intent.ACTION_SEND);
				s.putExtra(Intent.EXTRA_TEXT, shareBody);
				s.setType("text/plain");
				startActivity(s);
			} else
				Toast.makeText(context, "Belum ada soal terpilih..",
						Toast.LENGTH_LONG).show();
			break;

		case R.id.tombol_cek:
			// The check dialog only locks input and shows itself; oke_cek closes it.
			inputLocked = true;
			setPuzzleEnabled(false);
			AnimationHelper.showHelp(context,
					(RelativeLayout) findViewById(R.id.layout_utama_cek),
					(RelativeLayout) findViewById(R.id.layout_cek));
			break;

		case R.id.oke_cek:
			hideDialogs();
			break;

		// Menu atur Letter TTS
		case R.id.tombol_reset_font:
			((TextView) findViewById(R.id.edit_text_font_kotak)).setText("20");// ini atur normal teks kotak
			((TextView) findViewById(R.id.edit_text_font_petunjuk)).setText("16");
			// Reset only changes the two fields; the sizes are applied and persisted when save is
			// pressed.
			break;

		case R.id.tombol_back_font:
			hideDialogs();
			break;

		case R.id.tombol_save_font:
			// Sound is saved before the try block, so it persists even when a font size fails to
			// parse.
			DailyPrefs.setSoundPlay(Gamenya_HarianActivity.this,
					((CheckBox) findViewById(R.id.checkSound)).isChecked());

			// A non-number in either field throws before anything is saved, leaving the menu open
			// with only the sound setting changed.
			try {

				int fontSizeK = Integer.parseInt(((TextView) findViewById(R.id.edit_text_font_kotak))
						.getText().toString());
				int fontSizeP = Integer.parseInt(((TextView) findViewById(R.id.edit_text_font_petunjuk))
						.getText().toString());
				AdsEnabledChecker.saveFontSizes(context,
						((TextView) findViewById(R.id.edit_text_font_kotak))
								.getText().toString(),
						((TextView) findViewById(R.id.edit_text_font_petunjuk))
								.getText().toString());
				// The box size is applied to every grid letter, cross and letter button; the clue
				// size is applied to the clue text.
				for (int i = 0; i < letterViews.length; i++) {
					letterViews[i].setTextSize(fontSizeK);
					crossViews[i].setTextSize(fontSizeK);
				}
				((TextView) findViewById(R.id.text_petunjuk)).setTextSize(fontSizeP);
				LinearLayout tempLayout = ((LinearLayout) findViewById(R.id.letterRow0));
				for (int i = 0; i < tempLayout.getChildCount(); i++)
					if (tempLayout.getChildAt(i) instanceof TextView) {
						((TextView) tempLayout.getChildAt(i)).setTextSize(fontSizeK);
					}
				tempLayout = ((LinearLayout) findViewById(R.id.letterRow1));
				for (int i = 0; i < tempLayout.getChildCount(); i++)
					if (tempLayout.getChildAt(i) instanceof TextView) {
						((TextView) tempLayout.getChildAt(i)).setTextSize(fontSizeK);
					}
				tempLayout = ((LinearLayout) findViewById(R.id.letterRow2));
				for (int i = 0; i < tempLayout.getChildCount(); i++)
					if (tempLayout.getChildAt(i) instanceof TextView) {
						((TextView) tempLayout.getChildAt(i)).setTextSize(fontSizeK);// ini
																					// untuk
																					// atur
																					// huruf
																					// pada
																					// tombol
																					// tombol
					}

				hideDialogs();

			} catch (Exception e) {
			}
			break;
		case R.id.tombol_share:
			// Shares a plain-text invitation through the system chooser.
			Intent s = new Intent(Intent.ACTION_SEND);
			s.setType("text/plain");
			s.putExtra(Intent.EXTRA_SUBJECT, "Teka-Teki Silang (TTS)");
			s.putExtra(
					Intent.EXTRA_TEXT,
					"Main TTS yuk. Daripada bengong mendingan ngasah otak ? Ayo Download gratis di sini https://play.google.com/store/apps/details?id=" + getPackageName());

			startActivity(Intent.createChooser(s, "Share via"));
			break;
		}

	}
}

package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;
import com.BrilaVan.TekaTekiSilang2018.config.AdsEnabledChecker;
import com.BrilaVan.TekaTekiSilang2018.util.AppUtils;

/**
 * Activity for the 12x12 crossword board. Cells are addressed by one index in which the next row
 * is 12 further on, and each typed letter is kept in answerLetters under that index.
 */
public class Gamenya_12x12 extends Activity {

  int stepLimit = 1150;
  /**
   * Static, so every instance of this activity shares the same array.
   */
  static String[] answerWords = new String[50];
  /**
   * Holds 150 entries, enough for indices up to 149, the highest one the help loop reveals.
   */
  String[] answerLetters = new String[150];
  String direction;
  int firstValue;
  int lastValue;
  int point;

  Animation exitAnimation;
  EditText gridFontEdit;
  EditText clueFontEdit;
  TextView btnFontSmall;
  TextView btnFontMedium;
  TextView backFontButton;
  TextView helpDetailText;
  TextView scoreText;
  TextView pointText;
  static String currentPuzzleId;

  RelativeLayout panelExit;
  RelativeLayout panelHelp;
  RelativeLayout panelCheck;
  RelativeLayout panelCheckLayer;
  RelativeLayout menuRoot;
  RelativeLayout menuPanel;
  RelativeLayout hintPanel;
  RelativeLayout overlayHint;

  TextView btnHelp;
  TextView btnHintLeft;
  TextView btnHintRight;
  TextView btnCheck;

  RelativeLayout statusStrip;
  RelativeLayout boardPanel;
  RelativeLayout boardLayout2;

  RelativeLayout cellLayout20;
  RelativeLayout cellLayout21;
  RelativeLayout cellLayout24;
  RelativeLayout cellLayout27;
  RelativeLayout cellLayout30;
  RelativeLayout cellLayout31;
  RelativeLayout cellLayout33;
  RelativeLayout cellLayout34;
  RelativeLayout cellLayout35;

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

  RelativeLayout cellBox13;
  RelativeLayout cellBox19;
  ImageView cellImage67;

  String selectedLetter;
  boolean helpActive;

  String answerWord;

  int cellTextSize;
  int clueFontSize;
  int cursor2;
  int blueCount;
  int finalIndex;
  int score;
  int bonusPoints;

  /**
   * Writes the chosen letter into the cursor cell and then moves the cursor one step along the
   * word. The cursor stops at lastValue and never runs past the end of the word.
   */
  public void submitLetter() {
    // The cell is stored and saved before the cursor moves, so the letter always lands in the cell
    // the player was on.
    saveScore(cursor2, selectedLetter);
    answerLetters[cursor2] = selectedLetter;
    checkCompletion();
    saveLetters();
    // Once help has been accepted, each new letter is marked right or wrong as soon as it is
    // typed.
    if (helpActive) {
      showCellResult(cursor2);
    }
    if (cursor2 < lastValue) {
      if (direction.equals("D")) {
        cursor2++;
      }
      if (direction.equals("T")) {
        // "T" moves one full row, for example from 30 to 42.
        cursor2 = cursor2 + 12;
      }
    }
    // Runs even when the cursor did not move, so the last cell stays highlighted.
    highlightCursor(cursor2);
  }

  public void tombol_jawab(View view) {
    AppUtils.onButtonPressed(this);

    AlphaAnimation buttonClickAnimation = new AlphaAnimation(1.0F, 0.8F);
    view.startAnimation(buttonClickAnimation);

    switch (view.getId()) {
      // Declining help sets point back to 100 and locks the hint buttons again.
      case R.id.gak_bantuan:
        panelHelp.setVisibility(View.GONE);
        panelHelp.clearAnimation();
        btnHelp.setClickable(true);
        btnHintLeft.setClickable(false);
        btnHintRight.setClickable(false);
        overlayHint.setVisibility(View.GONE);
        point = 100;
        scoreText.setText("Score: " + score);
        pointText.setText("Point: " + point);
        break;

      case R.id.hurufnya_tombol_huruf_del:
        // Tombol Del -> Ketika diklik, maka huruf akan dihapus
        TextView questionText = (TextView) findViewById(R.id.text_petunjuk);
        // The clue still shows "TTS #" or answerWord is empty when no question has been picked, so
        // there is nothing to delete.
        if (questionText.getText().toString().contains("TTS #") || (answerWord.length() <= 0)) {
          break;
        }
        selectedLetter = " ";
        submitLetterBack();
        break;

      case R.id.oke_bantuan:
        panelHelp.setVisibility(View.GONE);
        panelHelp.clearAnimation();
        btnHelp.setClickable(false);
        helpActive = true;
        // Starts at 1, so index 0 is never revealed.
        for (int i = 1; i < 150; i++) {
          showCellResult(i);
        }
        // bonusPoints is computed again here, so the amount taken off matches the amount shown in
        // the help prompt.
        computeReward();
        point -= bonusPoints;
        // Stores the reduced point total right away.
        savePoints(1, point);
        btnHintLeft.setClickable(false);
        btnHintRight.setClickable(false);
        overlayHint.setVisibility(View.GONE);
        scoreText.setText("Score: " + score);
        pointText.setText("Point: " + point);
        break;

      case R.id.tombol_oke_deh_game_over:
        hintPanel.setVisibility(View.GONE);
        panelExit.setVisibility(View.GONE);
        // Goes back to the main screen once the game-over panels are hidden.
        Intent mainActivityIntent = new Intent(view.getContext(), MainActivity.class);
        startActivity(mainActivityIntent);
        break;
      case R.id.tombol_huruf_1:
        selectedLetter = letterButton1.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_2:
        selectedLetter = letterButton2.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_3:
        selectedLetter = letterButton3.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_4:
        selectedLetter = letterButton4.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_5:
        selectedLetter = letterButton5.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_6:
        selectedLetter = letterButton6.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_7:
        selectedLetter = letterButton7.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_8:
        selectedLetter = letterButton8.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_9:
        selectedLetter = letterButton9.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_10:
        selectedLetter = letterButton10.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_11:
        selectedLetter = letterButton11.getText().toString();
        submitLetter();
        break;
      case R.id.tombol_huruf_12:
        selectedLetter = letterButton12.getText().toString();
        submitLetter();
        break;
      case R.id.oke_cek:
        panelCheck.setVisibility(View.GONE);
        btnCheck.setClickable(false);
        break;
      case R.id.tombol_exit:
        saveLetters();
        // Letters are saved before the 200 ms delay, then dayStamp is set before the main screen
        // opens.
        new CountDownTimer(200, 100) {
          @Override
          public void onTick(long millisUntilFinished) {
          }

          @Override
          public void onFinish() {
            MainActivity.dayStamp = 1;
            openMainActivity();
          }
        }.start();

        break;

      case R.id.tombol_share:
        shareGame();
        break;

      case R.id.tombol_cek:
        checkCompletion();
        panelCheck.setVisibility(View.VISIBLE);
        panelCheckLayer.setVisibility(View.VISIBLE);
        panelCheckLayer.startAnimation(exitAnimation);
        btnCheck.setClickable(true);
        break;

      case R.id.tombol_menu:
        // Sets the checkbox from the stored preference, because it may have been changed without
        // being saved.
        CheckBox soundCheckBox = (CheckBox) findViewById(R.id.checkSound);
        if (DailyPrefs.isSoundEnabled(this)) {
          soundCheckBox.setChecked(true);
        } else {
          soundCheckBox.setChecked(false);
        }
        menuRoot.setVisibility(View.VISIBLE);
        menuPanel.setVisibility(View.VISIBLE);
        menuPanel.startAnimation(exitAnimation);
        // Reloads the stored sizes so the edit fields show the current values.
        loadGame();
        gridFontEdit.setText("" + cellTextSize);
        clueFontEdit.setText("" + clueFontSize);
        btnFontSmall.setClickable(true);
        btnFontMedium.setClickable(true);
        backFontButton.setClickable(true);
        break;

      case R.id.tombol_tanya_teman:
        TextView questionView = (TextView)findViewById(R.id.text_petunjuk);
        if (questionView.getText().toString().contains("TTS #") || (answerWord.length() <= 0)) {
          Toast.makeText(this, "Belum ada soal terpilih..", Toast.LENGTH_LONG).show();
        } else {
          String message =
              "Game " + getResources().getString(R.string.app_name) +
                  ". Pertanyaan : " + questionView.getText().toString() +
                  ". Jawabannya " + String.valueOf(answerWord.length()) + " huruf. Kira kira apa yah ? :confused:  tolong di bantu, hehe...";
          // Html.fromHtml(...).toString() removes the markup and keeps only plain text for the
          // share intent.
          String shareMessage = Html.fromHtml(message + "\r\nPlay TTS at: https://play.google.com/store/apps/details?id=" + getPackageName()).toString();
          Intent intent = new Intent();
          intent.setAction(Intent.ACTION_SEND);
          intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
          intent.setType("text/plain");
          this.startActivity(intent);
        }
        break;

      case R.id.tombol_continue:
        // finalIndex is compared with stepLimit + 1, which is 1151.
        if (finalIndex == stepLimit + 1) {
          showStartPanel();
        } else {
          hideResultPanel();
        }
        break;

      // Bagian pengaturan tulisan
      case R.id.tombol_back_font:
        btnFontSmall.setClickable(false);
        btnFontMedium.setClickable(false);
        backFontButton.setClickable(false);
        menuRoot.setVisibility(View.GONE);
        break;

      case R.id.tombol_save_font:
        CheckBox soundCheckBox2 = (CheckBox) findViewById(R.id.checkSound);
        // The sound setting is saved first, so an exception in the font steps does not lose it.
        DailyPrefs.setSoundEnabled(this, soundCheckBox2.isChecked());
        try {
          btnFontSmall.setClickable(false);
          btnFontMedium.setClickable(false);
          backFontButton.setClickable(false);
          saveAnswers();
          new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
              // The board is reloaded only after saveAnswers, 200 ms later, so the saved sizes are
              // the ones applied.
              loadGame();
              applyCellTextSizes();
              menuRoot.setVisibility(View.GONE);
              setLetterTextSize(AdsEnabledChecker.getLetterTextSize(Gamenya_12x12.this));
            }
          }.start();
        } catch (Exception e) {
          // Jika terjadi kesalahan, maka font sets ke default
          btnFontSmall.setClickable(false);
          btnFontMedium.setClickable(false);
          backFontButton.setClickable(false);
          // Any exception above falls back to a grid size of 20 and a clue size of 16, and these
          // are saved again.
          gridFontEdit.setText("20");
          clueFontEdit.setText("16");
          saveAnswers();
          setLetterTextSize(20);

          new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
              loadGame();
              applyCellTextSizes();
              menuRoot.setVisibility(View.GONE);
            }
          }.start();
        }
        break;

      case R.id.tombol_reset_font:
        // Reset also turns sound back on.
        DailyPrefs.setSoundEnabled(this, true);
        btnFontSmall.setClickable(false);
        btnFontMedium.setClickable(false);
        backFontButton.setClickable(false);
        gridFontEdit.setText("20");
        clueFontEdit.setText("16");
        saveAnswers();
        new CountDownTimer(200, 100) {
          @Override
          public void onTick(long millisUntilFinished) {
          }

          @Override
          public void onFinish() {
            loadGame();
            applyCellTextSizes();
            menuRoot.setVisibility(View.GONE);
          }
        }.start();
        break;


      case R.id.tombol_bantuan:
        btnHelp.setClickable(false);
        btnHintLeft.setClickable(true);
        btnHintRight.setClickable(true);
        overlayHint.setVisibility(View.VISIBLE);
        panelHelp.setVisibility(View.VISIBLE);
        panelHelp.startAnimation(exitAnimation);
        // Computed before the prompt is built, so the text shows the real deduction.
        computeReward();
        helpDetailText.setText(Html.fromHtml(
            "<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>, sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> <small>dan disilang</small> <b><font color=red>(X)</font></b></small>.<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang " + bonusPoints + "</font></b>"));
        break;
    }
  }

  /**
   * Steps the cursor back before writing the blank. At firstValue it does not move, so the first
   * cell itself is cleared. For a "D" word running from 5 to 8 with the cursor on 7, cell 6 is
   * cleared.
   */
  public void submitLetterBack() {
    Log.d("Testing", "batas : " + lastValue + " --  kursor : " + cursor2 + " jumlah biru " + blueCount);
    // Only cells after firstValue, up to and including lastValue, step back.
    if ((cursor2 < lastValue && cursor2 > firstValue) || cursor2 == lastValue) {
      if (direction.equals("D")) {
        cursor2 = cursor2 - 1;
      }
      if (direction.equals("T")) {
        cursor2 = cursor2 - 12;
      }
    }
    saveScore(cursor2, selectedLetter);
    answerLetters[cursor2] = selectedLetter;
    checkCompletion();
    saveLetters();
    if (helpActive) {
      showCellResult(cursor2);
    }
    highlightCursor(cursor2);
  }
}

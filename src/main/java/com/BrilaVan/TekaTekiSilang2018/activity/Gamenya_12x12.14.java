package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.BrilaVan.TekaTekiSilang2018.bussines.AdsManager;
import com.BrilaVan.TekaTekiSilang2018.utils.AppUtils;

/**
 * Activity for a 12x12 crossword grid. Each cell has its own TextView field, named by row and
 * column from 1 to 12, so cellR3C7 is row 3, column 7.
 */
public class Gamenya_12x12 extends Activity {

    // Manager
    private AdsManager adManager;

    RelativeLayout resultPanel;
    RelativeLayout dimOverlay;
    RelativeLayout hintPanel;
    RelativeLayout panelExit;
    TextView scoreText2;
    TextView bonusText;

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
    TextView cellR9C9 ;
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
     * Sized 150 for the 144 cells. The loops below use indices 1 to 149 only, so slot 0 is never
     * reset or checked.
     */
    String[] cellContents =  new String[150];
    /**
     * Static, so it is shared by every instance of this activity and survives the activity being
     * recreated.
     */
    static String[] answerWords =  new String[50];
    /**
     * Expected letter for each cell index, kept parallel to cellContents. Whenever progress is
     * cleared, slots 1 to 149 are set to a single space.
     */
    String[] answerLetters =  new String[150];
    static String currentPuzzleId;
    RelativeLayout cellBox19, cellLayout20, cellLayout22, cellLayout23, cellLayout32,
            cellLayout33, cellLayout34, cellLayout35,cellLayout36;
    Animation exitAnimation, fadeOutAnimation;
    /**
     * point is added to score once per solved puzzle. finalIndex advances by one per solve.
     * baseCount and filledCellCount are scratch counters that only checkCompletion uses.
     */
    int point, score, finalIndex, baseCount, filledCellCount;

    /**
     * Sets all 144 cells back to black text. A new cell field must also be added here, or it keeps
     * whatever colour it was last given.
     */
    public void clearCellColors() {
        cellR1C1.setTextColor(Color.parseColor("#000000"));
        cellR1C2.setTextColor(Color.parseColor("#000000"));
        cellR1C3.setTextColor(Color.parseColor("#000000"));
        cellR1C4.setTextColor(Color.parseColor("#000000"));
        cellR1C5.setTextColor(Color.parseColor("#000000"));
        cellR1C6.setTextColor(Color.parseColor("#000000"));
        cellR1C7.setTextColor(Color.parseColor("#000000"));
        cellR1C8.setTextColor(Color.parseColor("#000000"));
        cellR1C9.setTextColor(Color.parseColor("#000000"));
        cellR1C10.setTextColor(Color.parseColor("#000000"));
        cellR1C11.setTextColor(Color.parseColor("#000000"));
        cellR1C12.setTextColor(Color.parseColor("#000000"));
        cellR2C1.setTextColor(Color.parseColor("#000000"));
        cellR2C2.setTextColor(Color.parseColor("#000000"));
        cellR2C3.setTextColor(Color.parseColor("#000000"));
        cellR2C4.setTextColor(Color.parseColor("#000000"));
        cellR2C5.setTextColor(Color.parseColor("#000000"));
        cellR2C6.setTextColor(Color.parseColor("#000000"));
        cellR2C7.setTextColor(Color.parseColor("#000000"));
        cellR2C8.setTextColor(Color.parseColor("#000000"));
        cellR2C9.setTextColor(Color.parseColor("#000000"));
        cellR2C10.setTextColor(Color.parseColor("#000000"));
        cellR2C11.setTextColor(Color.parseColor("#000000"));
        cellR2C12.setTextColor(Color.parseColor("#000000"));
        cellR3C1.setTextColor(Color.parseColor("#000000"));
        cellR3C2.setTextColor(Color.parseColor("#000000"));
        cellR3C3.setTextColor(Color.parseColor("#000000"));
        cellR3C4.setTextColor(Color.parseColor("#000000"));
        cellR3C5.setTextColor(Color.parseColor("#000000"));
        cellR3C6.setTextColor(Color.parseColor("#000000"));
        cellR3C7.setTextColor(Color.parseColor("#000000"));
        cellR3C8.setTextColor(Color.parseColor("#000000"));
        cellR3C9.setTextColor(Color.parseColor("#000000"));
        cellR3C10.setTextColor(Color.parseColor("#000000"));
        cellR3C11.setTextColor(Color.parseColor("#000000"));
        cellR3C12.setTextColor(Color.parseColor("#000000"));
        cellR4C1.setTextColor(Color.parseColor("#000000"));
        cellR4C2.setTextColor(Color.parseColor("#000000"));
        cellR4C3.setTextColor(Color.parseColor("#000000"));
        cellR4C4.setTextColor(Color.parseColor("#000000"));
        cellR4C5.setTextColor(Color.parseColor("#000000"));
        cellR4C6.setTextColor(Color.parseColor("#000000"));
        cellR4C7.setTextColor(Color.parseColor("#000000"));
        cellR4C8.setTextColor(Color.parseColor("#000000"));
        cellR4C9.setTextColor(Color.parseColor("#000000"));
        cellR4C10.setTextColor(Color.parseColor("#000000"));
        cellR4C11.setTextColor(Color.parseColor("#000000"));
        cellR4C12.setTextColor(Color.parseColor("#000000"));
        cellR5C1.setTextColor(Color.parseColor("#000000"));
        cellR5C2.setTextColor(Color.parseColor("#000000"));
        cellR5C3.setTextColor(Color.parseColor("#000000"));
        cellR5C4.setTextColor(Color.parseColor("#000000"));
        cellR5C5.setTextColor(Color.parseColor("#000000"));
        cellR5C6.setTextColor(Color.parseColor("#000000"));
        cellR5C7.setTextColor(Color.parseColor("#000000"));
        cellR5C8.setTextColor(Color.parseColor("#000000"));
        cellR5C9.setTextColor(Color.parseColor("#000000"));
        cellR5C10.setTextColor(Color.parseColor("#000000"));
        cellR5C11.setTextColor(Color.parseColor("#000000"));
        cellR5C12.setTextColor(Color.parseColor("#000000"));
        cellR6C1.setTextColor(Color.parseColor("#000000"));
        cellR6C2.setTextColor(Color.parseColor("#000000"));
        cellR6C3.setTextColor(Color.parseColor("#000000"));
        cellR6C4.setTextColor(Color.parseColor("#000000"));
        cellR6C5.setTextColor(Color.parseColor("#000000"));
        cellR6C6.setTextColor(Color.parseColor("#000000"));
        cellR6C7.setTextColor(Color.parseColor("#000000"));
        cellR6C8.setTextColor(Color.parseColor("#000000"));
        cellR6C9.setTextColor(Color.parseColor("#000000"));
        cellR6C10.setTextColor(Color.parseColor("#000000"));
        cellR6C11.setTextColor(Color.parseColor("#000000"));
        cellR6C12.setTextColor(Color.parseColor("#000000"));
        cellR7C1.setTextColor(Color.parseColor("#000000"));
        cellR7C2.setTextColor(Color.parseColor("#000000"));
        cellR7C3.setTextColor(Color.parseColor("#000000"));
        cellR7C4.setTextColor(Color.parseColor("#000000"));
        cellR7C5.setTextColor(Color.parseColor("#000000"));
        cellR7C6.setTextColor(Color.parseColor("#000000"));
        cellR7C7.setTextColor(Color.parseColor("#000000"));
        cellR7C8.setTextColor(Color.parseColor("#000000"));
        cellR7C9.setTextColor(Color.parseColor("#000000"));
        cellR7C10.setTextColor(Color.parseColor("#000000"));
        cellR7C11.setTextColor(Color.parseColor("#000000"));
        cellR7C12.setTextColor(Color.parseColor("#000000"));
        cellR8C1.setTextColor(Color.parseColor("#000000"));
        cellR8C2.setTextColor(Color.parseColor("#000000"));
        cellR8C3.setTextColor(Color.parseColor("#000000"));
        cellR8C4.setTextColor(Color.parseColor("#000000"));
        cellR8C5.setTextColor(Color.parseColor("#000000"));
        cellR8C6.setTextColor(Color.parseColor("#000000"));
        cellR8C7.setTextColor(Color.parseColor("#000000"));
        cellR8C8.setTextColor(Color.parseColor("#000000"));
        cellR8C9.setTextColor(Color.parseColor("#000000"));
        cellR8C10.setTextColor(Color.parseColor("#000000"));
        cellR8C11.setTextColor(Color.parseColor("#000000"));
        cellR8C12.setTextColor(Color.parseColor("#000000"));
        cellR9C1.setTextColor(Color.parseColor("#000000"));
        cellR9C2.setTextColor(Color.parseColor("#000000"));
        cellR9C3.setTextColor(Color.parseColor("#000000"));
        cellR9C4.setTextColor(Color.parseColor("#000000"));
        cellR9C5.setTextColor(Color.parseColor("#000000"));
        cellR9C6.setTextColor(Color.parseColor("#000000"));
        cellR9C7.setTextColor(Color.parseColor("#000000"));
        cellR9C8.setTextColor(Color.parseColor("#000000"));
        cellR9C9.setTextColor(Color.parseColor("#000000"));
        cellR9C10.setTextColor(Color.parseColor("#000000"));
        cellR9C11.setTextColor(Color.parseColor("#000000"));
        cellR9C12.setTextColor(Color.parseColor("#000000"));
        cellR10C1.setTextColor(Color.parseColor("#000000"));
        cellR10C2.setTextColor(Color.parseColor("#000000"));
        cellR10C3.setTextColor(Color.parseColor("#000000"));
        cellR10C4.setTextColor(Color.parseColor("#000000"));
        cellR10C5.setTextColor(Color.parseColor("#000000"));
        cellR10C6.setTextColor(Color.parseColor("#000000"));
        cellR10C7.setTextColor(Color.parseColor("#000000"));
        cellR10C8.setTextColor(Color.parseColor("#000000"));
        cellR10C9.setTextColor(Color.parseColor("#000000"));
        cellR10C10.setTextColor(Color.parseColor("#000000"));
        cellR10C11.setTextColor(Color.parseColor("#000000"));
        cellR10C12.setTextColor(Color.parseColor("#000000"));
        cellR11C1.setTextColor(Color.parseColor("#000000"));
        cellR11C2.setTextColor(Color.parseColor("#000000"));
        cellR11C3.setTextColor(Color.parseColor("#000000"));
        cellR11C4.setTextColor(Color.parseColor("#000000"));
        cellR11C5.setTextColor(Color.parseColor("#000000"));
        cellR11C6.setTextColor(Color.parseColor("#000000"));
        cellR11C7.setTextColor(Color.parseColor("#000000"));
        cellR11C8.setTextColor(Color.parseColor("#000000"));
        cellR11C9.setTextColor(Color.parseColor("#000000"));
        cellR11C10.setTextColor(Color.parseColor("#000000"));
        cellR11C11.setTextColor(Color.parseColor("#000000"));
        cellR11C12.setTextColor(Color.parseColor("#000000"));
        cellR12C1.setTextColor(Color.parseColor("#000000"));
        cellR12C2.setTextColor(Color.parseColor("#000000"));
        cellR12C3.setTextColor(Color.parseColor("#000000"));
        cellR12C4.setTextColor(Color.parseColor("#000000"));
        cellR12C5.setTextColor(Color.parseColor("#000000"));
        cellR12C6.setTextColor(Color.parseColor("#000000"));
        cellR12C7.setTextColor(Color.parseColor("#000000"));
        cellR12C8.setTextColor(Color.parseColor("#000000"));
        cellR12C9.setTextColor(Color.parseColor("#000000"));
        cellR12C10.setTextColor(Color.parseColor("#000000"));
        cellR12C11.setTextColor(Color.parseColor("#000000"));
        cellR12C12.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * Fades out the result panel and only then hides it and moves on. Loading the next puzzle any
     * earlier would change the grid while the panel is still visible.
     */
    public void hideResultPanel() {
        resetSelection(0, 100);
        resultPanel.startAnimation(fadeOutAnimation);

        // Used only as a 200 ms delay, with an empty onTick. The delay has to last at least as
        // long as fadeOutAnimation, or the panel disappears partway through the fade.
        new CountDownTimer(200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The animation is cleared before hiding. A running animation can keep drawing the
                // view after its visibility changes.
                resultPanel.clearAnimation();
                resultPanel.setVisibility(View.GONE);
                dimOverlay.setVisibility(View.GONE);
                loadNextPuzzle();
            }
        }.start();
    }

    /**
     * Wipes every stored answer letter and shows the hint and exit panels. The wiped state is
     * saved once the 200 ms entry animation has run.
     */
    public void showStartPanel() {
        resetSelection(0, 100);
        for (int index = 1; index < 150; index++) {
            answerLetters[index]=" ";
        }

        hintPanel.setVisibility(View.VISIBLE);
        panelExit.setVisibility(View.VISIBLE);
        panelExit.startAnimation(exitAnimation);

        new CountDownTimer(200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Saving happens after the delay, so it writes the letters already blanked at the
                // top of this method.
                saveLetters();
                panelExit.clearAnimation();
            }
        }.start();
    }

    /**
     * Counts the cells that are not blank and how many of those match answerLetters. The puzzle
     * counts as solved only when the two counts are equal, that is, when every filled cell is
     * right.
     */
    public void checkCompletion() {
        baseCount = 0;
        filledCellCount = 0;

        for (int index = 1; index < 150; index++) {
            if (cellContents[index] != "") {
                filledCellCount++;
                if (cellContents[index].equals(answerLetters[index])) {
                    baseCount++;
                }
            }
        }

        // If every cell is blank, both counts are 0, so this branch also runs.
        if (baseCount == filledCellCount) {
            onPuzzleSolved();
        }
    }

    /**
     * Awards the points, clears and saves progress, and moves the stored puzzle number forward. It
     * then shows a bonus banner followed by the result panel.
     */
    public void onPuzzleSolved() {
        // The score is updated before saving, so the saved value already includes this puzzle. For
        // example, a score of 30 with point 10 saves 40.
        score = score + point;
        saveScore();
        dimOverlay.setVisibility(View.VISIBLE);
        bonusText.setVisibility(View.VISIBLE);
        bonusText.startAnimation(exitAnimation);
        AppUtils.onPuzzleSolved(this);
        
        resetSelection(0, 100);
        // Progress is cleared and saved before finalIndex advances. Letters from the finished
        // puzzle are therefore never stored against the next puzzle number.
        for (int index = 1; index < 150; index++) {
            answerLetters[index]=" ";
        }
        saveLetters();

        // Incremented exactly once per solve. Calling this method twice for one puzzle would skip
        // a puzzle.
        finalIndex++;
        saveNumber();

        // Both timers start together. The banner stays up for 3000 ms and then starts fading out.
        new CountDownTimer(3000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                bonusText.clearAnimation();
                bonusText.startAnimation(fadeOutAnimation);
            }
        }.start();

        // This one fires 200 ms after the fade above begins, which leaves that long for
        // fadeOutAnimation. If the fade's duration changes, this gap must change with it.
        new CountDownTimer(3200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Shows the points on the first line and the running total on a smaller second
                // line, each small tag shrinking the text again. With point 10 and score 40 it
                // reads "+10", then "Score : 40".
                scoreText2.setText(Html.fromHtml("+" + point + "<br><small><small><small><small><small>" + "Score : " + score + "</small></small></small></small></small>"));
                bonusText.clearAnimation();
                bonusText.setVisibility(View.GONE);
                resultPanel.setVisibility(View.VISIBLE);
                resultPanel.startAnimation(exitAnimation);

                // The interstitial is requested 150 ms after the result panel starts animating in,
                // so the panel is already on screen when it appears.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The cast settles which overload a bare null argument resolves to.
                        adManager.showInterstitialThenStart((Intent) null);
                    }
                }, 150);
            }
        }.start();
    }
}

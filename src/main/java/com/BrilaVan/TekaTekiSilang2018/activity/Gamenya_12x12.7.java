package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Activity for the 12x12 crossword board. It holds the 144 grid cell views, twelve letter tiles
 * built from answerWord, and a staggered intro animation.
 */
public class Gamenya_12x12 extends Activity {

    // Pool of letters not yet taken by the answer word
    static String currentPuzzleId;

    // Letters offered to the player
    static String[] answerWords = new String[50];

    // UI elements - Help button
    TextView btnHelp;
    /**
     * During the intro this pulses from 200 ms until it is cleared at 400 ms.
     */
    TextView questionText;

    // Grid cells
    RelativeLayout cellLayout1, cellLayout2, cellLayout3, cellLayout4, cellLayout5,
            cellLayout8, cellLayout9, cellLayout10, cellLayout11, cellLayout12, cellBox13, cellBox14,
            cellLayout15, cellLayout16, cellLayout17, cellLayout18, cellBox19, cellLayout20, cellLayout21,
            cellLayout22, cellLayout23;

    /**
     * boardLayout2 and boardLayout are hidden in hideAllCells together with the numbered cells.
     */
    RelativeLayout boardLayout2, boardLayout, cellBox38,
            cellBox39, cellBox40, cellBox41, cellBox42, cellBox43, cellBox44, cellBox45, cellBox46, cellBox47,
            cellBox48, cellBox49, cellBox50, cellBox51, cellBox52, cellBox53, cellBox54, cellBox55, cellBox56,
            cellBox57, cellBox58, cellBox59, cellBox60, cellBox61, cellBox62, cellBox63, cellBox64, cellBox65,
            cellBox66, cellBox67, cellBox68, cellBox69, cellBox70, cellBox71, cellBox72, cellBox73, cellBox74,
            cellBox75, cellBox76, cellBox77, cellBox78, cellBox79, cellBox80, cellBox81, cellBox82,
            cellBox83, cellBox84, cellBox85, cellBox86, cellBox87, cellBox88, cellBox89, cellBox90, cellBox91,
            cellBox92, cellBox93, cellBox94, cellBox95, cellBox96, cellBox97, cellBox98, cellBox99, cellBox100,
            cellBox101, cellBox102, cellBox103, cellBox104, cellBox105, cellBox106, cellBox107,
            cellBox108, cellBox109, cellBox110, cellBox111, cellBox112, cellBox113, cellBox114, cellBox115,
            cellBox116, cellBox117, cellBox118, cellBox119, cellBox120, cellBox121, cellBox122, cellBox123,
            cellBox124, cellBox125, cellBox126, cellBox127, cellBox128, cellBox129, cellBox130, cellBox131,
            cellBox132, cellBox133, cellBox134, cellBox135, cellBox136, cellBox137, cellBox138, cellBox139, cellBox140,
            cellBox141, cellBox142, cellBox143, cellBox144;

    // Shuffled clue letters
    TextView clueLetter1, clueLetter2, clueLetter3, clueLetter4, clueLetter5,
            clueLetter6, clueLetter7, clueLetter8, clueLetter9, clueLetter10,
            clueLetter11, clueLetter12;

    // Shown once the intro animation has finished
    TextView footerText1, footerText2, footerText3;

    // Layout containers
    LinearLayout introRow7, introRow6, introRow5, introRow4, introRow3,
            introRow2, introRow1;

    /**
     * Rows 1 to 12 slide in one after another, 100 ms apart, during showIntroAnimation.
     */
    LinearLayout introRow12;
    LinearLayout introRow11;
    LinearLayout introRow10;
    LinearLayout introRow9;
    LinearLayout introRow8;
    RelativeLayout introPanel1;

    /**
     * Right-hand intro cells that follow introPanel2. Each is revealed 100 ms after the one before
     * it.
     */
    RelativeLayout introCell1;
    RelativeLayout introCell2;
    RelativeLayout introCell3;
    RelativeLayout introCell4;
    RelativeLayout introCell5;
    RelativeLayout introCell6;
    RelativeLayout introCell7;
    RelativeLayout introCell8;

    RelativeLayout introPanel2;
    RelativeLayout introPanel3;

    /**
     * Shared by several views in turn. Clearing them from one view before starting them on the
     * next keeps a single animation active per role.
     */
    Animation animLeft;
    Animation animRight;
    Animation animPulse;

    /**
     * Must be set before shuffleLetters runs, because its length and characters are read there
     * without a null check.
     */
    String answerWord;

    /**
     * One shared instance supplies both the filler letters and the shuffle swaps.
     */
    Random random = new Random();

    /**
     *  Show the intro animation sequence
     */
    public void showIntroAnimation() {
        // Everything is hidden first, so each row and panel appears only when its timer step
        // reveals it. Only row 1 and panel 1 start visible, because they animate at once.
        introRow1.setVisibility(View.VISIBLE);
        introRow2.setVisibility(View.INVISIBLE);
        introRow3.setVisibility(View.INVISIBLE);
        introRow4.setVisibility(View.INVISIBLE);
        introRow5.setVisibility(View.INVISIBLE);
        introRow6.setVisibility(View.INVISIBLE);
        introRow7.setVisibility(View.INVISIBLE);
        introRow8.setVisibility(View.INVISIBLE);
        introRow9.setVisibility(View.INVISIBLE);
        introRow10.setVisibility(View.INVISIBLE);
        introRow11.setVisibility(View.INVISIBLE);
        introRow12.setVisibility(View.INVISIBLE);

        introPanel1.setVisibility(View.VISIBLE);
        introPanel2.setVisibility(View.INVISIBLE);
        introCell1.setVisibility(View.INVISIBLE);
        introCell2.setVisibility(View.INVISIBLE);
        introCell3.setVisibility(View.INVISIBLE);
        introCell4.setVisibility(View.INVISIBLE);
        introCell5.setVisibility(View.INVISIBLE);
        introCell6.setVisibility(View.INVISIBLE);
        introCell7.setVisibility(View.INVISIBLE);
        introCell8.setVisibility(View.INVISIBLE);
        introPanel3.setVisibility(View.INVISIBLE);
        questionText.setVisibility(View.INVISIBLE);
        btnHelp.setVisibility(View.INVISIBLE);
        footerText3.setVisibility(View.INVISIBLE);
        footerText1.setVisibility(View.INVISIBLE);
        footerText2.setVisibility(View.INVISIBLE);
        footerText3.setVisibility(View.INVISIBLE);

        // Step 0 of a chain that advances every 100 ms. In each step, rows slide in with animLeft
        // and the right-hand panels or cells slide in with animRight.
        introRow1.startAnimation(animLeft);
        introPanel1.startAnimation(animRight);

        // All twelve timers start together with durations of 100 to 1200 ms, so their onFinish
        // calls fire one after another at 100 ms intervals. onTick is left empty because only the
        // end of each timer matters.
        new CountDownTimer(100, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // The same Animation objects are reused from view to view. Each step clears the
                // view that used an animation before starting it on the next, so the earlier view
                // does not replay when the shared instance restarts.
                introRow1.clearAnimation();
                introRow2.setVisibility(View.VISIBLE);
                introRow2.startAnimation(animLeft);
                introPanel1.clearAnimation();
                introPanel2.setVisibility(View.VISIBLE);
                introPanel2.startAnimation(animRight);
            }
        }.start();

        new CountDownTimer(200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                questionText.setVisibility(View.VISIBLE);
                questionText.startAnimation(animPulse);
                introRow2.clearAnimation();
                introRow3.setVisibility(View.VISIBLE);
                introRow3.startAnimation(animLeft);
                introPanel2.clearAnimation();
                introCell1.setVisibility(View.VISIBLE);
                introCell1.startAnimation(animRight);
            }
        }.start();

        new CountDownTimer(300, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow3.clearAnimation();
                introRow4.setVisibility(View.VISIBLE);
                introRow4.startAnimation(animLeft);
                introCell1.clearAnimation();
                introCell2.setVisibility(View.VISIBLE);
                introCell2.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(400, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introPanel3.setVisibility(View.VISIBLE);
                // The pulse passes along from questionText to introPanel3 at 400 ms, then to
                // btnHelp at 600 ms. It stops at 800 ms.
                questionText.clearAnimation();
                introPanel3.startAnimation(animPulse);
                introRow4.clearAnimation();
                introRow5.setVisibility(View.VISIBLE);
                introRow5.startAnimation(animLeft);
                introCell2.clearAnimation();
                introCell3.setVisibility(View.VISIBLE);
                introCell3.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(500, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow5.clearAnimation();
                introRow6.setVisibility(View.VISIBLE);
                introRow6.startAnimation(animLeft);
                introCell3.clearAnimation();
                introCell4.setVisibility(View.VISIBLE);
                introCell4.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(600, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                btnHelp.setVisibility(View.VISIBLE);
                introPanel3.clearAnimation();
                btnHelp.startAnimation(animPulse);
                introRow6.clearAnimation();
                introRow7.setVisibility(View.VISIBLE);
                introRow7.startAnimation(animLeft);
                introCell4.clearAnimation();
                introCell5.setVisibility(View.VISIBLE);
                introCell5.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(700, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow7.clearAnimation();
                introRow8.setVisibility(View.VISIBLE);
                introRow8.startAnimation(animLeft);
                introCell5.clearAnimation();
                introCell6.setVisibility(View.VISIBLE);
                introCell6.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(800, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                btnHelp.clearAnimation();
                introRow8.clearAnimation();
                introRow9.setVisibility(View.VISIBLE);
                introRow9.startAnimation(animLeft);
                introCell6.clearAnimation();
                introCell7.setVisibility(View.VISIBLE);
                introCell7.startAnimation(animRight);
            }
        }.start();
        
        new CountDownTimer(900, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow9.clearAnimation();
                introRow10.setVisibility(View.VISIBLE);
                introRow10.startAnimation(animLeft);
                introCell7.clearAnimation();
                introCell8.setVisibility(View.VISIBLE);
                introCell8.startAnimation(animRight);
            }
        }.start();
        
        // introCell8 is the last right-hand element, so from here on only the remaining rows
        // animate.
        new CountDownTimer(1000, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow10.clearAnimation();
                introRow11.setVisibility(View.VISIBLE);
                introRow11.startAnimation(animLeft);
                introCell8.clearAnimation();
            }
        }.start();
        
        new CountDownTimer(1100, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow11.clearAnimation();
                introRow12.setVisibility(View.VISIBLE);
                introRow12.startAnimation(animLeft);
            }
        }.start();
        
        // Fires after row 12 has had its 100 ms, so the footer texts appear only once every row is
        // on screen.
        new CountDownTimer(1200, 100) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                introRow12.clearAnimation();
                footerText3.setVisibility(View.VISIBLE);
                footerText1.setVisibility(View.VISIBLE);
                footerText2.setVisibility(View.VISIBLE);
                footerText3.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Shuffle and display the answer letters
     */
    public void shuffleLetters() {
        // Initialize available letters pool
        currentPuzzleId = "ABCDEFGHIJKLMNOPQRSTUWVYXZ";
        // Always 26, so nextInt gives an index from 0 to 25. The pool string is rebuilt every
        // call, which makes its shrinking from the previous round irrelevant.
        int letterPoolSize = "ABCDEFGHIJKLMNOPQRSTUWVYXZ".length();
        // Counts the distinct answer letters collected so far. Afterwards it is the next free slot
        // for filler letters.
        int letterIndex = 0;

        // Add letters from the answer word
        for (int i = 0; i < answerWord.length(); i++) {
            // The inner loop's bound is read again on every pass because the pool shrinks as
            // letters are removed.
            for (int j = 0; j < currentPuzzleId.length(); j++) {
                // Only characters still in the pool match, so the comparison is case-sensitive.
                // Lowercase letters, spaces or digits in answerWord are skipped and take no slot.
                if (answerWord.substring(i, i + 1).equals(currentPuzzleId.substring(j, j + 1))) {
                    answerWords[letterIndex] = answerWord.substring(i, i + 1);
                    // Removing the matched letter from the pool is what makes a repeated letter
                    // count once, so "KAKAK" yields only K and A and leaves letterIndex at 2. Once
                    // a letter is removed, the rest of this inner loop cannot match it again.
                    currentPuzzleId = currentPuzzleId.replace(answerWord.substring(i, i + 1), "");
                    letterIndex++;
                }
            }
        }

        // Fill remaining slots with random letters
        while (letterIndex < 12) {
            // Fillers come from the full alphabet, not the reduced pool, so a filler may repeat an
            // answer letter or another filler. For a two-letter answer, ten fillers are drawn.
            answerWords[letterIndex] = "" + "ABCDEFGHIJKLMNOPQRSTUWVYXZ".charAt(random.nextInt(letterPoolSize));
            letterIndex++;
        }

        // Shuffle all letters
        for (int i = 0; i < 12; i++) {
            String tempLetter = answerWords[i];
            // Each position swaps with any of the 12 positions, possibly itself. Only the order of
            // slots 0 to 11 changes, never which letters are in them.
            int swapIndex = random.nextInt(12);
            answerWords[i] = answerWords[swapIndex];
            answerWords[swapIndex] = tempLetter;
        }

        // Display shuffled letters
        clueLetter1.setText(answerWords[0]);
        // Slot i of answerWords is shown on clueLetter(i+1), so answerWords must keep exactly this
        // order of the twelve views.
        clueLetter2.setText(answerWords[1]);
        clueLetter3.setText(answerWords[2]);
        clueLetter4.setText(answerWords[3]);
        clueLetter5.setText(answerWords[4]);
        clueLetter6.setText(answerWords[5]);
        clueLetter7.setText(answerWords[6]);
        clueLetter8.setText(answerWords[7]);
        clueLetter9.setText(answerWords[8]);
        clueLetter10.setText(answerWords[9]);
        clueLetter11.setText(answerWords[10]);
        clueLetter12.setText(answerWords[11]);
    }

    /**
     * Hide all puzzle cells and clear their text
     */
    public void hideAllCells() {
        // Clear cell contents
        for (int i = 1; i < 150; i++) {
            // Only indices 1 to 149 are written, which requires cellContents to hold at least 150
            // entries. Index 0 is left as it was.
            cellContents[i] = "";
        }

        // Hide all layout elements
        cellLayout1.setVisibility(View.INVISIBLE);
        // Every view of the 12x12 board is hidden here, one per cell position. Cell texts are
        // cleared afterwards by clearAllCellTexts.
        cellLayout2.setVisibility(View.INVISIBLE);
        cellLayout3.setVisibility(View.INVISIBLE);
        cellLayout4.setVisibility(View.INVISIBLE);
        cellLayout5.setVisibility(View.INVISIBLE);
        cellLayout6.setVisibility(View.INVISIBLE);
        cellLayout7.setVisibility(View.INVISIBLE);
        cellLayout8.setVisibility(View.INVISIBLE);
        cellLayout9.setVisibility(View.INVISIBLE);
        cellLayout10.setVisibility(View.INVISIBLE);
        cellLayout11.setVisibility(View.INVISIBLE);
        cellLayout12.setVisibility(View.INVISIBLE);
        cellBox13.setVisibility(View.INVISIBLE);
        cellBox14.setVisibility(View.INVISIBLE);
        cellLayout15.setVisibility(View.INVISIBLE);
        cellLayout16.setVisibility(View.INVISIBLE);
        cellLayout17.setVisibility(View.INVISIBLE);
        cellLayout18.setVisibility(View.INVISIBLE);
        
        cellBox19.setVisibility(View.INVISIBLE);
        cellLayout20.setVisibility(View.INVISIBLE);
        cellLayout21.setVisibility(View.INVISIBLE);
        cellLayout22.setVisibility(View.INVISIBLE);
        cellLayout23.setVisibility(View.INVISIBLE);
        cellLayout24.setVisibility(View.INVISIBLE);
        cellLayout25.setVisibility(View.INVISIBLE);
        cellBox26.setVisibility(View.INVISIBLE);
        cellLayout27.setVisibility(View.INVISIBLE);
        cellLayout28.setVisibility(View.INVISIBLE);
        // boardLayout2 is hidden in cell 29's position in this sequence.
        boardLayout2.setVisibility(View.INVISIBLE);
        cellLayout30.setVisibility(View.INVISIBLE);
        cellLayout31.setVisibility(View.INVISIBLE);
        cellLayout32.setVisibility(View.INVISIBLE);

        cellLayout33.setVisibility(View.INVISIBLE);
        cellLayout34.setVisibility(View.INVISIBLE);
        cellLayout35.setVisibility(View.INVISIBLE);
        cellLayout36.setVisibility(View.INVISIBLE);
        // boardLayout is hidden in cell 37's position in this sequence.
        boardLayout.setVisibility(View.INVISIBLE);
        cellBox38.setVisibility(View.INVISIBLE);
        cellBox39.setVisibility(View.INVISIBLE);
        
        cellBox40.setVisibility(View.INVISIBLE);
        cellBox41.setVisibility(View.INVISIBLE);
        cellBox42.setVisibility(View.INVISIBLE);
        cellBox43.setVisibility(View.INVISIBLE);
        cellBox44.setVisibility(View.INVISIBLE);
        cellBox45.setVisibility(View.INVISIBLE);
        cellBox46.setVisibility(View.INVISIBLE);
        cellBox47.setVisibility(View.INVISIBLE);
        cellBox48.setVisibility(View.INVISIBLE);
        cellBox49.setVisibility(View.INVISIBLE);
        cellBox50.setVisibility(View.INVISIBLE);
        cellBox51.setVisibility(View.INVISIBLE);
        cellBox52.setVisibility(View.INVISIBLE);
        cellBox53.setVisibility(View.INVISIBLE);
        cellBox54.setVisibility(View.INVISIBLE);
        cellBox55.setVisibility(View.INVISIBLE);
        cellBox56.setVisibility(View.INVISIBLE);
        cellBox57.setVisibility(View.INVISIBLE);
        cellBox58.setVisibility(View.INVISIBLE);
        cellBox59.setVisibility(View.INVISIBLE);
        cellBox60.setVisibility(View.INVISIBLE);
        cellBox61.setVisibility(View.INVISIBLE);
        cellBox62.setVisibility(View.INVISIBLE);
        cellBox63.setVisibility(View.INVISIBLE);
        cellBox64.setVisibility(View.INVISIBLE);
        cellBox65.setVisibility(View.INVISIBLE);

        cellBox66.setVisibility(View.INVISIBLE);
        cellBox67.setVisibility(View.INVISIBLE);
        cellBox68.setVisibility(View.INVISIBLE);
        cellBox69.setVisibility(View.INVISIBLE);
        cellBox70.setVisibility(View.INVISIBLE);
        cellBox71.setVisibility(View.INVISIBLE);
        cellBox72.setVisibility(View.INVISIBLE);
        cellBox73.setVisibility(View.INVISIBLE);
        cellBox74.setVisibility(View.INVISIBLE);
        cellBox75.setVisibility(View.INVISIBLE);
        cellBox76.setVisibility(View.INVISIBLE);
        cellBox77.setVisibility(View.INVISIBLE);
        cellBox78.setVisibility(View.INVISIBLE);
        cellBox79.setVisibility(View.INVISIBLE);
        cellBox80.setVisibility(View.INVISIBLE);
        cellBox81.setVisibility(View.INVISIBLE);
        cellBox82.setVisibility(View.INVISIBLE);
        cellBox83.setVisibility(View.INVISIBLE);
        cellBox84.setVisibility(View.INVISIBLE);
        cellBox85.setVisibility(View.INVISIBLE);
        cellBox86.setVisibility(View.INVISIBLE);
        cellBox87.setVisibility(View.INVISIBLE);
        cellBox88.setVisibility(View.INVISIBLE);
        cellBox89.setVisibility(View.INVISIBLE);
        cellBox90.setVisibility(View.INVISIBLE);

        cellBox91.setVisibility(View.INVISIBLE);
        cellBox92.setVisibility(View.INVISIBLE);
        cellBox93.setVisibility(View.INVISIBLE);
        cellBox94.setVisibility(View.INVISIBLE);
        cellBox95.setVisibility(View.INVISIBLE);
        cellBox96.setVisibility(View.INVISIBLE);
        cellBox97.setVisibility(View.INVISIBLE);
        cellBox98.setVisibility(View.INVISIBLE);
        cellBox99.setVisibility(View.INVISIBLE);
        cellBox100.setVisibility(View.INVISIBLE);
        cellBox101.setVisibility(View.INVISIBLE);
        cellBox102.setVisibility(View.INVISIBLE);
        cellBox103.setVisibility(View.INVISIBLE);
        cellBox104.setVisibility(View.INVISIBLE);
        cellBox105.setVisibility(View.INVISIBLE);
        cellBox106.setVisibility(View.INVISIBLE);
        cellBox107.setVisibility(View.INVISIBLE);
        cellBox108.setVisibility(View.INVISIBLE);
        cellBox109.setVisibility(View.INVISIBLE);
        cellBox110.setVisibility(View.INVISIBLE);
        cellBox111.setVisibility(View.INVISIBLE);
        cellBox112.setVisibility(View.INVISIBLE);

        cellBox113.setVisibility(View.INVISIBLE);
        cellBox114.setVisibility(View.INVISIBLE);
        cellBox115.setVisibility(View.INVISIBLE);
        cellBox116.setVisibility(View.INVISIBLE);
        cellBox117.setVisibility(View.INVISIBLE);
        cellBox118.setVisibility(View.INVISIBLE);
        cellBox119.setVisibility(View.INVISIBLE);
        cellBox120.setVisibility(View.INVISIBLE);
        cellBox121.setVisibility(View.INVISIBLE);
        cellBox122.setVisibility(View.INVISIBLE);
        cellBox123.setVisibility(View.INVISIBLE);
        cellBox124.setVisibility(View.INVISIBLE);
        cellBox125.setVisibility(View.INVISIBLE);
        cellBox126.setVisibility(View.INVISIBLE);
        cellBox127.setVisibility(View.INVISIBLE);
        cellBox128.setVisibility(View.INVISIBLE);
        cellBox129.setVisibility(View.INVISIBLE);
        cellBox130.setVisibility(View.INVISIBLE);
        cellBox131.setVisibility(View.INVISIBLE);
        cellBox132.setVisibility(View.INVISIBLE);
        cellBox133.setVisibility(View.INVISIBLE);
        cellBox134.setVisibility(View.INVISIBLE);
        cellBox135.setVisibility(View.INVISIBLE);
        cellBox136.setVisibility(View.INVISIBLE);
        cellBox137.setVisibility(View.INVISIBLE);
        cellBox138.setVisibility(View.INVISIBLE);
        
        cellBox139.setVisibility(View.INVISIBLE);
        cellBox140.setVisibility(View.INVISIBLE);
        cellBox141.setVisibility(View.INVISIBLE);
        cellBox142.setVisibility(View.INVISIBLE);
        cellBox143.setVisibility(View.INVISIBLE);
        cellBox144.setVisibility(View.INVISIBLE);

        // Clear all letter displays
        clearAllCellTexts();
    }

    /**
     * Clear all answer letter displays
     */
    public void clearAllCellTexts() {
        // Empties all 144 letter views, named by row 1 to 12 and column 1 to 12. Visibility is
        // left untouched.
        letterR1C1.setText("");
        letterR1C2.setText("");
        letterR1C3.setText("");
        letterR1C4.setText("");
        letterR1C5.setText("");
        letterR1C6.setText("");
        letterR1C7.setText("");
        letterR1C8.setText("");
        letterR1C9.setText("");
        letterR1C10.setText("");
        letterR1C11.setText("");
        letterR1C12.setText("");

        letterR2C1.setText("");
        letterR2C2.setText("");
        letterR2C3.setText("");
        letterR2C4.setText("");
        letterR2C5.setText("");
        letterR2C6.setText("");
        letterR2C7.setText("");
        letterR2C8.setText("");
        letterR2C9.setText("");
        letterR2C10.setText("");
        letterR2C11.setText("");
        letterR2C12.setText("");

        letterR3C1.setText("");
        letterR3C2.setText("");
        letterR3C3.setText("");
        letterR3C4.setText("");
        letterR3C5.setText("");
        letterR3C6.setText("");
        letterR3C7.setText("");
        letterR3C8.setText("");
        letterR3C9.setText("");
        letterR3C10.setText("");
        letterR3C11.setText("");
        letterR3C12.setText("");

        letterR4C1.setText("");
        letterR4C2.setText("");
        letterR4C3.setText("");
        letterR4C4.setText("");
        letterR4C5.setText("");
        letterR4C6.setText("");
        letterR4C7.setText("");
        letterR4C8.setText("");
        letterR4C9.setText("");
        letterR4C10.setText("");
        letterR4C11.setText("");
        letterR4C12.setText("");

        letterR5C1.setText("");
        letterR5C2.setText("");
        letterR5C3.setText("");
        letterR5C4.setText("");
        letterR5C5.setText("");
        letterR5C6.setText("");
        letterR5C7.setText("");
        letterR5C8.setText("");
        letterR5C9.setText("");
        letterR5C10.setText("");
        letterR5C11.setText("");
        letterR5C12.setText("");

        letterR6C1.setText("");
        letterR6C2.setText("");
        letterR6C3.setText("");
        letterR6C4.setText("");
        letterR6C5.setText("");
        letterR6C6.setText("");
        letterR6C7.setText("");
        letterR6C8.setText("");
        letterR6C9.setText("");
        letterR6C10.setText("");
        letterR6C11.setText("");
        letterR6C12.setText("");

        letterR7C1.setText("");
        letterR7C2.setText("");
        letterR7C3.setText("");
        letterR7C4.setText("");
        letterR7C5.setText("");
        letterR7C6.setText("");
        letterR7C7.setText("");
        letterR7C8.setText("");
        letterR7C9.setText("");
        letterR7C10.setText("");
        letterR7C11.setText("");
        letterR7C12.setText("");

        letterR8C1.setText("");
        letterR8C2.setText("");
        letterR8C3.setText("");
        letterR8C4.setText("");
        letterR8C5.setText("");
        letterR8C6.setText("");
        letterR8C7.setText("");
        letterR8C8.setText("");
        letterR8C9.setText("");
        letterR8C10.setText("");
        letterR8C11.setText("");
        letterR8C12.setText("");

        letterR9C1.setText("");
        letterR9C2.setText("");
        letterR9C3.setText("");
        letterR9C4.setText("");
        letterR9C5.setText("");
        letterR9C6.setText("");
        letterR9C7.setText("");
        letterR9C8.setText("");
        letterR9C9.setText("");
        letterR9C10.setText("");
        letterR9C11.setText("");
        letterR9C12.setText("");

        letterR10C1.setText("");
        letterR10C2.setText("");
        letterR10C3.setText("");
        letterR10C4.setText("");
        letterR10C5.setText("");
        letterR10C6.setText("");
        letterR10C7.setText("");
        letterR10C8.setText("");
        letterR10C9.setText("");
        letterR10C10.setText("");
        letterR10C11.setText("");
        letterR10C12.setText("");

        letterR11C1.setText("");
        letterR11C2.setText("");
        letterR11C3.setText("");
        letterR11C4.setText("");
        letterR11C5.setText("");
        letterR11C6.setText("");
        letterR11C7.setText("");
        letterR11C8.setText("");
        letterR11C9.setText("");
        letterR11C10.setText("");
        letterR11C11.setText("");
        letterR11C12.setText("");

        letterR12C1.setText("");
        letterR12C2.setText("");
        letterR12C3.setText("");
        letterR12C4.setText("");
        letterR12C5.setText("");
        letterR12C6.setText("");
        letterR12C7.setText("");
        letterR12C8.setText("");
        letterR12C9.setText("");
        letterR12C10.setText("");
        letterR12C11.setText("");
        letterR12C12.setText("");
    }
}

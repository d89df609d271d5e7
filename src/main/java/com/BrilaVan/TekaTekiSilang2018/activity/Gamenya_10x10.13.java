package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BrilaVan.TekaTekiSilang2018.bussines.AdsManager;
import com.BrilaVan.TekaTekiSilang2018.bussines.Controller;
import com.BrilaVan.TekaTekiSilang2018.util.AppUtils;

public class Gamenya_10x10 extends Activity {

	static String[] levelTexts = new String[25];
	Controller controller;
	RelativeLayout mainLayout;
	TextView textView114;
	TextView scoreText;
	Animation fadeIn;
	Animation fadeOut;
	RelativeLayout relativeLayout39;
	String separatorLine;
	RelativeLayout scorePanel;
	RelativeLayout gridLayout;
	int level;
	int scoreValue;
	int pointValue;
	RelativeLayout keyboardLayout;
	private AdsManager exitHandler;
	RelativeLayout menuLayout;
	RelativeLayout headerLayout;
	RelativeLayout containerLayout;
	String[] boardCells = new String[150];

	/** Adds the points of the finished level, clears the board, moves to the next level
	 * and shows the score panel after the intro animation.
	 * */
	public void startLevel() {
		// Add points for completing last level.
		scoreValue += pointValue;
		// The score is saved right after adding, and every call adds pointValue again.
		saveScore();

		relativeLayout39.setVisibility(View.VISIBLE);
		textView114.setVisibility(View.VISIBLE);
		textView114.startAnimation(fadeIn);

		AppUtils.update(this);
		saveScore(0, 100);

		// Only cells 1 to 149 are reset to a single space. Index 0 keeps its value.
		for (int i = 1; i < 150; i++) {
			boardCells[i] = " ";
		}

		separatorLine = "|                                                                                                                                                      |";

		saveGrid();
		// The level is raised after the grid is saved and before saveNumber, so saveNumber sees
		// the new level.
		level++;
		saveNumber();

		// After a delay, fade out the intro text
		new CountDownTimer(3000L, 100L) {
			@Override
			public void onFinish() {
				textView114.clearAnimation();
				textView114.startAnimation(fadeOut);
			}

			@Override
			public void onTick(long millisUntilFinished) {
			}
		}.start();

		// Then show the gained points and total score
		new CountDownTimer(3200L, 100L) {
			@Override
			public void onFinish() {
				scoreText.setText(Html.fromHtml("+" + pointValue
						+ "<br><small><small><small><small><small>Score : " + scoreValue
						+ "</small></small></small></small></small>"));
				textView114.clearAnimation();
				textView114.setVisibility(View.GONE);
				scorePanel.setVisibility(View.VISIBLE);
				scorePanel.startAnimation(fadeIn);
				// The ad is shown 150 ms after the score panel starts fading in.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						exitHandler.show((Intent) null);
					}
				}, 150L);
			}

			@Override
			public void onTick(long millisUntilFinished) {
			}
		}.start();
	}
}

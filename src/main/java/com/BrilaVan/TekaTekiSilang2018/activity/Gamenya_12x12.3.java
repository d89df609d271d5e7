package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.AdsManager;

/**
 * Activity for a 12x12 crossword board. Both the revealed cells and the letter texts use indices 1
 * to 144, read row by row: index = (row - 1) * 12 + column. For example, row 7, column 5 gives 6 *
 * 12 + 5 = 77.
 */
public class Gamenya_12x12 extends Activity {
	private AdsManager adManager;
	Intent intent;
	ImageView cellImage67;
	RelativeLayout boardLayout, boardLayout2, cellBox13, cellBox14, cellBox19,
			cellBox26, cellLayout1, cellLayout2, cellLayout3, cellLayout4,
			cellLayout5, cellLayout6, cellLayout7, cellLayout8, cellLayout9,
			cellLayout10, cellLayout11, cellLayout12, cellLayout15,
			cellLayout16, cellLayout17, cellLayout18, cellLayout20,
			cellLayout21, cellLayout22, cellLayout23, cellLayout24,
			cellLayout25, cellLayout27, cellLayout28, cellLayout30,
			cellLayout31, cellLayout32, cellLayout33, cellLayout34,
			cellLayout35, cellLayout36, cellBox38, cellBox39, cellBox40,
			cellBox41, cellBox42, cellBox43, cellBox44, cellBox45, cellBox46,
			cellBox47, cellBox48, cellBox49, cellBox50, cellBox51, cellBox52,
			cellBox53, cellBox54, cellBox55, cellBox56, cellBox57, cellBox58,
			cellBox59, cellBox60, cellBox61, cellBox62, cellBox63, cellBox64,
			cellBox65, cellBox66, cellBox67, cellBox68, cellBox69, cellBox70,
			cellBox71, cellBox72, cellBox73, cellBox74, cellBox75, cellBox76,
			cellBox77, cellBox78, cellBox79, cellBox80, cellBox81, cellBox82,
			cellBox83, cellBox84, cellBox85, cellBox86, cellBox87, cellBox88,
			cellBox89, cellBox90, cellBox91, cellBox92, cellBox93, cellBox94,
			cellBox95, cellBox96, cellBox97, cellBox98, cellBox99, cellBox100,
			cellBox101, cellBox102, cellBox103, cellBox104, cellBox105,
			cellBox106, cellBox107, cellBox108, cellBox109, cellBox110,
			cellBox111, cellBox112, cellBox113, cellBox114, cellBox115,
			cellBox116, cellBox117, cellBox118, cellBox119, cellBox120,
			cellBox121, cellBox122, cellBox123, cellBox124, cellBox125,
			cellBox126, cellBox127, cellBox128, cellBox129, cellBox130,
			cellBox131, cellBox132, cellBox133, cellBox134, cellBox135,
			cellBox136, cellBox137, cellBox138, cellBox139, cellBox140,
			cellBox141, cellBox142, cellBox143, cellBox144;

	TextView cellR2C8, cellR2C9, cellR2C10, cellR2C11, cellR2C12,
			cellR3C1, cellR3C2, cellR3C3, cellR3C4, cellR3C5,
			cellR3C6, cellR3C7, cellR3C8, cellR3C9, cellR3C10, cellR3C11,
			cellR3C12, cellR4C1, cellR4C2, cellR4C3, cellR4C4, cellR4C5,
			cellR4C6, cellR4C7, cellR4C8, cellR4C9, cellR7C5, cellR7C6,
			cellR7C7, cellR7C8, cellR7C9;
	Animation exitAnimation;
	/**
	 * Static, so all instances of this activity share one array while the class stays loaded. Its
	 * 50 slots are separate from the 150 board slots.
	 */
	static String[] answerWords = new String[50];

	/**
	 * Holds 150 slots, but only indices 1 to 144 are read here, one per board cell. Slot 0 and
	 * slots 145 to 149 are never read by these methods.
	 */
	String[] cellContents = new String[150];

	// to reveal current cells
	public void revealFilledCells() {
		// An empty string marks a cell with nothing in it, and that view keeps its current
		// visibility. Any other value, even a single space, counts as filled.
		if (!cellContents[1].equals("")) {
			cellLayout1.setVisibility(View.VISIBLE);
		}
		if (!cellContents[2].equals("")) {
			cellLayout2.setVisibility(View.VISIBLE);
		}
		if (!cellContents[3].equals("")) {
			cellLayout3.setVisibility(View.VISIBLE);
		}
		if (!cellContents[4].equals("")) {
			cellLayout4.setVisibility(View.VISIBLE);
		}
		if (!cellContents[5].equals("")) {
			cellLayout5.setVisibility(View.VISIBLE);
		}
		if (!cellContents[6].equals("")) {
			cellLayout6.setVisibility(View.VISIBLE);
		}
		if (!cellContents[7].equals("")) {
			cellLayout7.setVisibility(View.VISIBLE);
		}
		if (!cellContents[8].equals("")) {
			cellLayout8.setVisibility(View.VISIBLE);
		}
		if (!cellContents[9].equals("")) {
			cellLayout9.setVisibility(View.VISIBLE);
		}
		if (!cellContents[10].equals("")) {
			cellLayout10.setVisibility(View.VISIBLE);
		}
		if (!cellContents[11].equals("")) {
			cellLayout11.setVisibility(View.VISIBLE);
		}
		if (!cellContents[12].equals("")) {
			cellLayout12.setVisibility(View.VISIBLE);
		}
		// Index 13 is row 2, column 1 (12 + 1). From here on, some indices map to fields named
		// cellBox instead of cellLayout. The mapping is by index, not by field name.
		if (!cellContents[13].equals("")) {
			cellBox13.setVisibility(View.VISIBLE);
		}
		if (!cellContents[14].equals("")) {
			cellBox14.setVisibility(View.VISIBLE);
		}
		if (!cellContents[15].equals("")) {
			cellLayout15.setVisibility(View.VISIBLE);
		}
		if (!cellContents[16].equals("")) {
			cellLayout16.setVisibility(View.VISIBLE);
		}
		if (!cellContents[17].equals("")) {
			cellLayout17.setVisibility(View.VISIBLE);
		}
		if (!cellContents[18].equals("")) {
			cellLayout18.setVisibility(View.VISIBLE);
		}
		if (!cellContents[19].equals("")) {
			cellBox19.setVisibility(View.VISIBLE);
		}
		if (!cellContents[20].equals("")) {
			cellLayout20.setVisibility(View.VISIBLE);
		}
		if (!cellContents[21].equals("")) {
			cellLayout21.setVisibility(View.VISIBLE);
		}
		if (!cellContents[22].equals("")) {
			cellLayout22.setVisibility(View.VISIBLE);
		}
		if (!cellContents[23].equals("")) {
			cellLayout23.setVisibility(View.VISIBLE);
		}
		if (!cellContents[24].equals("")) {
			cellLayout24.setVisibility(View.VISIBLE);
		}
		if (!cellContents[25].equals("")) {
			cellLayout25.setVisibility(View.VISIBLE);
		}
		if (!cellContents[26].equals("")) {
			cellBox26.setVisibility(View.VISIBLE);
		}
		if (!cellContents[27].equals("")) {
			cellLayout27.setVisibility(View.VISIBLE);
		}
		if (!cellContents[28].equals("")) {
			cellLayout28.setVisibility(View.VISIBLE);
		}
		// Index 29 is row 3, column 5 (2 * 12 + 5). It shows boardLayout2, not a cellLayout field,
		// so changing boardLayout2 also changes how this cell is shown.
		if (!cellContents[29].equals("")) {
			boardLayout2.setVisibility(View.VISIBLE);
		}
		if (!cellContents[30].equals("")) {
			cellLayout30.setVisibility(View.VISIBLE);
		}
		if (!cellContents[31].equals("")) {
			cellLayout31.setVisibility(View.VISIBLE);
		}
		if (!cellContents[32].equals("")) {
			cellLayout32.setVisibility(View.VISIBLE);
		}
		if (!cellContents[33].equals("")) {
			cellLayout33.setVisibility(View.VISIBLE);
		}
		if (!cellContents[34].equals("")) {
			cellLayout34.setVisibility(View.VISIBLE);
		}
		if (!cellContents[35].equals("")) {
			cellLayout35.setVisibility(View.VISIBLE);
		}
		if (!cellContents[36].equals("")) {
			cellLayout36.setVisibility(View.VISIBLE);
		}
		// Index 37 is row 4, column 1 (3 * 12 + 1). It shows boardLayout, so that layout's
		// visibility is tied to this one cell.
		if (!cellContents[37].equals("")) {
			boardLayout.setVisibility(View.VISIBLE);
		}
		if (!cellContents[38].equals("")) {
			cellBox38.setVisibility(View.VISIBLE);
		}
		if (!cellContents[39].equals("")) {
			cellBox39.setVisibility(View.VISIBLE);
		}
		if (!cellContents[40].equals("")) {
			cellBox40.setVisibility(View.VISIBLE);
		}
		if (!cellContents[41].equals("")) {
			cellBox41.setVisibility(View.VISIBLE);
		}
		if (!cellContents[42].equals("")) {
			cellBox42.setVisibility(View.VISIBLE);
		}
		if (!cellContents[43].equals("")) {
			cellBox43.setVisibility(View.VISIBLE);
		}
		if (!cellContents[44].equals("")) {
			cellBox44.setVisibility(View.VISIBLE);
		}
		if (!cellContents[45].equals("")) {
			cellBox45.setVisibility(View.VISIBLE);
		}
		if (!cellContents[46].equals("")) {
			cellBox46.setVisibility(View.VISIBLE);
		}
		if (!cellContents[47].equals("")) {
			cellBox47.setVisibility(View.VISIBLE);
		}
		if (!cellContents[48].equals("")) {
			cellBox48.setVisibility(View.VISIBLE);
		}
		if (!cellContents[49].equals("")) {
			cellBox49.setVisibility(View.VISIBLE);
		}
		if (!cellContents[50].equals("")) {
			cellBox50.setVisibility(View.VISIBLE);
		}
		if (!cellContents[51].equals("")) {
			cellBox51.setVisibility(View.VISIBLE);
		}
		if (!cellContents[52].equals("")) {
			cellBox52.setVisibility(View.VISIBLE);
		}
		if (!cellContents[53].equals("")) {
			cellBox53.setVisibility(View.VISIBLE);
		}
		if (!cellContents[54].equals("")) {
			cellBox54.setVisibility(View.VISIBLE);
		}
		if (!cellContents[55].equals("")) {
			cellBox55.setVisibility(View.VISIBLE);
		}
		if (!cellContents[56].equals("")) {
			cellBox56.setVisibility(View.VISIBLE);
		}
		if (!cellContents[57].equals("")) {
			cellBox57.setVisibility(View.VISIBLE);
		}
		if (!cellContents[58].equals("")) {
			cellBox58.setVisibility(View.VISIBLE);
		}
		if (!cellContents[59].equals("")) {
			cellBox59.setVisibility(View.VISIBLE);
		}
		if (!cellContents[60].equals("")) {
			cellBox60.setVisibility(View.VISIBLE);
		}
		if (!cellContents[61].equals("")) {
			cellBox61.setVisibility(View.VISIBLE);
		}
		if (!cellContents[62].equals("")) {
			cellBox62.setVisibility(View.VISIBLE);
		}
		if (!cellContents[63].equals("")) {
			cellBox63.setVisibility(View.VISIBLE);
		}
		if (!cellContents[64].equals("")) {
			cellBox64.setVisibility(View.VISIBLE);
		}
		if (!cellContents[65].equals("")) {
			cellBox65.setVisibility(View.VISIBLE);
		}
		if (!cellContents[66].equals("")) {
			cellBox66.setVisibility(View.VISIBLE);
		}
		if (!cellContents[67].equals("")) {
			cellBox67.setVisibility(View.VISIBLE);
		}
		if (!cellContents[68].equals("")) {
			cellBox68.setVisibility(View.VISIBLE);
		}
		if (!cellContents[69].equals("")) {
			cellBox69.setVisibility(View.VISIBLE);
		}
		if (!cellContents[70].equals("")) {
			cellBox70.setVisibility(View.VISIBLE);
		}
		if (!cellContents[71].equals("")) {
			cellBox71.setVisibility(View.VISIBLE);
		}
		if (!cellContents[72].equals("")) {
			cellBox72.setVisibility(View.VISIBLE);
		}
		if (!cellContents[73].equals("")) {
			cellBox73.setVisibility(View.VISIBLE);
		}
		if (!cellContents[74].equals("")) {
			cellBox74.setVisibility(View.VISIBLE);
		}
		if (!cellContents[75].equals("")) {
			cellBox75.setVisibility(View.VISIBLE);
		}
		if (!cellContents[76].equals("")) {
			cellBox76.setVisibility(View.VISIBLE);
		}
		if (!cellContents[77].equals("")) {
			cellBox77.setVisibility(View.VISIBLE);
		}
		if (!cellContents[78].equals("")) {
			cellBox78.setVisibility(View.VISIBLE);
		}
		if (!cellContents[79].equals("")) {
			cellBox79.setVisibility(View.VISIBLE);
		}
		if (!cellContents[80].equals("")) {
			cellBox80.setVisibility(View.VISIBLE);
		}
		if (!cellContents[81].equals("")) {
			cellBox81.setVisibility(View.VISIBLE);
		}
		if (!cellContents[82].equals("")) {
			cellBox82.setVisibility(View.VISIBLE);
		}
		if (!cellContents[83].equals("")) {
			cellBox83.setVisibility(View.VISIBLE);
		}
		if (!cellContents[84].equals("")) {
			cellBox84.setVisibility(View.VISIBLE);
		}
		if (!cellContents[85].equals("")) {
			cellBox85.setVisibility(View.VISIBLE);
		}
		if (!cellContents[86].equals("")) {
			cellBox86.setVisibility(View.VISIBLE);
		}
		if (!cellContents[87].equals("")) {
			cellBox87.setVisibility(View.VISIBLE);
		}
		if (!cellContents[88].equals("")) {
			cellBox88.setVisibility(View.VISIBLE);
		}
		if (!cellContents[89].equals("")) {
			cellBox89.setVisibility(View.VISIBLE);
		}
		if (!cellContents[90].equals("")) {
			cellBox90.setVisibility(View.VISIBLE);
		}
		if (!cellContents[91].equals("")) {
			cellBox91.setVisibility(View.VISIBLE);
		}
		if (!cellContents[92].equals("")) {
			cellBox92.setVisibility(View.VISIBLE);
		}
		if (!cellContents[93].equals("")) {
			cellBox93.setVisibility(View.VISIBLE);
		}
		if (!cellContents[94].equals("")) {
			cellBox94.setVisibility(View.VISIBLE);
		}
		if (!cellContents[95].equals("")) {
			cellBox95.setVisibility(View.VISIBLE);
		}
		if (!cellContents[96].equals("")) {
			cellBox96.setVisibility(View.VISIBLE);
		}
		if (!cellContents[97].equals("")) {
			cellBox97.setVisibility(View.VISIBLE);
		}
		if (!cellContents[98].equals("")) {
			cellBox98.setVisibility(View.VISIBLE);
		}
		if (!cellContents[99].equals("")) {
			cellBox99.setVisibility(View.VISIBLE);
		}
		if (!cellContents[100].equals("")) {
			cellBox100.setVisibility(View.VISIBLE);
		}
		if (!cellContents[101].equals("")) {
			cellBox101.setVisibility(View.VISIBLE);
		}
		if (!cellContents[102].equals("")) {
			cellBox102.setVisibility(View.VISIBLE);
		}
		if (!cellContents[103].equals("")) {
			cellBox103.setVisibility(View.VISIBLE);
		}
		if (!cellContents[104].equals("")) {
			cellBox104.setVisibility(View.VISIBLE);
		}
		if (!cellContents[105].equals("")) {
			cellBox105.setVisibility(View.VISIBLE);
		}
		if (!cellContents[106].equals("")) {
			cellBox106.setVisibility(View.VISIBLE);
		}
		if (!cellContents[107].equals("")) {
			cellBox107.setVisibility(View.VISIBLE);
		}
		if (!cellContents[108].equals("")) {
			cellBox108.setVisibility(View.VISIBLE);
		}
		if (!cellContents[109].equals("")) {
			cellBox109.setVisibility(View.VISIBLE);
		}
		if (!cellContents[110].equals("")) {
			cellBox110.setVisibility(View.VISIBLE);
		}
		if (!cellContents[111].equals("")) {
			cellBox111.setVisibility(View.VISIBLE);
		}
		if (!cellContents[112].equals("")) {
			cellBox112.setVisibility(View.VISIBLE);
		}
		if (!cellContents[113].equals("")) {
			cellBox113.setVisibility(View.VISIBLE);
		}
		if (!cellContents[114].equals("")) {
			cellBox114.setVisibility(View.VISIBLE);
		}
		if (!cellContents[115].equals("")) {
			cellBox115.setVisibility(View.VISIBLE);
		}
		if (!cellContents[116].equals("")) {
			cellBox116.setVisibility(View.VISIBLE);
		}
		if (!cellContents[117].equals("")) {
			cellBox117.setVisibility(View.VISIBLE);
		}
		if (!cellContents[118].equals("")) {
			cellBox118.setVisibility(View.VISIBLE);
		}
		if (!cellContents[119].equals("")) {
			cellBox119.setVisibility(View.VISIBLE);
		}
		if (!cellContents[120].equals("")) {
			cellBox120.setVisibility(View.VISIBLE);
		}
		if (!cellContents[121].equals("")) {
			cellBox121.setVisibility(View.VISIBLE);
		}
		if (!cellContents[122].equals("")) {
			cellBox122.setVisibility(View.VISIBLE);
		}
		if (!cellContents[123].equals("")) {
			cellBox123.setVisibility(View.VISIBLE);
		}
		if (!cellContents[124].equals("")) {
			cellBox124.setVisibility(View.VISIBLE);
		}
		if (!cellContents[125].equals("")) {
			cellBox125.setVisibility(View.VISIBLE);
		}
		if (!cellContents[126].equals("")) {
			cellBox126.setVisibility(View.VISIBLE);
		}
		if (!cellContents[127].equals("")) {
			cellBox127.setVisibility(View.VISIBLE);
		}
		if (!cellContents[128].equals("")) {
			cellBox128.setVisibility(View.VISIBLE);
		}
		if (!cellContents[129].equals("")) {
			cellBox129.setVisibility(View.VISIBLE);
		}
		if (!cellContents[130].equals("")) {
			cellBox130.setVisibility(View.VISIBLE);
		}
		if (!cellContents[131].equals("")) {
			cellBox131.setVisibility(View.VISIBLE);
		}
		if (!cellContents[132].equals("")) {
			cellBox132.setVisibility(View.VISIBLE);
		}
		if (!cellContents[133].equals("")) {
			cellBox133.setVisibility(View.VISIBLE);
		}
		if (!cellContents[134].equals("")) {
			cellBox134.setVisibility(View.VISIBLE);
		}
		if (!cellContents[135].equals("")) {
			cellBox135.setVisibility(View.VISIBLE);
		}
		if (!cellContents[136].equals("")) {
			cellBox136.setVisibility(View.VISIBLE);
		}
		if (!cellContents[137].equals("")) {
			cellBox137.setVisibility(View.VISIBLE);
		}
		if (!cellContents[138].equals("")) {
			cellBox138.setVisibility(View.VISIBLE);
		}
		if (!cellContents[139].equals("")) {
			cellBox139.setVisibility(View.VISIBLE);
		}
		if (!cellContents[140].equals("")) {
			cellBox140.setVisibility(View.VISIBLE);
		}
		if (!cellContents[141].equals("")) {
			cellBox141.setVisibility(View.VISIBLE);
		}
		if (!cellContents[142].equals("")) {
			cellBox142.setVisibility(View.VISIBLE);
		}
		if (!cellContents[143].equals("")) {
			cellBox143.setVisibility(View.VISIBLE);
		}
		// Index 144 is row 12, column 12, the last cell on the board. Nothing past 144 is checked.
		if (!cellContents[144].equals("")) {
			cellBox144.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows the exit confirmation over the board. Each call looks up the views again and installs
	 * new click listeners, which replace the listeners from the previous call. Both dialog views
	 * must exist in the current content layout, because findViewById returns null when an id is
	 * not found.
	 */
	public void showExitDialog() {
		final RelativeLayout dialogOverlay = (RelativeLayout) this
				.findViewById(R.id.layout_utama_dialog_exit);
		final RelativeLayout exitDialog = (RelativeLayout) this
				.findViewById(R.id.layout_dialog_exit);
		// The overlay is made visible together with the dialog box, and both are hidden together
		// on either button, so the two visibilities never drift apart.
		dialogOverlay.setVisibility(View.VISIBLE);
		exitDialog.setVisibility(View.VISIBLE);
		// Uses the shared exitAnimation field for the dialog box. Both buttons clear it when they
		// dismiss the dialog.
		exitDialog.setAnimation(exitAnimation);

		TextView noButton = (TextView) this.findViewById(R.id.no_exit);
		noButton.setClickable(true);
		// The dialog and overlay are captured as final locals, so these handlers act on the same
		// view instances that were shown by this call.
		noButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				exitDialog.setVisibility(View.GONE);
				dialogOverlay.setVisibility(View.GONE);
				// Clearing the animation keeps it from staying attached to the hidden dialog the
				// next time it is shown.
				exitDialog.clearAnimation();
			}
		});

		TextView okButton = (TextView) this.findViewById(R.id.oke_exit);
		okButton.setClickable(true);
		// Order matters here. The dialog is hidden first, then the interstitial call is made, and
		// only after that does finish() close this activity.
		okButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				exitDialog.setVisibility(View.GONE);
				dialogOverlay.setVisibility(View.GONE);
				exitDialog.clearAnimation();
				// The argument is a null Intent. The cast fixes the parameter type of the null
				// argument for this call.
				adManager.showInterstitialThenStart((Intent) null);
				// Closes this activity after the ad call returns. Leaving it out would keep the
				// board open behind whatever the ad call shows.
				finish();
			}
		});
	}

	/**
	 * Copies answerLetters[1] to [144] into the letter TextViews, row by row, 12 per row. The name
	 * of each target gives its index: cellRrCc takes (r - 1) * 12 + c. For example, cellR4C9 takes
	 * 3 * 12 + 9 = 45.
	 */
	public void fillClueTexts() {
		// Row 1 takes indices 1 to 12. Index 0 is never read.
		cellR1C1.setText(answerLetters[1]);
		cellR1C2.setText(answerLetters[2]);
		cellR1C3.setText(answerLetters[3]);
		cellR1C4.setText(answerLetters[4]);
		cellR1C5.setText(answerLetters[5]);
		cellR1C6.setText(answerLetters[6]);
		cellR1C7.setText(answerLetters[7]);
		cellR1C8.setText(answerLetters[8]);
		cellR1C9.setText(answerLetters[9]);
		cellR1C10.setText(answerLetters[10]);
		cellR1C11.setText(answerLetters[11]);
		cellR1C12.setText(answerLetters[12]);
		cellR2C1.setText(answerLetters[13]);
		cellR2C2.setText(answerLetters[14]);
		cellR2C3.setText(answerLetters[15]);
		cellR2C4.setText(answerLetters[16]);
		cellR2C5.setText(answerLetters[17]);
		cellR2C6.setText(answerLetters[18]);
		cellR2C7.setText(answerLetters[19]);
		cellR2C8.setText(answerLetters[20]);
		cellR2C9.setText(answerLetters[21]);
		cellR2C10.setText(answerLetters[22]);
		cellR2C11.setText(answerLetters[23]);
		cellR2C12.setText(answerLetters[24]);

		// Row 3 starts at index 25, which is 2 * 12 + 1.
		cellR3C1.setText(answerLetters[25]);
		cellR3C2.setText(answerLetters[26]);
		cellR3C3.setText(answerLetters[27]);
		cellR3C4.setText(answerLetters[28]);
		cellR3C5.setText(answerLetters[29]);
		cellR3C6.setText(answerLetters[30]);
		cellR3C7.setText(answerLetters[31]);
		cellR3C8.setText(answerLetters[32]);
		cellR3C9.setText(answerLetters[33]);
		cellR3C10.setText(answerLetters[34]);
		cellR3C11.setText(answerLetters[35]);
		cellR3C12.setText(answerLetters[36]);

		cellR4C1.setText(answerLetters[37]);
		cellR4C2.setText(answerLetters[38]);
		cellR4C3.setText(answerLetters[39]);
		cellR4C4.setText(answerLetters[40]);
		cellR4C5.setText(answerLetters[41]);
		cellR4C6.setText(answerLetters[42]);
		cellR4C7.setText(answerLetters[43]);
		cellR4C8.setText(answerLetters[44]);
		cellR4C9.setText(answerLetters[45]);

		cellR4C10.setText(answerLetters[46]);
		cellR4C11.setText(answerLetters[47]);
		cellR4C12.setText(answerLetters[48]);
		cellR5C1.setText(answerLetters[49]);
		cellR5C2.setText(answerLetters[50]);

		cellR5C3.setText(answerLetters[51]);
		cellR5C4.setText(answerLetters[52]);
		cellR5C5.setText(answerLetters[53]);
		cellR5C6.setText(answerLetters[54]);
		cellR5C7.setText(answerLetters[55]);
		cellR5C8.setText(answerLetters[56]);
		cellR5C9.setText(answerLetters[57]);
		cellR5C10.setText(answerLetters[58]);
		cellR5C11.setText(answerLetters[59]);
		cellR5C12.setText(answerLetters[60]);
		cellR6C1.setText(answerLetters[61]);
		cellR6C2.setText(answerLetters[62]);
		cellR6C3.setText(answerLetters[63]);
		cellR6C4.setText(answerLetters[64]);
		cellR6C5.setText(answerLetters[65]);
		cellR6C6.setText(answerLetters[66]);
		cellR6C7.setText(answerLetters[67]);
		cellR6C8.setText(answerLetters[68]);
		cellR6C9.setText(answerLetters[69]);
		cellR6C10.setText(answerLetters[70]);
		cellR6C11.setText(answerLetters[71]);
		cellR6C12.setText(answerLetters[72]);
		cellR7C1.setText(answerLetters[73]);
		cellR7C2.setText(answerLetters[74]);
		cellR7C3.setText(answerLetters[75]);
		cellR7C4.setText(answerLetters[76]);

		// Row 7, columns 5 to 9, take indices 77 to 81, which are 6 * 12 + 5 through 6 * 12 + 9.
		cellR7C5.setText(answerLetters[77]);
		cellR7C6.setText(answerLetters[78]);
		cellR7C7.setText(answerLetters[79]);
		cellR7C8.setText(answerLetters[80]);
		cellR7C9.setText(answerLetters[81]);

		cellR7C10.setText(answerLetters[82]);
		cellR7C11.setText(answerLetters[83]);
		cellR7C12.setText(answerLetters[84]);
		cellR8C1.setText(answerLetters[85]);
		cellR8C2.setText(answerLetters[86]);
		cellR8C3.setText(answerLetters[87]);
		cellR8C4.setText(answerLetters[88]);
		cellR8C5.setText(answerLetters[89]);
		cellR8C6.setText(answerLetters[90]);
		cellR8C7.setText(answerLetters[91]);
		cellR8C8.setText(answerLetters[92]);
		cellR8C9.setText(answerLetters[93]);
		cellR8C10.setText(answerLetters[94]);
		cellR8C11.setText(answerLetters[95]);
		cellR8C12.setText(answerLetters[96]);

		cellR9C1.setText(answerLetters[97]);
		cellR9C2.setText(answerLetters[98]);
		cellR9C3.setText(answerLetters[99]);
		cellR9C4.setText(answerLetters[100]);
		cellR9C5.setText(answerLetters[101]);
		cellR9C6.setText(answerLetters[102]);

		cellR9C7.setText(answerLetters[103]);
		cellR9C8.setText(answerLetters[104]);
		cellR9C9.setText(answerLetters[105]);
		cellR9C10.setText(answerLetters[106]);
		cellR9C11.setText(answerLetters[107]);
		cellR9C12.setText(answerLetters[108]);
		cellR10C1.setText(answerLetters[109]);
		cellR10C2.setText(answerLetters[110]);
		cellR10C3.setText(answerLetters[111]);
		cellR10C4.setText(answerLetters[112]);
		cellR10C5.setText(answerLetters[113]);
		cellR10C6.setText(answerLetters[114]);
		cellR10C7.setText(answerLetters[115]);
		cellR10C8.setText(answerLetters[116]);
		cellR10C9.setText(answerLetters[117]);
		cellR10C10.setText(answerLetters[118]);
		cellR10C11.setText(answerLetters[119]);
		cellR10C12.setText(answerLetters[120]);
		cellR11C1.setText(answerLetters[121]);
		cellR11C2.setText(answerLetters[122]);
		cellR11C3.setText(answerLetters[123]);
		cellR11C4.setText(answerLetters[124]);
		cellR11C5.setText(answerLetters[125]);
		cellR11C6.setText(answerLetters[126]);
		cellR11C7.setText(answerLetters[127]);
		cellR11C8.setText(answerLetters[128]);

		cellR11C9.setText(answerLetters[129]);
		cellR11C10.setText(answerLetters[130]);
		cellR11C11.setText(answerLetters[131]);
		cellR11C12.setText(answerLetters[132]);
		cellR12C1.setText(answerLetters[133]);
		cellR12C2.setText(answerLetters[134]);
		cellR12C3.setText(answerLetters[135]);
		cellR12C4.setText(answerLetters[136]);
		cellR12C5.setText(answerLetters[137]);
		cellR12C6.setText(answerLetters[138]);
		cellR12C7.setText(answerLetters[139]);
		cellR12C8.setText(answerLetters[140]);
		cellR12C9.setText(answerLetters[141]);
		cellR12C10.setText(answerLetters[142]);
		cellR12C11.setText(answerLetters[143]);
		// Index 144 is the last one read, and it matches the last index checked in
		// revealFilledCells.
		cellR12C12.setText(answerLetters[144]);
	}
}

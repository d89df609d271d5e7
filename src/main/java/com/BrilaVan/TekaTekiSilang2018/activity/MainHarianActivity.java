package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.BrilaVan.TekaTekiSilang2018.R;
import com.BrilaVan.TekaTekiSilang2018.bussines.DailyPrefs;
import com.BrilaVan.TekaTekiSilang2018.database.PrebuiltDbHelper;
import com.BrilaVan.TekaTekiSilang2018.database.TtsDao;
import com.BrilaVan.TekaTekiSilang2018.util.AdsEnabledChecker;

import java.util.ArrayList;

/**
 * The daily list: one entry per daily puzzle that the player has (the menu's daily count).
 * Daily i opens the shipped puzzle i % shipped + 1 of db_tts, so the puzzles are reused in turn.
 */
public class MainHarianActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main_harian);

        // db_tts must be copied from the assets before anything opens it.
        new PrebuiltDbHelper(this).close();
        TtsDao tts = new TtsDao(this);
        tts.open();
        int shipped = 0;
        while (tts.getRow(shipped + 1) != -1)
            shipped++;
        tts.close();
        final int puzzles = shipped;

        AdsEnabledChecker.dailyCount = DailyPrefs.getHarianTtsPosition(this);
        ArrayList<String> dailies = new ArrayList<String>();
        for (int i = 0; i < AdsEnabledChecker.dailyCount; i++)
            dailies.add("TTS Harian #" + i);

        ListView list = (ListView) findViewById(R.id.list_harian);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dailies));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainHarianActivity.this, Gamenya_HarianActivity.class)
                        .putExtra("TTSHarian", position)
                        .putExtra("TTSHarianPosition", position % puzzles + 1));
            }
        });
    }
}

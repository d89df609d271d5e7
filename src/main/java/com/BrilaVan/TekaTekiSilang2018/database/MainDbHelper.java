/*
 * Creates a version-1 SQLite database named db_tts holding the table TtsDao reads: an integer
 * primary key, a TEXT column and an INTEGER column. On any version change the table is dropped and
 * recreated empty.
 */
package com.BrilaVan.TekaTekiSilang2018.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MainDbHelper extends SQLiteOpenHelper
{

	Context c;
	
	public MainDbHelper(Context context)
	{
		super(context, "db_tts", null, 1);
		c = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		String create =	"CREATE TABLE "+TtsDao.TABLE_NAME+"("
						+TtsDao.COLUMN_ID+" INTEGER PRIMARY KEY,"
						+TtsDao.COLUMN_TTS+" TEXT,"
						+TtsDao.COLUMN_ROW+" INTEGER)";
		
		db.execSQL(create);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int arg1, int arg2)
	{
		db.execSQL("DROP TABLE IF EXISTS "+TtsDao.TABLE_NAME);
		onCreate(db);

	}

}

/*
 * Creates a version-1 SQLite database named data_tts_harian with the single table DailyTtsDao
 * uses. The table has an integer primary key, and every other column is stored as TEXT.
 */
package com.BrilaVan.TekaTekiSilang2018.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DailyDbHelper extends SQLiteOpenHelper
{

	Context c;
	
	public DailyDbHelper(Context context)
	{
		super(context, "data_tts_harian", null, 1);
		c = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		String create =	"CREATE TABLE "+DailyTtsDao.TABLE_NAME+"("
						+DailyTtsDao.COLUMN_ID+" INTEGER PRIMARY KEY,"
						+DailyTtsDao.COLUMN_ROW+" TEXT,"
						+DailyTtsDao.COLUMN_DAY+" TEXT,"
						+DailyTtsDao.COLUMN_DB_INDEX+" TEXT,"
						+DailyTtsDao.COLUMN_HINT1+" TEXT,"
						+DailyTtsDao.COLUMN_HINT2+" TEXT,"
						+DailyTtsDao.COLUMN_PERCENT+" TEXT)";
		
		db.execSQL(create);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int arg1, int arg2)
	{
		// Any version change discards all saved rows, because the table is dropped and onCreate
		// rebuilds it empty.
		db.execSQL("DROP TABLE IF EXISTS "+DailyTtsDao.TABLE_NAME);
		onCreate(db);

	}

}

/*
 * Reads entries by primary key from the table MainDbHelper creates. open must be called first,
 * because every query uses the db field it sets, and close releases that handle.
 */
package com.BrilaVan.TekaTekiSilang2018.database;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class TtsDao
{

	Context context;
	ContentResolver resolver;
	public static String COLUMN_ID = "_id";
	public static String COLUMN_TTS = "_tts";
	public static String COLUMN_ROW = "_baris";
	public static String TABLE_NAME = "_data_tts";
	
	MainDbHelper dbHelper;
	SQLiteDatabase db;
	
	public TtsDao(Context c) 
	{
		context = c;
		resolver = context.getContentResolver();
	}
	
	/**
	 * Returns the text column of the row with this id, or null when no such row exists.
	 */
	public String getTts(int index)
	{
		String query = "SELECT * FROM "+TABLE_NAME+" WHERE "+COLUMN_ID+"="+index;
		Cursor cursor = db.rawQuery(query, null);
		
		if(cursor.moveToFirst())
		{
			if(cursor != null)
			{
				return cursor.getString(cursor.getColumnIndex(COLUMN_TTS));
			}
		}
		
		return null;
	}

	/**
	 * Starts at -1, so a missing id returns -1; otherwise the stored column is read as an int.
	 */
	public int getRow(int index)
	{
		String query = "SELECT * FROM "+TABLE_NAME+" WHERE "+COLUMN_ID+"="+index;
		Cursor cursor = db.rawQuery(query, null);
		
		int row = -1;
		if(cursor.moveToFirst())
		{
			if(cursor != null)
			{
				row = cursor.getInt(cursor.getColumnIndex(COLUMN_ROW));
			}
		}
		return row;
	}
	
	public void open()
	{
		dbHelper = new MainDbHelper(context);
		db = dbHelper.getWritableDatabase();
	}

	public void close()
	{
		if(db != null)
			db.close();
	}
}

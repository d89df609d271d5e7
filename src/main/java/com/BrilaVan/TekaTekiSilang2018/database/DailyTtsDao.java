/*
 * Keeps one progress record per day in the table that DailyDbHelper builds, looking rows up by the
 * day column rather than the primary key. open must run before any other database call, because
 * every query and update uses the db field it sets, and close releases that handle. insertRow
 * seeds a day's row with defaults, and each setter then overwrites one column through an update
 * keyed on the day. Numbers and booleans are all stored as text, and the getters parse them back,
 * falling back to 0, false or null when no row matches.
 */
package com.BrilaVan.TekaTekiSilang2018.database;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class DailyTtsDao
{

	Context context;
	ContentResolver resolver;
	public static String COLUMN_ID = "_id";
	public static String COLUMN_ROW = "_baris";
	public static String COLUMN_DAY = "_day";
	public static String COLUMN_DB_INDEX = "_dbindex";
	public static String COLUMN_HINT1 = "_bantuan1";
	public static String COLUMN_HINT2 = "_bantuan2";
	public static String COLUMN_PERCENT = "_persen";
	
	public static String TABLE_NAME = "_data_tts";
	
	DailyDbHelper dbHelper;
	SQLiteDatabase db;
	
	public DailyTtsDao(Context c) 
	{
		context = c;
		resolver = context.getContentResolver();
	}
	
	/**
	 * Booleans are stored as "1" or "0", and toBoolean reverses this.
	 */
	public String toFlag(boolean value)
	{
		if(value)
			return "1";
		else
			return "0";
	}
	
	/**
	 * Any string other than exactly "1" reads as false, and a null argument throws
	 * NullPointerException.
	 */
	public boolean toBoolean(String x)
	{
		if(x.equals("1"))
			return true;
		else
			return false;
	}
	
	public boolean isHint1Used(int id)
	{
		String query = "SELECT * FROM "+TABLE_NAME+" WHERE "+COLUMN_DAY+"="+id;
		Cursor cursor = db.rawQuery(query, null);
		if(cursor.moveToFirst())
		{
			if(cursor != null)
			{
				String hint1 = cursor.getString(cursor.getColumnIndex(COLUMN_HINT1));
				return toBoolean(hint1);
			}
		}
		
		return false;
	}
	
	/**
	 * A missing row or non-numeric text yields 0, since Integer.parseInt throws on null or
	 * unparsable input and the exception is caught.
	 */
	public int getHint2(int id)
	{
		String hint2 = getColumnValue(id, COLUMN_HINT2);
		try
		{
			return Integer.parseInt(hint2);
		}
		catch(Exception e)
		{
			return 0;
		}
	}

	/**
	 * Returns 0 both when no row matches and when the stored index cannot be parsed, the second
	 * case after printing the stack trace.
	 */
	public int getDbIndex(int id)
	{
		String query = "SELECT * FROM "+TABLE_NAME+" WHERE "+COLUMN_DAY+"="+id;
		Cursor cursor = db.rawQuery(query, null);
		if(cursor.moveToFirst())
		{
			if(cursor != null)
			{
				String dbIndex = cursor.getString(cursor.getColumnIndex(COLUMN_DB_INDEX));
				try
				{
					return Integer.parseInt(dbIndex);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		
		return 0;
	}
	
	public int getPercent(int id)
	{
		String query = "SELECT * FROM "+TABLE_NAME+" WHERE "+COLUMN_DAY+"="+id;
		Cursor cursor = db.rawQuery(query, null);
		if(cursor.moveToFirst())
		{
			if(cursor != null)
			{
				String percent = cursor.getString(cursor.getColumnIndex(COLUMN_PERCENT));
				return Integer.parseInt(percent);
			}
		}
		
		return 0;
	}
	
	public boolean hasRow(int id)
	{
		String query = "SELECT * FROM "+TABLE_NAME+" WHERE "+COLUMN_DAY+"="+id;
		Cursor cursor = db.rawQuery(query, null);
		if(cursor.moveToFirst())
		{
			if(cursor != null)
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Splits the stored row text into one Character per char, so "AB" gives {'A','B'}. An absent
	 * row or empty text gives null rather than an empty array.
	 */
	public Character[] getTtsChars(int id)
	{
		String ttsString = getColumnValue(id, COLUMN_ROW);
		
		if(ttsString != null)
		{
			if(ttsString.length() > 0)
			{
				Log.d("tttxx", ttsString);
				
				Character[] chars = new Character[ttsString.length()];
				for(int a=0; a<ttsString.length(); a++)
					chars[a] = ttsString.charAt(a);
				
				return chars;
			}
		}
		
		return null;
	}
	
	/**
	 * Shared lookup for the other getters, returning the named column of the first row for this
	 * day, or null if there is none.
	 */
	public String getColumnValue(int id, String column)
	{
		String query = "SELECT * FROM "+TABLE_NAME+" WHERE "+COLUMN_DAY+"="+id;
		Cursor cursor = db.rawQuery(query, null);
		if(cursor.moveToFirst())
		{
			if(cursor != null)
			{
				return cursor.getString(cursor.getColumnIndex(column));
			}
		}
		
		return null;
	}
	
	/**
	 * Each setter updates only rows whose day equals the argument, so nothing is written until
	 * insertRow has created that day's row.
	 */
	public void setHint1Used(int day, boolean state)
	{
		ContentValues cv = new ContentValues();
		cv.put(COLUMN_HINT1, toFlag(state));
		
		db.update(TABLE_NAME, cv, COLUMN_DAY+"="+day, null);
	}

	public void setHint2(int day, int state)
	{
		ContentValues cv = new ContentValues();
		cv.put(COLUMN_HINT2, String.valueOf(state));
		
		db.update(TABLE_NAME, cv, COLUMN_DAY+"="+day, null);
	}
	
	/**
	 * Concatenates the characters in order, the inverse of getTtsChars. Null or empty input stores
	 * an empty string.
	 */
	public void setTts(int day, Character[] chars)
	{
		StringBuilder builder = new StringBuilder();
		
		if(chars != null)
		{
			if(chars.length > 0)
			{
				for(int a=0; a<chars.length; a++)
				{
					builder.append(chars[a]);
				}
				
			}
		}
		
		ContentValues cv = new ContentValues();
		cv.put(COLUMN_ROW, builder.toString());
		
		db.update(TABLE_NAME, cv, COLUMN_DAY+"="+day, null);
	}
	
	public void setPercent(int day, int percent)
	{
		ContentValues cv = new ContentValues();
		cv.put(COLUMN_PERCENT, String.valueOf(percent));
		
		db.update(TABLE_NAME, cv, COLUMN_DAY+"="+day, null);
	}

	/**
	 * Creates the table through DailyDbHelper on first use and keeps the writable handle that all
	 * other methods rely on.
	 */
	public void open()
	{
		dbHelper = new DailyDbHelper(context);
		db = dbHelper.getWritableDatabase();
	}
	
	/**
	 * Skips days that already have a row, so calling it again keeps existing progress. A new row
	 * starts with empty text, hint 1 unused, percent 0 and hint 2 at 100.
	 */
	public void insertRow(int day, int dbIndex)
	{
		if(!hasRow(day))
		{
			ContentValues cv = new ContentValues();
			cv.put(COLUMN_ROW, "");
			cv.put(COLUMN_DAY, String.valueOf(day));
			cv.put(COLUMN_DB_INDEX, String.valueOf(dbIndex));
			cv.put(COLUMN_HINT1, "0");
			cv.put(COLUMN_PERCENT, "0");
			cv.put(COLUMN_HINT2, "100");
			
			db.insert(TABLE_NAME, null, cv);
		}
	}

	public void close()
	{
		if(db != null)
			db.close();
	}
}

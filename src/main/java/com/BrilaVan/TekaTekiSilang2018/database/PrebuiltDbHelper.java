package com.BrilaVan.TekaTekiSilang2018.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PrebuiltDbHelper extends SQLiteOpenHelper 
{

	private static String DB_NAME = "db_tts";	
	/**
	 * This package's own databases directory, taken from the context in the constructor.
	 */
	private static String DB_PATH = "/data/data/com.BrilaVan.TekaTekiSilang2018/databases/";
	
    public SQLiteDatabase database; 
    private Context context;

	public PrebuiltDbHelper(Context context) 
	{
		super(context, DB_NAME, null, 1);
        this.context = context;
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        // An existing file is opened read-write into database; after a first copy, database stays
        // null until openDatabase is called.
        if (databaseExists()) 
        {
          System.out.println("Database exists");
          openDatabase();
        } 
        else 
        {
          System.out.println("Database doesn't exist");
          copyIfMissing();
        }	
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// SQLiteOpenHelper has already created the file before onCreate runs, so this call finds
		// it present and copies nothing.
		copyIfMissing();

	}

	@Override
	public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2)
	{

	}
	
	  /**
	   * Checks only that the file is present, not that it holds the asset's contents.
	   */
	  private boolean databaseExists() 
	  {
	    boolean exist = false;
	    try 
	    {
	      String myPath = DB_PATH + DB_NAME;
	      File dbfile = new File(myPath);
	      exist = dbfile.exists(); 
	    } 
	    catch (SQLiteException e) 
	    {
	      System.out.println("Database doesn't exist");
	    }
	    return exist;
	  }
	  
	  /** 
	   * Copies the database from the local assets-folder to the just 
	   * created empty database in the system folder, from where it 
	   * can be accessed and handled. This is done by transferring 
	   * byte stream.
	   * */
	  private void copyDatabase() throws IOException 
	  {
	    InputStream myInput = context.getAssets().open(DB_NAME);
	    String outFileName = DB_PATH + DB_NAME;
	    OutputStream myOutput = new FileOutputStream(outFileName);
	    byte[] buffer = new byte[1024]; 
	    int length;
	    while ((length = myInput.read(buffer))>0)
	    {
	    	myOutput.write(buffer,0,length); 
	    }
	    myOutput.flush();
	    myOutput.close();
	    myInput.close();
	  }

	  /**
	   * Copies the database from the assets unless the database file already exists.
	   */
	  public  void copyIfMissing()
	  {
	   if (databaseExists()) 
	   {
	       System.out.println(" Database exists.");   
	   } 
	   else 
	   {
	       // getReadableDatabase() creates an empty database within
	       // the application's database directory before the copy; its connection is closed so
	       // the file is not overwritten beneath it
	       this.getReadableDatabase();
	       this.close();
	      
	       try 
	       {
	           copyDatabase();   
	       } 
	       catch (IOException e) 
	       {
	           // A failed copy is raised as an Error, which handlers for Exception do not catch.
	           throw new Error("Error copying database");
	       } 
	   }
	 }

	  
	  public void openDatabase() 
	  {
	    String myPath = DB_PATH + DB_NAME;
	    database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
	  }
	 
	  @Override
	  public synchronized void close() 
	  {
	    // database is null unless openDatabase has run.
	    if(database != null)
	      database.close();
	    super.close();
	  }
	  
}

package com.evrolix.spotlight;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.Vector;

// The index of the files found on storage, filled by SplashActivity and read by SpotlightActivity
public class DBHandler extends SQLiteOpenHelper 
{
	private static final String DATABASE_NAME = "spotlight.db";
	private static final int DATABASE_VERSION = 1;
	private Context context = null;

	public DBHandler(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		db.execSQL("CREATE TABLE files (name TEXT, path TEXT, ext TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
	}

	// True once the first launch has created the database, so later launches skip the scan
	public boolean checkDataBase()
	{
		return context.getDatabasePath(DATABASE_NAME).exists();
	}

	public void deleteFile()
	{
		getWritableDatabase().delete("files", null, null);
	}

	public void insertFile(Vector<Files> filesVector)
	{
		SQLiteDatabase db = getWritableDatabase();
		SQLiteStatement insert = db.compileStatement("INSERT INTO files (name, path, ext) VALUES (?, ?, ?)");
		db.beginTransaction();
		try
		{
			for(Files file : filesVector)
			{
				insert.bindString(1, file.getName());
				insert.bindString(2, file.getPath());
				insert.bindString(3, file.getExt());
				insert.executeInsert();
			}
			db.setTransactionSuccessful();
		}
		finally
		{
			db.endTransaction();
			insert.close();
		}
	}

	// The stored files whose name holds the text, in name order; empty text gives them all
	public Vector<Files> getFiles(String text)
	{
		Vector<Files> filesVector = new Vector<Files>();
		Cursor cursor = getReadableDatabase().query("files", new String[] {"name", "path", "ext"},
				"name LIKE ?", new String[] {"%" + text + "%"}, null, null, "name");
		while(cursor.moveToNext())
		{
			filesVector.add(new Files(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
		}
		cursor.close();
		return filesVector;
	}
}

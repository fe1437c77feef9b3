/*
 * Shows the splash layout and then moves on to SpotlightActivity once an "EXIT_SPLASH" broadcast
 * arrives. If DBHandler reports an existing database, that broadcast is sent at once on the main
 * thread. Otherwise a worker thread first rebuilds the file table from a scan of /mnt/sdcard and
 * then sends it. The receiver is registered in onCreate before either send and removed in
 * onDestroy, so it exists exactly as long as the activity.
 */
package com.evrolix.spotlight;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.io.File;
import java.util.Vector;

public class SplashActivity extends Activity 
{
	private BroadcastReceiver receiver = null;
	private IntentFilter filter = null;
	/**
	 * Filled only by the worker thread through insertFiles, then handed whole to db.insertFile.
	 */
	private Vector<Files> filesVector = null;
	private DBHandler db = null;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		db = new DBHandler(getApplicationContext());
		filesVector = new Vector<Files>();
		filter = new IntentFilter();
		filter.addAction("EXIT_SPLASH");
		receiver = new BroadcastReceiver() 
		{
			@Override
			public void onReceive(Context context, Intent intent) 
			{
				Intent mainIntent = new Intent(SplashActivity.this,SpotlightActivity.class);
				startActivity(mainIntent);
				finish();
			}
		};
		// Must come before the sendBroadcast calls below, or the exit signal would arrive with no
		// receiver to catch it.
		registerReceiver(receiver, filter);
		boolean dbExists = db.checkDataBase();
		if(dbExists)
		{
			Intent intent = new Intent();
			intent.setAction("EXIT_SPLASH");
			sendBroadcast(intent);
		}
		else
		{
			new Thread(new Runnable()
			{
				@Override
				public void run() 
				{
					// Runs off the main thread because it walks the whole card recursively; the
					// broadcast is only sent after the insert returns.
					updateAndAddFilesToDb();
					Intent intent = new Intent();
					intent.setAction("EXIT_SPLASH");
					sendBroadcast(intent);
				}
			}).start();
		}
	}
	
	private void updateAndAddFilesToDb()
	{
		db.deleteFile();
		updateFiles();
		db.insertFile(filesVector);
	}
	
	private void updateFiles()
	{
		File f = new File("/mnt/sdcard");
		insertFiles(f);
	}
	
	// Recursively collects files with an extension, skipping hidden and Android system folders
	private void insertFiles(File f)
	{		
		if((f.toString().startsWith("/mnt/sdcard/."))||
		(f.toString().contains("/mnt/sdcard/Android"))||(f.toString().contains("/mnt/sdcard/android")))
			return;
		File list[] = f.listFiles();
		if(list!=null&&list.length>0)
		{
			for(File file : list)
			{
				if(file.isDirectory())
				{
					// Any directory whose path contains "/." is hidden and is skipped along with
					// its whole subtree.
					if(file.toString().contains("/."))
						continue;
					insertFiles(file.getAbsoluteFile());
				}
				else
				{
					int index = file.getName().lastIndexOf(".");
					// A dot at position 0 or no dot gives index 0 or -1 and the file is skipped;
					// "song.mp3" gives index 4 and ext "mp3", ".nomedia" is dropped, and "a." is
					// kept with an empty ext.
					if(index > 0)
					{
						String ext = file.getName().substring(index+1);
						filesVector.add(new Files(file.getName(),file.getAbsolutePath(),ext));
					}
				}
			}
		}
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		unregisterReceiver(receiver);
	}
}

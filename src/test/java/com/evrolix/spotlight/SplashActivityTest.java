/*
 * Runs SplashActivity under Robolectric and checks what it stores in the files table. Each test
 * writes files under a folder named with a fresh nanoTime value, so its rows can be picked out of
 * the shared table by path, and the folders are deleted after every test. One test expects a first
 * launch to scan storage and then open SpotlightActivity. The other expects a launch over an
 * existing database to skip the scan.
 */
package com.evrolix.spotlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.Vector;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	/**
	 * Unique per run, so folders and rows from other runs never match.
	 */
	private final String name = "spotlighttest" + System.nanoTime();
	private final File folder = new File("/mnt/sdcard/" + name);
	/**
	 * Files here sit under the Android folder, which the first test expects the scan to skip.
	 */
	private final File android = new File("/mnt/sdcard/Android/" + name);

	@After
	public void removeFolders() throws Exception
	{
		for(File dir : new File[] {folder, android})
		{
			if(dir.exists())
			{
				try(Stream<java.nio.file.Path> walk = Files.walk(dir.toPath()))
				{
					// Reverse path order puts children before their parents, so each folder is
					// empty by the time File.delete reaches it.
					walk.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
				}
			}
		}
		// Removes /mnt/sdcard/Android too when this test made it and it is empty again
		android.getParentFile().delete();
	}

	private void write(File dir, String file) throws Exception
	{
		File f = new File(dir, file);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), new byte[] {1});
	}

	// The rows of this test's folder, as "name ext path"
	private Vector<String> storedHere()
	{
		Vector<String> rows = new Vector<String>();
		// Empty text returns every stored row in name order; only paths holding this run's name
		// are kept.
		for(com.evrolix.spotlight.Files file : new DBHandler(RuntimeEnvironment.getApplication()).getFiles(""))
		{
			if(file.getPath().contains(name))
			{
				rows.add(file.getName() + " " + file.getExt() + " " + file.getPath());
			}
		}
		return rows;
	}

	private Intent waitForNextActivity(Activity splash) throws Exception
	{
		Intent next = shadowOf(splash).getNextStartedActivity();
		// Polls up to 300 times at 100 ms, about 30 seconds, running main-looper tasks each time
		// so work posted from the scan can start the next screen; returns null if none starts.
		for(int waited = 0; next == null && waited < 300; waited++)
		{
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		return next;
	}

	@Test
	public void firstLaunchStoresFilesWithExtensionsOutsideHiddenAndAndroidFolders() throws Exception
	{
		// Only a.txt and sub/b.tar.gz are expected to be stored: README has no extension, and
		// .nomedia and .hidden/c.txt have hidden names.
		for(String file : new String[] {"a.txt", "sub/b.tar.gz", "README", ".nomedia", ".hidden/c.txt"})
		{
			write(folder, file);
		}
		write(android, "d.txt");
		Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Intent next = waitForNextActivity(splash);
		assertEquals(SpotlightActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		Vector<String> expected = new Vector<String>();
		expected.add("a.txt txt " + folder + "/a.txt");
		// The extension is the part after the last dot, so b.tar.gz is stored with gz.
		expected.add("b.tar.gz gz " + folder + "/sub/b.tar.gz");
		assertEquals(expected, storedHere());
	}

	@Test
	public void laterLaunchOpensMainScreenWithoutScanning() throws Exception
	{
		// Opening a writable database creates its file, so checkDataBase reports true and the
		// launch acts as a later one.
		new DBHandler(RuntimeEnvironment.getApplication()).getWritableDatabase();
		write(folder, "added.txt");
		Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(SpotlightActivity.class.getName(), next.getComponent().getClassName());
		// added.txt is not stored because no scan ran.
		assertTrue(storedHere().isEmpty());
	}
}

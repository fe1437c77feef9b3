/*
 * Fills the files table with three rows before each test and opens SpotlightActivity over it. The
 * tests type into the search field, click the buttons and a list row, and then read the listed
 * names, the empty view and the intents the activity started.
 */
package com.evrolix.spotlight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpotlightActivityTest
{
	private SpotlightActivity activity = null;
	private ListView listView = null;

	@Before
	public void openOverFilledTable()
	{
		Vector<Files> files = new Vector<Files>();
		files.add(new Files("song.mp3", "/mnt/sdcard/Music/song.mp3", "mp3"));
		files.add(new Files("report.pdf", "/mnt/sdcard/Docs/report.pdf", "pdf"));
		files.add(new Files("notes.txt", "/mnt/sdcard/notes.txt", "txt"));
		// Inserted out of name order, so the first check shows that the query sorts by name.
		new DBHandler(RuntimeEnvironment.getApplication()).insertFile(files);
		activity = Robolectric.buildActivity(SpotlightActivity.class).setup().get();
		listView = (ListView)activity.findViewById(R.id.listview);
	}

	private String listed()
	{
		// Makes the ListView build its rows from the adapter, so getCount and getItemAtPosition
		// reflect the last search.
		shadowOf(listView).populateItems();
		StringBuilder names = new StringBuilder();
		for(int i = 0; i < listView.getCount(); i++)
		{
			names.append(listView.getItemAtPosition(i)).append(' ');
		}
		return names.toString().trim();
	}

	private void search(String text)
	{
		((EditText)activity.findViewById(R.id.searchtext)).setText(text);
		activity.findViewById(R.id.search).performClick();
	}

	@Test
	public void listsStoredFilesByNameAndSearchNarrowsThem()
	{
		assertEquals("notes.txt report.pdf song.mp3", listed());
		// LIKE %port% matches only report.pdf.
		search("port");
		assertEquals("report.pdf", listed());
		// The empty view stays hidden while the list has rows and shows once a search matches
		// nothing.
		assertEquals(View.GONE, activity.findViewById(R.id.noresults).getVisibility());
		search("zzz");
		assertEquals("", listed());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.noresults).getVisibility());
	}

	@Test
	public void tapOpensTheFileWithItsType()
	{
		search("report");
		// After the search, row 0 is report.pdf, so the intent must carry its path and type.
		shadowOf(listView).performItemClick(0);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("file:///mnt/sdcard/Docs/report.pdf", intent.getDataString());
		assertEquals("application/pdf", intent.getType());
	}

	@Test
	public void webSearchesTheTypedText()
	{
		((EditText)activity.findViewById(R.id.searchtext)).setText("cats & dogs");
		activity.findViewById(R.id.googlesearch).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
		// The typed text is URL-encoded after the q= parameter: spaces become + and & becomes %26.
		assertEquals("http://www.google.com/search?q=cats+%26+dogs", intent.getStringExtra("address"));
	}
}

/*
 * Lists the indexed files by name and lets the user narrow the list with a search over the stored
 * names. A tap opens the file with a view intent whose type comes from its stored extension. The
 * web button sends the typed text to WebViewActivity as a search address. The list position of a
 * name is also its index into filesVector, because showFiles fills both from the same query in the
 * same order.
 */
package com.evrolix.spotlight;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Vector;

public class SpotlightActivity extends Activity 
{
	private EditText searchText = null;
	private Button search = null;
	private Button webSearch = null;
	private ListView listView = null;
	private ArrayAdapter<String> adapter = null;
	/**
	 * The rows now shown, in the adapter's order, so a tapped position picks its file here.
	 */
	private Vector<Files> filesVector = null;
	private DBHandler db = null;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		db = new DBHandler(getApplicationContext());
		searchText = (EditText)findViewById(R.id.searchtext);
		search = (Button)findViewById(R.id.search);
		webSearch = (Button)findViewById(R.id.googlesearch);
		listView = (ListView)findViewById(R.id.listview);
		listView.setEmptyView(findViewById(R.id.noresults));
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		listView.setAdapter(adapter);
		// Empty text matches every name, so the screen opens with the whole index in name order.
		showFiles("");

		search.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				showFiles(searchText.getText().toString());
			}
		});

		webSearch.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				try
				{
					Intent intent = new Intent(SpotlightActivity.this, WebViewActivity.class);
					// URLEncoder turns spaces into + and & into %26, so "cats & dogs" becomes
					// cats+%26+dogs; UTF-8 is always supported, so the catch only meets the
					// checked exception.
					intent.putExtra("address", "http://www.google.com/search?q=" + 
							URLEncoder.encode(searchText.getText().toString(), "UTF-8"));
					startActivity(intent);
				}
				catch(UnsupportedEncodingException e)
				{
					throw new RuntimeException(e);
				}
			}
		});

		listView.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// Valid because showFiles added the names in the same order as filesVector.
				Files file = filesVector.get(position);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// The path becomes a file: URI and the type is looked up from the extension, so
				// pdf gives application/pdf.
				intent.setDataAndType(Uri.fromFile(new File(file.getPath())), 
						MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getExt()));
				startActivity(intent);
			}
		});
	}

	/**
	 * Replaces filesVector and the adapter's names together, keeping positions aligned.
	 */
	private void showFiles(String text)
	{
		filesVector = db.getFiles(text);
		adapter.clear();
		for(Files file : filesVector)
		{
			adapter.add(file.getName());
		}
	}
}

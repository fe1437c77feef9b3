/*
 * Runs a small in-app browser: a WebView with an address bar, back, forward and refresh/stop
 * buttons, and a favicon. The start page comes from the launching intent's "address" extra.
 * WebViewClient callbacks feed updateNavIcons, which sets the button icons, the progress bar's
 * visibility and the isLoading flag. The refresh button reads that flag to decide between stopping
 * and reloading. The hardware back key closes the activity instead of stepping back through page
 * history.
 */
package com.evrolix.spotlight;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebIconDatabase;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class WebViewActivity  extends Activity 
{
	private EditText address = null;
	private Button go = null;
	private ProgressBar webProgress = null;
	private WebView webView = null;
	private String webAddress = null;
	private ImageButton backButton = null;
	private ImageButton forwardButton = null;
	private ImageButton refreshButton = null;
	private ImageView clearAddress = null;
	private ImageView favicon = null;
	private boolean isLoading = false;
	private int height = 0;
	private int weight = 0;
	private RelativeLayout back = null;
	private RelativeLayout forward = null;	
	private RelativeLayout refresh = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);
		setContentView(R.layout.webview);
		// getExtras() must not be null, so the caller has to attach extras; a missing "address"
		// gives null, which the check before loadUrl handles.
		webAddress = this.getIntent().getExtras().getString("address");	
		webProgress = (ProgressBar)findViewById(R.id.webprogress);
		address = (EditText)findViewById(R.id.webaddress);
		webView = (WebView)findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// Opens the icon database in a private "icons" directory so the WebView can store page
		// icons and getFavicon can return them.
		WebIconDatabase.getInstance().open(getDir("icons", MODE_PRIVATE).getPath());
		webView.setWebChromeClient(new WebChromeClient()
		{
			@Override
			public void onProgressChanged(WebView view, int progress)
			{
				webProgress.setProgress(progress);
			}
		});
		webView.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				view.loadUrl(url);
				// Keeps the address bar in step with link clicks inside the page.
				address.setText(url);
				return false;
			}
			
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) 
			{
				// Every page start puts the UI into the loading state: stop icon, visible progress
				// bar, isLoading true.
				updateNavIcons(false);
			}
			
			@Override
			public void onPageFinished(WebView view, String url) 
			{
				address.setText(webView.getUrl());
				updateNavIcons(true);
				// Pages that supply no icon get the bundled favicon drawable, so an earlier page's
				// icon is not left showing.
				if(webView.getFavicon()==null)
				{
					favicon.setImageResource(R.drawable.favicon);
				}
				else
				{
					favicon.setImageBitmap(webView.getFavicon());
				}
			}
		});
		
		backButton = (ImageButton)findViewById(R.id.backbutton);
		forwardButton = (ImageButton)findViewById(R.id.forwardbutton);
		refreshButton = (ImageButton)findViewById(R.id.refreshbutton);
		favicon = (ImageView)findViewById(R.id.favicon);
		clearAddress = (ImageView)findViewById(R.id.clearaddress);		
	
		// Keeps the soft keyboard closed when the page opens, even though the address field can
		// take focus.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		address.clearFocus();
		address.setText(webAddress);
		if(webAddress!=null)
		{
			webView.loadUrl(webAddress);
		}
		
		address.setOnEditorActionListener(new TextView.OnEditorActionListener()
		{
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) 
			{
				boolean handled = false;
		        if (actionId == EditorInfo.IME_ACTION_GO) 
		        {
		        	String url = address.getText().toString();
		        	if(!url.startsWith("http"))
		        	{
		        		url = "http://" + url;
		        	}
					webView.loadUrl(url);
		            handled = true;
		        }
		        return handled;
			}
		});
		
		backButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				if(webView.canGoBack())
				{
					webView.goBack();
				}
			}
		});
		
		forwardButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				if(webView.canGoForward())
				{
					webView.goForward();
				}	
			}
		});
		
		refreshButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// isLoading is set only by updateNavIcons, so it tracks the last page start or
				// finish; while loading the button stops the page and returns to idle, otherwise
				// it reloads and shows the stop state.
				if(isLoading)
				{
					webView.stopLoading();
					updateNavIcons(true);
				}
				else
				{
					webView.reload();
					updateNavIcons(false);
				}
			}
		});
		
		clearAddress.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Only empties the text field; the page currently shown is not affected.
				address.setText("");			
			}
		});		
	}
	
	/**
	 * loaded=false means a page is loading: show the stop icon and the progress bar. true means
	 * idle. Back and forward icons are coloured only when that navigation is possible.
	 */
	public void updateNavIcons(boolean loaded)
	{
		if(webView.canGoBack())
		{
			backButton.setImageResource(R.drawable.backcolor);
		}
		else
		{
			backButton.setImageResource(R.drawable.back);
		}
		if(webView.canGoForward())
		{
			forwardButton.setImageResource(R.drawable.forwardcolor);
		}
		else
		{
			forwardButton.setImageResource(R.drawable.forward);
		}
		// This branch is the only place isLoading changes, so the refresh button's behaviour
		// always matches the icon shown.
		if(!loaded)
		{
			refreshButton.setImageResource(R.drawable.stopcolor);
			isLoading = true;
			webProgress.setVisibility(View.VISIBLE);
		}
		else
		{
			refreshButton.setImageResource(R.drawable.refreshcolor);
			isLoading = false;
			webProgress.setVisibility(View.GONE);
		}
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
    	boolean handled = false;
    	// Back closes the browser outright; history navigation is left to the on-screen back
    	// button.
    	if(keyCode == KeyEvent.KEYCODE_BACK)
    	{ 
    		finish();
    		// Called right after finish so the closing uses these animations instead of the
    		// default transition.
    		overridePendingTransition(R.anim.rotationout, R.anim.scaleout); 
    		handled = true; 
    	}        	 
    	else
    	{
    		handled = super.onKeyDown(keyCode, event);    		    
    	}
    	return handled;
    }
}

/*
 * Drives WebViewActivity through Robolectric's ShadowWebView. Each test starts the activity with
 * an address extra. It checks the loaded URL and the address bar, the refresh/stop button and
 * progress bar, the back, forward and site icons after a page finishes, the clear button and the
 * back key. Page events are fired by calling the WebViewClient the activity registered, and the
 * shadow counts reload and goBack calls.
 */
package com.evrolix.spotlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest
{
	private WebViewActivity activity = null;
	private WebView webView = null;
	private ShadowWebView shadow = null;
	private EditText address = null;

	@Before
	public void open()
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
		intent.putExtra("address", "http://www.google.com/search?q=cats");
		activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		webView = (WebView)activity.findViewById(R.id.webview);
		shadow = shadowOf(webView);
		address = (EditText)activity.findViewById(R.id.webaddress);
	}

	private int icon(int id)
	{
		// Returns the drawable resource an ImageView shows, so icons are compared against
		// R.drawable ids.
		return shadowOf(((ImageView)activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void loadsTheGivenAndTypedAddresses()
	{
		assertEquals("http://www.google.com/search?q=cats", shadow.getLastLoadedUrl());
		assertEquals("http://www.google.com/search?q=cats", address.getText().toString());
		address.setText("example.org");
		address.onEditorAction(EditorInfo.IME_ACTION_GO);
		assertEquals("http://example.org", shadow.getLastLoadedUrl());
		address.setText("https://example.org/a");
		address.onEditorAction(EditorInfo.IME_ACTION_GO);
		assertEquals("https://example.org/a", shadow.getLastLoadedUrl());
	}

	@Test
	public void refreshReloadsWhenIdleAndStopsWhileLoading()
	{
		View refresh = activity.findViewById(R.id.refreshbutton);
		View progress = activity.findViewById(R.id.webprogress);
		// While idle, a click reloads once, switches the icon to stop and shows the progress bar.
		refresh.performClick();
		assertEquals(1, shadow.getReloadInvocations());
		assertEquals(R.drawable.stopcolor, icon(R.id.refreshbutton));
		assertEquals(View.VISIBLE, progress.getVisibility());
		shadow.getWebViewClient().onPageFinished(webView, "http://example.org");
		// A finish followed by a new start leaves a page loading, so the next click is expected to
		// stop it: reloads stay at 1, the icon returns to refresh and the progress bar hides.
		shadow.getWebViewClient().onPageStarted(webView, "http://example.org", null);
		refresh.performClick();
		assertEquals(1, shadow.getReloadInvocations());
		assertEquals(R.drawable.refreshcolor, icon(R.id.refreshbutton));
		assertEquals(View.GONE, progress.getVisibility());
	}

	@Test
	public void finishedPageShowsHistoryIconsAndSiteIcon()
	{
		// Two entries with the second current: back is possible and forward is not, so back is
		// expected coloured and forward plain.
		shadow.pushEntryToHistory("http://www.google.com/search?q=cats");
		shadow.pushEntryToHistory("http://example.org");
		Bitmap siteIcon = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
		shadow.setFavicon(siteIcon);
		shadow.getWebViewClient().onPageFinished(webView, "http://example.org");
		assertEquals(R.drawable.backcolor, icon(R.id.backbutton));
		assertEquals(R.drawable.forward, icon(R.id.forwardbutton));
		assertSame(siteIcon, ((BitmapDrawable)((ImageView)activity.findViewById(R.id.favicon)).getDrawable()).getBitmap());
		// Going back makes the first entry current, so afterwards back is expected plain and
		// forward coloured.
		activity.findViewById(R.id.backbutton).performClick();
		assertEquals(1, shadow.getGoBackInvocations());
		// With no site icon, the default favicon drawable is expected.
		shadow.setFavicon(null);
		shadow.getWebViewClient().onPageFinished(webView, "http://www.google.com/search?q=cats");
		assertEquals(R.drawable.back, icon(R.id.backbutton));
		assertEquals(R.drawable.forwardcolor, icon(R.id.forwardbutton));
		assertEquals(R.drawable.favicon, icon(R.id.favicon));
	}

	@Test
	public void clearEmptiesAddressAndBackKeyCloses()
	{
		activity.findViewById(R.id.clearaddress).performClick();
		assertEquals("", address.getText().toString());
		// The back key is consumed and closes the activity with the rotationout enter animation.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(activity.isFinishing());
		assertEquals(R.anim.rotationout, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
	}
}

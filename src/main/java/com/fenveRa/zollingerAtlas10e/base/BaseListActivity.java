package com.fenveRa.zollingerAtlas10e.base;

import android.app.ListActivity;
import android.webkit.WebViewClient;

/**
 * Base for the app's list screens.
 */
public class BaseListActivity extends ListActivity {

	// shows the screen's title
	public void setPageTitle(String title) {
		setTitle(title);
	}

	/**
	 * Keeps the pages that a WebView opens inside that WebView.
	 */
	public static class PageWebViewClient extends WebViewClient {
	}
}

package com.fenveRa.zollingerAtlas10e.base;

import android.app.Activity;
import android.webkit.WebView;

import com.fenveRa.zollingerAtlas10e.core.HtmlLoader;

/**
 * Base for the app's screens that show a bundled page in a WebView.
 */
public class BaseActivity extends Activity {

	// the page's WebView, assigned by the subclass before configureWebView()
	protected WebView webView;

	// shows the screen's title
	public void setPageTitle(String title) {
		setTitle(title);
	}

	// the bundled pages are UTF-8 text
	public void configureWebView() {
		webView.getSettings().setDefaultTextEncodingName("utf-8");
	}

	// the stored text size level: 0 Small, 1 Medium, 2 Large
	public int getTextSize() {
		return HtmlLoader.getTextSize(getApplication());
	}
}

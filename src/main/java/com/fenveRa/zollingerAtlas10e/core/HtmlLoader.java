package com.fenveRa.zollingerAtlas10e.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the bundled HTML pages from assets/ and keeps the app-wide text size level.
 */
public class HtmlLoader {

	private static final String PREFS = "html_loader";
	private static final String TEXT_SIZE = "text_size";

	// CSS font sizes for levels 0 Small, 1 Medium and 2 Large
	private static final String[] fontSizes = { "small", "medium", "large" };

	// Stores the level so that it lasts for every later page and start.
	public static void setTextSize(Application app, int level) {
		app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(TEXT_SIZE, level).apply();
	}

	// Medium until a level is stored.
	public static int getTextSize(Application app) {
		SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		return prefs.getInt(TEXT_SIZE, 1);
	}

	/**
	 * Loads assets/fileName into the WebView, its text at the given level.
	 */
	public static void loadPage(Application app, Context context, WebView webView, String fileName, int textSize) {
		String style = "<style>body { font-size: " + fontSizes[textSize] + "; }</style>\n";
		webView.loadDataWithBaseURL("file:///android_asset/", style + readAsset(context, fileName),
				"text/html", "utf-8", null);
	}

	private static String readAsset(Context context, String fileName) {
		try (InputStream in = context.getAssets().open(fileName)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1; )
				out.write(buffer, 0, n);
			return out.toString("UTF-8");
		} catch (IOException e) {
			throw new RuntimeException("No bundled page " + fileName, e);
		}
	}
}

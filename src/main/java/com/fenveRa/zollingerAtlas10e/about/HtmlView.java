/*
 * Shows one About page in a web view. The index passed by AboutView picks the title from
 * AboutView.titles and the HTML file from AboutView.htmlNames, and HtmlLoader loads that file at
 * the current text size. A title-bar button opens a three-choice dialog. Each choice saves a size
 * through HtmlLoader.setTextSize and reloads the same file.
 */
package com.fenveRa.zollingerAtlas10e.about;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.fenveRa.zollingerAtlas10e.R;
import com.fenveRa.zollingerAtlas10e.core.HtmlLoader;
import com.fenveRa.zollingerAtlas10e.base.BaseActivity;
import com.fenveRa.zollingerAtlas10e.base.BaseListActivity;

public class HtmlView extends BaseActivity {
	
	 /**
	  * Set once from the start intent in onCreate, then reused by every dialog button to rebuild
	  * the file name.
	  */
	 private int sectionIndex;

	public Button textSizeButton;
	
    public AlertDialog textSizeDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html_view);

	    Intent startIntent = getIntent();
	    
	    // Defaults to 0 when the extra is missing, which selects the first title and the first
	    // page.
	    sectionIndex = startIntent.getIntExtra("android.appExtra.index", 0);
	    
	    setPageTitle(AboutView.titles[sectionIndex]);
		
		textSizeButton = findViewById(R.id.html_view_textsize_button);
		
		// The button is optional in the layout; when it is absent the dialog is still built, but
		// nothing shows it.
		if (textSizeButton != null) {
			textSizeButton.setCompoundDrawablePadding(1);
			// display the text size icon in the button view
			Drawable buttonIcon = getResources().getDrawable(R.drawable.a_title_bar_textsize);
			textSizeButton.setCompoundDrawablesWithIntrinsicBounds(buttonIcon, null, null, null);
			
			// bring up the text size dialog if the text size button is tapped
			textSizeButton.setOnClickListener(new View.OnClickListener() {
				  // textSizeDialog is assigned later in onCreate, but a click can only be handled
				  // after onCreate returns, so the dialog exists by then.
				  public void onClick(View v) { textSizeDialog.show(); }
			});
		}
		
		// The web view must be found before the client and configuration are applied and before
		// any page load.
		webView = findViewById(R.id.html_view_webview);
		
		webView.setWebViewClient(new BaseListActivity.PageWebViewClient());
		// configure the web view
		configureWebView();
		
	
		// load HTML for the page with the section index and current text size
		String fileName = AboutView.htmlNames[sectionIndex] + ".html";
		// First load, using the text size stored when the activity is created.
		HtmlLoader.loadPage(getApplication(), this, webView, fileName, getTextSize() );

        // set up the text size dialog

        textSizeDialog = new AlertDialog.Builder(this).create();

        textSizeDialog.setTitle("Text Size");
        textSizeDialog.setMessage("Set text size to:");
        textSizeDialog.setCancelable(true);

        // The negative, neutral and positive buttons map to sizes 0, 1 and 2. Each stores its size
        // first and then reloads with getTextSize().
        textSizeDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Small", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                HtmlLoader.setTextSize( getApplication(), 0);
                String fileName = AboutView.htmlNames[sectionIndex] + ".html";
                HtmlLoader.loadPage(getApplication(), getBaseContext(), webView, fileName, getTextSize());
            }});

        textSizeDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Medium", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                HtmlLoader.setTextSize( getApplication(), 1);
                String fileName = AboutView.htmlNames[sectionIndex] + ".html";
                HtmlLoader.loadPage(getApplication(), getBaseContext(), webView, fileName, getTextSize());
            }});

        textSizeDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Large", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                HtmlLoader.setTextSize( getApplication(), 2);
                String fileName = AboutView.htmlNames[sectionIndex] + ".html";
                HtmlLoader.loadPage(getApplication(), getBaseContext(), webView, fileName, getTextSize());
            }});
	}
}

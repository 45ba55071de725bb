/*
 * Builds the About screen as a list of fixed titles and routes each tap by its list position. Four
 * positions launch outside actions: a store developer page, a share chooser, a support email and
 * the app's store page. Every other position opens HtmlView with the position as its index.
 * HtmlView reads titles for its page title and htmlNames for its file, so both arrays and the item
 * constants must stay aligned by index.
 */
package com.fenveRa.zollingerAtlas10e.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.zollingerAtlas10e.R;
import com.fenveRa.zollingerAtlas10e.base.BaseListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AboutView extends BaseListActivity {

    /**
     * These are list positions in titles that get special handling. They are compile-time
     * constants, which the switch in the click listener needs for its case labels. Each must equal
     * the index of its title; for example, position 1 is "Send to a friend".
     */
    private final int sendItem = 1;
    private final int appsItem = 3;
    private final int supportItem = 4;
    private final int rateItem = 5;

    /**
     * Row text read by position, here and in HtmlView. The order decides which click action each
     * row gets, and the eleven entries match the eleven in htmlNames.
     */
    public static final String[] titles = new String[] {
        "How To Use This App",
            "Send to a friend",
        "Developed By",
        "More Apps by Northwind Press",
        "Contact Support",
        "Rate This App" + " \u2605\u2605\u2605\u2605\u2605",
        "Cover",
        "Notice",
        "Editors",
         "Copyright Info",
        "Preface"};

    // HTML page shown for each list item that opens an HtmlView
    public static final String[] htmlNames =  new String[] {
            "a_HowTo",
            "a_HowTo",
            "a_DevelopedBy",
            "a_HowTo",
            "a_HowTo",
            "a_HowTo",
            "a_Cover",
            "a_Notice",
            "a_Editors",
            "a_Copyright",
            "a_Preface" };


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setPageTitle("About");

        // Each row is a one-entry map keyed by "title", the key the SimpleAdapter below binds to
        // the row's title view.
        List<Map<String, String>> list_data = new ArrayList<Map<String, String>>();

        Map<String, String> map;
        for(int i=0; i< titles.length; i++) {
            map = new HashMap<String, String>();
            map.put("title", titles[i]);
            list_data.add(map);
        }

        // Copies each map's "title" value into list_item_more_title inside the list_item_more row
        // layout.
        SimpleAdapter adapter = new SimpleAdapter(this, list_data,
                R.layout.list_item_more, new String[] { "title"},
                new int[] { R.id.list_item_more_title });
        this.setListAdapter(adapter);

        ListView lv = getListView();
        lv.setTextFilterEnabled(true);

        // clicking on a list item
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
                Intent readIntent;
                // Routing uses the row position, not the id. Any position other than the four
                // constants, such as 0 (How To Use This App) or 6 (Cover), falls to the default
                // case.
                switch (position) {
                    case (appsItem):
                        readIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                        // The view intent opens the store page as a new task rather than inside
                        // this activity's task.
                        readIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(readIntent);
                        break;
                    case (sendItem):
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        emailIntent.setType("text/plain");
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Check out this great app!");
                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Zollinger’s Atlas of Surgical Operations, 10/E app for Android: https://play.google.com/store/apps/details?id=APP_ID");
                        // The chooser lets the user pick which app sends the share text; the
                        // subject and body extras carry the message.
                        startActivity(Intent.createChooser(emailIntent, "Send email using...."));
                        break;
                    case (rateItem):
                        readIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=APP_ID"));
                        readIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(readIntent);
                        break;
                    case (supportItem):
                        Intent supportIntent = new Intent(android.content.Intent.ACTION_SEND);
                        supportIntent.setType("text/plain");
                        // EXTRA_EMAIL takes an array of addresses, here the single support
                        // recipient.
                        supportIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@publisher.example"});
                        supportIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Support for Zollinger’s Atlas of Surgical Operations, 10/E app for Android");
                        startActivity(Intent.createChooser(supportIntent, "Send email using...."));
                        break;
                    default:
			            // HtmlView uses this extra as the index into both titles and htmlNames, so
			            // passing the raw position keeps each row matched to its page.
			            readIntent = new Intent(getBaseContext(), HtmlView.class);
			            readIntent.putExtra("android.appExtra.index", position);
                        startActivity(readIntent);
                        break;
                }
			}
        });
	}
}

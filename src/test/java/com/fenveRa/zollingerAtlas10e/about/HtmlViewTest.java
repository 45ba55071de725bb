/*
 * Opens HtmlView both from the About list and directly with an index extra. Each test then reads
 * the HTML last passed to the WebView's loadDataWithBaseURL. The text-size test relies on
 * HtmlLoader keeping the level in shared preferences, so a level chosen in one HtmlView must
 * appear in the CSS of a page opened later.
 */
package com.fenveRa.zollingerAtlas10e.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.fenveRa.zollingerAtlas10e.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HtmlViewTest {

    private static HtmlView open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HtmlView.class)
                .putExtra("android.appExtra.index", index);
        return Robolectric.buildActivity(HtmlView.class, intent).setup().get();
    }

    private static String shownPage(HtmlView view) {
        WebView webView = view.findViewById(R.id.html_view_webview);
        // The shadow WebView records the last loadDataWithBaseURL call, and data is its HTML
        // string, which HtmlLoader.loadPage prefixes with a style block carrying the font size.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void infoEntryOpensHtmlViewWithItsTitleAndPage() throws Exception {
        // Row 9 of the About list should start HtmlView, and its started intent builds the
        // activity, so HtmlView sees the extras the list set.
        Intent started = AboutViewTest.click(9);
        assertEquals(HtmlView.class.getName(), started.getComponent().getClassName());
        HtmlView view = Robolectric.buildActivity(HtmlView.class, started).setup().get();
        assertEquals("Copyright Info", view.getTitle().toString());
        assertTrue(shownPage(view).contains("<h1>Copyright Info</h1>"));
    }

    @Test
    public void textSizeChoicesReloadThePageAndLastForTheNextPage() {
        HtmlView view = open(10);
        // No level is stored yet, so getTextSize returns its default of 1 and the style reads
        // medium.
        assertTrue(shownPage(view).contains("font-size: medium"));

        view.textSizeButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Text Size", shadowOf(dialog).getTitle().toString());

        // The positive button should pick Large (level 2) and the negative button Small (level 0).
        // Idling the main looper lets the work queued by the click finish before the page is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownPage(view).contains("font-size: large"));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownPage(view).contains("font-size: small"));
        // The heading shows that the reload kept the index-10 page and changed only its style.
        assertTrue(shownPage(view).contains("<h1>Preface</h1>"));

        // A new HtmlView at index 6 reads the stored level, so Small carries over to later pages.
        assertTrue(shownPage(open(6)).contains("font-size: small"));
    }
}

/*
 * Runs the app from its launcher entry under Robolectric and checks the About list and the intent
 * each tested row starts. startApp looks up the activity that the manifest marks as the launcher,
 * so every test begins on the screen a user first sees. click builds a fresh screen, clicks one
 * row, and returns the intent that row started. Each test therefore has its own activity and
 * shares no state with the others. Rows 1, 3, 4 and 5 are checked for the share, developer-page,
 * mail and rating intents.
 */
package com.fenveRa.zollingerAtlas10e.about;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AboutViewTest {

    /** The app's start: the manifest's launcher activity, opened as the launcher opens it. */
    @SuppressWarnings("unchecked")
    static Activity startApp() throws Exception {
        // The launch intent comes from the manifest's launcher entry, so the test follows whatever
        // activity the manifest names instead of naming AboutView directly.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cast assumes the launcher component is an Activity subclass, and Class.forName
        // throws if that class name cannot be loaded.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the list and its adapter exist before the
        // tests read them.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static Intent click(int position) throws Exception {
        Activity about = startApp();
        ListView list = about.findViewById(android.R.id.list);
        // With a null view, the position serves as both the position and the id, and the list's
        // item click handler fires as it would for a tap.
        list.performItemClick(null, position, position);
        // Returns the intent the click started, or null if none; callers read its action at once,
        // so a row that starts nothing fails with a NullPointerException.
        return shadowOf(about).getNextStartedActivity();
    }

    @Test
    public void startOpensTheAboutListWithItsElevenEntries() throws Exception {
        Activity about = startApp();
        assertEquals(AboutView.class, about.getClass());
        assertEquals("About", about.getTitle().toString());
        ListAdapter adapter = ((ListView) about.findViewById(android.R.id.list)).getAdapter();
        String[] shown = new String[adapter.getCount()];
        for (int i = 0; i < shown.length; i++)
            shown[i] = ((Map<?, ?>) adapter.getItem(i)).get("title").toString();
        assertArrayEquals(AboutView.titles, shown);
        // The count is checked separately, so a change in the length of AboutView.titles also
        // fails here.
        assertEquals(11, shown.length);
    }

    @Test
    public void sendToAFriendOffersAPlainTextMessage() throws Exception {
        Intent chooser = click(1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT, and the test unwraps it to
        // check the message.
        Intent message = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, message.getAction());
        assertEquals("text/plain", message.getType());
        assertEquals("Check out this great app!", message.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(message.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=APP_ID"));
    }

    @Test
    public void moreAppsOpensTheDeveloperPageInANewTask() throws Exception {
        Intent view = click(3);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", view.getDataString());
        // Masking checks only FLAG_ACTIVITY_NEW_TASK, so any other flags on the intent do not
        // matter.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void contactSupportAddressesTheSupportMailbox() throws Exception {
        Intent chooser = click(4);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent message = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, message.getAction());
        assertArrayEquals(new String[] {"support@publisher.example"},
                message.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Only the subject's fixed prefix is checked here.
        assertTrue(message.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Support for "));
    }

    @Test
    public void rateThisAppOpensTheAppPageInANewTask() throws Exception {
        Intent view = click(5);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=APP_ID", view.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}

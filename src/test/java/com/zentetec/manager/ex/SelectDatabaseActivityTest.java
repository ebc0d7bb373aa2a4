/*
 * Robolectric tests of the database picker, which is the launcher screen. Each button fires a
 * system document request, and the test feeds a result back through the shadow activity to play
 * the picker's reply. A returned URI must land in default shared preferences under
 * PREF_CURRENT_DATABASE and finish the activity, while a cancel must leave both alone.
 */
package com.zentetec.manager.ex;

import static com.zentetec.manager.ex.ScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.zentetec.manager.ex.home.SelectDatabaseActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectDatabaseActivityTest {

    /**
     * Returns null when no database has been chosen yet, which the cancel case relies on.
     */
    private static String currentDatabase(Activity activity) {
        return PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(SelectDatabaseActivity.PREF_CURRENT_DATABASE, null);
    }

    @Test
    public void createdFileBecomesTheCurrentDatabase() {
        SelectDatabaseActivity activity = Robolectric.setupActivity(SelectDatabaseActivity.class);
        // The launcher intent must resolve to this activity, so it is the app's entry screen.
        assertEquals(SelectDatabaseActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());

        click(activity, R.id.createDatabaseButton);
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // data.db is the file name suggested to the document picker.
        assertEquals("data.db", request.getStringExtra(Intent.EXTRA_TITLE));

        Uri file = Uri.parse("content://documents/new.db");
        // receiveResult delivers the reply to the activity's result handling as if the picker had
        // returned this URI.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file.toString(), currentDatabase(activity));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    }

    @Test
    public void openedFileBecomesTheCurrentDatabaseAndACancelChangesNothing() {
        SelectDatabaseActivity activity = Robolectric.setupActivity(SelectDatabaseActivity.class);
        click(activity, R.id.openDatabaseButton);
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());

        // A cancel carries no data intent, so a null must be handled and nothing stored.
        shadow.receiveResult(request, Activity.RESULT_CANCELED, null);
        assertNull(currentDatabase(activity));
        assertFalse(activity.isFinishing());

        // The same request is answered again, now with a file, to show the screen still reacts
        // after a cancel.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://documents/old.db")));
        assertEquals("content://documents/old.db", currentDatabase(activity));
        assertTrue(activity.isFinishing());
    }
}

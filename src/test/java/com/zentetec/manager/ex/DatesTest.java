/*
 * Robolectric tests of date entry on the price screen and the search form. pickDate opens a picker
 * by clicking a view, checks the day it opened on, sets another and confirms it; the tests then
 * read the view's yyyy-MM-dd text. Today is formatted once with the pattern and locale the app
 * uses, so the starting dates can be compared as text.
 */
package com.zentetec.manager.ex;

import static com.zentetec.manager.ex.ScreensTest.click;
import static com.zentetec.manager.ex.ScreensTest.text;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.zentetec.manager.ex.investment.PriceEditActivity;
import com.zentetec.manager.ex.search.SearchActivity;

@RunWith(RobolectricTestRunner.class)
public class DatesTest {

    /**
     * Same pattern and locale as DateUtils, so it matches what the screens show for today.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

    /** Clicks a date view, checks the picker opens on the date expected, and sets another. */
    private static void pickDate(Activity activity, int viewId, String opensOn, int year, int month, int day) {
        click(activity, viewId);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so one is added to compare with the text form.
        assertEquals(opensOn, String.format(Locale.US, "%d-%02d-%02d", picker.getDatePicker().getYear(),
                picker.getDatePicker().getMonth() + 1, picker.getDatePicker().getDayOfMonth()));
        picker.updateDate(year, month, day);
        // The positive button is what fires the date-set listener that writes the view.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click queued before the caller reads the view.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void priceDateIsPickedAndSteppedByADay() {
        Intent intent = new Intent().putExtra(PriceEditActivity.EXTRA_SYMBOL, "ACME");
        PriceEditActivity price = Robolectric.buildActivity(PriceEditActivity.class, intent).setup().get();
        assertEquals("ACME", text(price, R.id.symbolTextView));
        assertEquals(TODAY, text(price, R.id.dateTextView));

        // Month 11 is the twelfth month in the picker's 0-based months.
        pickDate(price, R.id.dateTextView, TODAY, 2026, 11, 31);
        assertEquals("2026-12-31", text(price, R.id.dateTextView));
        click(price, R.id.nextDayButton);
        // The next day after the last day of the year rolls into the next year.
        assertEquals("2027-01-01", text(price, R.id.dateTextView));
        click(price, R.id.previousDayButton);
        // Two steps back from there cross the year boundary again.
        click(price, R.id.previousDayButton);
        assertEquals("2026-12-30", text(price, R.id.dateTextView));
    }

    @Test
    public void searchDatesFromAndToArePicked() {
        SearchActivity search = Robolectric.setupActivity(SearchActivity.class);
        // Picker month 2 shows as 03 in the text.
        pickDate(search, R.id.textViewFromDate, TODAY, 2026, 2, 5);
        assertEquals("2026-03-05", text(search, R.id.textViewFromDate));
        pickDate(search, R.id.textViewToDate, TODAY, 2026, 5, 30);
        assertEquals("2026-06-30", text(search, R.id.textViewToDate));
        // Reopening the from date starts on the value set earlier, not today, since getDate reads
        // it from the view.
        pickDate(search, R.id.textViewFromDate, "2026-03-05", 2026, 2, 6);
        assertEquals("2026-03-06", text(search, R.id.textViewFromDate));
    }
}

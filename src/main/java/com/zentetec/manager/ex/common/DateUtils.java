/*
 * Dates live only as yyyy-MM-dd text in TextViews: every helper reads the view through getDate,
 * changes a Calendar and writes it back with showDate. Parsing and formatting both use Locale.US,
 * so the digits stay ASCII whatever the device language.
 */
package com.zentetec.manager.ex.common;

import android.app.DatePickerDialog;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The one date format of the app, and the date views that show it.
 */
public final class DateUtils {

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private DateUtils() {
    }

    /**
     * The date that the view shows, or today when it shows none.
     */
    public static Calendar getDate(TextView dateView) {
        Calendar date = Calendar.getInstance();
        try {
            // A text that is not a date, such as an empty one, makes parse throw and leaves the
            // date at now.
            date.setTime(new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(dateView.getText().toString()));
        } catch (ParseException e) {
            // no date shown: today
        }
        return date;
    }

    public static void showDate(TextView dateView, Calendar date) {
        dateView.setText(new SimpleDateFormat(DATE_FORMAT, Locale.US).format(date.getTime()));
    }

    /**
     * Moves the date that the view shows by a number of days.
     */
    public static void addDays(TextView dateView, int days) {
        Calendar date = getDate(dateView);
        // Calendar carries over months and years: day 31 of month 12 plus one day gives day 1 of
        // month 1 of the next year.
        date.add(Calendar.DAY_OF_MONTH, days);
        showDate(dateView, date);
    }

    /**
     * Opens a date picker on the date that the view shows, and shows there the date set.
     */
    public static void pickDate(TextView dateView) {
        Calendar date = getDate(dateView);
        // The listener reuses the Calendar read when the picker opened; the picker's months count
        // from 0 like Calendar's, so they pass straight through.
        new DatePickerDialog(dateView.getContext(), (picker, year, month, dayOfMonth) -> {
            date.set(year, month, dayOfMonth);
            showDate(dateView, date);
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
    }
}

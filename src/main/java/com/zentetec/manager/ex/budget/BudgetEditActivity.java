/*
 * Keeps a year and a month, starting at today's, and lets the user change each through a list
 * dialog. After every change it rewrites three views: the year, the localized month name, and a
 * name of the form year-month. showBudget is the one place that turns the state into text, so
 * onCreate and both pickers end by calling it.
 */
package com.zentetec.manager.ex.budget;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.common.BoundActivity;

/**
 * Edits a budget: its year and month, from which its name is made.
 */
public class BudgetEditActivity extends BoundActivity {

    /** How many years before and after the current one are offered. */
    private static final int YEARS_AROUND = 5;

    BudgetEditViewHolder mViewHolder;
    private int mYear;
    /** 1 to 12. */
    private int mMonth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_budget_edit);
        mViewHolder = new BudgetEditViewHolder(findViewById(android.R.id.content));

        Calendar today = Calendar.getInstance();
        mYear = today.get(Calendar.YEAR);
        // Calendar counts months from 0, so adding one keeps mMonth in 1 to 12.
        mMonth = today.get(Calendar.MONTH) + 1;
        showBudget();
    }

    void onSelectYear(View view) {
        // With current year Y the list runs from Y-5 at index 0 to Y+5 at index 10, eleven
        // entries, and a tapped index maps back by adding it to firstYear.
        int firstYear = Calendar.getInstance().get(Calendar.YEAR) - YEARS_AROUND;
        String[] years = new String[2 * YEARS_AROUND + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(firstYear + i);
        }
        new AlertDialog.Builder(this).setItems(years, (dialog, which) -> {
            mYear = firstYear + which;
            showBudget();
        }).show();
    }

    void onSelectMonth(View view) {
        new AlertDialog.Builder(this).setItems(getMonthNames(), (dialog, which) -> {
            // Dialog row 0 is the first month name, so which + 1 gives 1 to 12.
            mMonth = which + 1;
            showBudget();
        }).show();
    }

    private static String[] getMonthNames() {
        // getMonths gives 13 entries, so the copy keeps only the first 12, one per dialog row and
        // one per value of mMonth.
        return Arrays.copyOf(new DateFormatSymbols().getMonths(), 12);
    }

    private void showBudget() {
        mViewHolder.budgetYearTextView.setText(String.valueOf(mYear));
        mViewHolder.budgetMonthTextView.setText(getMonthNames()[mMonth - 1]);
        // Locale.US keeps the digits ASCII, and %02d pads the month, so month 3 gives the year
        // followed by -03.
        mViewHolder.budgetNameTextView.setText(String.format(Locale.US, "%d-%02d", mYear, mMonth));
    }
}

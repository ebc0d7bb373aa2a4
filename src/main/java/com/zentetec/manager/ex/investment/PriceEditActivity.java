/*
 * Shows the symbol passed in EXTRA_SYMBOL and today's date, then lets the price be set through the
 * calculator and the date through a picker or the previous and next day buttons. Every date change
 * goes through DateUtils, which keeps the date as text in dateTextView, so that view is the
 * screen's only date state.
 */
package com.zentetec.manager.ex.investment;

import android.content.Intent;
import android.os.Bundle;

import java.util.Calendar;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.common.BoundActivity;
import com.zentetec.manager.ex.common.CalculatorActivity;
import com.zentetec.manager.ex.common.DateUtils;

/**
 * Edits the price of a symbol on a date, today to start with.
 */
public class PriceEditActivity extends BoundActivity {

    public static final String EXTRA_SYMBOL = "PriceEditActivity:Symbol";

    private static final int REQUEST_PRICE = 1;

    EditPriceViewHolder mViewHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price_edit);
        mViewHolder = new EditPriceViewHolder(findViewById(android.R.id.content));

        // A missing extra gives null, which leaves the symbol view empty.
        mViewHolder.symbolTextView.setText(getIntent().getStringExtra(EXTRA_SYMBOL));
        // Starting on today means the date view always holds a parsable date for the helpers
        // below.
        DateUtils.showDate(mViewHolder.dateTextView, Calendar.getInstance());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PRICE) {
            // On a cancel the price shown stays as it was.
            CalculatorActivity.showResult(resultCode, data, mViewHolder.amountTextView);
        }
    }

    void onPriceClick() {
        startActivityForResult(CalculatorActivity.newIntent(this, mViewHolder.amountTextView), REQUEST_PRICE);
    }

    void onDateClick() {
        DateUtils.pickDate(mViewHolder.dateTextView);
    }

    void onPreviousDayClick() {
        // Stepping back from the first day of a month gives the last day of the month before.
        DateUtils.addDays(mViewHolder.dateTextView, -1);
    }

    void onNextDayClick() {
        DateUtils.addDays(mViewHolder.dateTextView, 1);
    }
}

/*
 * Holds the text views for a budget's name, year and month, given the inflated layout view when
 * constructed.
 */
package com.zentetec.manager.ex.budget;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class BudgetEditViewHolder {

    TextView budgetNameTextView;
    TextView budgetYearTextView;
    TextView budgetMonthTextView;

    public BudgetEditViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}

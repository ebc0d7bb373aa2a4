package com.zentetec.manager.ex.investment;

import android.view.View;

import butterknife.ButterKnife;

import com.mikepenz.iconics.view.IconicsImageView;
import com.zentetec.manager.ex.view.RobotoTextView;

/**
 * Holds the price form's symbol, amount and date views and its two day buttons, all filled by
 * ButterKnife from the root view passed in.
 */
public class EditPriceViewHolder {

    RobotoTextView symbolTextView;
    RobotoTextView amountTextView;
    RobotoTextView dateTextView;
    IconicsImageView previousDayButton;
    IconicsImageView nextDayButton;

    public EditPriceViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}

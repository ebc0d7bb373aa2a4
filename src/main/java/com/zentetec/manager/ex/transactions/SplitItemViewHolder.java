/*
 * The constructor binds the row's views once; bind then copies a SplitItem into them each time the
 * adapter reuses the row.
 */
package com.zentetec.manager.ex.transactions;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.shamanland.fonticon.FontIconView;
import com.zentetec.manager.ex.R;

/**
 * A row of the split categories list.
 */
public class SplitItemViewHolder extends RecyclerView.ViewHolder {

    TextView txtSelectCategory;
    TextView txtAmount;
    TextView txtNotesSplit;
    FontIconView transactionTypeButton;

    public SplitItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    void bind(SplitItem split) {
        // Every field is set on each bind, so a reused row never keeps an earlier split's
        // category.
        if (split.category == null) {
            txtSelectCategory.setText(R.string.select_category);
        } else {
            txtSelectCategory.setText(split.category);
        }
        // toPlainString never uses exponent notation; the default zero shows as 0.
        txtAmount.setText(split.amount.toPlainString());
        txtNotesSplit.setText(split.notes);
        transactionTypeButton.setText(split.withdrawal ? R.string.withdrawal : R.string.deposit);
    }
}

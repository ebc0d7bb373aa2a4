/*
 * Holds the search form's from and to dates and amounts, payee, number, notes and deposit box, all
 * filled by ButterKnife from the fragment's inflated view.
 */
package com.zentetec.manager.ex.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zentetec.manager.ex.view.RobotoCheckBox;

public class SearchParametersViewHolder {

    TextView txtDateFrom;
    RobotoCheckBox cbxDeposit;
    TextView txtAmountFrom;
    TextView txtAmountTo;
    EditText txtTransNumber;
    TextView txtSelectPayee;
    TextView txtDateTo;
    EditText edtNotes;

    public SearchParametersViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}

/*
 * Holds the fields of the account form: name, number, holder, contact, access, notes, web site,
 * type and status spinners, default and favourite markers, and the initial balance with its
 * currency and date. The constructor has ButterKnife fill all of them from one root view.
 */
package com.zentetec.manager.ex.account;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mikepenz.iconics.view.IconicsImageView;
import com.shamanland.fonticon.FontIconView;
import com.zentetec.manager.ex.view.RobotoTextView;

/**
 * The views of the account form.
 */
public class AccountEditViewHolder {

    EditText edtAccountHeldAt;
    Spinner accountTypeSpinner;
    CheckBox defaultAccountCheckbox;
    RobotoTextView defaultAccountText;
    FontIconView imageViewAccountFav;
    RobotoTextView favouriteAccountTextView;
    EditText webSiteEditText;
    EditText edtAccountName;
    EditText edtAccountNumber;
    EditText edtContact;
    EditText edtAccessInfo;
    Spinner spinAccountStatus;
    EditText edtNotes;
    Spinner spinSymbolInitialBalance;
    TextView txtSelectCurrency;
    TextView txtInitialBalance;
    TextView txtInitialDate;
    IconicsImageView previousDayButton;
    IconicsImageView nextDayButton;

    /**
     * The view must be the root holding the form layout; the fields stay null until this binding
     * has run.
     */
    public AccountEditViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}

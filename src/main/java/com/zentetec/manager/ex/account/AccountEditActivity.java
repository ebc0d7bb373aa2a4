/*
 * Inflates the account form layout and hands the window's content root to AccountEditViewHolder,
 * which binds the form's fields.
 */
package com.zentetec.manager.ex.account;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetec.manager.ex.R;

/**
 * The account form.
 */
public class AccountEditActivity extends AppCompatActivity {

    AccountEditViewHolder mViewHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_edit);
        // android.R.id.content is the root that holds the inflated layout, so every field id of
        // the form is found under it.
        mViewHolder = new AccountEditViewHolder(findViewById(android.R.id.content));
    }
}

/*
 * Inflates the transaction form and binds its views through EditTransactionViewHolder from the
 * window's content root; no handlers are attached here.
 */
package com.zentetec.manager.ex.transactions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetec.manager.ex.R;

/**
 * The transaction form.
 */
public class EditTransactionActivity extends AppCompatActivity {

    EditTransactionViewHolder mViewHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_transaction);
        mViewHolder = new EditTransactionViewHolder(findViewById(android.R.id.content));
    }
}

/*
 * Each amount field's click handler goes through askAmount, which remembers that field and starts
 * the calculator with its text. When the result comes back, showResult writes it into the
 * remembered field, or leaves the field as it was on a cancel. Only one field is remembered, so
 * one request is outstanding at a time.
 */
package com.zentetec.manager.ex.investment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.common.BoundActivity;
import com.zentetec.manager.ex.common.CalculatorActivity;

/**
 * Edits an investment transaction: its amounts are entered through the calculator.
 */
public class InvestmentTransactionEditActivity extends BoundActivity {

    private static final int REQUEST_AMOUNT = 1;

    /** The view that waits for the calculator's amount. */
    private TextView mAmountView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investment_transaction_edit);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // One request code serves all four fields; mAmountView tells which field the result
        // belongs to.
        if (requestCode == REQUEST_AMOUNT) {
            CalculatorActivity.showResult(resultCode, data, mAmountView);
        }
    }

    void onNumSharesClick() {
        askAmount(R.id.numSharesView);
    }

    void onPurchasePriceClick() {
        askAmount(R.id.purchasePriceView);
    }

    void onCommissionClick() {
        askAmount(R.id.commissionView);
    }

    void onCurrentPriceClick() {
        askAmount(R.id.currentPriceView);
    }

    private void askAmount(int amountViewId) {
        // The field is looked up by id at each click, so one helper serves all four fields.
        mAmountView = findViewById(amountViewId);
        startActivityForResult(CalculatorActivity.newIntent(this, mAmountView), REQUEST_AMOUNT);
    }
}

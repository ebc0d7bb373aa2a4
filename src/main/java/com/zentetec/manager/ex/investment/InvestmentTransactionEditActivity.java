package com.zentetec.manager.ex.investment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.common.CalculatorActivity;

/**
 * Edits an investment transaction: its amounts are entered through the calculator.
 */
public class InvestmentTransactionEditActivity extends AppCompatActivity {

    private static final int REQUEST_AMOUNT = 1;

    private Unbinder mUnbinder;
    /** The view that waits for the calculator's amount. */
    private TextView mAmountView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investment_transaction_edit);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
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
        mAmountView = findViewById(amountViewId);
        startActivityForResult(CalculatorActivity.newIntent(this, mAmountView), REQUEST_AMOUNT);
    }
}

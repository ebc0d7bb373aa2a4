/*
 * A caller starts it with newIntent, passing the amount its view shows; onCreate puts that text in
 * txtMain, the keys append to it or drop its last character, and equals evaluates it with exp4j. A
 * good result goes back in EXTRA_AMOUNT with RESULT_OK and the screen finishes; a bad one writes
 * an error into txtTop and the screen stays open. The caller hands the outcome, in its
 * onActivityResult, to showResult together with the same view.
 */
package com.zentetec.manager.ex.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import net.objecthunter.exp4j.ExpressionBuilder;

import java.math.BigDecimal;

import com.zentetec.manager.ex.R;

/**
 * Amount entry: keys build an expression, equals works it out and hands the amount back in
 * EXTRA_AMOUNT.
 */
public class CalculatorActivity extends BoundActivity {

    public static final String EXTRA_AMOUNT = "CalculatorActivity:Amount";

    ImageButton deleteButton;
    TextView txtMain;
    TextView txtTop;

    /**
     * The intent that asks the calculator for an amount, starting from the one that view shows.
     */
    public static Intent newIntent(Context context, TextView amountView) {
        return new Intent(context, CalculatorActivity.class)
                .putExtra(EXTRA_AMOUNT, amountView.getText().toString());
    }

    /**
     * Shows in the view the amount that the calculator handed back; a cancel leaves it as it was.
     */
    public static void showResult(int resultCode, Intent data, TextView amountView) {
        if (resultCode == RESULT_OK) {
            // onEqualsClicked sets RESULT_OK only together with the extra, so data carries an
            // amount here.
            amountView.setText(data.getStringExtra(EXTRA_AMOUNT));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);

        // setContentView has already bound txtMain, so it can be filled here.
        txtMain.setText(getIntent().getStringExtra(EXTRA_AMOUNT));
    }

    /**
     * Serves every key of the keypad: adds the key's character to the expression.
     */
    public void onKeyClicked(View key) {
        // The key's own label is what gets appended, so × and ÷ reach the display as those signs
        // and must be translated before evaluating.
        txtMain.append(((TextView) key).getText());
    }

    void onDeleteClicked() {
        CharSequence text = txtMain.getText();
        if (text.length() > 0) {
            txtMain.setText(text.subSequence(0, text.length() - 1));
        }
    }

    void onEqualsClicked() {
        // Turns the display's minus, times and divide signs into the ASCII operators exp4j parses:
        // 2+3×4 becomes 2+3*4 and evaluates to 14.
        String expression = txtMain.getText().toString()
                .replace('\u2212', '-').replace('\u00d7', '*').replace('\u00f7', '/');
        String amount;
        try {
            double result = new ExpressionBuilder(expression).build().evaluate();
            // Stripping trailing zeros and printing plain turns 14.0 into 14 rather than 14.0 or
            // 1.4E+1.
            amount = BigDecimal.valueOf(result).stripTrailingZeros().toPlainString();
        } catch (IllegalArgumentException | ArithmeticException e) {
            txtTop.setText(R.string.invalid_expression);
            return;
        }
        // The amount goes back as text, so the caller's view shows it exactly as computed.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_AMOUNT, amount));
        finish();
    }
}

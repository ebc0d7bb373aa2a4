/*
 * Robolectric tests of the calculator on its own and of the screens that call it. The first two
 * drive the keypad through ScreensTest.click and read the display with text. The last starts each
 * caller, clicks an amount view and feeds the recorded calculator request a canceled and then a
 * successful result, checking that only the second one shows.
 */
package com.zentetec.manager.ex;

import static com.zentetec.manager.ex.ScreensTest.click;
import static com.zentetec.manager.ex.ScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.zentetec.manager.ex.common.CalculatorActivity;
import com.zentetec.manager.ex.investment.InvestmentTransactionEditActivity;
import com.zentetec.manager.ex.investment.PriceEditActivity;
import com.zentetec.manager.ex.search.SearchActivity;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    /**
     * Puts the starting amount in the intent as newIntent would, then runs the activity through
     * create, start and resume.
     */
    private static CalculatorActivity startCalculator(String amount) {
        Intent intent = new Intent().putExtra(CalculatorActivity.EXTRA_AMOUNT, amount);
        return Robolectric.buildActivity(CalculatorActivity.class, intent).setup().get();
    }

    @Test
    public void keysBuildAnExpressionAndEqualsHandsBackItsAmount() {
        CalculatorActivity calculator = startCalculator("5");
        assertEquals("5", text(calculator, R.id.textViewMain));
        // Deleting the 5 leaves an empty display, so the keys below build the expression from
        // nothing.
        click(calculator, R.id.deleteButton);
        for (int key : new int[] {R.id.buttonKeyNum2, R.id.buttonKeyAdd, R.id.buttonKeyNum3,
                R.id.buttonKeyMultiply, R.id.buttonKeyNum4, R.id.buttonKeyNum4}) {
            click(calculator, key);
        }
        // The multiply key appends the × sign, not *, which onEqualsClicked must translate.
        assertEquals("2+3×44", text(calculator, R.id.textViewMain));
        // Dropping the last 4 leaves 2+3×4, which gives 14 with multiplication done first.
        click(calculator, R.id.deleteButton);
        click(calculator, R.id.buttonKeyEqual);

        ShadowActivity shadow = shadowOf(calculator);
        assertTrue(calculator.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result 14.0 comes back as 14 once the trailing zeros are stripped.
        assertEquals("14", shadow.getResultIntent().getStringExtra(CalculatorActivity.EXTRA_AMOUNT));
    }

    @Test
    public void wrongExpressionIsSaidAndNothingIsHandedBack() {
        // 7+ is incomplete, 1÷0 divides by zero, and an empty text has nothing to evaluate.
        for (String expression : new String[] {"7+", "1÷0", ""}) {
            CalculatorActivity calculator = startCalculator(expression);
            click(calculator, R.id.buttonKeyEqual);
            // The expression is the assertion message, so a failure names the one that got
            // through.
            assertEquals(expression, calculator.getString(R.string.invalid_expression), text(calculator, R.id.textViewTop));
            assertFalse(calculator.isFinishing());
            // A failed evaluation keeps the expression so it can be corrected.
            assertEquals(expression, text(calculator, R.id.textViewMain));
        }
        CalculatorActivity empty = startCalculator("");
        // Delete on an empty display must do nothing rather than throw.
        click(empty, R.id.deleteButton);
        assertEquals("", text(empty, R.id.textViewMain));
    }

    /** Asks the calculator from the view twice, cancelling the first time, and checks what it shows. */
    private static void assertAmountHandedBack(Activity screen, int amountViewId) {
        TextView amountView = screen.findViewById(amountViewId);
        // Starting at 12 lets the request be checked for carrying the amount the view shows.
        amountView.setText("12");
        ShadowActivity shadow = shadowOf(screen);
        // The second round's request still carrying 12 proves that the cancel left the view alone;
        // only the OK round brings 14.
        for (int resultCode : new int[] {Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            click(screen, amountViewId);
            // Each click must have started a request, taken from the shadow's queue of started
            // activities.
            Intent request = shadow.getNextStartedActivityForResult().intent;
            assertEquals(CalculatorActivity.class.getName(), request.getComponent().getClassName());
            assertEquals("12", request.getStringExtra(CalculatorActivity.EXTRA_AMOUNT));
            // Both rounds send the same 14 extra, so only the result code decides whether it
            // shows.
            shadow.receiveResult(request, resultCode, new Intent().putExtra(CalculatorActivity.EXTRA_AMOUNT, "14"));
        }
        assertEquals("14", amountView.getText().toString());
    }

    @Test
    public void screensShowTheAmountHandedBackAndKeepItOnACancel() {
        SearchActivity search = Robolectric.setupActivity(SearchActivity.class);
        assertAmountHandedBack(search, R.id.textViewFromAmount);
        // Filling the from amount must not touch the to amount.
        assertEquals("", text(search, R.id.textViewToAmount));
        assertAmountHandedBack(search, R.id.textViewToAmount);

        Activity investment = Robolectric.setupActivity(InvestmentTransactionEditActivity.class);
        // Each of the four fields is checked on its own, as askAmount remembers one field per
        // request.
        for (int amountViewId : new int[] {R.id.numSharesView, R.id.purchasePriceView, R.id.commissionView, R.id.currentPriceView}) {
            assertAmountHandedBack(investment, amountViewId);
        }
        assertAmountHandedBack(Robolectric.setupActivity(PriceEditActivity.class), R.id.amountTextView);
    }
}

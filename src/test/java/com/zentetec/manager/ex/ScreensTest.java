/*
 * Robolectric tests that drive the app's screens through real clicks and dialog picks, then check
 * the resulting views and activity state. The static click and text helpers are shared with the
 * other screen test. Dialog-driven tests pair click, which opens a picker, with pick, which
 * chooses a row from whichever dialog is newest, so each pick must follow the click that opened
 * its dialog.
 */
package com.zentetec.manager.ex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.zentetec.manager.ex.about.AboutActivity;
import com.zentetec.manager.ex.account.AccountEditActivity;
import com.zentetec.manager.ex.budget.BudgetEditActivity;
import com.zentetec.manager.ex.common.CalculatorActivity;
import com.zentetec.manager.ex.home.SelectDatabaseActivity;
import com.zentetec.manager.ex.investment.InvestmentTransactionEditActivity;
import com.zentetec.manager.ex.investment.PriceEditActivity;
import com.zentetec.manager.ex.passcode.PasscodeActivity;
import com.zentetec.manager.ex.search.SearchActivity;
import com.zentetec.manager.ex.transactions.EditTransactionActivity;
import com.zentetec.manager.ex.transactions.SplitCategoriesActivity;
import com.zentetec.manager.ex.transactions.SplitItemViewHolder;
import com.zentetec.manager.ex.tutorial.TutorialActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks, then lets the debounced click listeners take clicks again. */
    static void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // Runs everything queued on the main looper, so a click that opens a dialog leaves it
        // showing for pick and any posted work has run before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Casts to TextView, so the id must name a TextView or a subclass of it; an id missing from
     * the layout throws NullPointerException.
     */
    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    /**
     * Reads the activity's private mViewHolder field and checks every field declared on the
     * holder's class; instanceof is false for null, so an unassigned field fails with its own name
     * as the message.
     */
    private static void assertHolderBound(Activity activity) throws Exception {
        Field holderField = activity.getClass().getDeclaredField("mViewHolder");
        holderField.setAccessible(true);
        Object holder = holderField.get(activity);
        for (Field field : holder.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            assertTrue(field.getName(), field.get(holder) instanceof View);
        }
    }

    @Test
    public void transactionAndAccountFormsOpenWithTheirHoldersBound() throws Exception {
        assertHolderBound(Robolectric.setupActivity(EditTransactionActivity.class));
        assertHolderBound(Robolectric.setupActivity(AccountEditActivity.class));
    }

    @Test
    public void destroyingAScreenDetachesItsClickListeners() {
        // Each row pairs a screen with one clickable view on it. Setup must attach a listener and
        // destroy must remove it, and the failure message is the class, so the screen at fault is
        // named.
        Object[][] screens = {{SelectDatabaseActivity.class, R.id.openDatabaseButton},
                {CalculatorActivity.class, R.id.buttonKeyEqual}, {PasscodeActivity.class, R.id.buttonPasscodeKeyBack},
                {TutorialActivity.class, R.id.skipTextView}, {BudgetEditActivity.class, R.id.budgetMonthTextView},
                {SplitCategoriesActivity.class, R.id.fab}, {InvestmentTransactionEditActivity.class, R.id.commissionView},
                {PriceEditActivity.class, R.id.nextDayButton}, {SearchActivity.class, R.id.textViewToAmount}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup();
            View view = controller.get().findViewById((Integer) screen[1]);
            assertTrue(view.hasOnClickListeners());
            // Pause and stop run before destroy so the activity goes through the lifecycle in its
            // normal order.
            controller.pause().stop().destroy();
            assertFalse(screen[0].toString(), view.hasOnClickListeners());
        }
    }

    @Test
    public void aboutShowsTheChangelogEveryTimeItIsOpened() {
        // Two separate launches, so the second must show the changelog too, not only the first
        // open.
        for (int i = 0; i < 2; i++) {
            AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
            // Only the first child of aboutContainer is checked, and it must be a TextView holding
            // the changelog string.
            View changelog = ((ViewGroup) about.findViewById(R.id.aboutContainer)).getChildAt(0);
            assertEquals(about.getString(R.string.changelog), ((TextView) changelog).getText().toString());
        }
    }

    @Test
    public void passcodeBackspaceRemovesTheLastDigit() {
        PasscodeActivity passcode = Robolectric.setupActivity(PasscodeActivity.class);
        EditText field = passcode.findViewById(R.id.editTextPasscode);
        field.setText("1234");
        click(passcode, R.id.buttonPasscodeKeyBack);
        assertEquals("123", field.getText().toString());

        // An empty field must stay empty when backspace has nothing to remove.
        field.setText("");
        click(passcode, R.id.buttonPasscodeKeyBack);
        assertEquals("", field.getText().toString());
    }

    @Test
    public void tutorialSkipClosesIt() {
        TutorialActivity tutorial = Robolectric.setupActivity(TutorialActivity.class);
        click(tutorial, R.id.skipTextView);
        // isFinishing is true once finish has been called, so the skip click alone must end the
        // screen.
        assertTrue(tutorial.isFinishing());
    }

    /**
     * Uses the newest dialog, which must be an AlertDialog with a list. The row view is built from
     * the adapter because performItemClick needs one, and position also serves as the row id.
     */
    private static void pick(int position) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void budgetNameFollowsThePickedYearAndMonth() {
        BudgetEditActivity budget = Robolectric.setupActivity(BudgetEditActivity.class);
        click(budget, R.id.budgetYearTextView);
        // The index assumes the year list starts five years before the current year: in 2027 the
        // list starts at 2022, which puts 2025 at index 3.
        pick(2025 - (Calendar.getInstance().get(Calendar.YEAR) - 5));
        click(budget, R.id.budgetMonthTextView);
        // Month rows are zero-based, so index 2 is March, and the budget name joins the picks as
        // 2025-03.
        pick(2);

        assertEquals("2025", text(budget, R.id.budgetYearTextView));
        assertEquals("March", text(budget, R.id.budgetMonthTextView));
        assertEquals("2025-03", text(budget, R.id.budgetNameTextView));
    }

    @Test
    public void addButtonAddsABoundSplitRow() {
        SplitCategoriesActivity splits = Robolectric.setupActivity(SplitCategoriesActivity.class);
        RecyclerView list = splits.findViewById(R.id.splitsRecyclerView);
        // The list starts empty, so each fab click must add exactly one row.
        assertEquals(0, list.getChildCount());
        click(splits, R.id.fab);
        click(splits, R.id.fab);

        assertEquals(2, list.getChildCount());
        for (int position = 0; position < 2; position++) {
            // Every added row must be bound with the defaults: no category picked, amount 0 and
            // type Withdrawal.
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            assertTrue(list.getChildViewHolder(row) instanceof SplitItemViewHolder);
            assertEquals("Select a category", ((TextView) row.findViewById(R.id.textViewCategory)).getText().toString());
            assertEquals("0", ((TextView) row.findViewById(R.id.editTextTotAmount)).getText().toString());
            assertEquals("Withdrawal", ((TextView) row.findViewById(R.id.transactionTypeButton)).getText().toString());
        }
    }
}

/*
 * Looks up the budget name, year and month text views by id and stores them on a
 * BudgetEditViewHolder; unbind nulls them again. A missing or wrongly typed view makes
 * construction fail.
 */
package com.zentetec.manager.ex.budget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class BudgetEditViewHolder_ViewBinding implements Unbinder {
  private BudgetEditViewHolder target;

  public BudgetEditViewHolder_ViewBinding(BudgetEditViewHolder target, View source) {
    this.target = target;

    target.budgetNameTextView = Utils.findRequiredViewAsType(source, R.id.budgetNameTextView, "field 'budgetNameTextView'", TextView.class);
    target.budgetYearTextView = Utils.findRequiredViewAsType(source, R.id.budgetYearTextView, "field 'budgetYearTextView'", TextView.class);
    target.budgetMonthTextView = Utils.findRequiredViewAsType(source, R.id.budgetMonthTextView, "field 'budgetMonthTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the holder reachable after the shared reference is cleared, so its
    // fields can still be nulled.
    BudgetEditViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.budgetNameTextView = null;
    target.budgetYearTextView = null;
    target.budgetMonthTextView = null;
  }
}

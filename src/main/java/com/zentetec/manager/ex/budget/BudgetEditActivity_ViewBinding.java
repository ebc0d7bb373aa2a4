/*
 * Connects clicks on the budget year and month views of a BudgetEditActivity to its onSelectYear
 * and onSelectMonth methods. The found views are kept in fields only so that unbind can detach
 * their listeners later.
 */
package com.zentetec.manager.ex.budget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class BudgetEditActivity_ViewBinding implements Unbinder {
  private BudgetEditActivity target;

  private View budgetYearView;

  private View budgetMonthView;

  public BudgetEditActivity_ViewBinding(BudgetEditActivity target) {
    // With no explicit source view, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BudgetEditActivity_ViewBinding(final BudgetEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.budgetYearTextView, "method 'onSelectYear'");
    budgetYearView = view;
    // The clicked view is handed on to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectYear(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.budgetMonthTextView, "method 'onSelectMonth'");
    budgetMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectMonth(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    budgetYearView.setOnClickListener(null);
    budgetYearView = null;
    budgetMonthView.setOnClickListener(null);
    budgetMonthView = null;
  }
}

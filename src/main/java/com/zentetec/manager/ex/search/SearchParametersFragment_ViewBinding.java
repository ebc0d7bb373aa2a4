/*
 * Connects four text views of a SearchParametersFragment to the fragment's click handlers: the
 * from and to dates and the from and to amounts. There is no window-based constructor, so the
 * caller must pass the root view to search. The views are kept only in this binder, and unbind,
 * called once, removes each listener and drops the references.
 */
package com.zentetec.manager.ex.search;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class SearchParametersFragment_ViewBinding implements Unbinder {
  private SearchParametersFragment target;

  private View fromDateView;

  private View toDateView;

  private View fromAmountView;

  private View toAmountView;

  /**
   * source must be a view tree containing all four ids; if any is missing, the lookup throws and
   * the views after it stay unwired.
   */
  public SearchParametersFragment_ViewBinding(final SearchParametersFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.textViewFromDate, "method 'onDateFromClicked'");
    fromDateView = view;
    // Debounced: taps that arrive before the listener re-enables itself are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDateFromClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewToDate, "method 'onDateToClicked'");
    toDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDateToClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewFromAmount, "method 'onAmountFromClicked'");
    fromAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAmountFromClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewToAmount, "method 'onAmountToClicked'");
    toAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAmountToClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    fromDateView.setOnClickListener(null);
    fromDateView = null;
    toDateView.setOnClickListener(null);
    toDateView = null;
    fromAmountView.setOnClickListener(null);
    fromAmountView = null;
    toAmountView.setOnClickListener(null);
    toAmountView = null;
  }
}

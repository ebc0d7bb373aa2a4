/*
 * Attaches four of a PriceEditActivity's click handlers to views: the amount and date text views
 * and the previous and next day buttons. Every view is required, so binding fails with an
 * exception if the layout lacks any of them. The references are kept only in this binder, so that
 * unbind, allowed once, can remove the four listeners and drop the views.
 */
package com.zentetec.manager.ex.investment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class PriceEditActivity_ViewBinding implements Unbinder {
  private PriceEditActivity target;

  private View amountView;

  private View dateView;

  private View previousDayView;

  private View nextDayView;

  public PriceEditActivity_ViewBinding(PriceEditActivity target) {
    // The window's decor view is the search root, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public PriceEditActivity_ViewBinding(final PriceEditActivity target, View source) {
    this.target = target;

    View view;
    // The view with id amountTextView is stored as amountView, and its clicks go to onPriceClick.
    view = Utils.findRequiredView(source, R.id.amountTextView, "method 'onPriceClick'");
    amountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPriceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dateTextView, "method 'onDateClick'");
    dateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDateClick();
      }
    });
    // This lookup is required, so it throws when the day button is missing; any layout used with
    // this activity must contain both day buttons.
    view = Utils.findRequiredView(source, R.id.previousDayButton, "method 'onPreviousDayClick'");
    previousDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPreviousDayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextDayButton, "method 'onNextDayClick'");
    nextDayView = view;
    // Debounced like the other three, so quick repeated taps move by one call to onNextDayClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextDayClick();
      }
    });
  }

  @Override
  public void unbind() {
    // After target is null, any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    amountView.setOnClickListener(null);
    amountView = null;
    dateView.setOnClickListener(null);
    dateView = null;
    previousDayView.setOnClickListener(null);
    previousDayView = null;
    nextDayView.setOnClickListener(null);
    nextDayView = null;
  }
}

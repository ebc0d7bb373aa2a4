/*
 * Wires four tappable views of an InvestmentTransactionEditActivity to the activity's matching
 * click handlers: share count, purchase price, commission and current price. None of these views
 * is stored in the activity; this binder keeps each one so that unbind can detach its listener.
 * All binding happens in the constructor, and unbind may be called once, after which the activity
 * no longer receives these clicks.
 */
package com.zentetec.manager.ex.investment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class InvestmentTransactionEditActivity_ViewBinding implements Unbinder {
  private InvestmentTransactionEditActivity target;

  private View numSharesView;

  private View purchasePriceView;

  private View commissionView;

  private View currentPriceView;

  public InvestmentTransactionEditActivity_ViewBinding(InvestmentTransactionEditActivity target) {
    // Uses the window's decor view as the search root, so this must be called after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public InvestmentTransactionEditActivity_ViewBinding(final InvestmentTransactionEditActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is absent, using the description string in the
    // message. The four ids are looked up in order, so a failure leaves the later views without
    // listeners.
    view = Utils.findRequiredView(source, R.id.numSharesView, "method 'onNumSharesClick'");
    numSharesView = view;
    // Debounced: a burst of taps before the listener re-enables itself results in a single
    // onNumSharesClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNumSharesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.purchasePriceView, "method 'onPurchasePriceClick'");
    purchasePriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPurchasePriceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.commissionView, "method 'onCommissionClick'");
    commissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCommissionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.currentPriceView, "method 'onCurrentPriceClick'");
    currentPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCurrentPriceClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Only the binder's own reference is cleared here, since no fields of the activity were
    // assigned; the null check makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    numSharesView.setOnClickListener(null);
    numSharesView = null;
    purchasePriceView.setOnClickListener(null);
    purchasePriceView = null;
    commissionView.setOnClickListener(null);
    commissionView = null;
    currentPriceView.setOnClickListener(null);
    currentPriceView = null;
  }
}

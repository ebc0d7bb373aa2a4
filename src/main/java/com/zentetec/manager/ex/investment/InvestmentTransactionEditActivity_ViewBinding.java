package com.zentetec.manager.ex.investment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

/**
 * Only click handlers are bound, with no fields. Each of the four views must exist, or the
 * constructor throws with the quoted method name.
 */
public class InvestmentTransactionEditActivity_ViewBinding implements Unbinder {
  private InvestmentTransactionEditActivity target;

  private View view7f080123;

  private View view7f08010a;

  private View view7f080071;

  private View view7f080093;

  public InvestmentTransactionEditActivity_ViewBinding(InvestmentTransactionEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestmentTransactionEditActivity_ViewBinding(final InvestmentTransactionEditActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.numSharesView, "method 'onNumSharesClick'");
    view7f080123 = view;
    // The listener calls the constructor's final target, not the field. Nulling the field alone
    // would not stop callbacks; only detaching the listener does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNumSharesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.purchasePriceView, "method 'onPurchasePriceClick'");
    view7f08010a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPurchasePriceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.commissionView, "method 'onCommissionClick'");
    view7f080071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommissionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.currentPriceView, "method 'onCurrentPriceClick'");
    view7f080093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCurrentPriceClick();
      }
    });
  }

  @Override
  public void unbind() {
    // No fields on the activity need clearing, so unbind only drops the reference and detaches the
    // four listeners. Calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080123.setOnClickListener(null);
    view7f080123 = null;
    view7f08010a.setOnClickListener(null);
    view7f08010a = null;
    view7f080071.setOnClickListener(null);
    view7f080071 = null;
    view7f080093.setOnClickListener(null);
    view7f080093 = null;
  }
}

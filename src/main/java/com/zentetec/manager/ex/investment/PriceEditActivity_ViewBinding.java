package com.zentetec.manager.ex.investment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

/**
 * Attaches click handlers for price, date and day-stepping views.
 */
public class PriceEditActivity_ViewBinding implements Unbinder {
  private PriceEditActivity target;

  private View view7f080071;

  private View view7f080093;

  private View view7f0800e1;

  private View view7f0800e0;

  public PriceEditActivity_ViewBinding(PriceEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PriceEditActivity_ViewBinding(final PriceEditActivity target, View source) {
    this.target = target;

    View view;
    // The price handler sits on the view with id amountTextView, and the date handler sits on
    // dateTextView.
    view = Utils.findRequiredView(source, R.id.amountTextView, "method 'onPriceClick'");
    view7f080071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPriceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dateTextView, "method 'onDateClick'");
    view7f080093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick();
      }
    });
    // Here the day buttons are required, and a layout without them fails at bind time.
    // EditPriceViewHolder_ViewBinding treats the same ids as optional.
    view = Utils.findRequiredView(source, R.id.previousDayButton, "method 'onPreviousDayClick'");
    view7f0800e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousDayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextDayButton, "method 'onNextDayClick'");
    view7f0800e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextDayClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws if already unbound. Afterwards, none of the four views holds a listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080071.setOnClickListener(null);
    view7f080071 = null;
    view7f080093.setOnClickListener(null);
    view7f080093 = null;
    view7f0800e1.setOnClickListener(null);
    view7f0800e1 = null;
    view7f0800e0.setOnClickListener(null);
    view7f0800e0 = null;
  }
}

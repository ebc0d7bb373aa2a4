/*
 * Fills an EditPriceViewHolder's view fields from the row view passed in, and unbind clears them
 * all again. The symbol, amount and date views must exist, while the two day buttons may be
 * missing from the layout.
 */
package com.zentetec.manager.ex.investment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikepenz.iconics.view.IconicsImageView;
import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.view.RobotoTextView;

public class EditPriceViewHolder_ViewBinding implements Unbinder {
  private EditPriceViewHolder target;

  public EditPriceViewHolder_ViewBinding(EditPriceViewHolder target, View source) {
    this.target = target;

    target.symbolTextView = Utils.findRequiredViewAsType(source, R.id.symbolTextView, "field 'symbolTextView'", RobotoTextView.class);
    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amountTextView, "field 'amountTextView'", RobotoTextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, "field 'dateTextView'", RobotoTextView.class);
    // Optional lookup: if the layout lacks this id, the field is set to null instead of throwing,
    // so the holder must null-check both day buttons before using them.
    target.previousDayButton = Utils.findOptionalViewAsType(source, R.id.previousDayButton, "field 'previousDayButton'", IconicsImageView.class);
    target.nextDayButton = Utils.findOptionalViewAsType(source, R.id.nextDayButton, "field 'nextDayButton'", IconicsImageView.class);
  }

  @Override
  public void unbind() {
    // A local reference lets the holder's fields still be cleared after this.target is nulled to
    // block a second unbind.
    EditPriceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.symbolTextView = null;
    target.amountTextView = null;
    target.dateTextView = null;
    target.previousDayButton = null;
    target.nextDayButton = null;
  }
}

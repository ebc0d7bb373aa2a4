/*
 * Fills the four view fields of a SplitItemViewHolder from a split row layout and clears them
 * again on unbind. A second unbind throws.
 */
package com.zentetec.manager.ex.transactions;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;
import com.shamanland.fonticon.FontIconView;

public class SplitItemViewHolder_ViewBinding implements Unbinder {
  private SplitItemViewHolder target;

  public SplitItemViewHolder_ViewBinding(SplitItemViewHolder target, View source) {
    this.target = target;

    target.txtSelectCategory = Utils.findRequiredViewAsType(source, R.id.textViewCategory, "field 'txtSelectCategory'", TextView.class);
    // The amount and notes ids point at edit fields but are typed TextView, which EditText
    // extends, so either widget passes the cast.
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.editTextTotAmount, "field 'txtAmount'", TextView.class);
    target.txtNotesSplit = Utils.findRequiredViewAsType(source, R.id.notesEditSplit, "field 'txtNotesSplit'", TextView.class);
    // A missing transactionTypeButton or a wrong widget class makes construction throw, as with
    // the other lookups.
    target.transactionTypeButton = Utils.findRequiredViewAsType(source, R.id.transactionTypeButton, "field 'transactionTypeButton'", FontIconView.class);
  }

  @Override
  public void unbind() {
    SplitItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the row's views, and target was nulled first so this cannot
    // run twice.
    target.txtSelectCategory = null;
    target.txtAmount = null;
    target.txtNotesSplit = null;
    target.transactionTypeButton = null;
  }
}

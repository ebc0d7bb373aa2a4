/*
 * Copies eight views from a search-parameters layout into a SearchParametersViewHolder: the date
 * and amount ranges, a deposit checkbox, the transaction number, the payee selector and the notes.
 * Every lookup is required and typed, so a missing id or a view of the wrong class throws. No
 * listeners are set; unbind only nulls the holder's fields and may be called once.
 */
package com.zentetec.manager.ex.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.view.RobotoCheckBox;

public class SearchParametersViewHolder_ViewBinding implements Unbinder {
  private SearchParametersViewHolder target;

  public SearchParametersViewHolder_ViewBinding(SearchParametersViewHolder target, View source) {
    this.target = target;

    // The eight lookups run in this order, and if one throws, the fields after it stay unset.
    target.txtDateFrom = Utils.findRequiredViewAsType(source, R.id.textViewFromDate, "field 'txtDateFrom'", TextView.class);
    target.cbxDeposit = Utils.findRequiredViewAsType(source, R.id.checkBoxDeposit, "field 'cbxDeposit'", RobotoCheckBox.class);
    target.txtAmountFrom = Utils.findRequiredViewAsType(source, R.id.textViewFromAmount, "field 'txtAmountFrom'", TextView.class);
    target.txtAmountTo = Utils.findRequiredViewAsType(source, R.id.textViewToAmount, "field 'txtAmountTo'", TextView.class);
    target.txtTransNumber = Utils.findRequiredViewAsType(source, R.id.editTextTransNumber, "field 'txtTransNumber'", EditText.class);
    target.txtSelectPayee = Utils.findRequiredViewAsType(source, R.id.textViewSelectPayee, "field 'txtSelectPayee'", TextView.class);
    target.txtDateTo = Utils.findRequiredViewAsType(source, R.id.textViewToDate, "field 'txtDateTo'", TextView.class);
    target.edtNotes = Utils.findRequiredViewAsType(source, R.id.editTextNotes, "field 'edtNotes'", EditText.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the holder's fields be nulled after this.target is cleared to mark the
    // binding as spent.
    SearchParametersViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDateFrom = null;
    target.cbxDeposit = null;
    target.txtAmountFrom = null;
    target.txtAmountTo = null;
    target.txtTransNumber = null;
    target.txtSelectPayee = null;
    target.txtDateTo = null;
    target.edtNotes = null;
  }
}

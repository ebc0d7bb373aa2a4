/*
 * Binds the views of an account-editing layout to the fields of an AccountEditViewHolder and later
 * clears them again. The constructor looks up each view by resource id inside the given source
 * view and stores it straight into the holder's fields. Those fields, and this binding's reference
 * to the holder, are the only state the two methods share. The constructor must run before unbind.
 * Unbind may run only once, because the cleared target reference is what marks the bindings as
 * released.
 */
package com.zentetec.manager.ex.account;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikepenz.iconics.view.IconicsImageView;
import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.view.RobotoTextView;
import com.shamanland.fonticon.FontIconView;

public class AccountEditViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose view fields are filled in by the constructor; unbind sets it to null, so a second
   * unbind call can tell that the bindings are already gone.
   */
  private AccountEditViewHolder target;

  public AccountEditViewHolder_ViewBinding(AccountEditViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the result to the given class; the quoted
    // field name is used only in the exception thrown when the view is absent or of another type.
    target.edtAccountHeldAt = Utils.findRequiredViewAsType(source, R.id.editTextAccountHeldAt, "field 'edtAccountHeldAt'", EditText.class);
    target.accountTypeSpinner = Utils.findRequiredViewAsType(source, R.id.spinnerAccountType, "field 'accountTypeSpinner'", Spinner.class);
    target.defaultAccountCheckbox = Utils.findRequiredViewAsType(source, R.id.defaultAccountCheckbox, "field 'defaultAccountCheckbox'", CheckBox.class);
    target.defaultAccountText = Utils.findRequiredViewAsType(source, R.id.defaultAccountText, "field 'defaultAccountText'", RobotoTextView.class);
    target.imageViewAccountFav = Utils.findRequiredViewAsType(source, R.id.imageViewAccountFav, "field 'imageViewAccountFav'", FontIconView.class);
    target.favouriteAccountTextView = Utils.findRequiredViewAsType(source, R.id.favouriteAccountTextView, "field 'favouriteAccountTextView'", RobotoTextView.class);
    target.webSiteEditText = Utils.findRequiredViewAsType(source, R.id.editTextWebsite, "field 'webSiteEditText'", EditText.class);
    target.edtAccountName = Utils.findRequiredViewAsType(source, R.id.editTextAccountName, "field 'edtAccountName'", EditText.class);
    target.edtAccountNumber = Utils.findRequiredViewAsType(source, R.id.editTextAccountNumber, "field 'edtAccountNumber'", EditText.class);
    target.edtContact = Utils.findRequiredViewAsType(source, R.id.editTextContact, "field 'edtContact'", EditText.class);
    target.edtAccessInfo = Utils.findRequiredViewAsType(source, R.id.editTextAccessInfo, "field 'edtAccessInfo'", EditText.class);
    target.spinAccountStatus = Utils.findRequiredViewAsType(source, R.id.spinnerAccountStatus, "field 'spinAccountStatus'", Spinner.class);
    target.edtNotes = Utils.findRequiredViewAsType(source, R.id.editTextNotes, "field 'edtNotes'", EditText.class);
    target.spinSymbolInitialBalance = Utils.findRequiredViewAsType(source, R.id.spinnerSymbolInitialBalance, "field 'spinSymbolInitialBalance'", Spinner.class);
    target.txtSelectCurrency = Utils.findRequiredViewAsType(source, R.id.textViewSelectCurrency, "field 'txtSelectCurrency'", TextView.class);
    // The initial-balance input is stored as a TextView, so the holder sees only TextView methods
    // on it.
    target.txtInitialBalance = Utils.findRequiredViewAsType(source, R.id.editTextInitialBalance, "field 'txtInitialBalance'", TextView.class);
    target.txtInitialDate = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'txtInitialDate'", TextView.class);
    target.previousDayButton = Utils.findRequiredViewAsType(source, R.id.previousDayButton, "field 'previousDayButton'", IconicsImageView.class);
    target.nextDayButton = Utils.findRequiredViewAsType(source, R.id.nextDayButton, "field 'nextDayButton'", IconicsImageView.class);
  }

  @Override
  public void unbind() {
    // Copying the holder to a local lets the shared reference be cleared first while its fields
    // can still be nulled below.
    AccountEditViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the layout's views; code that touches
    // these fields after unbind gets null.
    target.edtAccountHeldAt = null;
    target.accountTypeSpinner = null;
    target.defaultAccountCheckbox = null;
    target.defaultAccountText = null;
    target.imageViewAccountFav = null;
    target.favouriteAccountTextView = null;
    target.webSiteEditText = null;
    target.edtAccountName = null;
    target.edtAccountNumber = null;
    target.edtContact = null;
    target.edtAccessInfo = null;
    target.spinAccountStatus = null;
    target.edtNotes = null;
    target.spinSymbolInitialBalance = null;
    target.txtSelectCurrency = null;
    target.txtInitialBalance = null;
    target.txtInitialDate = null;
    target.previousDayButton = null;
    target.nextDayButton = null;
  }
}

/*
 * Wires each view field of an EditTransactionViewHolder to its widget in a given layout, and later
 * clears those fields. The constructor looks up each of the 27 ids under the source view and
 * stores the typed result directly in the holder's fields, so the layout must contain every one of
 * them. unbind reverses this by nulling the same fields, and the binding keeps its reference to
 * the holder only until then.
 */
package com.zentetec.manager.ex.transactions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikepenz.iconics.view.IconicsImageView;
import com.zentetec.manager.ex.R;
import com.shamanland.fonticon.FontIconView;

public class EditTransactionViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private EditTransactionViewHolder target;

  /**
   * source is the root under which every id is searched. The holder's fields are written directly,
   * so they must be reachable from this package.
   */
  public EditTransactionViewHolder_ViewBinding(EditTransactionViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class.
    // The quoted text names the field in that error, so a layout without one of these ids cannot
    // be bound at all.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'dateTextView'", TextView.class);
    target.previousDayButton = Utils.findRequiredViewAsType(source, R.id.previousDayButton, "field 'previousDayButton'", IconicsImageView.class);
    target.nextDayButton = Utils.findRequiredViewAsType(source, R.id.nextDayButton, "field 'nextDayButton'", IconicsImageView.class);
    target.categoryTextView = Utils.findRequiredViewAsType(source, R.id.textViewCategory, "field 'categoryTextView'", TextView.class);
    target.txtSelectPayee = Utils.findRequiredViewAsType(source, R.id.textViewPayee, "field 'txtSelectPayee'", TextView.class);
    target.spinStatus = Utils.findRequiredViewAsType(source, R.id.spinnerStatus, "field 'spinStatus'", Spinner.class);
    target.spinAccount = Utils.findRequiredViewAsType(source, R.id.spinnerAccount, "field 'spinAccount'", Spinner.class);
    target.spinAccountTo = Utils.findRequiredViewAsType(source, R.id.spinnerToAccount, "field 'spinAccountTo'", Spinner.class);
    target.txtAmountTo = Utils.findRequiredViewAsType(source, R.id.textViewToAmount, "field 'txtAmountTo'", TextView.class);
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'txtAmount'", TextView.class);
    // These three rows are taken as plain ViewGroup, so any container type in the layout satisfies
    // the cast.
    target.tableRowPayee = Utils.findRequiredViewAsType(source, R.id.tableRowPayee, "field 'tableRowPayee'", ViewGroup.class);
    target.tableRowAmountTo = Utils.findRequiredViewAsType(source, R.id.tableRowAmountTo, "field 'tableRowAmountTo'", ViewGroup.class);
    target.tableRowAccountTo = Utils.findRequiredViewAsType(source, R.id.tableRowAccountTo, "field 'tableRowAccountTo'", ViewGroup.class);
    target.accountFromLabel = Utils.findRequiredViewAsType(source, R.id.accountFromLabel, "field 'accountFromLabel'", TextView.class);
    target.txtToAccount = Utils.findRequiredViewAsType(source, R.id.textViewToAccount, "field 'txtToAccount'", TextView.class);
    target.amountHeaderTextView = Utils.findRequiredViewAsType(source, R.id.textViewHeaderAmount, "field 'amountHeaderTextView'", TextView.class);
    target.amountToHeaderTextView = Utils.findRequiredViewAsType(source, R.id.textViewHeaderAmountTo, "field 'amountToHeaderTextView'", TextView.class);
    target.removePayeeButton = Utils.findRequiredViewAsType(source, R.id.removePayeeButton, "field 'removePayeeButton'", ImageButton.class);
    target.splitButton = Utils.findRequiredViewAsType(source, R.id.splitButton, "field 'splitButton'", FontIconView.class);
    // Despite their names, the withdrawal, deposit and transfer controls are bound as
    // RelativeLayout, so the layout must declare them with that class or a subclass.
    target.withdrawalButton = Utils.findRequiredViewAsType(source, R.id.withdrawalButton, "field 'withdrawalButton'", RelativeLayout.class);
    target.depositButton = Utils.findRequiredViewAsType(source, R.id.depositButton, "field 'depositButton'", RelativeLayout.class);
    target.transferButton = Utils.findRequiredViewAsType(source, R.id.transferButton, "field 'transferButton'", RelativeLayout.class);
    target.btnTransNumber = Utils.findRequiredViewAsType(source, R.id.buttonTransNumber, "field 'btnTransNumber'", ImageButton.class);
    target.edtTransNumber = Utils.findRequiredViewAsType(source, R.id.editTextTransNumber, "field 'edtTransNumber'", EditText.class);
    target.edtNotes = Utils.findRequiredViewAsType(source, R.id.editTextNotes, "field 'edtNotes'", EditText.class);
    target.textViewAttachments = Utils.findRequiredViewAsType(source, R.id.textViewAttachments, "field 'textViewAttachments'", TextView.class);
    target.recyclerAttachments = Utils.findRequiredViewAsType(source, R.id.recyclerViewAttachments, "field 'recyclerAttachments'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The holder is read into a local before the field is cleared, so the reset below still has a
    // target once this.target is null.
    EditTransactionViewHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the old views. The list mirrors the
    // constructor's one for one, so a field added there must also be cleared here.
    target.dateTextView = null;
    target.previousDayButton = null;
    target.nextDayButton = null;
    target.categoryTextView = null;
    target.txtSelectPayee = null;
    target.spinStatus = null;
    target.spinAccount = null;
    target.spinAccountTo = null;
    target.txtAmountTo = null;
    target.txtAmount = null;
    target.tableRowPayee = null;
    target.tableRowAmountTo = null;
    target.tableRowAccountTo = null;
    target.accountFromLabel = null;
    target.txtToAccount = null;
    target.amountHeaderTextView = null;
    target.amountToHeaderTextView = null;
    target.removePayeeButton = null;
    target.splitButton = null;
    target.withdrawalButton = null;
    target.depositButton = null;
    target.transferButton = null;
    target.btnTransNumber = null;
    target.edtTransNumber = null;
    target.edtNotes = null;
    target.textViewAttachments = null;
    target.recyclerAttachments = null;
  }
}

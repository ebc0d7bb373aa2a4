/*
 * Holds every view of the transaction form: the date with its day buttons, category, payee, status
 * and account spinners, both amounts with their headers, the rows for payee, second amount and
 * destination account, the withdrawal, deposit and transfer buttons, number, notes and attachments
 * list. The constructor has ButterKnife fill them from one root view, so every field stays null
 * until it has run.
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

import butterknife.ButterKnife;

import com.mikepenz.iconics.view.IconicsImageView;
import com.shamanland.fonticon.FontIconView;

/**
 * The views of the transaction form.
 */
public class EditTransactionViewHolder {

    TextView dateTextView;
    IconicsImageView previousDayButton;
    IconicsImageView nextDayButton;
    TextView categoryTextView;
    TextView txtSelectPayee;
    Spinner spinStatus;
    Spinner spinAccount;
    Spinner spinAccountTo;
    TextView txtAmountTo;
    TextView txtAmount;
    ViewGroup tableRowPayee;
    ViewGroup tableRowAmountTo;
    ViewGroup tableRowAccountTo;
    TextView accountFromLabel;
    TextView txtToAccount;
    TextView amountHeaderTextView;
    TextView amountToHeaderTextView;
    ImageButton removePayeeButton;
    FontIconView splitButton;
    RelativeLayout withdrawalButton;
    RelativeLayout depositButton;
    RelativeLayout transferButton;
    ImageButton btnTransNumber;
    EditText edtTransNumber;
    EditText edtNotes;
    TextView textViewAttachments;
    RecyclerView recyclerAttachments;

    public EditTransactionViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}

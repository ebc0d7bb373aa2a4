/*
 * Shows the passcode layout; the backspace handler removes the last character from the passcode
 * field.
 */
package com.zentetec.manager.ex.passcode;

import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.common.BoundActivity;

public class PasscodeActivity extends BoundActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passcode);
    }

    /**
     * Removes the last digit entered.
     */
    void onBackspaceClick() {
        // The Editable is changed in place, so one character goes without replacing the whole
        // text.
        Editable passcode = ((EditText) findViewById(R.id.editTextPasscode)).getText();
        // An empty field is left alone, since delete(-1, 0) would be out of range.
        if (passcode.length() > 0) {
            passcode.delete(passcode.length() - 1, passcode.length());
        }
    }
}

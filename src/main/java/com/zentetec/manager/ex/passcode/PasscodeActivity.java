package com.zentetec.manager.ex.passcode;

import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zentetec.manager.ex.R;

public class PasscodeActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passcode);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    /**
     * Removes the last digit entered.
     */
    void onBackspaceClick() {
        Editable passcode = ((EditText) findViewById(R.id.editTextPasscode)).getText();
        if (passcode.length() > 0) {
            passcode.delete(passcode.length() - 1, passcode.length());
        }
    }
}

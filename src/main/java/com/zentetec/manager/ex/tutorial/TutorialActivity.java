/*
 * Shows the tutorial layout; the close handler finishes the screen, returning to whatever started
 * it.
 */
package com.zentetec.manager.ex.tutorial;

import android.os.Bundle;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.common.BoundActivity;

public class TutorialActivity extends BoundActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
    }

    void onCloseClicked() {
        finish();
    }
}

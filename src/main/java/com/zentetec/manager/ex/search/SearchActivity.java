/*
 * Only inflates its layout; the fragment inside it does all the date and amount handling,
 * calculator results included.
 */
package com.zentetec.manager.ex.search;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetec.manager.ex.R;

/**
 * Shows the search parameters; its layout holds SearchParametersFragment.
 */
public class SearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}

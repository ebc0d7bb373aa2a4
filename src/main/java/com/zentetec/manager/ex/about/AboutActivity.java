/*
 * Inflates the about layout and, on a first start, places a changelog fragment built with argument
 * 0 in its container.
 */
package com.zentetec.manager.ex.about;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentetec.manager.ex.R;

/**
 * The about screen: shows the changelog.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.aboutContainer, AboutChangelogFragment.newInstance(0))
                    .commit();
        }
    }
}

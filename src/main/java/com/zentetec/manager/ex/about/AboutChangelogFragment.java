package com.zentetec.manager.ex.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zentetec.manager.ex.R;

/**
 * Fragment that displays the changelog.
 */
public class AboutChangelogFragment extends Fragment {

    private static Fragment mInstance;

    /**
     * Always returns the one shared instance made on the first call; position is ignored, so every
     * position gets the same fragment.
     */
    public static Fragment newInstance(int position) {
        if(mInstance == null) {
            mInstance = new AboutChangelogFragment();
        }

        return mInstance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.changelog_layout, container, false);
    }
}

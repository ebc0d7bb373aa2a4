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

    /**
     * Returns a new fragment on each call, since one fragment can't be shown by two screens; position
     * is ignored.
     */
    public static Fragment newInstance(int position) {
        return new AboutChangelogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.changelog_layout, container, false);
    }
}

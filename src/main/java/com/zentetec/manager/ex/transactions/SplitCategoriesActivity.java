/*
 * mSplits is the list the adapter reads: getItemCount and onBindViewHolder both go to it, and each
 * row is an item_split layout wrapped in a SplitItemViewHolder that shows one SplitItem. The add
 * button appends a fresh split and tells the adapter about it, so the list and the adapter must
 * always change together.
 */
package com.zentetec.manager.ex.transactions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.common.BoundActivity;

/**
 * Lists the splits of a transaction; the add button adds one.
 */
public class SplitCategoriesActivity extends BoundActivity {

    RecyclerView mRecyclerView;
    private final List<SplitItem> mSplits = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_split_categories);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The anonymous adapter reads mSplits directly, so the rows follow the live list rather
        // than a copy.
        mRecyclerView.setAdapter(new RecyclerView.Adapter<SplitItemViewHolder>() {
            @Override
            public SplitItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new SplitItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_split, parent, false));
            }

            @Override
            public void onBindViewHolder(SplitItemViewHolder holder, int position) {
                holder.bind(mSplits.get(position));
            }

            @Override
            public int getItemCount() {
                return mSplits.size();
            }
        });
    }

    void onFabClick() {
        mSplits.add(new SplitItem());
        // The new item is the last one: with two splits already, it lands at index 2.
        int position = mSplits.size() - 1;
        // Only the new row is bound; a change to mSplits without a notify call would leave the
        // RecyclerView out of step with the list.
        mRecyclerView.getAdapter().notifyItemInserted(position);
        mRecyclerView.scrollToPosition(position);
    }
}

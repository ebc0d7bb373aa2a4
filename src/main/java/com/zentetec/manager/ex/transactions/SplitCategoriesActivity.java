package com.zentetec.manager.ex.transactions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zentetec.manager.ex.R;

/**
 * Lists the splits of a transaction; the add button adds one.
 */
public class SplitCategoriesActivity extends AppCompatActivity {

    RecyclerView mRecyclerView;
    private Unbinder mUnbinder;
    private final List<SplitItem> mSplits = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_split_categories);
        mUnbinder = ButterKnife.bind(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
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

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void onFabClick() {
        mSplits.add(new SplitItem());
        int position = mSplits.size() - 1;
        mRecyclerView.getAdapter().notifyItemInserted(position);
        mRecyclerView.scrollToPosition(position);
    }
}

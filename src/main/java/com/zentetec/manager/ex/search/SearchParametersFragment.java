/*
 * Inflates the search form and binds it twice, once for the view holder's fields and once for the
 * fragment's own, and releases the fragment's binding when its view goes. Date views open a picker
 * through DateUtils. Amount views go through askAmount, which remembers the view and starts the
 * calculator from the fragment, so the result returns to this fragment's onActivityResult and is
 * shown in the remembered view.
 */
package com.zentetec.manager.ex.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.common.CalculatorActivity;
import com.zentetec.manager.ex.common.DateUtils;

/**
 * The search parameters: dates and amounts from and to, and the other criteria.
 */
public class SearchParametersFragment extends Fragment {

    private static final int REQUEST_AMOUNT = 1;

    SearchParametersViewHolder mViewHolder;
    private Unbinder mUnbinder;
    /** The view that waits for the calculator's amount. */
    private TextView mAmountView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_parameters_fragment, container, false);
        mViewHolder = new SearchParametersViewHolder(view);
        // This second binding targets the fragment itself, and its Unbinder is kept so
        // onDestroyView can release it.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // The views are gone after this while the fragment may live on, so the bindings to them
        // are released here.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_AMOUNT) {
            CalculatorActivity.showResult(resultCode, data, mAmountView);
        }
    }

    void onDateFromClicked() {
        DateUtils.pickDate(mViewHolder.txtDateFrom);
    }

    void onDateToClicked() {
        DateUtils.pickDate(mViewHolder.txtDateTo);
    }

    void onAmountFromClicked() {
        askAmount(mViewHolder.txtAmountFrom);
    }

    void onAmountToClicked() {
        askAmount(mViewHolder.txtAmountTo);
    }

    private void askAmount(TextView amountView) {
        mAmountView = amountView;
        // Starting from the fragment rather than its activity routes the result back to this
        // fragment's onActivityResult.
        startActivityForResult(CalculatorActivity.newIntent(getContext(), amountView), REQUEST_AMOUNT);
    }
}

/*
 * Subclasses must set their content through setContentView(int), since that is where the binding
 * happens, and onDestroy then releases it.
 */
package com.zentetec.manager.ex.common;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * An activity whose views ButterKnife binds once its content view is set, and unbinds when it is
 * destroyed.
 */
public abstract class BoundActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // mUnbinder is set only by setContentView(int), so this relies on that having been called.
        mUnbinder.unbind();
        super.onDestroy();
    }
}

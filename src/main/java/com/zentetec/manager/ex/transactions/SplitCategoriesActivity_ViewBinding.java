/*
 * Binds the splits recycler view and the fab's click handler onto a SplitCategoriesActivity, and
 * undoes both on unbind.
 */
package com.zentetec.manager.ex.transactions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class SplitCategoriesActivity_ViewBinding implements Unbinder {
  private SplitCategoriesActivity target;

  /**
   * Kept so that unbind can detach the click listener it installed.
   */
  private View fabView;

  public SplitCategoriesActivity_ViewBinding(SplitCategoriesActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SplitCategoriesActivity_ViewBinding(final SplitCategoriesActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.splitsRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Only a click handler is attached here, so the view is found untyped, and the text names the
    // method in any error.
    view = Utils.findRequiredView(source, R.id.fab, "method 'onFabClick'");
    fabView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches onFabClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFabClick();
      }
    });
  }

  @Override
  public void unbind() {
    SplitCategoriesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Removing the listener stops the fab from keeping the activity reachable through the
    // anonymous class after unbind.
    fabView.setOnClickListener(null);
    fabView = null;
  }
}

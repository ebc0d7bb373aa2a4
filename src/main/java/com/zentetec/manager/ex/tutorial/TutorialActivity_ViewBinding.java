/*
 * Connects the skip text's click to TutorialActivity.onCloseClicked and removes that handler on
 * unbind. No activity fields are assigned.
 */
package com.zentetec.manager.ex.tutorial;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class TutorialActivity_ViewBinding implements Unbinder {
  private TutorialActivity target;

  private View skipView;

  public TutorialActivity_ViewBinding(TutorialActivity target) {
    // The decor view is the search root, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public TutorialActivity_ViewBinding(final TutorialActivity target, View source) {
    this.target = target;

    View view;
    // The skip view has no field in the activity, so skipView holds it only so that unbind can
    // reach it.
    view = Utils.findRequiredView(source, R.id.skipTextView, "method 'onCloseClicked'");
    skipView = view;
    // Debouncing keeps a rapid double tap from calling onCloseClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TutorialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listener stops the view from keeping the activity reachable after unbind.
    skipView.setOnClickListener(null);
    skipView = null;
  }
}

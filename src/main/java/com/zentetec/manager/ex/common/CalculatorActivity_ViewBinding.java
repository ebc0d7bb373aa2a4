/*
 * Connects a CalculatorActivity to its layout. It looks up the delete button and two text views,
 * stores them in the activity's fields, and sends clicks on the delete and equals keys to the
 * activity's handlers. unbind undoes this once: it nulls the fields and detaches both listeners.
 */
package com.zentetec.manager.ex.common;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class CalculatorActivity_ViewBinding implements Unbinder {
  private CalculatorActivity target;

  /**
   * Kept here so unbind can remove the listener even after the target reference has been cleared.
   */
  private View deleteView;

  private View keyEqualView;

  public CalculatorActivity_ViewBinding(CalculatorActivity target) {
    // The search root is the window's decor view, so the activity's content view must already be
    // set; a missing required id makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public CalculatorActivity_ViewBinding(final CalculatorActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.deleteButton, "field 'deleteButton' and method 'onDeleteClicked'");
    target.deleteButton = Utils.castView(view, R.id.deleteButton, "field 'deleteButton'", ImageButton.class);
    deleteView = view;
    // The debouncing listener ignores repeated clicks until it re-enables itself, so a fast double
    // tap calls onDeleteClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDeleteClicked();
      }
    });
    target.txtMain = Utils.findRequiredViewAsType(source, R.id.textViewMain, "field 'txtMain'", TextView.class);
    target.txtTop = Utils.findRequiredViewAsType(source, R.id.textViewTop, "field 'txtTop'", TextView.class);
    // The equals key is only wired to its handler and is not stored in the activity; its
    // description string names the method for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.buttonKeyEqual, "method 'onEqualsClicked'");
    keyEqualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEqualsClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CalculatorActivity target = this.target;
    // A second unbind throws rather than passing silently, because clearing this field is what
    // marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deleteButton = null;
    target.txtMain = null;
    target.txtTop = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
    keyEqualView.setOnClickListener(null);
    keyEqualView = null;
  }
}

/*
 * Connects a SelectDatabaseActivity to its layout. It stores the toolbar in the activity and sends
 * clicks on the create and open database buttons to the matching handlers. The two button views
 * are held only in this binder so that unbind, allowed once, can later remove their listeners.
 */
package com.zentetec.manager.ex.home;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class SelectDatabaseActivity_ViewBinding implements Unbinder {
  private SelectDatabaseActivity target;

  private View createDatabaseView;

  private View openDatabaseView;

  public SelectDatabaseActivity_ViewBinding(SelectDatabaseActivity target) {
    // Lookups search the activity window's decor view, so this must run after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectDatabaseActivity_ViewBinding(final SelectDatabaseActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // A required lookup throws if the id is absent, and the description string is used in that
    // error. Because the toolbar is bound first, a failure here leaves both buttons unwired.
    view = Utils.findRequiredView(source, R.id.createDatabaseButton, "method 'onCreateDatabaseClick'");
    createDatabaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCreateDatabaseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.openDatabaseButton, "method 'onOpenDatabaseClick'");
    openDatabaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOpenDatabaseClick();
      }
    });
  }

  @Override
  public void unbind() {
    SelectDatabaseActivity target = this.target;
    // Once target has been nulled, any further call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;

    createDatabaseView.setOnClickListener(null);
    createDatabaseView = null;
    openDatabaseView.setOnClickListener(null);
    openDatabaseView = null;
  }
}

/*
 * Routes clicks on a PasscodeActivity's backspace key to onBackspaceClick; unbind, which may be
 * called at most once, removes that listener.
 */
package com.zentetec.manager.ex.passcode;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zentetec.manager.ex.R;

public class PasscodeActivity_ViewBinding implements Unbinder {
  private PasscodeActivity target;

  private View passcodeKeyBackView;

  public PasscodeActivity_ViewBinding(PasscodeActivity target) {
    // The window decor view is the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PasscodeActivity_ViewBinding(final PasscodeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no backspace key. The listener is debounced, so quick repeated taps
    // produce one call.
    view = Utils.findRequiredView(source, R.id.buttonPasscodeKeyBack, "method 'onBackspaceClick'");
    passcodeKeyBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackspaceClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    passcodeKeyBackView.setOnClickListener(null);
    passcodeKeyBackView = null;
  }
}

/*
 * Binds the password field, submit button and progress bar of a PinActivity from a root view, and
 * nulls them on unbind. The one-argument constructor uses the window's decor view as that root.
 * Each lookup fails if its id is absent or of another type. Once unbind has cleared the target, a
 * second call throws.
 */
package com.dalvitor.passenger.home.submenu;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class PinActivity_ViewBinding implements Unbinder {
  private PinActivity target;

  @UiThread
  public PinActivity_ViewBinding(PinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinActivity_ViewBinding(PinActivity target, View source) {
    this.target = target;

    target.etPassword = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'etPassword'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'btnSubmit'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword = null;
    target.btnSubmit = null;
    target.progressBar = null;
  }
}

/*
 * Connects TransferActivity's annotated view fields to the views of a layout and disconnects them
 * again. Each field is looked up by id in the given root view, the one-argument constructor using
 * the activity window's decor view, and the lookup fails if a view is missing or has the wrong
 * type. unbind nulls the same fields and may run only once.
 */
package com.dalvitor.passenger.home.submenu;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class TransferActivity_ViewBinding implements Unbinder {
  private TransferActivity target;

  @UiThread
  public TransferActivity_ViewBinding(TransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferActivity_ViewBinding(TransferActivity target, View source) {
    this.target = target;

    // Each lookup carries the field's name so that a failed binding reports which field it was.
    target.etReceiver = Utils.findRequiredViewAsType(source, R.id.editTextReceiver, "field 'etReceiver'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.editTextAmount, "field 'etAmount'", EditText.class);
    target.etNote = Utils.findRequiredViewAsType(source, R.id.editTextNote, "field 'etNote'", EditText.class);
    target.tvSaldo = Utils.findRequiredViewAsType(source, R.id.textViewSaldo, "field 'tvSaldo'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.textViewError, "field 'tvError'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'btnSubmit'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferActivity target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReceiver = null;
    target.etAmount = null;
    target.etNote = null;
    target.tvSaldo = null;
    target.tvError = null;
    target.btnSubmit = null;
    target.progressBar = null;
  }
}

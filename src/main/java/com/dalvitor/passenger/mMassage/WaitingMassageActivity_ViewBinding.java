/*
 * Binds four views of the activity's layout into its fields and releases them on unbind, as a
 * ButterKnife Unbinder. Either constructor can start the binding. Unbind nulls every bound field
 * and the stored target, and calling it twice throws.
 */
package com.dalvitor.passenger.mMassage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalvitor.passenger.R;

public class WaitingMassageActivity_ViewBinding implements Unbinder {
  private WaitingMassageActivity target;

  @UiThread
  public WaitingMassageActivity_ViewBinding(WaitingMassageActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaitingMassageActivity_ViewBinding(WaitingMassageActivity target, View source) {
    this.target = target;

    target.waitingTipeLayanan = Utils.findRequiredViewAsType(source, R.id.waiting_tipeLayanan, "field 'waitingTipeLayanan'", TextView.class);
    // The cancel button is bound as a FloatingActionButton, so the view with this id must be one.
    target.waitingButton = Utils.findRequiredViewAsType(source, R.id.waiting_cancel, "field 'waitingButton'", FloatingActionButton.class);
    target.Timerdown = Utils.findRequiredViewAsType(source, R.id.timer, "field 'Timerdown'", TextView.class);
    target.destinationAddress = Utils.findRequiredViewAsType(source, R.id.destination_address, "field 'destinationAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitingMassageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.waitingTipeLayanan = null;
    target.waitingButton = null;
    target.Timerdown = null;
    target.destinationAddress = null;
  }
}

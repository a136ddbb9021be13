/*
 * Binds the single FrameLayout with ID massage_container in MassageActivity to its container
 * field, and clears that field again on unbind.
 */
package com.dalvitor.passenger.mMassage;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class MassageActivity_ViewBinding implements Unbinder {
  private MassageActivity target;

  @UiThread
  public MassageActivity_ViewBinding(MassageActivity target) {
    // Searches the decor view, so it only works once the content view containing massage_container
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MassageActivity_ViewBinding(MassageActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.massage_container, "field 'container'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MassageActivity target = this.target;
    // Throws on a repeated unbind, since target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}

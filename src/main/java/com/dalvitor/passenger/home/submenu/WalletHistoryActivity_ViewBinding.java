/*
 * Binds and releases the history screen's single RecyclerView field. It searches the window's
 * decor view when no root view is given, and throws with the field's name if the id is missing or
 * of another type.
 */
package com.dalvitor.passenger.home.submenu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class WalletHistoryActivity_ViewBinding implements Unbinder {
  private WalletHistoryActivity target;

  @UiThread
  public WalletHistoryActivity_ViewBinding(WalletHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletHistoryActivity_ViewBinding(WalletHistoryActivity target, View source) {
    this.target = target;

    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.recycler_view_history, "field 'rvHistory'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the field lets a repeated unbind be detected and rejected.
    this.target = null;

    target.rvHistory = null;
  }
}

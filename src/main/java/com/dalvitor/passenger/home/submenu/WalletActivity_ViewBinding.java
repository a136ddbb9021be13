/*
 * Fills the wallet screen's nine view fields from its inflated layout and clears them again on
 * unbind. The one-argument constructor searches the activity window's decor view, so it needs
 * setContentView to have run first; the two-argument constructor searches the given view instead.
 * Each lookup throws an exception naming the field when the id is missing or belongs to a view of
 * another type.
 */
package com.dalvitor.passenger.home.submenu;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class WalletActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks these bindings as cleared.
   */
  private WalletActivity target;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.textViewName, "field 'tvName'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.textViewEmail, "field 'tvEmail'", TextView.class);
    target.tvNoHp = Utils.findRequiredViewAsType(source, R.id.textViewNoHp, "field 'tvNoHp'", TextView.class);
    target.tvSaldo = Utils.findRequiredViewAsType(source, R.id.textViewSaldo, "field 'tvSaldo'", TextView.class);
    target.tvKosong = Utils.findRequiredViewAsType(source, R.id.textViewKosong, "field 'tvKosong'", TextView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.imageViewQR, "field 'ivQr'", ImageView.class);
    target.swRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swRefresh'", SwipeRefreshLayout.class);
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.recycler_view_history, "field 'rvHistory'", RecyclerView.class);
    target.btnShowmore = Utils.findRequiredViewAsType(source, R.id.buttonShowMore, "field 'btnShowmore'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind throws instead of doing nothing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so this binding no longer holds on to
    // the activity.
    this.target = null;

    target.tvName = null;
    target.tvEmail = null;
    target.tvNoHp = null;
    target.tvSaldo = null;
    target.tvKosong = null;
    target.ivQr = null;
    target.swRefresh = null;
    target.rvHistory = null;
    target.btnShowmore = null;
  }
}

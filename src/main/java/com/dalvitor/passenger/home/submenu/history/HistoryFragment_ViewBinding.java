/*
 * Copies three views of the history screen into a fragment's fields by looking each one up by id
 * under a given root view, and clears those fields again in unbind. The constructor has to run
 * after that root view is inflated, and each instance can be unbound once; a second unbind throws.
 */
package com.dalvitor.passenger.home.submenu.history;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.dalvitor.passenger.R;

public class HistoryFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by the first unbind, so null here means the
   * bindings are already cleared.
   */
  private HistoryFragment target;

  @UiThread
  public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the named class,
    // so a layout missing any of these views fails at bind time.
    target.historyTabLayout = Utils.findRequiredViewAsType(source, R.id.history_tabLayout, "field 'historyTabLayout'", SmartTabLayout.class);
    target.historyViewPager = Utils.findRequiredViewAsType(source, R.id.history_viewPager, "field 'historyViewPager'", ViewPager.class);
    target.historySwipeRefresh = Utils.findRequiredViewAsType(source, R.id.history_swipeRefresh, "field 'historySwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryFragment target = this.target;
    // Checked before target is nulled, so a repeated unbind fails loudly instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the fragment from holding the old view tree after its
    // view is gone.
    target.historyTabLayout = null;
    target.historyViewPager = null;
    target.historySwipeRefresh = null;
  }
}

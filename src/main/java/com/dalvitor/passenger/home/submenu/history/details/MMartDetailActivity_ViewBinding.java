/*
 * Binds the title, item list and total views of an activity's detail screen to its fields. The
 * root can be the window's decor view or a view the caller passes in. After unbind the fields are
 * null and a second unbind throws.
 */
package com.dalvitor.passenger.home.submenu.history.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class MMartDetailActivity_ViewBinding implements Unbinder {
  private MMartDetailActivity target;

  /**
   * Convenience entry that searches the whole window.
   */
  @UiThread
  public MMartDetailActivity_ViewBinding(MMartDetailActivity target) {
    // Looks views up in the activity's full window tree, so the content view must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MMartDetailActivity_ViewBinding(MMartDetailActivity target, View source) {
    this.target = target;

    // Each id must resolve to the named class under source, or construction throws.
    target.title = Utils.findRequiredViewAsType(source, R.id.mMartDetail_title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mMartDetail_recycler, "field 'recyclerView'", RecyclerView.class);
    target.totalField = Utils.findRequiredViewAsType(source, R.id.mMartDetail_total, "field 'totalField'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MMartDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind trips the null check above.
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.totalField = null;
  }
}

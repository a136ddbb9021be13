/*
 * Fills a fragment's list view and three empty-state views (an image and two texts) by id lookup
 * under its root view, and nulls the same four fields in unbind. An instance is single-use: unbind
 * releases the target, and any later unbind throws.
 */
package com.dalvitor.passenger.home.submenu.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class InProgressHistoryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, and null afterwards.
   */
  private InProgressHistoryFragment target;

  @UiThread
  public InProgressHistoryFragment_ViewBinding(InProgressHistoryFragment target, View source) {
    this.target = target;

    // None of the four views is optional; a missing id or a view of another class stops
    // construction with an exception, so no field is left half-bound.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.inProgress_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.history_img = Utils.findRequiredViewAsType(source, R.id.no_history_img, "field 'history_img'", ImageView.class);
    target.history_text = Utils.findRequiredViewAsType(source, R.id.no_history_text, "field 'history_text'", TextView.class);
    target.history_textsub = Utils.findRequiredViewAsType(source, R.id.no_history_textsub, "field 'history_textsub'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InProgressHistoryFragment target = this.target;
    // A null target means unbind has already run on this instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fields in the same set the constructor filled, so none keeps a stale view.
    target.recyclerView = null;
    target.history_img = null;
    target.history_text = null;
    target.history_textsub = null;
  }
}

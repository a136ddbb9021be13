/*
 * Binds four required views of a CompletedHistoryFragment from a root view the caller supplies:
 * the list and three views with no_history ids. Unbind later clears them. There is no
 * single-argument constructor, so the caller must pass the fragment's inflated view. A second
 * unbind throws.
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

public class CompletedHistoryFragment_ViewBinding implements Unbinder {
  private CompletedHistoryFragment target;

  @UiThread
  public CompletedHistoryFragment_ViewBinding(CompletedHistoryFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing under source or the view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.completed_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.history_img = Utils.findRequiredViewAsType(source, R.id.no_history_img, "field 'history_img'", ImageView.class);
    target.history_text = Utils.findRequiredViewAsType(source, R.id.no_history_text, "field 'history_text'", TextView.class);
    target.history_textsub = Utils.findRequiredViewAsType(source, R.id.no_history_textsub, "field 'history_textsub'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompletedHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    // Clearing these fields drops the fragment's references to views of a destroyed hierarchy
    // while the fragment object itself may live on.
    target.recyclerView = null;
    target.history_img = null;
    target.history_text = null;
    target.history_textsub = null;
  }
}

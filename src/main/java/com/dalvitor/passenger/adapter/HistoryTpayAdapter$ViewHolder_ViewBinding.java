/*
 * Finds the five text views of a history row inside the row's view and stores them on the holder,
 * then nulls them again on unbind. Each lookup is required, so a layout missing any of these ids
 * fails while the binding is built, with an error naming the field.
 */
package com.dalvitor.passenger.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class HistoryTpayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HistoryTpayAdapter.ViewHolder target;

  @UiThread
  public HistoryTpayAdapter$ViewHolder_ViewBinding(HistoryTpayAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvNo = Utils.findRequiredViewAsType(source, R.id.textViewNo, "field 'tvNo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.textViewName, "field 'tvName'", TextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.textViewSubject, "field 'tvSubject'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'tvDate'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'tvAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryTpayAdapter.ViewHolder target = this.target;
    // The target is cleared below, so a second unbind reaches this check and throws; each binding
    // can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNo = null;
    target.tvName = null;
    target.tvSubject = null;
    target.tvDate = null;
    target.tvAmount = null;
  }
}

/*
 * Attaches HelpFragment's help topic list to its field when the fragment's view is bound, and sets
 * the field back to null on unbind. Unbinding a second time throws.
 */
package com.dalvitor.passenger.home.submenu.help;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

/**
 * Binds the help topic list of a HelpFragment from its view and clears it on unbind.
 */
public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  @UiThread
  public HelpFragment_ViewBinding(HelpFragment target, View source) {
    this.target = target;

    // Throws if the view has no help_recyclerView or it is not a RecyclerView; the text names the
    // field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.help_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpFragment target = this.target;
    // The target is cleared before the field, so a second unbind finds null and throws instead of
    // touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

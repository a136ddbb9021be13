/*
 * Looks up four required views in HelpActivity's layout by resource id, stores them in the
 * activity's fields, and clears those fields again in unbind. The one-argument constructor
 * searches under the activity window's decor view. The two-argument constructor searches under a
 * given root view. Unbind may run only once per binding.
 */
package com.dalvitor.passenger.home.submenu.help;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  @UiThread
  public HelpActivity_ViewBinding(HelpActivity target) {
    // The activity's content view must already be set, because every lookup below searches under
    // the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpActivity_ViewBinding(HelpActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under the root or the view is not the named type, and
    // the message quotes the field name.
    target.helpTitle = Utils.findRequiredViewAsType(source, R.id.help_title, "field 'helpTitle'", TextView.class);
    target.helpSubject = Utils.findRequiredViewAsType(source, R.id.help_subject, "field 'helpSubject'", TextView.class);
    target.helpDescription = Utils.findRequiredViewAsType(source, R.id.help_description, "field 'helpDescription'", TextView.class);
    target.sendHelpRequest = Utils.findRequiredViewAsType(source, R.id.send_help_request, "field 'sendHelpRequest'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any second unbind call fail at the null check above.
    this.target = null;

    target.helpTitle = null;
    target.helpSubject = null;
    target.helpDescription = null;
    target.sendHelpRequest = null;
  }
}

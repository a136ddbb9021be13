/*
 * Binds twelve views of InProgressFinishedMassageActivity to its fields by resource ID and later
 * clears them. Either constructor fills the fields: the one-argument form searches the activity
 * window's decor view, and the two-argument form searches any root view it is given. unbind nulls
 * the same twelve fields and succeeds only once.
 */
package com.dalvitor.passenger.mMassage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class InProgressFinishedMassageActivity_ViewBinding implements Unbinder {
  private InProgressFinishedMassageActivity target;

  @UiThread
  public InProgressFinishedMassageActivity_ViewBinding(InProgressFinishedMassageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InProgressFinishedMassageActivity_ViewBinding(InProgressFinishedMassageActivity target,
      View source) {
    // The reference is kept only so that unbind can find the fields to clear.
    this.target = target;

    target.cancelOrderButton = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_cancel, "field 'cancelOrderButton'", Button.class);
    // The cast check passes only if the layout declares this view as a CircleImageView, the
    // third-party circular image widget, or a subclass of it.
    target.driverImage = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_driverImage, "field 'driverImage'", CircleImageView.class);
    target.driverName = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_driverName, "field 'driverName'", TextView.class);
    target.contactContainer = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_contactContainer, "field 'contactContainer'", LinearLayout.class);
    target.phoneButton = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_phoneButton, "field 'phoneButton'", ImageView.class);
    target.messageButton = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_messageButton, "field 'messageButton'", ImageView.class);
    target.dateTimeText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_dateTimeText, "field 'dateTimeText'", TextView.class);
    target.locationText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_locationText, "field 'locationText'", TextView.class);
    target.massageType = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_massageTypeText, "field 'massageType'", TextView.class);
    target.durationText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_durationText, "field 'durationText'", TextView.class);
    target.costText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_costText, "field 'costText'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.inProgressFinishedMassage_statusText, "field 'statusText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InProgressFinishedMassageActivity target = this.target;
    // Fails on a repeated unbind, since the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity holds none of the looked-up views.
    target.cancelOrderButton = null;
    target.driverImage = null;
    target.driverName = null;
    target.contactContainer = null;
    target.phoneButton = null;
    target.messageButton = null;
    target.dateTimeText = null;
    target.locationText = null;
    target.massageType = null;
    target.durationText = null;
    target.costText = null;
    target.statusText = null;
  }
}

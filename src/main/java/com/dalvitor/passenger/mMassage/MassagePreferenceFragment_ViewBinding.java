/*
 * Wires six views from the fragment's layout into the fragment's fields and clears them again, as
 * a ButterKnife Unbinder. The constructor finds each view by id under the given root view and
 * casts it to the field's type. Unbind later nulls those same fields and drops the target
 * reference, so each binding can be unbound only once.
 */
package com.dalvitor.passenger.mMassage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class MassagePreferenceFragment_ViewBinding implements Unbinder {
  private MassagePreferenceFragment target;

  @UiThread
  public MassagePreferenceFragment_ViewBinding(MassagePreferenceFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has another type. The
    // quoted string names the field in that error.
    target.massagePicture = Utils.findRequiredViewAsType(source, R.id.massagePreference_image, "field 'massagePicture'", ImageView.class);
    target.massageDesc = Utils.findRequiredViewAsType(source, R.id.massagePreference_massageService, "field 'massageDesc'", TextView.class);
    target.yourGenderGroup = Utils.findRequiredViewAsType(source, R.id.massagePreference_yourGenderGroup, "field 'yourGenderGroup'", RadioGroup.class);
    target.durationGroup = Utils.findRequiredViewAsType(source, R.id.massagePreference_durationGroup, "field 'durationGroup'", RadioGroup.class);
    target.therapistGroup = Utils.findRequiredViewAsType(source, R.id.massagePreference_therapistGroup, "field 'therapistGroup'", RadioGroup.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.massagePreference_next, "field 'nextButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MassagePreferenceFragment target = this.target;
    // A second unbind finds target already null and fails loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.massagePicture = null;
    target.massageDesc = null;
    target.yourGenderGroup = null;
    target.durationGroup = null;
    target.therapistGroup = null;
    target.nextButton = null;
  }
}

/*
 * Connects five views of LocationPickerActivity to its fields by resource ID: an
 * AutoCompleteTextView, a TextView, a Button, a ProgressBar and a RelativeLayout. unbind clears
 * them again and works only once.
 */
package com.dalvitor.passenger.mMassage;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class LocationPickerActivity_ViewBinding implements Unbinder {
  private LocationPickerActivity target;

  @UiThread
  public LocationPickerActivity_ViewBinding(LocationPickerActivity target) {
    // Uses the window's decor view as the search root, so the content view has to be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationPickerActivity_ViewBinding(LocationPickerActivity target, View source) {
    this.target = target;

    // Each required lookup throws if its ID is missing or its view is of another class, so a
    // layout change can break this constructor.
    target.autoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.locationPicker_autoCompleteText, "field 'autoCompleteTextView'", AutoCompleteTextView.class);
    target.currentAddress = Utils.findRequiredViewAsType(source, R.id.locationPicker_currentAddress, "field 'currentAddress'", TextView.class);
    target.selectLocation = Utils.findRequiredViewAsType(source, R.id.locationPicker_destinationButton, "field 'selectLocation'", Button.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.relative_load = Utils.findRequiredViewAsType(source, R.id.relative_load, "field 'relative_load'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationPickerActivity target = this.target;
    // A second unbind throws here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the five fields in the same set the constructor filled.
    target.autoCompleteTextView = null;
    target.currentAddress = null;
    target.selectLocation = null;
    target.loading = null;
    target.relative_load = null;
  }
}

/*
 * Binds five views of a LocationPickerActivity to its fields by resource id when constructed, and
 * sets those fields back to null on unbind; the binding holds the activity as its target until
 * unbind runs.
 */
package com.dalvitor.passenger.mMart;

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
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationPickerActivity_ViewBinding(LocationPickerActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class stops construction with an
    // error naming the quoted field.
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
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the activity's references to the views.
    target.autoCompleteTextView = null;
    target.currentAddress = null;
    target.selectLocation = null;
    target.loading = null;
    target.relative_load = null;
  }
}

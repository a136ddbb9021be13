/*
 * Binds eight views of the top-up screen's layout to fields of the activity, looking each one up
 * by id in a source view, and clears those fields again on unbind. The constructor must run before
 * the activity reads the fields, and unbind may run only once after it.
 */
package com.dalvitor.passenger.home.submenu;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.dalvitor.passenger.R;

public class TopUpActivity_ViewBinding implements Unbinder {
  private TopUpActivity target;

  @UiThread
  public TopUpActivity_ViewBinding(TopUpActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopUpActivity_ViewBinding(TopUpActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has a
    // different type.
    target.name = Utils.findRequiredViewAsType(source, R.id.pemilikRekening, "field 'name'", EditText.class);
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.nomorRekening, "field 'accountNumber'", EditText.class);
    target.nominal = Utils.findRequiredViewAsType(source, R.id.nominalTransfer, "field 'nominal'", EditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinBank, "field 'spinner'", Spinner.class);
    target.upload = Utils.findRequiredViewAsType(source, R.id.butUploadBukti, "field 'upload'", TextView.class);
    target.topup = Utils.findRequiredViewAsType(source, R.id.butTopup, "field 'topup'", TextView.class);
    target.otherBankLayout = Utils.findRequiredViewAsType(source, R.id.other_bank_layout, "field 'otherBankLayout'", TextInputLayout.class);
    target.otherBank = Utils.findRequiredViewAsType(source, R.id.other_bank, "field 'otherBank'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopUpActivity target = this.target;
    // A second call to unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released before the fields are nulled.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.name = null;
    target.accountNumber = null;
    target.nominal = null;
    target.spinner = null;
    target.upload = null;
    target.topup = null;
    target.otherBankLayout = null;
    target.otherBank = null;
  }
}

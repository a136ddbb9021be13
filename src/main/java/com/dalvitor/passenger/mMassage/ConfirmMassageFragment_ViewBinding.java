/*
 * Looks up eighteen views by resource ID under the fragment's root view, checks each one's class
 * and stores it in the matching field of ConfirmMassageFragment. unbind later sets those same
 * fields back to null. The constructor has to run after the layout is inflated, because every
 * lookup is required and throws if the view is missing. unbind is the matching teardown and
 * succeeds only once per binding object.
 */
package com.dalvitor.passenger.mMassage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class ConfirmMassageFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; a null value marks the binding as already
   * cleared.
   */
  private ConfirmMassageFragment target;

  @UiThread
  public ConfirmMassageFragment_ViewBinding(ConfirmMassageFragment target, View source) {
    this.target = target;

    target.locationButton = Utils.findRequiredViewAsType(source, R.id.confirmMassage_locationButton, "field 'locationButton'", CardView.class);
    target.locationText = Utils.findRequiredViewAsType(source, R.id.confirmMassage_locationText, "field 'locationText'", TextView.class);
    target.dateTimeButton = Utils.findRequiredViewAsType(source, R.id.confirmMassage_dateTimeButton, "field 'dateTimeButton'", CardView.class);
    target.dateTimeText = Utils.findRequiredViewAsType(source, R.id.confirmMassage_dateTimeText, "field 'dateTimeText'", TextView.class);
    target.yourGenderText = Utils.findRequiredViewAsType(source, R.id.confirmMassage_yourGenderText, "field 'yourGenderText'", TextView.class);
    target.massageTypeText = Utils.findRequiredViewAsType(source, R.id.confirmMassage_massageTypeText, "field 'massageTypeText'", TextView.class);
    target.durationText = Utils.findRequiredViewAsType(source, R.id.confirmMassage_durationText, "field 'durationText'", TextView.class);
    target.therapistText = Utils.findRequiredViewAsType(source, R.id.confirmMassage_therapistPrefsText, "field 'therapistText'", TextView.class);
    target.additionalNoteEdit = Utils.findRequiredViewAsType(source, R.id.confirmMassage_additionalNoteEditText, "field 'additionalNoteEdit'", EditText.class);
    target.orderDetail = Utils.findRequiredViewAsType(source, R.id.confirmMassage_orderDetail, "field 'orderDetail'", LinearLayout.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.confirmMassage_price, "field 'priceText'", TextView.class);
    target.paymentGroup = Utils.findRequiredViewAsType(source, R.id.confirmMassage_paymentGroup, "field 'paymentGroup'", RadioGroup.class);
    target.mPayBalance = Utils.findRequiredViewAsType(source, R.id.confirmMassage_mPayBalance, "field 'mPayBalance'", TextView.class);
    target.topUpButton = Utils.findRequiredViewAsType(source, R.id.confirmMassage_topUp, "field 'topUpButton'", Button.class);
    target.orderButton = Utils.findRequiredViewAsType(source, R.id.confirmMassage_order, "field 'orderButton'", Button.class);
    // The two payment choices are bound as RadioButtons, separately from paymentGroup, which is
    // bound above as the RadioGroup.
    target.mPayButton = Utils.findRequiredViewAsType(source, R.id.confirmMassage_mPayPayment, "field 'mPayButton'", RadioButton.class);
    target.cashButton = Utils.findRequiredViewAsType(source, R.id.confirmMassage_cashPayment, "field 'cashButton'", RadioButton.class);
    target.discountText = Utils.findRequiredViewAsType(source, R.id.discountText, "field 'discountText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmMassageFragment target = this.target;
    // A second call ends here, because the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so a later unbind call fails at the check above
    // instead of clearing the fields again.
    this.target = null;

    // Drops every view reference set in the constructor; code that reads these fields after
    // unbinding gets null until a new binding is made.
    target.locationButton = null;
    target.locationText = null;
    target.dateTimeButton = null;
    target.dateTimeText = null;
    target.yourGenderText = null;
    target.massageTypeText = null;
    target.durationText = null;
    target.therapistText = null;
    target.additionalNoteEdit = null;
    target.orderDetail = null;
    target.priceText = null;
    target.paymentGroup = null;
    target.mPayBalance = null;
    target.topUpButton = null;
    target.orderButton = null;
    target.mPayButton = null;
    target.cashButton = null;
    target.discountText = null;
  }
}

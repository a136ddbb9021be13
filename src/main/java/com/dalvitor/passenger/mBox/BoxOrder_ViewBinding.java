/*
 * Binds the views of a BoxOrder screen to its fields by resource id and later releases them. The
 * one-argument constructor searches the window's decor view; the two-argument one searches any
 * given root and assigns each field from a required lookup. unbind clears the stored screen and
 * then every bound field, and a second call throws. The layout must already be set on the screen
 * before construction, because each lookup demands that its view exist.
 */
package com.dalvitor.passenger.mBox;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class BoxOrder_ViewBinding implements Unbinder {
  /**
   * Holds the screen from construction until unbind; null afterwards marks the binding as cleared.
   */
  private BoxOrder target;

  @UiThread
  public BoxOrder_ViewBinding(BoxOrder target) {
    // The decor view is the root of the whole window, so lookups cover all of the content view;
    // the window must already exist here.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoxOrder_ViewBinding(BoxOrder target, View source) {
    // Stored first so that unbind can reach the same screen later.
    this.target = target;

    // Each required lookup throws if the id is absent from the source tree or the view is not of
    // the given class; the quoted field name labels that error.
    target.priceContainer = Utils.findRequiredViewAsType(source, R.id.mbox_price, "field 'priceContainer'", LinearLayout.class);
    target.priceTag = Utils.findRequiredViewAsType(source, R.id.mbox_pricetag, "field 'priceTag'", TextView.class);
    // Looked up without a type check, so any View subclass is accepted for priceSpace.
    target.priceSpace = Utils.findRequiredView(source, R.id.price_space, "field 'priceSpace'");
    target.originLocation = Utils.findRequiredViewAsType(source, R.id.org_loc, "field 'originLocation'", EditText.class);
    target.originContact = Utils.findRequiredViewAsType(source, R.id.org_contact, "field 'originContact'", TextView.class);
    target.addOrgContact = Utils.findRequiredViewAsType(source, R.id.add_orgcontact, "field 'addOrgContact'", LinearLayout.class);
    target.originName = Utils.findRequiredViewAsType(source, R.id.org_contactname, "field 'originName'", EditText.class);
    target.originPhone = Utils.findRequiredViewAsType(source, R.id.org_contactphone, "field 'originPhone'", EditText.class);
    target.originInstruction = Utils.findRequiredViewAsType(source, R.id.org_instruction, "field 'originInstruction'", EditText.class);
    target.DestinationRecycle = Utils.findRequiredViewAsType(source, R.id.mbox_destinasiitem, "field 'DestinationRecycle'", RecyclerView.class);
    target.nextDestination = Utils.findRequiredViewAsType(source, R.id.mbox_nextdestination, "field 'nextDestination'", Button.class);
    target.removeDestination = Utils.findRequiredViewAsType(source, R.id.mbox_removeDestination, "field 'removeDestination'", Button.class);
    target.mboxItem = Utils.findRequiredViewAsType(source, R.id.mbox_items, "field 'mboxItem'", EditText.class);
    target.PickuptimeContainer = Utils.findRequiredViewAsType(source, R.id.pickuptime_container, "field 'PickuptimeContainer'", LinearLayout.class);
    target.mBoxPickupTime = Utils.findRequiredViewAsType(source, R.id.mbox_pickuptime, "field 'mBoxPickupTime'", EditText.class);
    target.mBoxAgreement = Utils.findRequiredViewAsType(source, R.id.mbox_agreement, "field 'mBoxAgreement'", CheckBox.class);
    target.mBoxNext = Utils.findRequiredViewAsType(source, R.id.mbox_next, "field 'mBoxNext'", Button.class);
    target.addShipper = Utils.findRequiredViewAsType(source, R.id.btn_tambah, "field 'addShipper'", ImageView.class);
    target.reduceShipper = Utils.findRequiredViewAsType(source, R.id.btn_kurang, "field 'reduceShipper'", ImageView.class);
    target.shipperPrice = Utils.findRequiredViewAsType(source, R.id.shipper_price, "field 'shipperPrice'", TextView.class);
    target.noteInsurance = Utils.findRequiredViewAsType(source, R.id.note_insurance, "field 'noteInsurance'", TextView.class);
    target.additionalShipperTextView = Utils.findRequiredViewAsType(source, R.id.additional_shipper, "field 'additionalShipperTextView'", TextView.class);
    target.noteItem = Utils.findRequiredViewAsType(source, R.id.note_item, "field 'noteItem'", TextView.class);
    target.loadingServiceCheckBox = Utils.findRequiredViewAsType(source, R.id.mbox_loadservice, "field 'loadingServiceCheckBox'", CheckBox.class);
    // Adding a field here needs a matching id in the layout, or construction fails at this point.
    target.insuranceSpinner = Utils.findRequiredViewAsType(source, R.id.insurance_spinner, "field 'insuranceSpinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Kept in a local because this.target is reset just below, yet the fields still have to be
    // cleared through it.
    BoxOrder target = this.target;
    // unbind may run only once per binding; a second call finds the target already null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the screen from keeping references to the view tree after
    // unbinding.
    target.priceContainer = null;
    target.priceTag = null;
    target.priceSpace = null;
    target.originLocation = null;
    target.originContact = null;
    target.addOrgContact = null;
    target.originName = null;
    target.originPhone = null;
    target.originInstruction = null;
    target.DestinationRecycle = null;
    target.nextDestination = null;
    target.removeDestination = null;
    target.mboxItem = null;
    target.PickuptimeContainer = null;
    target.mBoxPickupTime = null;
    target.mBoxAgreement = null;
    target.mBoxNext = null;
    target.addShipper = null;
    target.reduceShipper = null;
    target.shipperPrice = null;
    target.noteInsurance = null;
    target.additionalShipperTextView = null;
    target.noteItem = null;
    target.loadingServiceCheckBox = null;
    // Every field bound in the constructor needs a line in this list, or it keeps its view after
    // unbind.
    target.insuranceSpinner = null;
  }
}

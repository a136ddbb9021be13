/*
 * Connects the views of the mart ordering screen to the matching fields of a MartActivity, and
 * later releases them. A constructor looks up each view by resource id under a root view and
 * stores it on the activity. unbind() then sets every one of those fields to null. The target
 * reference held here is the shared state. A non-null target means the views are bound, and null
 * means they have been cleared.
 */
package com.dalvitor.passenger.mMart;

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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class MartActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields are filled in. It stays non-null from construction until
   * unbind() runs, and unbind() uses it to detect a second call.
   */
  private MartActivity target;

  @UiThread
  public MartActivity_ViewBinding(MartActivity target) {
    // The window's decor view is used as the search root, so every id in the activity's content is
    // reachable. The content view must already be set when this runs, or the required lookups
    // below find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MartActivity_ViewBinding(MartActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class. If a view is missing, it
    // fails with a message naming the field, so the layout must contain all twenty ids.
    target.martName = Utils.findRequiredViewAsType(source, R.id.mart_martName, "field 'martName'", EditText.class);
    target.martGetLocationButton = Utils.findRequiredViewAsType(source, R.id.mart_martLocation, "field 'martGetLocationButton'", CardView.class);
    target.martGetLocationText = Utils.findRequiredViewAsType(source, R.id.mart_martLocationText, "field 'martGetLocationText'", TextView.class);
    target.productAdd = Utils.findRequiredViewAsType(source, R.id.mart_plusList, "field 'productAdd'", TextView.class);
    target.productRemove = Utils.findRequiredViewAsType(source, R.id.mart_minusList, "field 'productRemove'", TextView.class);
    target.productListRecycler = Utils.findRequiredViewAsType(source, R.id.mart_menuListRecycler, "field 'productListRecycler'", RecyclerView.class);
    target.destinationGetLocationButton = Utils.findRequiredViewAsType(source, R.id.mart_destinationButton, "field 'destinationGetLocationButton'", CardView.class);
    target.destinationGetLocationText = Utils.findRequiredViewAsType(source, R.id.mart_destinationText, "field 'destinationGetLocationText'", TextView.class);
    target.destinationDetails = Utils.findRequiredViewAsType(source, R.id.mart_detailsName, "field 'destinationDetails'", EditText.class);
    target.estimatedCostEdit = Utils.findRequiredViewAsType(source, R.id.mart_estimatedCost, "field 'estimatedCostEdit'", EditText.class);
    target.orderButton = Utils.findRequiredViewAsType(source, R.id.mart_order, "field 'orderButton'", Button.class);
    target.distanceText = Utils.findRequiredViewAsType(source, R.id.mart_distance, "field 'distanceText'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.mart_price, "field 'priceText'", TextView.class);
    target.topUpButton = Utils.findRequiredViewAsType(source, R.id.mart_topUp, "field 'topUpButton'", Button.class);
    target.detailOrder = Utils.findRequiredViewAsType(source, R.id.mart_detailOrder, "field 'detailOrder'", LinearLayout.class);
    target.paymentGroup = Utils.findRequiredViewAsType(source, R.id.mart_paymentGroup, "field 'paymentGroup'", RadioGroup.class);
    target.mPayButton = Utils.findRequiredViewAsType(source, R.id.mart_mPayPayment, "field 'mPayButton'", RadioButton.class);
    target.cashButton = Utils.findRequiredViewAsType(source, R.id.mart_cashPayment, "field 'cashButton'", RadioButton.class);
    target.mPayBalanceText = Utils.findRequiredViewAsType(source, R.id.mart_mPayBalance, "field 'mPayBalanceText'", TextView.class);
    target.discountText = Utils.findRequiredViewAsType(source, R.id.discountText, "field 'discountText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MartActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the bound state ends even though the activity
    // stays reachable through the local variable.
    this.target = null;

    // Setting each field to null drops the activity's references to the view hierarchy.
    target.martName = null;
    target.martGetLocationButton = null;
    target.martGetLocationText = null;
    target.productAdd = null;
    target.productRemove = null;
    target.productListRecycler = null;
    target.destinationGetLocationButton = null;
    target.destinationGetLocationText = null;
    target.destinationDetails = null;
    target.estimatedCostEdit = null;
    target.orderButton = null;
    target.distanceText = null;
    target.priceText = null;
    target.topUpButton = null;
    target.detailOrder = null;
    target.paymentGroup = null;
    target.mPayButton = null;
    target.cashButton = null;
    target.mPayBalanceText = null;
    target.discountText = null;
  }
}

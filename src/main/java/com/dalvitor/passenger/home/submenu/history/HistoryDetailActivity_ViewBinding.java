/*
 * Resolves twenty-one required views of HistoryDetailActivity's layout by id: fifteen TextViews,
 * one RoundedImageView, two ImageViews, two LinearLayouts and one Button. It writes them into the
 * activity's fields and nulls the same fields in unbind. The one-argument constructor searches
 * under the activity window's decor view, so setContentView must come first. The lookups run in
 * order, and the first missing or mistyped view throws. When that happens, the fields bound before
 * it stay set and the rest stay untouched.
 */
package com.dalvitor.passenger.home.submenu.history;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dalvitor.passenger.R;

public class HistoryDetailActivity_ViewBinding implements Unbinder {
  private HistoryDetailActivity target;

  @UiThread
  public HistoryDetailActivity_ViewBinding(HistoryDetailActivity target) {
    // Delegates with the decor view as root, which holds the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryDetailActivity_ViewBinding(HistoryDetailActivity target, View source) {
    this.target = target;

    // Throws if rideCar_title is absent under source or is not a TextView. The message names the
    // field title, not the id.
    target.title = Utils.findRequiredViewAsType(source, R.id.rideCar_title, "field 'title'", TextView.class);
    target.pickUpText = Utils.findRequiredViewAsType(source, R.id.rideCar_pickUpText, "field 'pickUpText'", TextView.class);
    target.destinationText = Utils.findRequiredViewAsType(source, R.id.rideCar_destinationText, "field 'destinationText'", TextView.class);
    target.distanceText = Utils.findRequiredViewAsType(source, R.id.rideCar_distance, "field 'distanceText'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.rideCar_price, "field 'priceText'", TextView.class);
    // The view found for driver_image must be a RoundedImageView or a subclass, or the lookup
    // throws.
    target.driverImage = Utils.findRequiredViewAsType(source, R.id.driver_image, "field 'driverImage'", RoundedImageView.class);
    target.driverName = Utils.findRequiredViewAsType(source, R.id.driver_name, "field 'driverName'", TextView.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", TextView.class);
    target.driverPoliceNumber = Utils.findRequiredViewAsType(source, R.id.driver_police_number, "field 'driverPoliceNumber'", TextView.class);
    target.driverCar = Utils.findRequiredViewAsType(source, R.id.driver_car, "field 'driverCar'", TextView.class);
    target.driverArrivingTime = Utils.findRequiredViewAsType(source, R.id.driver_arriving_time, "field 'driverArrivingTime'", TextView.class);
    target.labelEstimation = Utils.findRequiredViewAsType(source, R.id.label_estimated, "field 'labelEstimation'", TextView.class);
    target.waktuOrder = Utils.findRequiredViewAsType(source, R.id.waktu_order, "field 'waktuOrder'", TextView.class);
    target.waktuSampai = Utils.findRequiredViewAsType(source, R.id.waktu_sampai, "field 'waktuSampai'", TextView.class);
    target.chatDriver = Utils.findRequiredViewAsType(source, R.id.chat_driver, "field 'chatDriver'", ImageView.class);
    target.callDriver = Utils.findRequiredViewAsType(source, R.id.call_driver, "field 'callDriver'", ImageView.class);
    target.cancelBook = Utils.findRequiredViewAsType(source, R.id.cancelBook, "field 'cancelBook'", TextView.class);
    // The field name and the id differ here (tawarBook versus tawar), and error messages quote the
    // field name.
    target.tawarBook = Utils.findRequiredViewAsType(source, R.id.tawar, "field 'tawarBook'", TextView.class);
    // The same mismatch applies here: sparatorLayout is bound from the id splitter.
    target.sparatorLayout = Utils.findRequiredViewAsType(source, R.id.splitter, "field 'sparatorLayout'", LinearLayout.class);
    target.communicationLayout = Utils.findRequiredViewAsType(source, R.id.communication_layout, "field 'communicationLayout'", LinearLayout.class);
    target.detailButton = Utils.findRequiredViewAsType(source, R.id.historyDetail_detail, "field 'detailButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryDetailActivity target = this.target;
    // A second unbind throws here because the target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor has a matching null below. A new lookup added above
    // needs its own line here, or the activity keeps holding that view.
    target.title = null;
    target.pickUpText = null;
    target.destinationText = null;
    target.distanceText = null;
    target.priceText = null;
    target.driverImage = null;
    target.driverName = null;
    target.orderNumber = null;
    target.driverPoliceNumber = null;
    target.driverCar = null;
    target.driverArrivingTime = null;
    target.labelEstimation = null;
    target.waktuOrder = null;
    target.waktuSampai = null;
    target.chatDriver = null;
    target.callDriver = null;
    target.cancelBook = null;
    target.tawarBook = null;
    target.sparatorLayout = null;
    target.communicationLayout = null;
    // This is the last of the twenty-one fields. After it, the activity holds none of the views
    // bound above.
    target.detailButton = null;
  }
}

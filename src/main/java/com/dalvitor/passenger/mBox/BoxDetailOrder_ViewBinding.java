/*
 * Fills a BoxDetailOrder's fields with views from a view hierarchy: item, origin and destination
 * text, price, loading-service and insurance price, total, payment spinner and order button. The
 * object keeps the target until unbind nulls every one of those fields. A second unbind throws
 * instead of clearing again.
 */
package com.dalvitor.passenger.mBox;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitor.passenger.R;

public class BoxDetailOrder_ViewBinding implements Unbinder {
    private BoxDetailOrder target;

    @UiThread
    public BoxDetailOrder_ViewBinding(BoxDetailOrder target) {
        // With no root given, lookups run against the window's decor view, which covers the whole
        // content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BoxDetailOrder_ViewBinding(BoxDetailOrder target, View source) {
        this.target = target;

        // Each required lookup throws if its id is absent or the view is of another type. The
        // quoted field name is used in that error, so one missing view stops the whole binding.
        target.mBoxDetailItem = Utils.findRequiredViewAsType(source, R.id.detail_item, "field 'mBoxDetailItem'", TextView.class);
        target.mBoxDetailOriginLoc = Utils.findRequiredViewAsType(source, R.id.detail_orglocation, "field 'mBoxDetailOriginLoc'", TextView.class);
        target.mBoxDetailDestinationLoc = Utils.findRequiredViewAsType(source, R.id.detail_destlocation, "field 'mBoxDetailDestinationLoc'", TextView.class);
        target.mBoxDetailPrice = Utils.findRequiredViewAsType(source, R.id.detail_price, "field 'mBoxDetailPrice'", TextView.class);
        target.mPaySpinner = Utils.findRequiredViewAsType(source, R.id.mpay_spinner, "field 'mPaySpinner'", Spinner.class);
        target.mBoxTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mBoxTotalPrice'", TextView.class);
        // The view with id loading_service_price is stored in mBoxShipperPrice; the id and the
        // field name differ.
        target.mBoxShipperPrice = Utils.findRequiredViewAsType(source, R.id.loading_service_price, "field 'mBoxShipperPrice'", TextView.class);
        target.mBoxInsurancePrice = Utils.findRequiredViewAsType(source, R.id.insurance_price, "field 'mBoxInsurancePrice'", TextView.class);
        target.orderButton = Utils.findRequiredViewAsType(source, R.id.order_btn, "field 'orderButton'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BoxDetailOrder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this reference first means any later unbind fails at the null check above.
        this.target = null;

        // The fields are cleared on the local copy, since this.target is already null.
        target.mBoxDetailItem = null;
        target.mBoxDetailOriginLoc = null;
        target.mBoxDetailDestinationLoc = null;
        target.mBoxDetailPrice = null;
        target.mPaySpinner = null;
        target.mBoxTotalPrice = null;
        target.mBoxShipperPrice = null;
        target.mBoxInsurancePrice = null;
        target.orderButton = null;
    }
}

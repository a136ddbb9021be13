/*
 * Lays out the box delivery order summary. onCreate sets activity_box_detail_order, then
 * ButterKnife binds the item, both locations, the price lines, the payment spinner and the order
 * button.
 */
package com.dalvitor.passenger.mBox;

import android.os.Bundle;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Box delivery order summary with prices, payment choice and the order button. */
public class BoxDetailOrder extends AppCompatActivity {

    @BindView(R.id.detail_item)
    TextView mBoxDetailItem;

    @BindView(R.id.detail_orglocation)
    TextView mBoxDetailOriginLoc;

    @BindView(R.id.detail_destlocation)
    TextView mBoxDetailDestinationLoc;

    @BindView(R.id.detail_price)
    TextView mBoxDetailPrice;

    /**
     * Payment is picked from a Spinner, so its choices come from whatever adapter the spinner is
     * given.
     */
    @BindView(R.id.mpay_spinner)
    Spinner mPaySpinner;

    @BindView(R.id.total_price)
    TextView mBoxTotalPrice;

    /**
     * Bound to loading_service_price, the line for the loading service charge.
     */
    @BindView(R.id.loading_service_price)
    TextView mBoxShipperPrice;

    @BindView(R.id.insurance_price)
    TextView mBoxInsurancePrice;

    @BindView(R.id.order_btn)
    Button orderButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_detail_order);
        // Must follow setContentView so the ids resolve in that layout.
        ButterKnife.bind(this);
    }
}

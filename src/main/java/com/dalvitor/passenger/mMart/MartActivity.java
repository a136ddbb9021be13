/*
 * Lays out the mart order form. onCreate sets activity_mart, then ButterKnife binds the store name
 * and location, the shopping list with plus and minus texts, the destination and its details, the
 * estimated cost, distance, price and discount texts, the payment choice with balance and top-up,
 * and the order button.
 */
package com.dalvitor.passenger.mMart;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Mart order form: store, shopping list, destination, estimated cost, payment and order button. */
public class MartActivity extends AppCompatActivity {

    @BindView(R.id.mart_martName)
    EditText martName;

    /**
     * The location pickers are CardViews used as buttons, each paired with a text view for the
     * chosen place.
     */
    @BindView(R.id.mart_martLocation)
    CardView martGetLocationButton;

    @BindView(R.id.mart_martLocationText)
    TextView martGetLocationText;

    /**
     * Adding and removing products are TextViews, bound to ids beside the list's RecyclerView.
     */
    @BindView(R.id.mart_plusList)
    TextView productAdd;

    @BindView(R.id.mart_minusList)
    TextView productRemove;

    @BindView(R.id.mart_menuListRecycler)
    RecyclerView productListRecycler;

    @BindView(R.id.mart_destinationButton)
    CardView destinationGetLocationButton;

    @BindView(R.id.mart_destinationText)
    TextView destinationGetLocationText;

    @BindView(R.id.mart_detailsName)
    EditText destinationDetails;

    @BindView(R.id.mart_estimatedCost)
    EditText estimatedCostEdit;

    @BindView(R.id.mart_order)
    Button orderButton;

    @BindView(R.id.mart_distance)
    TextView distanceText;

    @BindView(R.id.mart_price)
    TextView priceText;

    @BindView(R.id.mart_topUp)
    Button topUpButton;

    @BindView(R.id.mart_detailOrder)
    LinearLayout detailOrder;

    /**
     * A RadioGroup holds both payment options, so at most one of its RadioButtons is checked at a
     * time.
     */
    @BindView(R.id.mart_paymentGroup)
    RadioGroup paymentGroup;

    @BindView(R.id.mart_mPayPayment)
    RadioButton mPayButton;

    @BindView(R.id.mart_cashPayment)
    RadioButton cashButton;

    /**
     * The balance text and top-up button are bound apart from the radio buttons.
     */
    @BindView(R.id.mart_mPayBalance)
    TextView mPayBalanceText;

    @BindView(R.id.discountText)
    TextView discountText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mart);
        // Ids resolve only after setContentView.
        ButterKnife.bind(this);
    }
}

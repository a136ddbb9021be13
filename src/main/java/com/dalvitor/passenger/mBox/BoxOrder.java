/*
 * Lays out the box delivery order form. onCreate sets activity_box_order, then ButterKnife binds
 * every field at once. The fields cover the price bar, the origin address and contact, a list of
 * destinations with add and remove buttons, the items and pickup time, the agreement box, shipper
 * count controls, the loading service and an insurance spinner.
 */
package com.dalvitor.passenger.mBox;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Box delivery order form: origin, destinations, items, pickup time, shippers and insurance. */
public class BoxOrder extends AppCompatActivity {

    /**
     * The price bar is bound as a container, apart from its tag text and a spacer.
     */
    @BindView(R.id.mbox_price)
    LinearLayout priceContainer;

    @BindView(R.id.mbox_pricetag)
    TextView priceTag;

    /**
     * A plain View, bound by id alone, with no widget type needed.
     */
    @BindView(R.id.price_space)
    View priceSpace;

    @BindView(R.id.org_loc)
    EditText originLocation;

    @BindView(R.id.org_contact)
    TextView originContact;

    /**
     * The layout that holds the origin contact inputs, bound apart from the name, phone and
     * instruction fields.
     */
    @BindView(R.id.add_orgcontact)
    LinearLayout addOrgContact;

    @BindView(R.id.org_contactname)
    EditText originName;

    @BindView(R.id.org_contactphone)
    EditText originPhone;

    @BindView(R.id.org_instruction)
    EditText originInstruction;

    /**
     * The destinations are rows of a RecyclerView, and nextDestination and removeDestination are
     * bound next to it.
     */
    @BindView(R.id.mbox_destinasiitem)
    RecyclerView DestinationRecycle;

    @BindView(R.id.mbox_nextdestination)
    Button nextDestination;

    @BindView(R.id.mbox_removeDestination)
    Button removeDestination;

    @BindView(R.id.mbox_items)
    EditText mboxItem;

    @BindView(R.id.pickuptime_container)
    LinearLayout PickuptimeContainer;

    @BindView(R.id.mbox_pickuptime)
    EditText mBoxPickupTime;

    @BindView(R.id.mbox_agreement)
    CheckBox mBoxAgreement;

    @BindView(R.id.mbox_next)
    Button mBoxNext;

    /**
     * Adding and removing a shipper are ImageViews, each bound to its own id; shipperPrice and
     * additionalShipperTextView show the result.
     */
    @BindView(R.id.btn_tambah)
    ImageView addShipper;

    @BindView(R.id.btn_kurang)
    ImageView reduceShipper;

    @BindView(R.id.shipper_price)
    TextView shipperPrice;

    @BindView(R.id.note_insurance)
    TextView noteInsurance;

    @BindView(R.id.additional_shipper)
    TextView additionalShipperTextView;

    @BindView(R.id.note_item)
    TextView noteItem;

    /**
     * A CheckBox turns the loading service on, and insurance is chosen from the spinner below.
     */
    @BindView(R.id.mbox_loadservice)
    CheckBox loadingServiceCheckBox;

    @BindView(R.id.insurance_spinner)
    Spinner insuranceSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_order);
        // Comes after setContentView, because every @BindView id is looked up in
        // activity_box_order.
        ButterKnife.bind(this);
    }
}

/*
 * Shows the confirm step of a massage order, which replaces MassagePreferenceFragment in
 * massage_container when its next button is pressed. onCreateView inflates
 * fragment_confirm_massage, and onViewCreated binds the fields. They cover the location and
 * date-time pickers, texts echoing the chosen gender, type, duration and therapist, a note field,
 * order detail and price, payment options with balance and top-up, a discount text and the order
 * button.
 */
package com.dalvitor.passenger.mMassage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Massage confirm step: location, time, chosen preferences, note, price and payment. */
public class ConfirmMassageFragment extends Fragment {

    /**
     * Both pickers are CardViews used as buttons, each with a text view for the value.
     */
    @BindView(R.id.confirmMassage_locationButton)
    CardView locationButton;

    @BindView(R.id.confirmMassage_locationText)
    TextView locationText;

    @BindView(R.id.confirmMassage_dateTimeButton)
    CardView dateTimeButton;

    @BindView(R.id.confirmMassage_dateTimeText)
    TextView dateTimeText;

    /**
     * These four texts mirror the preference step's choices.
     */
    @BindView(R.id.confirmMassage_yourGenderText)
    TextView yourGenderText;

    @BindView(R.id.confirmMassage_massageTypeText)
    TextView massageTypeText;

    @BindView(R.id.confirmMassage_durationText)
    TextView durationText;

    @BindView(R.id.confirmMassage_therapistPrefsText)
    TextView therapistText;

    @BindView(R.id.confirmMassage_additionalNoteEditText)
    EditText additionalNoteEdit;

    @BindView(R.id.confirmMassage_orderDetail)
    LinearLayout orderDetail;

    @BindView(R.id.confirmMassage_price)
    TextView priceText;

    /**
     * The group lets at most one of its two RadioButtons be checked.
     */
    @BindView(R.id.confirmMassage_paymentGroup)
    RadioGroup paymentGroup;

    @BindView(R.id.confirmMassage_mPayBalance)
    TextView mPayBalance;

    @BindView(R.id.confirmMassage_topUp)
    Button topUpButton;

    @BindView(R.id.confirmMassage_order)
    Button orderButton;

    @BindView(R.id.confirmMassage_mPayPayment)
    RadioButton mPayButton;

    @BindView(R.id.confirmMassage_cashPayment)
    RadioButton cashButton;

    /**
     * The discountText id also appears in activity_mart; each binding resolves it in its own view.
     */
    @BindView(R.id.discountText)
    TextView discountText;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment transaction adds the view to massage_container.
        return inflater.inflate(R.layout.fragment_confirm_massage, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding needs the inflated view, so it waits for this callback.
        ButterKnife.bind(this, view);
    }
}

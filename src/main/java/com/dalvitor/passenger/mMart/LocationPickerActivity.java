/*
 * Lays out location search for a mart order. onCreate sets activity_location_picker_mart, then
 * ButterKnife binds an autocomplete field, the current address, a select button and a loading
 * overlay. A class with the same simple name in mMassage binds the same ids from its own layout.
 */
package com.dalvitor.passenger.mMart;

import android.os.Bundle;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Location search for a mart order: address search, current address and select button. */
public class LocationPickerActivity extends AppCompatActivity {

    /**
     * An AutoCompleteTextView, so suggestions appear from whatever adapter is set on it.
     */
    @BindView(R.id.locationPicker_autoCompleteText)
    AutoCompleteTextView autoCompleteTextView;

    @BindView(R.id.locationPicker_currentAddress)
    TextView currentAddress;

    @BindView(R.id.locationPicker_destinationButton)
    Button selectLocation;

    @BindView(R.id.loading)
    ProgressBar loading;

    /**
     * The loading overlay is bound as a RelativeLayout apart from its ProgressBar.
     */
    @BindView(R.id.relative_load)
    RelativeLayout relative_load;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_picker_mart);
        // Must follow setContentView.
        ButterKnife.bind(this);
    }
}

/*
 * Lays out the wait for a therapist. onCreate sets activity_waiting_massage, then ButterKnife
 * binds the service type, destination address, countdown text and cancel button.
 */
package com.dalvitor.passenger.mMassage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Waiting for a therapist: service type, destination, countdown and cancel button. */
public class WaitingMassageActivity extends AppCompatActivity {

    @BindView(R.id.waiting_tipeLayanan)
    TextView waitingTipeLayanan;

    /**
     * Cancel is a Material FloatingActionButton, and the layout must use that type.
     */
    @BindView(R.id.waiting_cancel)
    FloatingActionButton waitingButton;

    @BindView(R.id.timer)
    TextView Timerdown;

    @BindView(R.id.destination_address)
    TextView destinationAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_massage);
        // Must follow setContentView.
        ButterKnife.bind(this);
    }
}

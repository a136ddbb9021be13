/*
 * Lays out a massage order that is in progress or finished. onCreate sets its layout, then
 * ButterKnife binds a cancel button, the therapist's photo and name, phone and message buttons
 * with their container, and texts for date-time, location, type, duration, cost and status.
 */
package com.dalvitor.passenger.mMassage;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;
import de.hdodenhof.circleimageview.CircleImageView;

/** A massage order in progress or finished: therapist, contacts, order details and status. */
public class InProgressFinishedMassageActivity extends AppCompatActivity {

    @BindView(R.id.inProgressFinishedMassage_cancel)
    Button cancelOrderButton;

    /**
     * A CircleImageView from the hdodenhof library, so the layout view must be of that type; it is
     * named driverImage all the same.
     */
    @BindView(R.id.inProgressFinishedMassage_driverImage)
    CircleImageView driverImage;

    @BindView(R.id.inProgressFinishedMassage_driverName)
    TextView driverName;

    /**
     * The container is bound apart from the phone and message buttons.
     */
    @BindView(R.id.inProgressFinishedMassage_contactContainer)
    LinearLayout contactContainer;

    @BindView(R.id.inProgressFinishedMassage_phoneButton)
    ImageView phoneButton;

    @BindView(R.id.inProgressFinishedMassage_messageButton)
    ImageView messageButton;

    @BindView(R.id.inProgressFinishedMassage_dateTimeText)
    TextView dateTimeText;

    @BindView(R.id.inProgressFinishedMassage_locationText)
    TextView locationText;

    @BindView(R.id.inProgressFinishedMassage_massageTypeText)
    TextView massageType;

    @BindView(R.id.inProgressFinishedMassage_durationText)
    TextView durationText;

    @BindView(R.id.inProgressFinishedMassage_costText)
    TextView costText;

    @BindView(R.id.inProgressFinishedMassage_statusText)
    TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_progress_finished_massage);
        // Must follow setContentView so the ids resolve.
        ButterKnife.bind(this);
    }
}

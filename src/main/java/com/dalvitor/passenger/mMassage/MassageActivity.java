package com.dalvitor.passenger.mMassage;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Massage order screen: hosts the preference step, then the confirm step, in one container. */
public class MassageActivity extends AppCompatActivity {

    @BindView(R.id.massage_container)
    FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_massage);
        ButterKnife.bind(this);

        // On a restore the fragment manager brings back whichever step was showing.
        if (savedInstanceState == null) {
            // This uses add because the container starts empty. MassagePreferenceFragment later
            // replaces this step with the confirm step in the same container.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.massage_container, new MassagePreferenceFragment())
                    .commit();
        }
    }
}

/*
 * Shows the first step of a massage order inside MassageActivity's container. onViewCreated binds
 * the picture, service text, three RadioGroups for your gender, duration and therapist, and a next
 * button. A click on next swaps this fragment for ConfirmMassageFragment in the same container.
 */
package com.dalvitor.passenger.mMassage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Massage preference step: service, your gender, duration and therapist, then next. */
public class MassagePreferenceFragment extends Fragment {

    @BindView(R.id.massagePreference_image)
    ImageView massagePicture;

    @BindView(R.id.massagePreference_massageService)
    TextView massageDesc;

    /**
     * Each preference is a RadioGroup, so at most one choice is checked in each.
     */
    @BindView(R.id.massagePreference_yourGenderGroup)
    RadioGroup yourGenderGroup;

    @BindView(R.id.massagePreference_durationGroup)
    RadioGroup durationGroup;

    @BindView(R.id.massagePreference_therapistGroup)
    RadioGroup therapistGroup;

    @BindView(R.id.massagePreference_next)
    Button nextButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_massage_preference, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must bind before the listener below, since nextButton is null until then.
        ButterKnife.bind(this, view);

        // requireFragmentManager throws IllegalStateException if the fragment is no longer
        // attached when clicked. The manager used is the one that added this fragment, which holds
        // massage_container. With no back stack entry, back then leaves the activity instead of
        // returning to this step.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces this step in MassageActivity's container; nothing is put on the back stack.
                requireFragmentManager().beginTransaction()
                        .replace(R.id.massage_container, new ConfirmMassageFragment())
                        .commit();
            }
        });
    }
}

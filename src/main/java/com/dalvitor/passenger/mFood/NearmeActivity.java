/*
 * Lays out the nearby restaurants screen. onCreate sets activity_nearme, then ButterKnife binds
 * the home button, a search bar, the list, a no-record text and a progress bar.
 */
package com.dalvitor.passenger.mFood;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Restaurants near me: home button, search bar, list, empty text and progress. */
public class NearmeActivity extends AppCompatActivity {

    @BindView(R.id.btn_home)
    ImageView btnHome;

    /**
     * The search entry is a LinearLayout rather than a text field.
     */
    @BindView(R.id.food_search)
    LinearLayout foodSearch;

    @BindView(R.id.nearme_recycler)
    RecyclerView nearmeRecycler;

    @BindView(R.id.nearme_noRecord)
    TextView noRecord;

    @BindView(R.id.nearme_progress)
    ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearme);
        // Binding has to wait until setContentView has put the layout in place.
        ButterKnife.bind(this);
    }
}

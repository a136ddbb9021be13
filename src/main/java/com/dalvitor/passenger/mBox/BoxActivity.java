package com.dalvitor.passenger.mBox;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Box delivery start screen with a home button and the list of cargo types. */
public class BoxActivity extends AppCompatActivity {

    @BindView(R.id.btn_home)
    ImageView btnHome;

    @BindView(R.id.cargo_type_recyclerView)
    RecyclerView cargoTypeRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box);
        // This must follow setContentView, since the btn_home id is resolved in this activity's
        // own layout.
        ButterKnife.bind(this);
    }
}

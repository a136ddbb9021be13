/*
 * Lays out the detail of one mart order: a title, a list for the bought items and a total.
 * onCreate sets the content view, then ButterKnife fills the fields.
 */
package com.dalvitor.passenger.home.submenu.history.details;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Detail of one mart order: its title, bought items and total. */
public class MMartDetailActivity extends AppCompatActivity {

    @BindView(R.id.mMartDetail_title)
    TextView title;

    @BindView(R.id.mMartDetail_recycler)
    RecyclerView recyclerView;

    @BindView(R.id.mMartDetail_total)
    TextView totalField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mmart_detail);
        // Must follow setContentView, because bind finds the ids in that layout.
        ButterKnife.bind(this);
    }
}

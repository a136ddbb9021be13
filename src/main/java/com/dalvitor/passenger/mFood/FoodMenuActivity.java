/*
 * Lays out one restaurant's menu. onCreate sets activity_food_menu, then ButterKnife binds the
 * title, image, address, info, the menu list, a bottom bar with quantity and cost, two status
 * texts and a progress bar.
 */
package com.dalvitor.passenger.mFood;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** One restaurant's menu: title, image, address, info, menu list and the order total bar. */
public class FoodMenuActivity extends AppCompatActivity {

    @BindView(R.id.resto_title)
    TextView titleResto;

    @BindView(R.id.food_img)
    ImageView foodImage;

    @BindView(R.id.food_address)
    TextView foodAddress;

    @BindView(R.id.food_info)
    TextView foodInfo;

    @BindView(R.id.menu_recycler)
    RecyclerView menuRecycler;

    /**
     * A RelativeLayout at the bottom that holds the quantity and cost texts, bound as one view.
     */
    @BindView(R.id.foodMenu_bottom)
    RelativeLayout priceContainer;

    @BindView(R.id.qty_text)
    TextView qtyText;

    @BindView(R.id.cost_text)
    TextView costText;

    /**
     * Two status texts are bound apart from the header, to foodMenu_mitra and foodMenu_closed.
     */
    @BindView(R.id.foodMenu_mitra)
    TextView mitra;

    @BindView(R.id.foodMenu_closed)
    TextView closed;

    /**
     * The id loading is also used by the location picker layouts; each activity resolves it in its
     * own content.
     */
    @BindView(R.id.loading)
    ProgressBar loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_menu);
        // Must follow setContentView.
        ButterKnife.bind(this);
    }
}

/*
 * Lays out the detail of one ride or car order. onCreate sets activity_history_detail as the
 * content, then ButterKnife fills each annotated field from it. The fields cover the route,
 * distance and price, the driver's photo, name, plate and car, the arrival estimate and two time
 * texts, contact and booking actions, and a detail button.
 */
package com.dalvitor.passenger.home.submenu.history;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;
import com.makeramen.roundedimageview.RoundedImageView;

/** Detail of one ride or car order: route, price, driver, times and contact buttons. */
public class HistoryDetailActivity extends AppCompatActivity {

    @BindView(R.id.rideCar_title)
    TextView title;

    @BindView(R.id.rideCar_pickUpText)
    TextView pickUpText;

    @BindView(R.id.rideCar_destinationText)
    TextView destinationText;

    @BindView(R.id.rideCar_distance)
    TextView distanceText;

    @BindView(R.id.rideCar_price)
    TextView priceText;

    /**
     * A RoundedImageView from the makeramen library, so the bound view in the layout must be of
     * that type.
     */
    @BindView(R.id.driver_image)
    RoundedImageView driverImage;

    @BindView(R.id.driver_name)
    TextView driverName;

    @BindView(R.id.order_number)
    TextView orderNumber;

    @BindView(R.id.driver_police_number)
    TextView driverPoliceNumber;

    @BindView(R.id.driver_car)
    TextView driverCar;

    @BindView(R.id.driver_arriving_time)
    TextView driverArrivingTime;

    /**
     * The label that sits beside driverArrivingTime.
     */
    @BindView(R.id.label_estimated)
    TextView labelEstimation;

    @BindView(R.id.waktu_order)
    TextView waktuOrder;

    @BindView(R.id.waktu_sampai)
    TextView waktuSampai;

    /**
     * The chat and call actions are ImageViews rather than buttons.
     */
    @BindView(R.id.chat_driver)
    ImageView chatDriver;

    @BindView(R.id.call_driver)
    ImageView callDriver;

    @BindView(R.id.cancelBook)
    TextView cancelBook;

    @BindView(R.id.tawar)
    TextView tawarBook;

    /**
     * LinearLayouts are bound for the splitter and the communication row, apart from their child
     * views.
     */
    @BindView(R.id.splitter)
    LinearLayout sparatorLayout;

    @BindView(R.id.communication_layout)
    LinearLayout communicationLayout;

    @BindView(R.id.historyDetail_detail)
    Button detailButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_detail);
        // Must follow setContentView, since bind looks each id up in the content just set. A
        // required id that is missing fails here, not later.
        ButterKnife.bind(this);
    }
}

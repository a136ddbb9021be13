/*
 * Shows the logged-in user's wallet: name, email and phone from the stored login user, a QR code
 * built from the phone number, the balance fetched from the server, and a short preview of recent
 * wallet history. onCreate binds the views and attaches the adapter to the tpayHistories list,
 * then runs three loads; swipe-to-refresh runs the same three again. Balance and history are
 * asynchronous Retrofit calls, and each one stops the refresh spinner when it answers, so
 * whichever answers first ends it. Tapping a history row opens its invoice, while the menu item
 * and the show-more button open the full history screen.
 */
package com.dalvitor.passenger.home.submenu;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.dalvitor.passenger.GoTaxiApplication;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.adapter.HistoryTpayAdapter;
import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.api.service.TpayService;
import com.dalvitor.passenger.api.service.UserService;
import com.dalvitor.passenger.model.TpayHistory;
import com.dalvitor.passenger.model.User;
import com.dalvitor.passenger.model.json.tpay.GetHistoryTpayRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetHistoryTpayResponseJson;
import com.dalvitor.passenger.model.json.user.GetSaldoRequestJson;
import com.dalvitor.passenger.model.json.user.GetSaldoResponseJson;
import com.dalvitor.passenger.utils.Utility;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the adapter's row-click callback, so the adapter reports taps back to this activity.
 */
public class WalletActivity extends AppCompatActivity implements HistoryTpayAdapter.IHistoryTpayAdapter {

    @BindView(R.id.textViewName)
    TextView tvName;
    @BindView(R.id.textViewEmail)
    TextView tvEmail;
    @BindView(R.id.textViewNoHp)
    TextView tvNoHp;
    @BindView(R.id.textViewSaldo)
    TextView tvSaldo;
    @BindView(R.id.textViewKosong)
    TextView tvKosong;
    @BindView(R.id.imageViewQR)
    ImageView ivQr;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swRefresh;
    @BindView(R.id.recycler_view_history)
    RecyclerView rvHistory;
    @BindView(R.id.buttonShowMore)
    Button btnShowmore;

    HistoryTpayAdapter adapter;

    /**
     * Owned by this activity and given to the adapter in onCreate; the history callback refills
     * this same list in place instead of replacing it, so the adapter keeps working on the object
     * it was given.
     */
    List<TpayHistory> tpayHistories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The fourth argument is 3 here, which matches the "more than 3" check that shows the
        // show-more button; the full history screen passes null instead.
        adapter = new HistoryTpayAdapter(this, tpayHistories, this, 3);
        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.setAdapter(adapter);

        User user = GoTaxiApplication.getInstance(this).getLoginUser();
        // QR code encoding the member's phone number
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Map<EncodeHintType, Object> hintMap = new EnumMap<>(EncodeHintType.class);
            hintMap.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hintMap.put(EncodeHintType.MARGIN, 2);
            // The payload is the text "tpay|member|" followed by the phone number, drawn at 400 by
            // 400 pixels with UTF-8 text and a quiet-zone margin of 2 modules.
            Bitmap bitmap = barcodeEncoder.encodeBitmap("tpay|member|"+user.getNoTelepon(), BarcodeFormat.QR_CODE, 400, 400, hintMap);
            ivQr.setImageBitmap(bitmap);
        } catch (Exception e) {
            // Any encoding failure is only logged, so the QR image stays empty and the rest of the
            // screen still loads.
            e.printStackTrace();
        }

        btnShowmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(WalletActivity.this, WalletHistoryActivity.class));
            }
        });

        swRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh repeats the onCreate loads; getProfile only rereads the stored user,
                // and the two network callbacks clear the spinner.
                getBalance();
                getProfile();
                getLatestHistory();
            }
        });

        getBalance();
        getProfile();
        getLatestHistory();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_wallet, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.item_history) {
            startActivity(new Intent(this, WalletHistoryActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getLatestHistory() {
        // Asks for page "1" with limit "4". One entry more than the threshold of 3 lets the
        // callback tell whether more exist: 4 returned gives size 4 > 3 and the button appears,
        // while 3 or fewer hide it.
        TpayService service = ServiceGenerator.createService(TpayService.class, GoTaxiApplication.getInstance(this).getLoginUser().getEmail(), GoTaxiApplication.getInstance(this).getLoginUser().getPassword());
        GetHistoryTpayRequestJson json = new GetHistoryTpayRequestJson();
        json.userid = GoTaxiApplication.getInstance(this).getLoginUser().getId();
        json.page = "1";
        json.limit = "4";
        // enqueue runs the request off the UI thread, and on Android Retrofit delivers the
        // callback on the main thread, so views are changed directly inside it.
        service.getHistory(json).enqueue(new Callback<GetHistoryTpayResponseJson>() {
            @Override
            public void onResponse(Call<GetHistoryTpayResponseJson> call, Response<GetHistoryTpayResponseJson> response) {
                if (swRefresh.isRefreshing()) {
                    swRefresh.setRefreshing(false);
                }
                // Only a "success" message updates the list; other messages leave the list and
                // visibility as they were, and an answer without one shows as a failed request.
                if (response.body() == null || response.body().message == null) {
                    Toast.makeText(WalletActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (response.body().message.equals("success")) {
                    if (response.body().data != null) {
                        // Clearing first makes a refresh replace the preview instead of appending
                        // a second copy of the entries.
                        tpayHistories.clear();
                        tpayHistories.addAll(response.body().data);
                        adapter.notifyDataSetChanged();
                        if (tpayHistories.size() > 0) {
                            tvKosong.setVisibility(View.GONE);
                            if (tpayHistories.size() > 3)
                                btnShowmore.setVisibility(View.VISIBLE);
                            else
                                btnShowmore.setVisibility(View.GONE);
                        } else {
                            // An empty list shows the empty text; entries from a later refresh
                            // hide it again.
                            tvKosong.setVisibility(View.VISIBLE);
                            btnShowmore.setVisibility(View.GONE);
                        }
                    } else {
                        // A success without a data list is shown the same way as an empty history:
                        // empty text on, show-more off.
                        tvKosong.setVisibility(View.VISIBLE);
                        btnShowmore.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Call<GetHistoryTpayResponseJson> call, Throwable t) {
                if (swRefresh.isRefreshing()) {
                    swRefresh.setRefreshing(false);
                }
                // Network or parsing failures leave the current list and visibility untouched and
                // only show a toast.
                Toast.makeText(WalletActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * No request is made; the header is filled from the locally stored login user, with the name
     * built as first name, a space, then last name.
     */
    private void getProfile() {
        User user = GoTaxiApplication.getInstance(this).getLoginUser();
        tvName.setText(user.getNamaDepan() + " " + user.getNamaBelakang());
        tvEmail.setText(user.getEmail());
        tvNoHp.setText(user.getNoTelepon());
    }

    private void getBalance() {
        // Authenticates with the stored login email and password and asks for the balance of the
        // user's id.
        UserService service = ServiceGenerator.createService(UserService.class, GoTaxiApplication.getInstance(this).getLoginUser().getEmail(), GoTaxiApplication.getInstance(this).getLoginUser().getPassword());
        GetSaldoRequestJson json = new GetSaldoRequestJson();
        json.setId(GoTaxiApplication.getInstance(this).getLoginUser().getId());
        service.getSaldo(json).enqueue(new Callback<GetSaldoResponseJson>() {
            @Override
            public void onResponse(Call<GetSaldoResponseJson> call, Response<GetSaldoResponseJson> response) {
                if (swRefresh.isRefreshing()) {
                    swRefresh.setRefreshing(false);
                }
                // Only a 2xx response changes the balance; otherwise the old text and stored value
                // remain.
                if (response.isSuccessful()) {
                    // US grouping adds commas and a fixed ".00" is appended, so a balance of
                    // 150000 shows as "Rp 150,000.00".
                    String saldo = String.format(Locale.US, "Rp %s.00", NumberFormat.getNumberInstance(Locale.US).format(response.body().getData()));
                    tvSaldo.setText(saldo);

                    Realm realm = GoTaxiApplication.getInstance(WalletActivity.this).getRealmInstance();
                    User user = GoTaxiApplication.getInstance(WalletActivity.this).getLoginUser();
                    // The new balance is written to the stored user inside a Realm transaction,
                    // because Realm allows changes to a managed object only within one.
                    realm.beginTransaction();
                    user.setmPaySaldo(response.body().getData());
                    realm.commitTransaction();
                }
            }

            @Override
            public void onFailure(Call<GetSaldoResponseJson> call, Throwable t) {
                if (swRefresh.isRefreshing()) {
                    swRefresh.setRefreshing(false);
                }
            }
        });
    }

    @Override
    public void onClickHistory(String id, String json) {
        // The adapter passes the tapped entry's JSON, which is forwarded unchanged as the invoice
        // screen's INTENT_DATA extra.
        startActivity(new Intent(this, InvoiceActivity.class).putExtra(Utility.INTENT_DATA, json));
    }
}

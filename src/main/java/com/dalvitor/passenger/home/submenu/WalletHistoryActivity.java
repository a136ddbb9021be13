/*
 * Lists the logged-in user's wallet history on its own screen, loaded once from onCreate as page 1
 * with a limit of 100. The request uses the stored login email and password, and its callback
 * appends the returned entries into the list shared with the adapter and then redraws. Tapping a
 * row opens the invoice screen with that entry's JSON, and the toolbar's navigation button goes
 * back.
 */
package com.dalvitor.passenger.home.submenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.GoTaxiApplication;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.adapter.HistoryTpayAdapter;
import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.api.service.TpayService;
import com.dalvitor.passenger.model.TpayHistory;
import com.dalvitor.passenger.model.User;
import com.dalvitor.passenger.model.json.tpay.GetHistoryTpayRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetHistoryTpayResponseJson;
import com.dalvitor.passenger.utils.Utility;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WalletHistoryActivity extends AppCompatActivity implements HistoryTpayAdapter.IHistoryTpayAdapter {

    @BindView(R.id.recycler_view_history)
    RecyclerView rvHistory;

    HistoryTpayAdapter adapter;

    /**
     * Only appended to. getHistory runs just once, from onCreate, so each screen instance fills it
     * a single time.
     */
    List<TpayHistory> tpayHistories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Passes null as the fourth argument, where the wallet preview passes 3.
        adapter = new HistoryTpayAdapter(this, tpayHistories, this, null);
        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.setAdapter(adapter);

        getHistory();
    }

    private void getHistory() {
        TpayService service = ServiceGenerator.createService(TpayService.class, GoTaxiApplication.getInstance(this).getLoginUser().getEmail(), GoTaxiApplication.getInstance(this).getLoginUser().getPassword());
        GetHistoryTpayRequestJson json = new GetHistoryTpayRequestJson();
        json.userid = GoTaxiApplication.getInstance(this).getLoginUser().getId();
        json.page = "1";
        // Only this first page is requested; no later pages are fetched when the user scrolls.
        json.limit = "100";
        service.getHistory(json).enqueue(new Callback<GetHistoryTpayResponseJson>() {
            @Override
            public void onResponse(Call<GetHistoryTpayResponseJson> call, Response<GetHistoryTpayResponseJson> response) {
                // Only a "success" message adds entries; a null data list leaves the list empty,
                // and an answer without a message shows as a failed request.
                if (response.body() == null || response.body().message == null) {
                    Toast.makeText(WalletHistoryActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (response.body().message.equals("success")) {
                    if (response.body().data != null) {
                        // Appending without clearing is enough here because the list starts empty
                        // and this callback is its only writer.
                        tpayHistories.addAll(response.body().data);
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            // A failed request leaves the list empty and tells the user so.
            @Override
            public void onFailure(Call<GetHistoryTpayResponseJson> call, Throwable t) {
                Toast.makeText(WalletHistoryActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClickHistory(String id, String json) {
        // The tapped entry's JSON is forwarded unchanged as the invoice screen's INTENT_DATA
        // extra.
        startActivity(new Intent(this, InvoiceActivity.class).putExtra(Utility.INTENT_DATA, json));
    }
}

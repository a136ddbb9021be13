/*
 * Confirms a prepared transfer or payment with the user's password, sends it to the server and
 * opens the receipt screen on success. The intent carries a type, "member" or "merchant", which
 * picks the transfer or the payment path. It also carries a JSON request body that is completed
 * with the typed password and the logged-in user's id. Both paths hide the submit button behind a
 * progress bar while the call runs and restore it when the call answers or fails. A "success"
 * message forwards the returned data as JSON to ResultActivity, and any other message appears in a
 * toast.
 */
package com.dalvitor.passenger.home.submenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.dalvitor.passenger.GoTaxiApplication;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.api.service.TpayService;
import com.dalvitor.passenger.model.User;
import com.dalvitor.passenger.model.json.tpay.AddPayRequestJson;
import com.dalvitor.passenger.model.json.tpay.AddPayResponseJson;
import com.dalvitor.passenger.model.json.tpay.AddTrfRequestJson;
import com.dalvitor.passenger.model.json.tpay.AddTrfResponseJson;
import com.dalvitor.passenger.utils.Log;
import com.dalvitor.passenger.utils.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PinActivity extends AppCompatActivity {

    /**
     * These three fields are filled by ButterKnife.bind in onCreate and are null before it.
     */
    @BindView(R.id.buttonSubmit)
    Button btnSubmit;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.editTextPassword)
    EditText etPassword;

    boolean isShow = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin);
        // Binding must follow setContentView so the ids resolve in the inflated layout.
        ButterKnife.bind(this);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type extra is read on every tap, so the chosen path always follows the
                // intent that started this screen.
                postAddTrx();
            }
        });
    }

    /**
     * The comparisons are case-sensitive, so any value other than "member" or "merchant" does
     * nothing and the button stays shown. If the extra is missing, type is null and the equals
     * call throws.
     */
    private void postAddTrx() {
        String type = getIntent().getStringExtra(Utility.INTENT_ID);
        Log.i("step",type);
        if (type.equals("member")){
            postAddTrf();
        }else if(type.equals("merchant")){
            postAddPay();
        }
    }

    private void postAddPay() {
        // Hiding the button before enqueueing keeps a second tap from sending the same payment
        // again while this one is in flight.
        btnSubmit.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        User user= GoTaxiApplication.getInstance(this).getLoginUser();

        String data = getIntent().getStringExtra(Utility.INTENT_DATA);
        // The previous screen's JSON becomes the request body, which is then completed with the
        // typed password and the logged-in user's id.
        AddPayRequestJson requestJson = new Gson().fromJson(data, AddPayRequestJson.class);
        requestJson.setPassword(etPassword.getText().toString());
        requestJson.setUserid(user.getId());

        // A service is created for each call from the logged-in user's email and password.
        TpayService tpayService = ServiceGenerator.createService(TpayService.class, user.getEmail(), user.getPassword());

        Call<AddPayResponseJson> call = tpayService.addPay(requestJson);
        // Retrofit on Android delivers these callbacks on the main thread, which is why they can
        // change views directly.
        call.enqueue(new Callback<AddPayResponseJson>() {
            @Override
            public void onResponse(Call<AddPayResponseJson> call, Response<AddPayResponseJson> response) {
                // The button is restored before the body is examined, so every answer, good or
                // bad, allows another try.
                btnSubmit.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);

                // Success is judged only by the message text being exactly "success"; any other
                // message is shown to the user as is, and an answer without one as a failed request.
                if (response.body() == null || response.body().message == null) {
                    Toast.makeText(PinActivity.this, R.string.request_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                if (response.body().message.equals("success")){
                    // The response data goes back to JSON because ResultActivity parses it from
                    // this extra. This screen is not finished and stays on the back stack.
                    startActivity(new Intent(PinActivity.this, ResultActivity.class)
                            .putExtra(Utility.INTENT_DATA, new Gson().toJson(response.body().data)));
                }else{
                    Toast.makeText(PinActivity.this,response.body().message, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<AddPayResponseJson> call, Throwable t) {
                // On a network failure the button comes back and the user is told the request failed.
                btnSubmit.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                Toast.makeText(PinActivity.this, R.string.request_failed, Toast.LENGTH_LONG).show();

            }
        });
    }

    /**
     * Follows the same flow as postAddPay, but with the transfer request and response types and
     * the addTrf call. The "step" logs 1 to 6 trace how far a transfer got.
     */
    private void postAddTrf() {
        btnSubmit.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        Log.i("step", "1");
        User user= GoTaxiApplication.getInstance(this).getLoginUser();
        Log.i("step", "2");
        String data = getIntent().getStringExtra(Utility.INTENT_DATA);
        AddTrfRequestJson requestJson = new Gson().fromJson(data, AddTrfRequestJson.class);
        requestJson.setPassword(etPassword.getText().toString());
        requestJson.setUserid(user.getId());
        Log.i("step", "3");
        TpayService tpayService = ServiceGenerator.createService(TpayService.class, user.getEmail(), user.getPassword());
        Log.i("step", "4");
        Call<AddTrfResponseJson> call = tpayService.addTrf(requestJson);
        call.enqueue(new Callback<AddTrfResponseJson>() {
            @Override
            public void onResponse(Call<AddTrfResponseJson> call, Response<AddTrfResponseJson> response) {
                // Logs 5 and 6 show which callback fired.
                Log.i("step", "5");
                btnSubmit.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);

                // An answer without a message shows as a failed request.
                if (response.body() == null || response.body().message == null) {
                    Toast.makeText(PinActivity.this, R.string.request_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                // As with payments, only the exact text "success" opens the receipt.
                if (response.body().message.equals("success")){
                    startActivity(new Intent(PinActivity.this, ResultActivity.class)
                            .putExtra(Utility.INTENT_DATA, new Gson().toJson(response.body().data)));
                }else{
                    Toast.makeText(PinActivity.this,response.body().message, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<AddTrfResponseJson> call, Throwable t) {
                Log.i("step", "6");
                btnSubmit.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                Toast.makeText(PinActivity.this, R.string.request_failed, Toast.LENGTH_LONG).show();

            }
        });
    }
}

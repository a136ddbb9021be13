/*
 * Takes a payment to a merchant. onCreate starts two independent requests, one for the balance and
 * one for the merchant check, and their replies may arrive in either order. The amount watcher
 * reformats the typed text, keeps the raw number in vAmount and writes any error into tvError, and
 * isValid then reads that error. Submit goes ahead only once resto is set by a successful merchant
 * check. It then hands the merchant code and amount as JSON to PinActivity, which sends the
 * payment.
 */
package com.dalvitor.passenger.home.submenu;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.dalvitor.passenger.GoTaxiApplication;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.api.service.TpayService;
import com.dalvitor.passenger.api.service.UserService;
import com.dalvitor.passenger.model.User;
import com.dalvitor.passenger.model.json.TpayResto;
import com.dalvitor.passenger.model.json.tpay.AddPayRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetValidPayRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetValidPayResponseJson;
import com.dalvitor.passenger.model.json.user.GetSaldoRequestJson;
import com.dalvitor.passenger.model.json.user.GetSaldoResponseJson;
import com.dalvitor.passenger.utils.Utility;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pay-a-merchant screen, opened with the scanned merchant code in INTENT_DATA: checks the merchant
 * on the server, shows it and the balance, takes the amount and passes the payment on to the PIN
 * screen (INTENT_ID "merchant").
 */
public class PayActivity extends AppCompatActivity {

    @BindView(R.id.textViewNamaResto)
    TextView tvNama;

    @BindView(R.id.textViewAlamat)
    TextView tvAlamat;

    @BindView(R.id.image_resto)
    ImageView ivResto;

    @BindView(R.id.textViewError)
    TextView tvError;

    @BindView(R.id.textViewSaldo)
    TextView tvSaldo;

    @BindView(R.id.editTextAmount)
    EditText etAmount;

    @BindView(R.id.buttonSubmit)
    Button btnSubmit;

    @BindView(R.id.progressBarSubmit)
    ProgressBar progressBarSubmit;

    @BindView(R.id.progressBarResto)
    ProgressBar progressBarResto;

    @BindView(R.id.linearResto)
    LinearLayout lnResto;

    /**
     * The merchant code taken from INTENT_DATA; it is sent as no_receiver both in the merchant
     * check and in the payment.
     */
    String vCode;
    /**
     * The amount without thousands separators, for example "1234567.5" when the field shows
     * "1,234,567.5"; it stays empty until the user types.
     */
    String vAmount = "";
    /**
     * Stays "0" until the balance reply arrives, so before that any amount of 100 or more is
     * flagged as more than the balance.
     */
    String vSaldo = "0";
    /** The merchant as the server confirmed it; null until then, and for an unknown code. */
    TpayResto resto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PayActivity.this.onBackPressed();
            }
        });

        vCode = getIntent().getStringExtra(Utility.INTENT_DATA);
        // Both requests go out at once without waiting on each other; the watcher compares against
        // whatever vSaldo holds when the user types.
        getBalance();
        getValidResto();

        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // As in TransferActivity: "1234567" shows as "1,234,567", ".5" as "0.5", a leading
                // zero clears the field; the watcher detaches itself while it rewrites the text.
                int pos = etAmount.getSelectionEnd();
                String original = etAmount.getText().toString();
                // Sets the filter again on every change, keeping input to two decimal places.
                etAmount.setFilters(new InputFilter[]{new TransferActivity.MoneyValueFilter(2)});
                etAmount.removeTextChangedListener(this);
                try {
                    if (!original.isEmpty()) {
                        if (original.startsWith(".")) etAmount.setText("0.");
                        // A leading zero such as "05" clears the field, while "0." stays so that
                        // fractions can be typed.
                        if (original.startsWith("0") && !original.startsWith("0.")) etAmount.setText("");
                        String str = etAmount.getText().toString().replace(",", "");
                        etAmount.setText(TransferActivity.getDecimalFormattedString(str));
                        // Moves the cursor by the number of characters the formatting added. For
                        // example, typing "12345" with the cursor at 5 becomes "12,345" (length
                        // 6), so the cursor moves to 5 + 1 = 6.
                        etAmount.setSelection(pos + (etAmount.getText().length() - original.length()));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                etAmount.addTextChangedListener(this);
                // the raw number sent on, read after the fixes so it matches what is shown
                vAmount = etAmount.getText().toString().replace(",", "");

                tvError.setText("");
                // The checks run in this order and only the first one that fails shows. For
                // example, "0." parses to 0.0 and gets the minimum-amount error; 150 against a
                // balance of 100 gets the insufficient-balance error.
                if (vAmount.isEmpty()) {
                    tvError.setText("Nominal tidak boleh kosong");
                } else if (Double.parseDouble(vAmount) < 100) {
                    tvError.setText("Minimal transfer saldo Rp 100");
                } else if (Double.parseDouble(vAmount) > Double.parseDouble(vSaldo)) {
                    tvError.setText("Saldo tidak mencukupi");
                }
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TransferActivity.hideKeyboard(PayActivity.this);
                // A null resto means the merchant check has not succeeded, so Submit does nothing
                // even with a valid amount.
                if (resto != null && isValid()) {
                    openPinPage();
                }
            }
        });
    }

    /** Passes with an amount typed and no error left in tvError by the watcher. */
    private boolean isValid() {
        if (vAmount.isEmpty()) {
            tvError.setText("Nominal tidak boleh kosong");
        }
        // Valid only when tvError is empty. The watcher's checks run only when the text changes,
        // so the only check repeated here is the empty amount.
        return tvError.getText().toString().isEmpty();
    }

    /**
     * Asks the server whether the scanned code is a merchant; the merchant and the submit button
     * show only when it is, otherwise the server's message shows in a Toast.
     */
    private void getValidResto() {
        // Hides the merchant details and Submit until the reply arrives; they reappear only on
        // success.
        progressBarResto.setVisibility(View.VISIBLE);
        lnResto.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);

        User user = GoTaxiApplication.getInstance(this).getLoginUser();
        TpayService service = ServiceGenerator.createService(TpayService.class, user.getEmail(), user.getPassword());

        GetValidPayRequestJson requestJson = new GetValidPayRequestJson();
        requestJson.userid = user.getId();
        requestJson.no_receiver = vCode;
        // This runs from onCreate before any typing, so the amount sent here is still the empty
        // string.
        requestJson.amount = vAmount;

        service.getValidPay(requestJson).enqueue(new Callback<GetValidPayResponseJson>() {
            @Override
            public void onResponse(Call<GetValidPayResponseJson> call, Response<GetValidPayResponseJson> response) {
                progressBarResto.setVisibility(View.GONE);
                // A missing body or message, including an error status whose body is null, counts
                // as a failed request.
                if (response.body() == null || response.body().message == null) {
                    Toast.makeText(PayActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Success needs both the "success" message and a data object; any other message is
                // shown to the user as it stands.
                if ("success".equals(response.body().message) && response.body().data != null) {
                    resto = response.body().data;
                    tvNama.setText(resto.getNama_resto());
                    tvAlamat.setText(resto.getAlamat());
                    lnResto.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(PayActivity.this, response.body().message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetValidPayResponseJson> call, Throwable t) {
                progressBarResto.setVisibility(View.GONE);
                Toast.makeText(PayActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** As in TransferActivity: shows "Rp 12,345.00", keeps vSaldo and stores it on the login user. */
    private void getBalance() {
        User user = GoTaxiApplication.getInstance(this).getLoginUser();
        UserService service = ServiceGenerator.createService(UserService.class, user.getEmail(), user.getPassword());

        GetSaldoRequestJson requestJson = new GetSaldoRequestJson();
        requestJson.setId(user.getId());

        service.getSaldo(requestJson).enqueue(new Callback<GetSaldoResponseJson>() {
            @Override
            public void onResponse(Call<GetSaldoResponseJson> call, Response<GetSaldoResponseJson> response) {
                // Any failed status or network error leaves the balance text and vSaldo unchanged.
                if (response.isSuccessful()) {
                    NumberFormat formatter = NumberFormat.getNumberInstance(Locale.US);
                    // For example, a balance of 12345 shows as "Rp 12,345.00"; the ".00" is added
                    // as literal text.
                    tvSaldo.setText(String.format(Locale.US, "Rp %s.00", formatter.format(response.body().getData())));
                    vSaldo = String.valueOf(response.body().getData());
                    // The user is fetched again inside the callback and changed inside a
                    // transaction, because Realm allows writes to a managed object only inside a
                    // transaction.
                    Realm realm = GoTaxiApplication.getInstance(PayActivity.this).getRealmInstance();
                    User user = GoTaxiApplication.getInstance(PayActivity.this).getLoginUser();
                    realm.beginTransaction();
                    user.setmPaySaldo(response.body().getData());
                    realm.commitTransaction();
                }
            }

            @Override
            public void onFailure(Call<GetSaldoResponseJson> call, Throwable t) {
            }
        });
    }

    /** The payment itself is sent by PinActivity, which adds the user id and password. */
    private void openPinPage() {
        // Only the receiver and amount are filled here. INTENT_ID "merchant" tells PinActivity
        // which kind of payment the JSON holds.
        AddPayRequestJson addPayRequestJson = new AddPayRequestJson();
        addPayRequestJson.setNo_receiver(vCode);
        addPayRequestJson.setAmount(vAmount);

        startActivity(new Intent(PayActivity.this, PinActivity.class)
                .putExtra(Utility.INTENT_ID, "merchant")
                .putExtra(Utility.INTENT_DATA, new Gson().toJson(addPayRequestJson)));
    }
}

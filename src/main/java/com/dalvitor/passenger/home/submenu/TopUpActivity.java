/*
 * Collects a wallet top-up request. The user picks a bank from the spinner, or types a bank name
 * when the last entry is chosen, fills in the account holder, account number and amount, and picks
 * an image as proof of the transfer. The image is read into Base64 in onActivityResult. The send
 * button runs isValid and then topUp, which posts everything with the member's credentials. The
 * screen closes only when the server answers "success".
 */
package com.dalvitor.passenger.home.submenu;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.GoTaxiApplication;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.api.service.UserService;
import com.dalvitor.passenger.model.User;
import com.dalvitor.passenger.model.json.user.TopupRequestJson;
import com.dalvitor.passenger.model.json.user.TopupResponseJson;
import com.dalvitor.passenger.utils.Utility;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Top-up request form: bank, account holder, account number, amount and transfer proof. */
public class TopUpActivity extends AppCompatActivity {

    /**
     * Request code for the image picker; onActivityResult ignores results with any other code.
     */
    private static final int PICK_IMAGE = 1;

    @BindView(R.id.pemilikRekening)
    EditText name;

    @BindView(R.id.nomorRekening)
    EditText accountNumber;

    @BindView(R.id.nominalTransfer)
    EditText nominal;

    @BindView(R.id.spinBank)
    Spinner spinner;

    @BindView(R.id.butUploadBukti)
    TextView upload;

    @BindView(R.id.butTopup)
    TextView topup;

    @BindView(R.id.other_bank_layout)
    TextInputLayout otherBankLayout;

    @BindView(R.id.other_bank)
    EditText otherBank;

    /** The picked proof of transfer as Base64 text, or null until an image is picked. */
    String bukti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);
        ButterKnife.bind(this);

        // The last bank entry ("Bank lain") asks for the bank's name instead.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Shows the free-text bank field only while the last entry is selected, and hides
                // it again for the others.
                otherBankLayout.setVisibility(isOtherBank() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });

        topup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isValid()) {
                    topUp();
                }
            }
        });
    }

    private boolean isOtherBank() {
        // The last entry counts as the other-bank choice. For example, with 5 entries, position 4
        // is "other".
        return spinner.getSelectedItemPosition() == spinner.getCount() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result without a URI leaves any previously
        // chosen proof in place.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // try-with-resources closes the stream on every path. A null stream makes the read throw a
        // NullPointerException, which the catch turns into a Toast.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the image in 8 KB chunks until read returns -1, so the whole file ends up in
            // memory before encoding.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // NO_WRAP keeps the Base64 text on one line with no line breaks, so it goes into the
            // JSON field as one string.
            bukti = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            upload.setText("Bukti transfer dipilih");
        } catch (IOException | NullPointerException e) {
            Toast.makeText(this, "Gambar tidak dapat dibaca", Toast.LENGTH_SHORT).show();
        }
    }

    /** Marks the first empty field; a missing proof is said in a Toast. */
    private boolean isValid() {
        // Fields are checked in form order; only the first empty one is marked, and checking stops
        // there.
        for (EditText field : new EditText[]{name, accountNumber, nominal}) {
            if (field.getText().toString().trim().isEmpty()) {
                Utility.setErrorEmpty(field);
                return false;
            }
        }
        // The typed bank name is required only when the last spinner entry is selected.
        if (isOtherBank() && otherBank.getText().toString().trim().isEmpty()) {
            Utility.setErrorEmpty(otherBank);
            return false;
        }
        if (bukti == null) {
            Toast.makeText(this, "Bukti transfer belum dipilih", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void topUp() {
        User user = GoTaxiApplication.getInstance(this).getLoginUser();
        UserService service = ServiceGenerator.createService(UserService.class, user.getEmail(), user.getPassword());

        TopupRequestJson request = new TopupRequestJson();
        request.id = user.getId();
        request.atas_nama = name.getText().toString().trim();
        // Sends the typed name for the other-bank choice, otherwise the spinner entry's text.
        request.bank = isOtherBank() ? otherBank.getText().toString().trim() : spinner.getSelectedItem().toString();
        request.jumlah = nominal.getText().toString().trim();
        request.no_rekening = accountNumber.getText().toString().trim();
        request.bukti = bukti;

        // Disabled while the request runs, so repeated taps cannot send the same top-up twice;
        // both callbacks enable it again.
        topup.setEnabled(false);
        service.topUp(request).enqueue(new Callback<TopupResponseJson>() {
            @Override
            public void onResponse(Call<TopupResponseJson> call, Response<TopupResponseJson> response) {
                topup.setEnabled(true);
                if (response.body() == null || response.body().message == null) {
                    Toast.makeText(TopUpActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(TopUpActivity.this, response.body().message, Toast.LENGTH_SHORT).show();
                // The server message is always shown; the form closes only on "success", so the
                // user can correct the entries and send again on any other answer.
                if ("success".equals(response.body().message)) {
                    finish();
                }
            }

            @Override
            public void onFailure(Call<TopupResponseJson> call, Throwable t) {
                topup.setEnabled(true);
                Toast.makeText(TopUpActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}

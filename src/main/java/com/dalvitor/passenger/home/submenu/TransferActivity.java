/*
 * Lets the signed-in user move balance to another account: it loads the current balance, formats
 * and checks the amount as it is typed, has the server validate the receiver, shows a confirmation
 * dialog and then hands the request to a PIN screen. The checks share state: the amount watcher
 * writes the raw amount into vAmount and its verdict into tvError, getBalance writes vSaldo, and
 * isValid passes only when tvError is empty. Network calls run asynchronously through Retrofit and
 * update the views from their callbacks.
 */
package com.dalvitor.passenger.home.submenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.dalvitor.passenger.model.TpayTrfReceiver;
import com.dalvitor.passenger.model.User;
import com.dalvitor.passenger.model.json.tpay.AddTrfRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetValidTrfRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetValidTrfResponseJson;
import com.dalvitor.passenger.model.json.user.GetSaldoRequestJson;
import com.dalvitor.passenger.model.json.user.GetSaldoResponseJson;
import com.dalvitor.passenger.utils.Utility;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.StringTokenizer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransferActivity extends AppCompatActivity {
    @BindView(R.id.editTextReceiver)
    EditText etReceiver;
    @BindView(R.id.editTextAmount)
    EditText etAmount;
    @BindView(R.id.editTextNote)
    EditText etNote;
    @BindView(R.id.textViewSaldo)
    TextView tvSaldo;
    @BindView(R.id.textViewError)
    TextView tvError;
    @BindView(R.id.buttonSubmit)
    Button btnSubmit;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    String vReceiver;
    /**
     * Raw amount without grouping commas; it starts at "0" and is what gets checked, sent for
     * validation and put in the transfer request.
     */
    String vAmount = "0";
    /**
     * Balance as a plain number string; it stays "0" until getBalance succeeds, so until then any
     * amount of 100 or more is reported as exceeding the balance.
     */
    String vSaldo = "0";
    AlertDialog alertConfirm;

    /**
     * Adds comma thousands separators to the integer part of a decimal string and keeps the
     * fraction as is; null or empty gives "". For "1234567.5" the tokens are "1234567" and "5",
     * the loop builds "1,234,567" from the right, and the result is "1,234,567.5".
     */
    public static String getDecimalFormattedString(String value) {
        if (value == null || value.equalsIgnoreCase("")) {
            return "";
        }
        StringTokenizer tokens = new StringTokenizer(value, ".");
        String fraction = "";
        // StringTokenizer drops empty tokens, so "12." or ".5" yields one token and value keeps the
        // dot; only a dot on both sides splits the string here.
        if (tokens.countTokens() > 1) {
            value = tokens.nextToken();
            fraction = tokens.nextToken();
        }
        String formatted = "";
        int cnt = 0;
        int i = value.length() - 1;
        // A trailing dot, as in "1234." while the user is still typing, is kept at the end and
        // skipped by the loop, giving "1,234.".
        if (value.charAt(value.length() - 1) == '.') {
            formatted = ".";
            i--;
        }
        // insert a thousands separator every three digits, walking from the right
        while (i >= 0) {
            if (cnt == 3) {
                formatted = "," + formatted;
                cnt = 0;
            }
            formatted = value.charAt(i) + formatted;
            cnt++;
            i--;
        }
        if (fraction.length() > 0) {
            return formatted + "." + fraction;
        }
        return formatted;
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager)activity.
                getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Prefills the receiver field from the INTENT_DATA extra when the launching intent carries
     * one; otherwise the field stays blank.
     */
    private void setReceiver(){
        String codeNumber = getIntent().getStringExtra(Utility.INTENT_DATA);

        if (getIntent().hasExtra(Utility.INTENT_DATA)) {
            etReceiver.setText(codeNumber);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The action bar exists only after setSupportActionBar, so this order matters; clicks on
        // the up arrow go to the listener below, which acts like Back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TransferActivity.this.onBackPressed();
            }
        });

        if (getIntent().getExtras() != null) {
            setReceiver();
        }

        getBalance();

        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cursor position and text length are taken before reformatting so the cursor can
                // later be shifted by however many characters the formatting added or removed.
                int pos = etAmount.getSelectionEnd();
                String originalString = etAmount.getText().toString();
                // Reinstalled on every change; it limits input to digits and one dot with at most
                // two digits after it.
                etAmount.setFilters(new InputFilter[]{new MoneyValueFilter(2)});

                try {
                    // Removed while the text is rewritten, because each setText would otherwise
                    // fire this watcher again; it is re-added on both the normal and the exception
                    // path.
                    etAmount.removeTextChangedListener(this);
                    String value = etAmount.getText().toString();

                    if (value != null && !value.equals("")) {
                        // A leading dot makes the field "0.", and a leading zero not followed by a
                        // dot clears it, so "05" is wiped rather than becoming "5".
                        if (value.startsWith(".")) etAmount.setText("0.");

                        if (value.startsWith("0") && !value.startsWith("0.")) {
                            etAmount.setText("");
                        }

                        // Commas are stripped and the grouping rebuilt; typing "1234" with the
                        // cursor at 4 gives "1,234", five characters, so the cursor moves to 4 +
                        // (5 - 4) = 5.
                        String str = etAmount.getText().toString().replaceAll(",", "");
                        if (!value.equals("")) etAmount.setText(getDecimalFormattedString(str));
                        etAmount.setSelection(pos + (etAmount.getText().toString().length() - originalString.length()));
                    }
                    etAmount.addTextChangedListener(this);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    etAmount.addTextChangedListener(this);
                }
                // vAmount holds the raw number without separators and is what is validated and
                // sent; it is taken after the leading-zero and leading-dot fixes above.
                vAmount = etAmount.getText().toString().replace(",", "");

                tvError.setText("");

                // Only the first failing check sets a message, in this order: empty field, amount
                // under 100, amount above the balance. An empty tvError is what isValid reads as a
                // pass.
                if (etAmount.getText().toString().isEmpty()) {
                    tvError.setText("Nominal tidak boleh kosong");
                }
                else if (Double.parseDouble(vAmount)<100) {
                    tvError.setText("Minimal transfer saldo Rp 100");
                }

                else if(Double.parseDouble(vAmount)>Double.parseDouble(vSaldo)) {
                    tvError.setText("Saldo tidak mencukupi");
                }
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(TransferActivity.this);
                if (isValid()) {
                    getValidReceiver();
                }
            }
        });
    }

    /**
     * Returns true only when the receiver is filled in, vAmount is non-empty and the watcher left
     * no error; an empty receiver is flagged on its own field and an empty amount sets the
     * minimum-amount message.
     */
    private boolean isValid() {
        if (etReceiver.getText().toString().isEmpty()) {
            Utility.setErrorEmpty(etReceiver);
        }
        else if (vAmount == null || vAmount.isEmpty()) {
            tvError.setText("Minimal transfer saldo Rp 100");
        }
        else if (tvError.getText().toString().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Sends the user's id, the receiver and the raw amount to the validation endpoint,
     * authenticating with the stored email and password. The submit button is swapped for the
     * progress bar until a reply or failure arrives, so it cannot be tapped again meanwhile.
     */
    private void getValidReceiver() {
        btnSubmit.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        TpayService service = ServiceGenerator.
                createService(TpayService.class,
                        GoTaxiApplication.getInstance(this).getLoginUser().getEmail(),
                        GoTaxiApplication.getInstance(this).getLoginUser().getPassword());

        GetValidTrfRequestJson getValidTrfRequestJson = new GetValidTrfRequestJson();
        getValidTrfRequestJson.userid = GoTaxiApplication.getInstance(this).getLoginUser().getId();
        getValidTrfRequestJson.no_receiver = etReceiver.getText().toString();
        getValidTrfRequestJson.amount = vAmount;

        Call<GetValidTrfResponseJson> call = service.getValidTrf(getValidTrfRequestJson);
        call.enqueue(new Callback<GetValidTrfResponseJson>() {
            @Override
            public void onResponse(Call<GetValidTrfResponseJson> call, Response<GetValidTrfResponseJson> response) {
                btnSubmit.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                // An error status or a reply without a message shows as a failed request.
                if (response.body() == null || response.body().message == null) {
                    Toast.makeText(TransferActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the exact message "success" leads to the confirmation dialog; any other
                // message is shown to the user as the reason.
                if (response.body().message.equals("success")) {
                    openDialogConfirm(response);
                }
                else {
                    Toast.makeText(TransferActivity.this, response.body().message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetValidTrfResponseJson> call, Throwable t) {
                btnSubmit.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                Toast.makeText(TransferActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the balance, shows it in tvSaldo and stores it in vSaldo and on the cached login
     * user. A failed call is ignored, leaving the label and vSaldo unchanged.
     */
    private void getBalance(){
        UserService service = ServiceGenerator.
                createService(UserService.class,
                        GoTaxiApplication.getInstance(this).getLoginUser().getEmail(),
                        GoTaxiApplication.getInstance(this).getLoginUser().getPassword());

        GetSaldoRequestJson requestJson = new GetSaldoRequestJson();
        requestJson.setId(GoTaxiApplication.getInstance(this).getLoginUser().getId());

        Call<GetSaldoResponseJson> call = service.getSaldo(requestJson);
        call.enqueue(new Callback<GetSaldoResponseJson>() {
            @Override
            public void onResponse(Call<GetSaldoResponseJson> call, final Response<GetSaldoResponseJson> response) {
                if (response.isSuccessful()){
                    NumberFormat formatter = NumberFormat.getNumberInstance(Locale.US);
                    // For a balance of 15000 the US grouping gives "Rp 15,000.00"; the ".00" is
                    // appended as text, not computed.
                    String formatRupiah = String.format(Locale.US, "Rp %s.00",formatter.format(response.body().getData()));
                    tvSaldo.setText(formatRupiah);
                    vSaldo = String.valueOf(response.body().getData());
                    // The new balance is written to the login user inside a Realm write
                    // transaction, which Realm requires for changes to managed objects.
                    Realm realm = GoTaxiApplication.getInstance(TransferActivity.this).getRealmInstance();
                    User user = GoTaxiApplication.getInstance(TransferActivity.this).getLoginUser();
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

    /**
     * Shows the receiver returned by validation for the user to confirm: name in upper case, phone
     * number, the amount as displayed with its commas, and the note or "-" when none was entered.
     * Confirming opens the PIN screen and closes the dialog; cancelling only closes it.
     */
    private void openDialogConfirm(Response<GetValidTrfResponseJson> response) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.content_confirm_trf, null);
        builder.setView(dialogLayout);
        builder.setCancelable(true);

        TextView tvReceiver, tvNoHp, tvAmount, tvCatatan;
        Button btnCancel, btnConfirm;

        tvReceiver = dialogLayout.findViewById(R.id.textViewReceiver);
        tvNoHp = dialogLayout.findViewById(R.id.textViewNoHp);
        tvAmount = dialogLayout.findViewById(R.id.textViewAmount);
        tvCatatan = dialogLayout.findViewById(R.id.textViewCatatan);
        btnCancel = dialogLayout.findViewById(R.id.buttonCancel);
        btnConfirm = dialogLayout.findViewById(R.id.buttonSubmit);

        TpayTrfReceiver data = response.body().data;

        tvReceiver.setText(data.getNama_depan().toUpperCase() + " " + data.getNama_belakang().toUpperCase());
        tvAmount.setText(etAmount.getText().toString());
        tvNoHp.setText("Tpay - "+ data.getNo_telepon());
        tvCatatan.setText("-");

        if (!etNote.getText().toString().isEmpty()) {
            tvCatatan.setText(etNote.getText().toString());
        }

        alertConfirm = builder.create();
        alertConfirm.show();

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertConfirm.dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPinPage();
                alertConfirm.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Amount input filter: the parent, built with no sign and decimals allowed, keeps only digits
     * and a dot, and this subclass caps the digits after the dot. Accepted text goes through
     * getDecimalFormattedString, so when the watcher sets "1,234" the comma dropped by the digit
     * filter is put back.
     */
    static class MoneyValueFilter extends DigitsKeyListener {

        /**
         * Maximum digits after the decimal point; the watcher passes 2.
         */
        private int digits;

        public MoneyValueFilter(int digits)
        {
            super(false, true);
            this.digits = digits;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
        {
            // The parent returns null when it accepts the input unchanged, otherwise the reduced
            // text, which then stands in for the inserted range.
            CharSequence out = super.filter(source, start, end, dest, dstart, dend);

            // if changed, replace the source
            if (out != null) {
                source = out;
                start = 0;
                end = out.length();
            }

            int len = end - start;

            // if deleting, source is empty
            // and deleting can't break anything
            if (len == 0) {
                return source;
            }

            int dlen = dest.length();

            // Find the position of the decimal .
            for (int i = 0; i < dstart; i++) {
                // With a limit of 2 and dest "12.3", inserting "4" at the end counts 4 - 3 + 1 = 2
                // fraction digits and is accepted; a further "5" counts 3 and is rejected with an
                // empty string.
                if (dest.charAt(i) == '.') {
                    // being here means, that a number has
                    // been inserted after the dot
                    // check if the amount of digits is right
                    return (dlen - (i + 1) + len > digits) ?
                            "" :
                            getDecimalFormattedString(new SpannableStringBuilder(source, start, end).toString());
                }
            }

            // For a dot inside the inserted text, the fraction is what it brings after the dot
            // plus everything after the insertion point in dest: pasting ".567" at the end of "12"
            // counts 0 + 3 = 3 and is rejected.
            for (int i = start; i < end; ++i) {
                if (source.charAt(i) == '.') {
                    // being here means, dot has been inserted
                    // check if the amount of digits is right
                    if ((dlen - dend) + (end - (i + 1)) > digits)
                        return "";
                    else
                        break;
                }
            }

            // if the dot is after the inserted part,
            // nothing can break
            return getDecimalFormattedString(new SpannableStringBuilder(source, start, end).toString());
        }
    }

    /**
     * Packs the raw amount, receiver and note into a transfer request, serializes it to JSON with
     * Gson and passes it to PinActivity with the id extra "member"; the transfer itself is not
     * sent from this screen.
     */
    private void openPinPage() {
        AddTrfRequestJson addTrfRequestJson = new AddTrfRequestJson();
        addTrfRequestJson.setAmount(vAmount);
        addTrfRequestJson.setNo_receiver(etReceiver.getText().toString());
        addTrfRequestJson.setNote(etNote.getText().toString());

        startActivity(new Intent(TransferActivity.this, PinActivity.class)
                .putExtra(Utility.INTENT_ID, "member")
                .putExtra(Utility.INTENT_DATA, new Gson().toJson(addTrfRequestJson)));
    }
}

/*
 * Shows the receipt of a finished transfer or payment from JSON passed in the intent, and leads
 * back to the main screen. setData parses the extra into a TpayTrfDetail and fills every text
 * view: number, name, date, receiver, amount, note and the sender's balance before and after. The
 * button starts MainActivity with clear-top and new-task flags.
 */
package com.dalvitor.passenger.home.submenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.home.MainActivity;
import com.dalvitor.passenger.model.TpayTrfDetail;
import com.dalvitor.passenger.utils.Utility;

import java.text.NumberFormat;
import java.util.Locale;

public class ResultActivity extends AppCompatActivity {
    @BindView(R.id.textViewNoTransaksi)
    TextView tvNo;
    @BindView(R.id.textViewNama)
    TextView tvNama;
    @BindView(R.id.textViewSubject)
    TextView tvSubject;
    @BindView(R.id.textViewNote)
    TextView tvNote;
    @BindView(R.id.textViewAmount)
    TextView tvAmount;
    @BindView(R.id.textViewTanggal)
    TextView tvTanggal;
    @BindView(R.id.textViewSaldoAwal)
    TextView tvSaldoAwal;
    @BindView(R.id.textViewSaldoAkhir)
    TextView tvSaldoAkhir;
    @BindView(R.id.buttonSubmit)
    Button btnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        ButterKnife.bind(this);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the
                // activities above it, including this receipt and the PIN screen, are finished and
                // it comes to the front.
                startActivity(new Intent(ResultActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
        setData();
    }

    private void setData() {
        String data = getIntent().getStringExtra(Utility.INTENT_DATA);
        // A missing or malformed data extra leaves detail null or throws, so this screen needs the
        // extra set by the sender.
        TpayTrfDetail detail = new Gson().fromJson(data, TpayTrfDetail.class);
        tvNama.setText(detail.getNama_transaksi());
        tvTanggal.setText(Utility.setFormatDate(detail.getTanggal_transaksi()));
        tvNo.setText(detail.getNo_transaksi());
        tvNama.setText(detail.getNama_transaksi());
        // Java string concatenation writes a null name part as the word "null".
        String fullName = detail.getReceiver_nama_depan() + " "+ detail.getReceiver_nama_belakang();
        tvSubject.setText("ke "+ fullName);
        // US grouping formats an amount of 150000 as "150,000".
        tvAmount.setText(String.format(Locale.US, "%s", NumberFormat.getNumberInstance(Locale.US).format(detail.getAmount())));
        // Both a null and an empty note show as "Note : -".
        if (detail.getNote()!= null && !detail.getNote().isEmpty()){
            tvNote.setText("Note : "+detail.getNote());
        }else{
            tvNote.setText("Note : -");
        }
        tvSaldoAwal.setText(String.format(Locale.US, "%s", NumberFormat.getNumberInstance(Locale.US).format(detail.getSaldo_sender_awal())));
        // The final balance is computed here rather than read from the data. For example, a
        // starting balance of 200000 and an amount of 50000 show 150,000. intValue drops any
        // fraction before the subtraction.
        Integer saldoAkhir = detail.getSaldo_sender_awal().intValue() - detail.getAmount().intValue();
        tvSaldoAkhir.setText(String.format(Locale.US, "%s", NumberFormat.getNumberInstance(Locale.US).format(saldoAkhir)));
    }
}

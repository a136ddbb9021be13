/*
 * Shows one wallet history entry. It reads the entry from the JSON in INTENT_DATA with Gson and
 * fills the number, name, subject, formatted date and signed, coloured amount. The toolbar's up
 * arrow acts as Back.
 */
package com.dalvitor.passenger.home.submenu;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.model.TpayHistory;
import com.dalvitor.passenger.utils.Utility;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Invoice of one wallet history entry, handed over as JSON in INTENT_DATA.
 */
public class InvoiceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Parses the JSON string that the opener put in INTENT_DATA into a TpayHistory; every
        // field shown below is read from this object.
        TpayHistory history = new Gson().fromJson(getIntent().getStringExtra(Utility.INTENT_DATA), TpayHistory.class);
        ((TextView) findViewById(R.id.textViewNo)).setText(history.getNo_transaksi());
        ((TextView) findViewById(R.id.textViewName)).setText(history.getNama_transaksi());
        ((TextView) findViewById(R.id.textViewSubject)).setText(history.getSubject());
        ((TextView) findViewById(R.id.textViewDate)).setText(Utility.setFormatDate(history.getTanggal_transaksi()));
        // Signed as in the history list: "+15,000" for money in, "-2,500" for money out.
        String amount = NumberFormat.getNumberInstance(Locale.US).format(history.getAmount());
        TextView tvAmount = findViewById(R.id.textViewAmount);
        // Compares the integer part only, so 0 and an amount such as 0.5 (intValue 0) take the red
        // branch without a plus sign. A negative amount already carries its minus sign from the
        // formatter.
        if (history.getAmount().intValue() > 0) {
            tvAmount.setText("+" + amount);
            tvAmount.setTextColor(getResources().getColor(R.color.colorFontGreen));
        } else {
            tvAmount.setText(amount);
            tvAmount.setTextColor(getResources().getColor(R.color.red_400));
        }
    }
}

package com.dalvitor.passenger.home.submenu;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;
import com.google.android.material.textfield.TextInputLayout;

/** Top-up request form: bank, account holder, account number, amount and transfer proof. */
public class TopUpActivity extends AppCompatActivity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);
        ButterKnife.bind(this);
    }
}

package com.dalvitor.passenger.home.submenu;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Pay-a-merchant screen: the merchant, the wallet balance, the amount and the submit button. */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);
    }
}

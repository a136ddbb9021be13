/*
 * Lays out the detail of one send order. onCreate sets activity_msend_detail as the content, then
 * ButterKnife fills seven text views: title, date, both addresses, receiver name and number, and
 * the goods.
 */
package com.dalvitor.passenger.home.submenu.history.details;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Detail of one send order: date, addresses, receiver and goods. */
public class MSendDetailActivity extends AppCompatActivity {

    @BindView(R.id.mSendDetail_title)
    TextView title;

    @BindView(R.id.mSendDetail_tanggal)
    TextView tanggalPengiriman;

    /**
     * The two address fields bind to separate ids for the origin and the destination.
     */
    @BindView(R.id.mSendDetail_alamatAsal)
    TextView alamatAsal;

    @BindView(R.id.mSendDetail_alamatTujuan)
    TextView alamatTujuan;

    @BindView(R.id.mSendDetail_namaPenerima)
    TextView namaPenerima;

    @BindView(R.id.mSendDetail_nomorPenerima)
    TextView nomorPenerima;

    @BindView(R.id.mSendDetail_namaBarang)
    TextView namaBarang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msend_detail);
        // Runs after setContentView; any required id missing from the layout fails at this call.
        ButterKnife.bind(this);
    }
}

/*
 * Runs the home screen. One click listener covers every menu button: some buttons start an
 * activity, and the history and help buttons swap a fragment into the main container. The scan
 * button starts the ZXing QR scanner. Its result returns through onActivityResult, which splits
 * the code on pipes and sends member codes to TransferActivity and merchant codes to PayActivity,
 * each with the third field as INTENT_DATA. History is the fragment shown on first launch.
 */
package com.dalvitor.passenger.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.home.submenu.PayActivity;
import com.dalvitor.passenger.home.submenu.TopUpActivity;
import com.dalvitor.passenger.home.submenu.TransferActivity;
import com.dalvitor.passenger.home.submenu.WalletActivity;
import com.dalvitor.passenger.home.submenu.help.HelpFragment;
import com.dalvitor.passenger.home.submenu.history.HistoryFragment;
import com.dalvitor.passenger.mBox.BoxActivity;
import com.dalvitor.passenger.mFood.NearmeActivity;
import com.dalvitor.passenger.mMart.MartActivity;
import com.dalvitor.passenger.mMassage.MassageActivity;
import com.dalvitor.passenger.utils.Utility;

/**
 * Home screen: opens the wallet and the services, scans Tpay QR codes and shows the order
 * history and the help topics.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Every id here must exist in activity_main, because onCreate calls setOnClickListener on each
     * findViewById result without a null check. onClick handles each id here, so adding a button
     * means adding a case there too.
     */
    private static final int[] BUTTONS = {R.id.main_wallet, R.id.main_transfer, R.id.main_topup, R.id.main_scan,
            R.id.main_box, R.id.main_mart, R.id.main_massage, R.id.main_food, R.id.main_history, R.id.main_help};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));

        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(this);
        }
        // Only on a fresh start: after a recreation the fragment manager restores whichever
        // fragment was showing, so replacing it here would throw away a help screen the user had
        // open.
        if (savedInstanceState == null) {
            showFragment(new HistoryFragment());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.main_wallet:
                startActivity(new Intent(this, WalletActivity.class));
                break;
            case R.id.main_transfer:
                startActivity(new Intent(this, TransferActivity.class));
                break;
            case R.id.main_topup:
                startActivity(new Intent(this, TopUpActivity.class));
                break;
            case R.id.main_scan:
                // Starts the scan for a result; the scanned text arrives in onActivityResult, not
                // here.
                new IntentIntegrator(this).setDesiredBarcodeFormats(IntentIntegrator.QR_CODE).initiateScan();
                break;
            case R.id.main_box:
                startActivity(new Intent(this, BoxActivity.class));
                break;
            case R.id.main_mart:
                startActivity(new Intent(this, MartActivity.class));
                break;
            case R.id.main_massage:
                startActivity(new Intent(this, MassageActivity.class));
                break;
            case R.id.main_food:
                startActivity(new Intent(this, NearmeActivity.class));
                break;
            case R.id.main_history:
                showFragment(new HistoryFragment());
                break;
            case R.id.main_help:
                showFragment(new HelpFragment());
                break;
        }
    }

    /**
     * Uses replace rather than add, so the container holds one fragment at a time. Nothing goes on
     * the back stack, so Back leaves the activity instead of returning to the previous fragment.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    /**
     * Routes a scanned Tpay code, "tpay|member|<phone>" or "tpay|merchant|<code>", to the screen
     * that pays it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns null for results that did not come from the scanner; those go to the superclass
        // so other result handling still runs.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // No contents means the user backed out of the scanner, so nothing happens and no message
        // shows.
        if (result.getContents() == null) {
            return;
        }
        // The pipe is escaped because split takes a regex. For example, "tpay|member|0812" becomes
        // ["tpay", "member", "0812"] and opens TransferActivity with "0812". Trailing empty fields
        // are dropped, so "tpay|member|" has length 2, and "a|b|c|d" has length 4; both fall
        // through to the unknown-code Toast.
        String[] code = result.getContents().split("\\|");
        if (code.length == 3 && code[0].equals("tpay") && code[1].equals("member")) {
            startActivity(new Intent(this, TransferActivity.class).putExtra(Utility.INTENT_DATA, code[2]));
        } else if (code.length == 3 && code[0].equals("tpay") && code[1].equals("merchant")) {
            startActivity(new Intent(this, PayActivity.class).putExtra(Utility.INTENT_DATA, code[2]));
        } else {
            Toast.makeText(this, "Kode QR tidak dikenal", Toast.LENGTH_SHORT).show();
        }
    }
}

/*
 * Robolectric tests for scanning a Tpay QR code from home and acting on what it says: a merchant
 * code opens the payment screen and a member code opens the transfer screen. Each test signs in
 * and goes through scan(), which plays the scanner's reply back into the home activity. It then
 * drives the payment form, the password screen and the result screen in that order. Checks cover
 * both the text on screen and the balance the server object holds. The failure cases check for a
 * toast, that no further screen starts, and that the balance is unchanged.
 */
package com.dalvitor.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalvitor.passenger.home.submenu.PayActivity;
import com.dalvitor.passenger.home.submenu.PinActivity;
import com.dalvitor.passenger.home.submenu.ResultActivity;
import com.dalvitor.passenger.home.submenu.TransferActivity;
import com.google.zxing.client.android.Intents;
import com.google.zxing.integration.android.IntentIntegrator;
import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Paying a merchant reached by scanning its Tpay QR code from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PayTest extends PassengerApp {

    /** Taps scan, hands back what the scanner read, as it returns it, and opens the screen it leads to. */
    private Activity scan(Activity main, String contents) {
        tap(main, R.id.main_scan);
        // Robolectric records a startActivityForResult call both in its started-intent list and in
        // its for-result list, so each list is read once here.
        Intent scanner = shadowOf(main).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), scanner.getComponent().getClassName());
        // The scan must be requested with the integrator's request code.
        assertEquals(IntentIntegrator.REQUEST_CODE, shadowOf(main).getNextStartedActivityForResult().requestCode);
        // receiveResult finds the request code by matching this same intent. The reply carries the
        // scanned text under the ZXing result extra, the form the scanner library returns it in.
        shadowOf(main).receiveResult(scanner, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, contents));
        return next(main);
    }

    /**
     * Reads text from the window's decor view rather than from one widget, so checks can find a
     * string wherever it is laid out.
     */
    private static String shown(Activity screen) {
        return screenText(screen.getWindow().getDecorView());
    }

    @Test
    public void payingAScannedMerchantTakesTheAmountFromTheBalance() {
        Activity main = signIn("budi@example.com", "budi123");
        // The code reads tpay|kind|key; kind merchant with key RESTO001 must lead to the payment
        // screen.
        Activity pay = scan(main, "tpay|merchant|RESTO001");
        assertTrue(pay instanceof PayActivity);
        // The merchant's name and balance arrive later than the screen itself, so the test polls
        // until both are shown.
        waitFor(() -> shown(pay).contains("Warung Makan Sederhana") && shown(pay).contains("Rp 1,500,000.00"));
        assertTrue(shown(pay).contains("Jl. Merdeka No. 10, Jakarta"));

        type(pay, R.id.editTextAmount, "25000");
        // The amount field reformats as it is typed: 25000 is shown as 25,000.
        assertEquals("25,000", text(pay, R.id.editTextAmount));
        tap(pay, R.id.buttonSubmit);
        Activity pin = next(pay);
        assertTrue(pin instanceof PinActivity);

        type(pin, R.id.editTextPassword, "budi123");
        tap(pin, R.id.buttonSubmit);
        // Peeking waits without removing the started intent, so next() can still take it.
        waitFor(() -> shadowOf(pin).peekNextStartedActivity() != null);
        Activity result = next(pin);
        assertTrue(result instanceof ResultActivity);
        assertTrue(shown(result), shown(result).contains("ke Warung Makan Sederhana"));
        // 1,500,000 minus 25,000 is 1,475,000, checked on the receipt and in member 1's stored
        // balance.
        assertTrue(shown(result).contains("1,475,000"));
        assertEquals(1475000L, server.balance("1"));

        // Home stays open under the flow, so the wallet is opened from it and must list the
        // payment as a negative entry.
        tap(main, R.id.main_wallet);
        Activity wallet = next(main);
        waitFor(() -> shown(wallet).contains("-25,000"));
        assertTrue(shown(wallet).contains("Pembayaran ke Warung Makan Sederhana"));
    }

    @Test
    public void aRefusedPaymentShowsAMessageAndTakesNothing() {
        Activity pay = scan(signIn("budi@example.com", "budi123"), "tpay|merchant|RESTO001");
        waitFor(() -> shown(pay).contains("Warung Makan Sederhana"));
        type(pay, R.id.editTextAmount, "25000");
        tap(pay, R.id.buttonSubmit);
        Activity pin = next(pay);
        // After this call the request made with the original password is refused, as the toast and
        // the unchanged balance below show.
        passwordChangedElsewhere(pin);
        type(pin, R.id.editTextPassword, "budi123");
        tap(pin, R.id.buttonSubmit);
        waitFor(() -> "Permintaan tidak berhasil".equals(ShadowToast.getTextOfLatestToast()));
        // No result screen starts, and member 1 keeps 1,500,000.
        assertNull(shadowOf(pin).getNextStartedActivity());
        assertEquals(1500000L, server.balance("1"));
    }

    @Test
    public void aScannedMemberCodeOpensTheTransferToThatNumber() {
        // A member code carries a phone number, which is put straight into the receiver field.
        Activity transfer = scan(signIn("budi@example.com", "budi123"), "tpay|member|081234567802");
        assertTrue(transfer instanceof TransferActivity);
        assertEquals("081234567802", text(transfer, R.id.editTextReceiver));
    }

    @Test
    public void anUnknownMerchantShowsTheServersMessageAndNoMerchant() {
        Activity pay = scan(signIn("budi@example.com", "budi123"), "tpay|merchant|NOPE");
        // The server's message for an unknown key is shown as a toast, and no merchant details are
        // filled in.
        waitFor(() -> "Merchant tidak terdaftar".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shown(pay).contains("Warung"));
        // With no merchant loaded, submitting an amount must not move on to the password screen.
        type(pay, R.id.editTextAmount, "25000");
        tap(pay, R.id.buttonSubmit);
        assertNull(shadowOf(pay).getNextStartedActivity());
    }
}

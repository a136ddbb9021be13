/*
 * Robolectric tests for sending money between members. openTransfer signs in, opens the transfer
 * screen and fills in the receiver and the amount. confirm adds a note, submits, checks the
 * confirmation dialog and accepts it, which lands on the password screen. A successful transfer is
 * checked on the receipt, in both members' server balances and in each member's latest history
 * entry fetched through the API. The other tests check the amount rules, the receiver checks and
 * refusals, each of which leaves the balances unchanged. confirm checks one fixed receiver, so
 * every test that calls it sends to that number.
 */
package com.dalvitor.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.api.service.TpayService;
import com.dalvitor.passenger.home.MainActivity;
import com.dalvitor.passenger.home.submenu.PinActivity;
import com.dalvitor.passenger.home.submenu.ResultActivity;
import com.dalvitor.passenger.model.TpayHistory;
import com.dalvitor.passenger.model.json.tpay.GetHistoryTpayRequestJson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TransferTest extends PassengerApp {

    @Test
    public void transferMovesTheMoneyAndShowsTheReceipt() throws Exception {
        // Member 1 starts with 1,500,000 and member 2 with 250,000. Sending 150,000 leaves member
        // 1 with 1,350,000 and gives member 2 400,000.
        Activity pin = confirm(openTransfer("budi@example.com", "budi123", "081234567802", "150000"), "makan siang");
        type(pin, R.id.editTextPassword, "budi123");
        tap(pin, R.id.buttonSubmit);
        waitFor(() -> shadowOf(pin).peekNextStartedActivity() != null);
        Activity result = next(pin);
        assertTrue(result instanceof ResultActivity);
        assertEquals("ke Siti Rahayu", text(result, R.id.textViewSubject));
        assertEquals("150,000", text(result, R.id.textViewAmount));
        assertEquals("Note : makan siang", text(result, R.id.textViewNote));
        assertEquals("1,500,000", text(result, R.id.textViewSaldoAwal));
        assertEquals("1,350,000", text(result, R.id.textViewSaldoAkhir));
        assertEquals(1350000, server.balance("1"));
        assertEquals(400000, server.balance("2"));
        // Each member's newest entry is fetched through the API: the sender's amount is negative,
        // the receiver's is positive, and the receiver's transaction number matches the receipt.
        assertEquals(-150000, latestEntry("budi@example.com", "budi123", "1").getAmount(), 0);
        TpayHistory received = latestEntry("siti@example.com", "siti123", "2");
        assertEquals(150000, received.getAmount(), 0);
        assertEquals(text(result, R.id.textViewNoTransaksi), received.getNo_transaksi());

        // Closing the receipt returns home with CLEAR_TOP, which drops the flow's screens stacked
        // above home.
        tap(result, R.id.buttonSubmit);
        Intent home = shadowOf(result).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndMovesNothing() {
        Activity pin = confirm(openTransfer("budi@example.com", "budi123", "081234567802", "1000"), "");
        // With a wrong password the server's message is shown, and member 1 keeps 1,500,000.
        type(pin, R.id.editTextPassword, "salah");
        tap(pin, R.id.buttonSubmit);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Password salah", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pin).getNextStartedActivity());
        assertEquals(1500000, server.balance("1"));
    }

    @Test
    public void amountChecksBlockTheSubmit() {
        // Member 2 starts with an amount of 99, which is below the minimum of 100.
        Activity transfer = openTransfer("siti@example.com", "siti123", "081234567801", "99");
        assertEquals("Minimal transfer saldo Rp 100", text(transfer, R.id.textViewError));
        // 250,001 is one more than member 2's balance of 250,000, so the balance rule fires. The
        // field also adds thousands separators.
        type(transfer, R.id.editTextAmount, "250001");
        assertEquals("250,001", text(transfer, R.id.editTextAmount));
        assertEquals("Saldo tidak mencukupi", text(transfer, R.id.textViewError));
        type(transfer, R.id.editTextAmount, "");
        assertEquals("Nominal tidak boleh kosong", text(transfer, R.id.textViewError));
        // A lone dot is shown as 0., which counts as zero and fails the minimum rule again.
        type(transfer, R.id.editTextAmount, ".");
        assertEquals("0.", text(transfer, R.id.editTextAmount));
        assertEquals("Minimal transfer saldo Rp 100", text(transfer, R.id.textViewError));
        // While an error is shown, submitting opens no confirmation dialog.
        tap(transfer, R.id.buttonSubmit);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownReceiverOrOwnNumberIsRefused() {
        // An unregistered receiver number is refused with the server's message before any dialog
        // opens.
        Activity transfer = openTransfer("budi@example.com", "budi123", "089999999999", "1000");
        tap(transfer, R.id.buttonSubmit);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Nomor tujuan tidak terdaftar", ShadowToast.getTextOfLatestToast());
        // 081234567801 is the sender's own number. Its refusal is the second toast, hence the
        // count of 2.
        type(transfer, R.id.editTextReceiver, "081234567801");
        tap(transfer, R.id.buttonSubmit);
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Tidak bisa transfer ke nomor sendiri", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRefusedRequestShowsAMessageAndMovesNothing() {
        Activity transfer = openTransfer("budi@example.com", "budi123", "081234567802", "1000");
        Activity pin = confirm(transfer, "");
        passwordChangedElsewhere(pin);
        type(pin, R.id.editTextPassword, "budi123");
        tap(pin, R.id.buttonSubmit);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Permintaan tidak berhasil", ShadowToast.getTextOfLatestToast());
        // After the refusal the submit button is visible again, so the user can retry.
        assertEquals(View.VISIBLE, pin.findViewById(R.id.buttonSubmit).getVisibility());
        assertNull(shadowOf(pin).getNextStartedActivity());
        assertEquals(1500000, server.balance("1"));

        // Submitting the transfer screen again is refused in the same way, and its button is shown
        // again as well.
        tap(transfer, R.id.buttonSubmit);
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Permintaan tidak berhasil", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, transfer.findViewById(R.id.buttonSubmit).getVisibility());
    }

    /** Signs in, opens the transfer screen from home and fills receiver and amount. */
    private Activity openTransfer(String email, String password, String receiver, String amount) {
        Activity main = signIn(email, password);
        tap(main, R.id.main_transfer);
        Activity transfer = next(main);
        // Waits until the fetched balance replaces the initial Rp 0.00, so the amount checks run
        // against the real balance.
        waitFor(() -> !text(transfer, R.id.textViewSaldo).equals("Rp 0.00"));
        type(transfer, R.id.editTextReceiver, receiver);
        type(transfer, R.id.editTextAmount, amount);
        return transfer;
    }

    /** Submits, checks the confirm dialog and confirms it, returning the password screen. */
    private Activity confirm(Activity transfer, String note) {
        type(transfer, R.id.editTextNote, note);
        tap(transfer, R.id.buttonSubmit);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog repeats the receiver in capitals, the number with its Tpay prefix, the amount
        // as formatted on the form, and the note.
        assertEquals("SITI RAHAYU", ((TextView) dialog.findViewById(R.id.textViewReceiver)).getText().toString());
        assertEquals("Tpay - 081234567802", ((TextView) dialog.findViewById(R.id.textViewNoHp)).getText().toString());
        assertEquals(text(transfer, R.id.editTextAmount), ((TextView) dialog.findViewById(R.id.textViewAmount)).getText().toString());
        // An empty note is shown as '-'.
        assertEquals(note.isEmpty() ? "-" : note, ((TextView) dialog.findViewById(R.id.textViewCatatan)).getText().toString());
        dialog.findViewById(R.id.buttonSubmit).performClick();
        // Confirming closes the dialog before the password screen starts.
        assertFalse(dialog.isShowing());
        Activity pin = next(transfer);
        assertTrue(pin instanceof PinActivity);
        return pin;
    }

    /**
     * Page 1 with a limit of 1 returns only the newest entry, fetched with that member's own
     * credentials.
     */
    private TpayHistory latestEntry(String email, String password, String id) throws Exception {
        GetHistoryTpayRequestJson json = new GetHistoryTpayRequestJson();
        json.userid = id;
        json.page = "1";
        json.limit = "1";
        return ServiceGenerator.createService(TpayService.class, email, password).getHistory(json).execute().body().data.get(0);
    }
}

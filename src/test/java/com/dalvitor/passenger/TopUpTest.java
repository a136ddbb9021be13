/*
 * Robolectric tests for the top-up form. openTopUp signs in and fills the holder, account number
 * and amount. It then answers the image picker with a content URI whose stream serves PROOF, so
 * the form holds a proof before any submit. The tests check what the server received: one pending
 * request whose proof is the Base64 of those bytes, with the balance unchanged. They also check
 * that an empty holder gets an error and nothing is sent, and that a typed bank name is used once
 * the last spinner entry is chosen.
 */
package com.dalvitor.passenger;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.dalvitor.passenger.home.submenu.TopUpActivity;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Top up: the form sends a pending request with the proof, marks empty fields, and takes another bank. */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest extends PassengerApp {

    /**
     * Fixed bytes served as the picked image; only their exact Base64 text is compared with what
     * the server received.
     */
    private static final byte[] PROOF = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, 3};

    /**
     * The holder is a parameter so the empty-holder test can reuse the same path.
     */
    private Activity openTopUp(String holder) {
        Activity main = signIn("budi@example.com", "budi123");
        tap(main, R.id.main_topup);
        Activity topUp = next(main);
        assertTrue(topUp instanceof TopUpActivity);
        type(topUp, R.id.pemilikRekening, holder);
        type(topUp, R.id.nomorRekening, "1234567890");
        type(topUp, R.id.nominalTransfer, "50000");
        tap(topUp, R.id.butUploadBukti);
        // The upload button asks for any image through ACTION_GET_CONTENT, started for a result.
        Intent pick = shadowOf(topUp).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        Uri uri = Uri.parse("content://media/external/images/1");
        // Registering the stream makes the content resolver return PROOF when this URI is opened.
        shadowOf(topUp.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(PROOF));
        shadowOf(topUp).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // Lets queued work from the picker result run before the caller uses the form.
        idle();
        return topUp;
    }

    @Test
    public void sendsPendingTopUpWithProof() {
        long before = server.balance("1");
        Activity topUp = openTopUp("Budi Santoso");
        // With the default bank the other-bank field stays hidden.
        assertEquals(View.GONE, topUp.findViewById(R.id.other_bank_layout).getVisibility());
        tap(topUp, R.id.butTopup);
        // The screen finishing marks that the request has gone out, so the server's list can be
        // read.
        waitFor(topUp::isFinishing);

        List<JsonObject> sent = server.topUps();
        assertEquals(1, sent.size());
        JsonObject r = sent.get(0);
        assertEquals("1", r.get("id").getAsString());
        assertEquals("Budi Santoso", r.get("atas_nama").getAsString());
        assertEquals("BCA", r.get("bank").getAsString());
        assertEquals("50000", r.get("jumlah").getAsString());
        assertEquals("1234567890", r.get("no_rekening").getAsString());
        // The proof is sent as Base64 without line breaks, the same encoding used here to build
        // the expected text.
        assertEquals(Base64.encodeToString(PROOF, Base64.NO_WRAP), r.get("bukti").getAsString());
        // A top-up is only requested: its status is pending, and the balance stays as it was
        // before.
        assertEquals("pending", r.get("status").getAsString());
        assertEquals(before, server.balance("1"));
    }

    @Test
    public void emptyHolderIsMarkedAndNothingIsSent() {
        Activity topUp = openTopUp("");
        tap(topUp, R.id.butTopup);
        // The empty holder is marked, the screen stays open and the server receives nothing.
        assertNotNull(((EditText) topUp.findViewById(R.id.pemilikRekening)).getError());
        assertFalse(topUp.isFinishing());
        assertTrue(server.topUps().isEmpty());
    }

    @Test
    public void otherBankIsTypedAndSent() {
        Activity topUp = openTopUp("Budi Santoso");
        Spinner banks = topUp.findViewById(R.id.spinBank);
        // The last spinner entry is the other-bank choice, which shows a free-text field.
        banks.setSelection(banks.getCount() - 1);
        // Runs queued work so the selection listener has reacted before visibility is checked.
        idle();
        assertEquals("Bank lain", banks.getSelectedItem().toString());
        assertEquals(View.VISIBLE, topUp.findViewById(R.id.other_bank_layout).getVisibility());
        tap(topUp, R.id.butTopup);
        // Submitting with the other-bank field empty marks it; the name typed afterwards replaces
        // the bank in the request.
        assertNotNull(((EditText) topUp.findViewById(R.id.other_bank)).getError());
        type(topUp, R.id.other_bank, "Bank Jago");
        tap(topUp, R.id.butTopup);
        waitFor(topUp::isFinishing);
        assertEquals("Bank Jago", server.topUps().get(0).get("bank").getAsString());
    }
}

/*
 * Robolectric tests for the wallet and its history. Each test signs in and opens the wallet from
 * home, then checks the profile, the balance, the member QR decoded from the shown bitmap, and the
 * history list, counted through rows(). transferFromBudi changes the server's data through the API
 * while the wallet is open. refresh then fires the swipe listener so the screen reloads, and the
 * tests wait for the new balance and row count to appear. Other tests open an entry's invoice from
 * the full history and check the messages shown when requests are refused.
 */
package com.dalvitor.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.api.service.TpayService;
import com.dalvitor.passenger.home.submenu.InvoiceActivity;
import com.dalvitor.passenger.home.submenu.WalletHistoryActivity;
import com.dalvitor.passenger.model.json.tpay.AddTrfRequestJson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletTest extends PassengerApp {

    @Test
    public void walletShowsProfileBalanceQrAndTheLatestThreeEntries() throws Exception {
        Activity wallet = openWallet("budi@example.com", "budi123");
        // Member 1 starts with two entries, so all of them fit and show-more stays hidden.
        waitFor(() -> text(wallet, R.id.textViewSaldo).equals("Rp 1,500,000.00") && rows(wallet) == 2);
        assertEquals("Budi Santoso", text(wallet, R.id.textViewName));
        assertEquals("budi@example.com", text(wallet, R.id.textViewEmail));
        assertEquals("081234567801", text(wallet, R.id.textViewNoHp));
        // The fetched balance is also written into the stored user.
        assertEquals(1500000, GoTaxiApplication.getInstance(wallet).getLoginUser().getmPaySaldo());
        // The QR holds the member code in the tpay|member|phone form that the scanner reads for
        // transfers.
        assertEquals("tpay|member|081234567801", qrText(wallet));
        assertEquals(View.GONE, wallet.findViewById(R.id.buttonShowMore).getVisibility());

        transferFromBudi("081234567802", "1000");
        transferFromBudi("081234567802", "2000");
        refresh(wallet);
        // 1,500,000 minus 1,000 and 2,000 is 1,497,000. Four entries now exist, so the list stops
        // at three and show-more appears.
        waitFor(() -> text(wallet, R.id.textViewSaldo).equals("Rp 1,497,000.00") && rows(wallet) == 3);
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.buttonShowMore).getVisibility());
        assertEquals(1497000, GoTaxiApplication.getInstance(wallet).getLoginUser().getmPaySaldo());
    }

    @Test
    public void memberWithNoHistorySeesTheEmptyTextUntilEntriesArrive() throws Exception {
        Activity wallet = openWallet("andi@example.com", "andi123");
        // A member with no entries sees the empty text and a balance of zero.
        waitFor(() -> wallet.findViewById(R.id.textViewKosong).getVisibility() == View.VISIBLE);
        assertEquals("Rp 0.00", text(wallet, R.id.textViewSaldo));

        // 150,000 from member 1 gives this member one entry and that balance, and the empty text
        // is hidden.
        transferFromBudi("081234567803", "150000");
        refresh(wallet);
        waitFor(() -> rows(wallet) == 1 && text(wallet, R.id.textViewSaldo).equals("Rp 150,000.00"));
        assertEquals(View.GONE, wallet.findViewById(R.id.textViewKosong).getVisibility());
    }

    @Test
    public void historyListsEveryEntryAndATapOpensItsInvoice() {
        Activity wallet = openWallet("budi@example.com", "budi123");
        shadowOf(wallet).clickMenuItem(R.id.item_history);
        Activity history = next(wallet);
        assertTrue(history instanceof WalletHistoryActivity);
        waitFor(() -> rows(history) == 2);

        RecyclerView list = history.findViewById(R.id.recycler_view_history);
        // The list has no size under the test, so it is measured and laid out by hand; this
        // creates the first child view so it can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 320, 1000);
        list.getChildAt(0).performClick();
        Activity invoice = next(history);
        assertTrue(invoice instanceof InvoiceActivity);
        // The first row opens the payment entry, and its amount is shown with a minus sign.
        assertEquals("PAY202401061230000002", text(invoice, R.id.textViewNo));
        assertEquals("Pembayaran", text(invoice, R.id.textViewName));
        assertEquals("Pembayaran ke Warung Makan Sederhana", text(invoice, R.id.textViewSubject));
        assertEquals("06 Jan 2024, 12:30", text(invoice, R.id.textViewDate));
        assertEquals("-50,000", text(invoice, R.id.textViewAmount));
    }

    @Test
    public void aRefusedHistoryRequestShowsAMessage() {
        Activity main = signIn("budi@example.com", "budi123");
        // Called on home before the wallet opens, so the wallet's request and the history's
        // request are both refused: two toasts and an empty list.
        passwordChangedElsewhere(main);
        tap(main, R.id.main_wallet);
        Activity wallet = next(main);
        waitFor(() -> "Permintaan tidak berhasil".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(wallet).clickMenuItem(R.id.item_history);
        Activity history = next(wallet);
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(0, rows(history));
    }

    private Activity openWallet(String email, String password) {
        Activity main = signIn(email, password);
        tap(main, R.id.main_wallet);
        return next(main);
    }

    private static int rows(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.recycler_view_history)).getAdapter().getItemCount();
    }

    /** Pulls the list down as a user would, which calls the layout's refresh listener. */
    private void refresh(Activity wallet) throws Exception {
        SwipeRefreshLayout layout = wallet.findViewById(R.id.swipeRefresh);
        // SwipeRefreshLayout offers no public way to fire its listener. The private mListener
        // field is read by reflection and called after setRefreshing(true), the state a real pull
        // leaves the layout in.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    private static String qrText(Activity wallet) throws Exception {
        // NATIVE graphics mode gives the bitmap real pixels, which the ZXing reader can decode
        // back into text.
        Bitmap qr = ((BitmapDrawable) ((ImageView) wallet.findViewById(R.id.imageViewQR)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels);
        // HybridBinarizer turns the luminance into black and white before the QR reader decodes
        // it.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** Budi moves money on another device, so the server's data changes under the wallet. */
    private void transferFromBudi(String receiver, String amount) throws Exception {
        // The transfer goes through the API with member 1's credentials rather than through the
        // UI, and must report success.
        AddTrfRequestJson json = new AddTrfRequestJson();
        json.setUserid("1");
        json.setPassword("budi123");
        json.setNo_receiver(receiver);
        json.setAmount(amount);
        assertEquals("success", ServiceGenerator.createService(TpayService.class, "budi@example.com", "budi123").addTrf(json).execute().body().message);
    }
}

/*
 * Drives the help flow end to end: it signs in, opens the help list from the home screen and taps
 * the fifth topic with real touch events. It then submits the form twice, once with an empty
 * subject and once with it filled. The server's recorded help requests show that nothing was sent
 * the first time, and that exactly one request carrying the topic, the member and the typed text
 * was sent the second time.
 */
package com.dalvitor.passenger;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvitor.passenger.home.submenu.help.HelpActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Help: tapping a topic opens its form, an empty subject is marked, a filled one reaches the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a common phone: all eight topics fit under the home buttons
public class HelpTest extends PassengerApp {

    @Test
    public void tappedTopicIsTitledAndItsRequestIsSent() {
        Activity main = signIn("budi@example.com", "budi123");
        tap(main, R.id.main_help);
        RecyclerView list = main.findViewById(R.id.help_recyclerView);
        assertNotNull("help list shown", list);
        assertEquals(8, list.getAdapter().getItemCount());

        View fifth = list.getChildAt(4);
        // Child index 4 must match adapter position 4, which holds only while the list is not
        // scrolled.
        assertEquals(4, list.getChildAdapterPosition(fifth));
        float x = (fifth.getLeft() + fifth.getRight()) / 2f, y = (fifth.getTop() + fifth.getBottom()) / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the row's centre, 50 ms apart, form a tap well under the long-press
        // timeout, so the list sees a click rather than a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();

        Activity help = next(main);
        assertTrue(help instanceof HelpActivity);
        assertEquals(help.getString(R.string.home_mMassage), text(help, R.id.help_title));

        type(help, R.id.help_description, "Terapis datang terlambat satu jam.");
        tap(help, R.id.send_help_request);
        // The description alone is not enough: the missing subject gets an error, and nothing
        // reaches the server.
        assertNotNull(((EditText) help.findViewById(R.id.help_subject)).getError());
        assertTrue(server.helpRequests().isEmpty());

        type(help, R.id.help_subject, "Terapis terlambat");
        tap(help, R.id.send_help_request);
        waitFor(help::isFinishing);

        List<JsonObject> sent = server.helpRequests();
        assertEquals(1, sent.size());
        JsonObject r = sent.get(0);
        // The tapped position 4 goes out as id_fitur "4", and the subject and description are sent
        // exactly as they were typed.
        assertEquals("4", r.get("id_fitur").getAsString());
        assertEquals("1", r.get("id_pelanggan").getAsString());
        assertEquals("Terapis terlambat", r.get("subjek").getAsString());
        assertEquals("Terapis datang terlambat satu jam.", r.get("isi_bantuan").getAsString());
    }
}

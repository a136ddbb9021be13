/*
 * Robolectric tests for the sign-in screen and for the country list. A successful sign-in stores
 * the user in the application object. A later launch then finishes the launcher and goes straight
 * to home. A wrong password or an empty field leaves no user stored and starts no screen. The
 * country list test calls the API directly and reads the first entry of the reply.
 */
package com.dalvitor.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.dalvitor.passenger.api.ApiCountryCode;
import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.home.MainActivity;
import com.dalvitor.passenger.model.User;
import com.dalvitor.passenger.signUp.beans.CountryList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends PassengerApp {

    @Test
    public void signInKeepsTheMemberAndTheLauncherThenOpensHome() {
        assertTrue(signIn("budi@example.com", "budi123") instanceof MainActivity);
        User user = GoTaxiApplication.getInstance(RuntimeEnvironment.getApplication()).getLoginUser();
        assertEquals("1", user.getId());
        assertEquals("Budi", user.getNamaDepan());
        // The stored user holds the password exactly as it was typed.
        assertEquals("budi123", user.getPassword());

        // With a user already stored, the launcher finishes at once and starts home instead of
        // sign-in.
        Activity launcher = launch();
        assertTrue(launcher.isFinishing());
        assertTrue(next(launcher) instanceof MainActivity);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        Activity signIn = launch();
        type(signIn, R.id.signIn_email, "budi@example.com");
        type(signIn, R.id.signIn_password, "wrong");
        tap(signIn, R.id.signIn_signInButton);
        // The reply comes back asynchronously, so the test waits for the first toast and then
        // compares its text.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Email atau password salah", ShadowToast.getTextOfLatestToast());
        // The sign-in screen stays open after a refusal, and no user is stored.
        assertFalse(signIn.isFinishing());
        assertNull(GoTaxiApplication.getInstance(signIn).getLoginUser());
    }

    @Test
    public void anEmptyFieldIsMarkedAndNothingIsSent() {
        Activity signIn = launch();
        // Email is left empty, so the check marks that field before anything is sent.
        type(signIn, R.id.signIn_password, "budi123");
        tap(signIn, R.id.signIn_signInButton);
        assertNotNull(((EditText) signIn.findViewById(R.id.signIn_email)).getError());

        type(signIn, R.id.signIn_email, "budi@example.com");
        // Now email is filled and the password is emptied, so the error must move to the password
        // field.
        type(signIn, R.id.signIn_password, "");
        tap(signIn, R.id.signIn_signInButton);
        assertNotNull(((EditText) signIn.findViewById(R.id.signIn_password)).getError());
        // Neither attempt starts another screen.
        assertNull(shadowOf(signIn).getNextStartedActivity());
        assertNull(GoTaxiApplication.getInstance(signIn).getLoginUser());
    }

    @Test
    public void countryListIsReadFromTheServer() throws Exception {
        // The service is built with null email and password, so no member credentials are passed.
        // execute() runs the call synchronously on the test thread.
        CountryList list = ServiceGenerator.createService(ApiCountryCode.class, null, null).getMyJSON().execute().body();
        CountryList.Country first = list.getCountries().get(0);
        assertEquals("Indonesia", first.getName());
        assertEquals("ID", first.getCode());
        assertEquals("+62", first.getDialCode());
    }
}

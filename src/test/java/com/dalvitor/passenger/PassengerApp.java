package com.dalvitor.passenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvitor.passenger.api.ServiceGenerator;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

import io.realm.Realm;

import server.StandInServer;

/**
 * Runs the app as a user would: the server stand-in on a free port, the launcher from the
 * manifest, typing, tapping and waiting for the server's answers on the main looper.
 */
public abstract class PassengerApp {

    protected StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start();
        // Set before any screen builds a service, so every call in the test goes to this server.
        ServiceGenerator.API_BASE_URL = server.url();
    }

    @After
    public void stopServer() {
        // The server stops after each test, so the next test starts with a fresh one on a new
        // port.
        server.stop();
    }

    /** Starts the activity that the manifest names as the launcher. */
    protected Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first launcher activity the manifest declares. get(0) throws when it declares
        // none.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // setClassName gives the intent a component, which open reads.
        return open(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    }

    /** Starts the activity an intent names, as the system would. */
    protected Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start and resume, and makes the activity visible, as the system
            // would.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen that the given one started last, failing when it started none. */
    protected Activity next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started screen is opened
        // at most once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError(from.getClass().getSimpleName() + " opened no screen");
        return open(intent);
    }

    /** Signs in through the launcher and returns the screen the app lands on. */
    protected Activity signIn(String email, String password) {
        Activity signIn = launch();
        type(signIn, R.id.signIn_email, email);
        type(signIn, R.id.signIn_password, password);
        tap(signIn, R.id.signIn_signInButton);
        // Sign-in finishes only after a successful answer, so this waits for the server as well.
        waitFor(() -> signIn.isFinishing());
        return next(signIn);
    }

    /** The member's password changes on another device, so the server refuses the one the app keeps. */
    protected static void passwordChangedElsewhere(Activity screen) {
        Realm realm = GoTaxiApplication.getInstance(screen).getRealmInstance();
        // Changing a member already kept in Realm needs a write transaction.
        realm.beginTransaction();
        GoTaxiApplication.getInstance(screen).getLoginUser().setPassword("changed-elsewhere");
        realm.commitTransaction();
    }

    protected void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        // Runs what the text change queued on the main looper, such as watchers.
        idle();
    }

    protected void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Runs what the click queued, before the test looks at the screen.
        idle();
    }

    protected String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds, as the server's answers arrive. */
    protected void waitFor(Callable<Boolean> condition) {
        try {
            // Waits up to 10 s. Each pass runs the main looper, where Retrofit delivers its
            // callbacks, then sleeps 20 ms so the server thread can answer.
            for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                idle();
                if (condition.call()) return;
            }
        } catch (Exception e) {
            // A condition that throws fails the test at once instead of being retried.
            throw new AssertionError(e);
        }
        throw new AssertionError("timed out");
    }

    /** The texts a user sees on the screen, one per line. */
    protected static String screenText(View view) {
        // Hidden and gone views, with all their children, count as not seen.
        if (view.getVisibility() != View.VISIBLE) return "";
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView) {
            // An empty field shows its hint, so its hint counts as its text.
            CharSequence shown = ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() : ((TextView) view).getHint();
            if (shown != null && shown.length() > 0) text.append(shown).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(screenText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Saves what the screen shows as a PNG file. */
    protected static void screenshot(Activity screen, String file) throws IOException {
        View view = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. A view not yet laid out has width 0,
        // and createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

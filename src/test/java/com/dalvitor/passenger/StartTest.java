package com.dalvitor.passenger;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalvitor.passenger.signIn.SignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: the launcher opens with the server stand-in running; the README's start
 * command runs this alone to print the first screen and save target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends PassengerApp {

    @Test
    public void launcherOpensSignInWhileNobodyIsSignedIn() throws Exception {
        Activity first = launch();
        assertTrue(first instanceof SignInActivity);
        String shown = screenText(first.getWindow().getDecorView());
        // Prints the screen's class and text so running this test alone shows the first screen.
        System.out.println("First screen (" + first.getClass().getSimpleName() + "):\n" + shown);
        // The class's NATIVE graphics mode is what lets the screen be drawn into the image.
        screenshot(first, "target/start.png");
        // The whole screen text is the failure message, so a failure shows what was shown.
        assertTrue(shown, shown.contains("Email"));
    }
}

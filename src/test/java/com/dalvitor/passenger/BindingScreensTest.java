/*
 * Opens each screen named in SCREENS under Robolectric: activities directly, and fragments inside
 * a bare FragmentActivity. It checks by reflection that every @BindView field is set, and two of
 * the screens get extra checks on the fragments they hold. A fresh ButterKnife binding is then
 * built for the screen and unbound, and the same reflection check expects every field to be null.
 * The loop signs in right after the sign-in screen, so the screens that follow open with a stored
 * member.
 */
package com.dalvitor.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.Unbinder;

import com.dalvitor.passenger.home.submenu.history.CompletedHistoryFragment;
import com.dalvitor.passenger.home.submenu.history.HistoryFragment;
import com.dalvitor.passenger.home.submenu.history.InProgressHistoryFragment;
import com.dalvitor.passenger.mMassage.ConfirmMassageFragment;
import com.dalvitor.passenger.mMassage.MassageActivity;
import com.dalvitor.passenger.mMassage.MassagePreferenceFragment;
import com.dalvitor.passenger.signIn.SignInActivity;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each binding-only screen opens with its views bound, and its binding's unbind clears them; the
 * sign-in screen opens first, the others for the member it signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingScreensTest extends PassengerApp {

    /**
     * These are package prefixes relative to com.dalvitor.passenger, and each entry gets the full
     * package prepended before Class.forName.
     */
    private static final String H = "home.submenu.history.";
    private static final String M = "mMassage.";
    /**
     * SignInActivity must stay first, because once a member is stored its onCreate returns before
     * binding, which would leave its fields null and fail the first check.
     */
    private static final String[] SCREENS = {
        "signIn.SignInActivity", "mBox.BoxActivity", "mBox.BoxOrder", "mBox.BoxDetailOrder",
        "home.submenu.TopUpActivity", "home.submenu.PayActivity", "home.submenu.help.HelpActivity",
        H + "HistoryFragment", H + "InProgressHistoryFragment", H + "CompletedHistoryFragment",
        H + "HistoryDetailActivity", H + "details.MMartDetailActivity", H + "details.MSendDetailActivity",
        "mMart.MartActivity", "mMart.LocationPickerActivity", M + "MassageActivity", M + "MassagePreferenceFragment",
        M + "ConfirmMassageFragment", M + "WaitingMassageActivity", M + "InProgressFinishedMassageActivity",
        M + "LocationPickerActivity",
        "mFood.NearmeActivity", "mFood.SearchRestoranActivity", "mFood.FoodMenuActivity",
    };

    @Test
    public void screensBindAndUnbind() throws Exception {
        for (String name : SCREENS) {
            Class<?> cls = Class.forName("com.dalvitor.passenger." + name);
            Object screen;
            View root;
            if (Activity.class.isAssignableFrom(cls)) {
                Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
                screen = activity;
                root = activity.getWindow().getDecorView();
            } else {
                // A fragment needs a host, so it goes into android.R.id.content with commitNow,
                // which means its view exists before the checks; idling the main looper then runs
                // anything it posted.
                FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
                Fragment fragment = (Fragment) cls.newInstance();
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                ShadowLooper.idleMainLooper();
                screen = fragment;
                root = fragment.getView();
            }
            assertFieldsBound(screen, true);

            if (screen instanceof MassageActivity) {
                FragmentManager fm = ((MassageActivity) screen).getSupportFragmentManager();
                // The container starts with the preference step, and clicking that step's next
                // button must swap in the confirm step.
                assertTrue(fm.findFragmentById(R.id.massage_container) instanceof MassagePreferenceFragment);
                root.findViewById(R.id.massagePreference_next).performClick();
                ShadowLooper.idleMainLooper();
                assertTrue(fm.findFragmentById(R.id.massage_container) instanceof ConfirmMassageFragment);
            }
            if (screen instanceof HistoryFragment) {
                ViewPager pager = root.findViewById(R.id.history_viewPager);
                // Two pages are expected, with in-progress at index 0 and completed at index 1 in
                // the child fragment manager's list.
                assertEquals(2, pager.getAdapter().getCount());
                List<Fragment> pages = ((HistoryFragment) screen).getChildFragmentManager().getFragments();
                assertTrue(pages.get(0) instanceof InProgressHistoryFragment);
                assertTrue(pages.get(1) instanceof CompletedHistoryFragment);
            }

            // ButterKnife's generated class is named after the screen's class plus _ViewBinding.
            // Constructing it with the screen and its root binds the fields again, and unbind then
            // sets them to null.
            Class<?> binding = Class.forName(cls.getName() + "_ViewBinding");
            ((Unbinder) binding.getConstructor(cls, View.class).newInstance(screen, root)).unbind();
            assertFieldsBound(screen, false);
            if (screen instanceof SignInActivity) {
                // This stores a member, so every later screen in the loop opens as a signed-in
                // user would see it.
                signIn("budi@example.com", "budi123");
            }
        }
    }

    private static void assertFieldsBound(Object screen, boolean bound) throws IllegalAccessException {
        String name = screen.getClass().getSimpleName();
        int count = 0;
        // getDeclaredFields covers only the screen's own class, so @BindView fields inherited from
        // a parent class are neither checked nor counted.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(BindView.class)) {
                field.setAccessible(true);
                assertEquals(name + "." + field.getName(), bound, field.get(screen) != null);
                count++;
            }
        }
        // This assertion stops a screen with no @BindView field of its own from passing with zero
        // checks.
        assertTrue(name + " has no @BindView field", count > 0);
    }
}

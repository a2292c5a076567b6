/*
 * Helpers that other tests reuse to reach the main screen, plus tests of the launch path. launch()
 * resolves the launcher activity through the package manager and sets it up. answer() taps a
 * button on the latest dialog by its id name. home() chains the two, agrees, and builds
 * HomeActivity from the intent the launcher activity started. The tests check the main screen's
 * pager and tabs, the flags of a relaunch, and that disagreeing finishes without starting
 * anything.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import ru.brideto.amorphous.wifi.app.WifiApplication;

/** The start: the manifest's Application, the launcher activity, the privacy consent, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the activity that the launcher would start, and the privacy dialog it shows. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Checks that Robolectric created the Application class from the manifest.
        assertTrue(app instanceof WifiApplication);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first match; the list is empty, and get(0) throws, if no activity in the
        // package handles MAIN with the LAUNCHER category.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        // Sets the resolved component so the built activity gets an explicit intent naming itself.
        main.setClassName(app, info.activityInfo.name);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        // Idling lets posted work, such as showing the consent dialog, run before the caller looks
        // for it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the consent dialog's button with the given id name. */
    public static void answer(String button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The id is resolved by name at run time in the dialog context's package, so callers pass
        // resource names such as "agree" or "disagree".
        dialog.findViewById(dialog.getContext().getResources().getIdentifier(button, "id", dialog.getContext().getPackageName())).performClick();
        // Idling lets the click's effects, such as starting the next activity, be recorded before
        // the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app from the launcher, agrees, and opens the main screen it asks for. */
    public static HomeActivity home() throws Exception {
        Activity launch = launch();
        answer("agree");
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Agreeing must both start HomeActivity and finish the launcher activity.
        assertTrue(launch.isFinishing());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void agreeingOpensTheMainScreenWithItsTabs() throws Exception {
        HomeActivity home = home();
        ViewPager pager = home.binding.viewPager;
        PageNavigationView tabs = home.binding.navigationView;
        assertTrue(pager.getAdapter().getCount() >= 1);
        // Every page of the pager has one tab view in the navigation strip, and the first page is
        // selected.
        assertEquals(pager.getAdapter().getCount(), tabs.getChildCount());
        assertEquals(0, pager.getCurrentItem());

        // the second start goes straight on: the consent is kept
        Activity again = launch();
        // The second launch starts an activity without answer() being called.
        assertNotNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void relaunchWithSuiteRestartsTheMainScreen() throws Exception {
        HomeActivity home = home();
        // Passes null as the argument.
        home.relaunchWithSuite(null);
        Intent again = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), again.getComponent().getClassName());
        // The flags must equal exactly NEW_TASK | CLEAR_TOP, so any further flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, again.getFlags());
    }

    @Test
    public void disagreeingLeavesTheApp() throws Exception {
        Activity launch = launch();
        answer("disagree");
        assertTrue(launch.isFinishing());
        // Null means the launcher activity started nothing after the refusal.
        assertNull(shadowOf(launch).getNextStartedActivity());
    }
}

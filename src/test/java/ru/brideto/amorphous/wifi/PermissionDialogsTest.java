/*
 * Checks the two permission dialogs on the main screen: PermissionAskDialog shows the message it
 * is given and passes the user's answer to resultCallback, and OpenPermissionTipDialog's open
 * button starts the system details settings for this app.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.PermissionAskDialog;
import kotlin.Unit;
import wuu.common.permission.dialog.OpenPermissionTipDialog;

/** The permission dialogs: the ask dialog reports the answer, the tip dialog opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogsTest {

    @Test
    public void askReportsTheAnswerAndTipOpensSettings() throws Exception {
        HomeActivity home = LaunchTest.home();
        List<Boolean> answers = new ArrayList<>();
        PermissionAskDialog ask = new PermissionAskDialog(home);
        // The message and callback are set before show() so the shown dialog uses them.
        ask.permissionMessage = "Location lists the Wi-Fi nearby";
        // resultCallback is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        ask.resultCallback = allowed -> {
            answers.add(allowed);
            return Unit.INSTANCE;
        };
        ask.show();
        assertEquals("Location lists the Wi-Fi nearby", ask.getMBinding().txtContent.getText().toString());
        ask.getMBinding().txtAllow.performClick();
        // Allow reports true exactly once and also closes the dialog.
        assertEquals(List.of(true), answers);
        assertFalse(ask.isShowing());

        OpenPermissionTipDialog tip = new OpenPermissionTipDialog();
        // Unlike the ask dialog, the tip is a DialogFragment shown through the fragment manager,
        // so an idle is needed before its binding exists.
        tip.show(home.getSupportFragmentManager(), "tip");
        shadowOf(Looper.getMainLooper()).idle();
        tip.getBinding().tvOpen.performClick();
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI is package: followed by this app's package name, the form the details
        // settings action expects.
        assertEquals("package:" + home.getPackageName(), settings.getData().toString());
    }
}

/*
 * Shows the permission ask dialog and then the open-settings tip dialog over the main screen. Both
 * callbacks append to one list, so its contents check both which callbacks ran and the order they
 * ran in.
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
import library.function.common.databinding.FunctionDialogOpenPermissionTipBinding;
import wuu.common.permission.dialog.OpenPermissionTipDialog;

/** The permission dialogs: the ask dialog reports the answer, the tip dialog opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogsTest {

    @Test
    public void askReportsTheAnswerAndTipOpensSettings() throws Exception {
        HomeActivity home = LaunchTest.home();
        List<Boolean> answers = new ArrayList<>();
        PermissionAskDialog ask = new PermissionAskDialog(home);
        // The message and callback are set as fields before show(), so they are in place when the
        // dialog binds its views.
        ask.permissionMessage = "Location lists the Wi-Fi nearby";
        ask.resultCallback = allowed -> {
            answers.add(allowed);
            return Unit.INSTANCE;
        };
        ask.show();
        assertEquals("Location lists the Wi-Fi nearby", ask.getMBinding().txtContent.getText().toString());
        // Tapping allow reports true to the callback and dismisses the dialog.
        ask.getMBinding().txtAllow.performClick();
        assertEquals(List.of(true), answers);
        assertFalse(ask.isShowing());

        // The tip goes into the activity's manager; its callback appends false, and idling commits
        // the transaction.
        OpenPermissionTipDialog.Companion.show("Allow storage in settings", home.getSupportFragmentManager(), () -> {
            answers.add(false);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The tip dialog is tagged by the full name of its binding class.
        OpenPermissionTipDialog tip = (OpenPermissionTipDialog) home.getSupportFragmentManager()
                .findFragmentByTag(FunctionDialogOpenPermissionTipBinding.class.getName());
        assertEquals("Allow storage in settings", tip.getBinding().tvContent.getText().toString());
        tip.getBinding().tvOpen.performClick();
        // [true, false] shows that the open tap ran the tip callback after the ask callback.
        assertEquals(List.of(true, false), answers);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this app through a "package:" URI built from its package
        // name.
        assertEquals("package:" + home.getPackageName(), settings.getData().toString());
    }
}

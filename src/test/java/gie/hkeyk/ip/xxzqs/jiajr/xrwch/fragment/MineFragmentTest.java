/*
 * Robolectric tests of the mine page, the privacy setup page it opens, and the privacy dialogs,
 * all shown inside BaseMyReplaceFragmentActivity. Each test reaches the main screen through
 * LaunchTest.home() and asks the host's Companion.start() to launch a fragment. Robolectric only
 * records started activities, so each test then builds the host itself from the recorded intent.
 * The first test follows taps from the mine page to the setup page and through the confirm and tip
 * dialogs. The other two recreate the host and check that the page, and the dialogs found by tag,
 * are restored.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import base.my.common.activity.BaseMyReplaceFragmentActivity;
import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog;
import base.my.common.dialog.BaseMyRevokePrivacyTipDialog;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.ConfirmRevokePrivacyDialog;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.RevokePrivacyTipDialog;
import kotlin.Unit;
import ru.brideto.amorphous.wifi.LaunchTest;

/**
 * The gie mine page and the privacy setup it opens: revoke, confirm, tip. Nothing in the app opens
 * this mine page (the main screen's mine tab is the base/my/common one), so the test shows it in the
 * app's fragment host.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /**
     * Idles the main looper so a posted start can run, then takes the intent `from` last started
     * and checks that it targets the replace-fragment host. It builds that activity with the same
     * intent, so the host reads the same extras, and idles again so fragment transactions finish
     * before callers read getFragments(). If nothing was started, getNextStartedActivity() gives
     * null and the call on it throws NullPointerException.
     */
    private static FragmentActivity host(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(BaseMyReplaceFragmentActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity activity = Robolectric.buildActivity(BaseMyReplaceFragmentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void settingsRowOpensPrivacySetupWhoseRevokeAsksThenTells() throws Exception {
        Activity home = LaunchTest.home();
        BaseMyReplaceFragmentActivity.Companion.start(new MineFragment(), home);
        FragmentActivity minePage = host(home);
        // Index 0 relies on the host holding the shown page as its first fragment.
        MineFragment mine = (MineFragment) minePage.getSupportFragmentManager().getFragments().get(0);
        // The row's label is compared with the string resource, read through the home activity's
        // resources.
        assertEquals(home.getString(lqnk.jhrdw.khngs.ncr.R.string.main_vpn_dialog_4), mine.binding.privacySetupText.getText().toString());

        // The tap starts a second host from the mine page's activity, so host() is given minePage,
        // not home.
        mine.binding.privacySetupLayout.performClick();
        FragmentActivity setupPage = host(minePage);
        PrivacySetupFragment setup = (PrivacySetupFragment) setupPage.getSupportFragmentManager().getFragments().get(0);

        setup.binding.stvRevokePrivacy.performClick();
        // No idle runs between the tap and this lookup, so the test relies on the dialog already
        // being in the setup fragment's child manager under its simple-name tag.
        ConfirmRevokePrivacyDialog confirm = (ConfirmRevokePrivacyDialog) setup.getChildFragmentManager().findFragmentByTag("ConfirmRevokePrivacyDialog");
        confirm.getBinding().stvConfirm.performClick();
        // Idling lets the confirm callback run and the tip dialog's transaction commit before they
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RevokePrivacyTipDialog tip = (RevokePrivacyTipDialog) setup.getChildFragmentManager().findFragmentByTag("RevokePrivacyTipDialog");
        assertTrue(tip.requireDialog().isShowing());
        // After confirming, the confirm dialog is no longer added, while the tip dialog is
        // showing.
        assertFalse(confirm.isAdded());

        tip.getBinding().btnCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());

        setup.binding.includeTitleBar.ivBack.performClick();
        // The title bar's back arrow finishes the setup page's host activity.
        assertTrue(setupPage.isFinishing());
    }

    @Test
    public void aRotatedHostKeepsItsPage() throws Exception {
        Activity home = LaunchTest.home();
        BaseMyReplaceFragmentActivity.Companion.start(new MineFragment(), home);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The controller is kept, not just the activity, because recreate() is called on it.
        ActivityController<BaseMyReplaceFragmentActivity> page = Robolectric.buildActivity(BaseMyReplaceFragmentActivity.class, intent).setup();
        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.get().isFinishing());
        // After recreation the restored host still holds a MineFragment first and is not
        // finishing.
        assertTrue(page.get().getSupportFragmentManager().getFragments().get(0) instanceof MineFragment);
    }

    @Test
    public void privacyDialogsComeBackAfterARotation() throws Exception {
        Activity home = LaunchTest.home();
        BaseMyReplaceFragmentActivity.Companion.start(new PrivacySetupFragment(), home);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<BaseMyReplaceFragmentActivity> page = Robolectric.buildActivity(BaseMyReplaceFragmentActivity.class, intent).setup();
        FragmentManager fm = page.get().getSupportFragmentManager();
        // Each Kotlin callback must return Unit, so the Java lambdas return Unit.INSTANCE. All
        // four dialogs go into the host's own manager.
        ConfirmRevokePrivacyDialog.Companion.show(fm, () -> Unit.INSTANCE);
        RevokePrivacyTipDialog.Companion.show(fm);
        BaseMyConfirmRevokePrivacyDialog.Companion.show(fm, () -> Unit.INSTANCE);
        BaseMyRevokePrivacyTipDialog.Companion.show(fm);
        shadowOf(Looper.getMainLooper()).idle();
        // After recreate() the old manager belongs to the destroyed activity, so fm is fetched
        // again from the new one.
        page.recreate();
        fm = page.get().getSupportFragmentManager();
        assertTrue(fm.findFragmentByTag("ConfirmRevokePrivacyDialog") instanceof ConfirmRevokePrivacyDialog);
        assertTrue(fm.findFragmentByTag("RevokePrivacyTipDialog") instanceof RevokePrivacyTipDialog);
        // The base dialogs are looked up by their full class name, the gie dialogs by a fixed
        // simple name.
        assertTrue(fm.findFragmentByTag(BaseMyConfirmRevokePrivacyDialog.class.getName()) instanceof BaseMyConfirmRevokePrivacyDialog);
        assertTrue(fm.findFragmentByTag(BaseMyRevokePrivacyTipDialog.class.getName()) instanceof BaseMyRevokePrivacyTipDialog);
    }
}

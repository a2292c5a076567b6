/*
 * Reaches the mine tab of the main screen and drives the pages its rows open: feedback and about,
 * which share one activity shown in two modes, the policy pages, and the privacy setup with its
 * revoke dialogs. Each row goes through click(), which idles and returns the intent the click
 * requested; the test then builds that activity itself. The feedback check waits on both real time
 * and the looper clock before the result shows.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;
import base.my.common.activity.BaseMyReplaceFragmentActivity;
import base.my.common.databinding.BaseMyCommonActivityFeedbackBinding;
import base.my.common.fragment.BaseMyCommonFragment;
import base.my.common.fragment.BaseMyPrivacySetupFragment;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.WebViewActivity;

/** The mine tab of the main screen and the pages its menu opens. */
@RunWith(RobolectricTestRunner.class)
public class MinePagesTest {

    /**
     * Finds the mine fragment among the main screen's fragments and switches the pager to its last
     * tab, which this code takes to be the mine tab; throws when no mine fragment was created.
     */
    private static BaseMyCommonFragment mineTab(HomeActivity home) {
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof BaseMyCommonFragment) {
                home.jumpTab(home.binding.viewPager.getAdapter().getCount() - 1);
                return (BaseMyCommonFragment) page;
            }
        }
        throw new AssertionError("no mine tab");
    }

    /**
     * Returns null when the click started nothing, so callers that read getComponent fail there
     * with a NullPointerException.
     */
    private static Intent click(Activity activity, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks the target before building it, so a row that opens the wrong screen fails with a
     * clear message.
     */
    private static BaseMyCommonMyFeedBackActivity feedbackPage(Intent intent) {
        assertEquals(BaseMyCommonMyFeedBackActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BaseMyCommonMyFeedBackActivity.class, intent).setup().get();
    }

    @Test
    public void feedbackIsSentAndAboutShowsTheVersion() throws Exception {
        HomeActivity home = LaunchTest.home();
        BaseMyCommonFragment mine = mineTab(home);

        BaseMyCommonMyFeedBackActivity feedback = feedbackPage(click(home, mine.binding.feedback));
        BaseMyCommonActivityFeedbackBinding page = feedback.binding;
        assertEquals(View.VISIBLE, page.feedbackLayout.getVisibility());
        page.rounded.setText("13800000000");
        page.feedFieldCotent.setText("The list is slow");
        page.sendBt.performClick();
        // The loading view shows at once on send, before any waiting.
        assertEquals(View.VISIBLE, page.loadingLayout.getVisibility());
        // The sleep lets real time pass for work off the looper, and idleFor advances the looper
        // clock by two seconds for posted delays; afterwards the result replaces the loading view.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, page.feedbackResult.getVisibility());
        assertEquals(View.GONE, page.loadingLayout.getVisibility());

        // About opens the same activity as feedback but shows its about section, with the version
        // name.
        BaseMyCommonMyFeedBackActivity about = feedbackPage(click(home, mine.binding.aboutUs));
        assertEquals(View.VISIBLE, about.binding.aboutUsLayout.getVisibility());
        assertEquals("1.0", about.binding.versionName.getText().toString());
    }

    @Test
    public void policiesOpenTheWebPage() throws Exception {
        HomeActivity home = LaunchTest.home();
        BaseMyCommonFragment mine = mineTab(home);
        // Both policy rows open the in-app web page; which address each loads is not checked.
        assertEquals(WebViewActivity.class.getName(), click(home, mine.binding.privacyPolicy).getComponent().getClassName());
        assertEquals(WebViewActivity.class.getName(), click(home, mine.binding.userAgreement).getComponent().getClassName());
    }

    @Test
    public void privacySetupRevokeAsksThenTells() throws Exception {
        HomeActivity home = LaunchTest.home();
        BaseMyCommonFragment mine = mineTab(home);
        Intent intent = click(home, mine.binding.sllPrivacySetup);
        assertEquals(BaseMyReplaceFragmentActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity setup = Robolectric.buildActivity(BaseMyReplaceFragmentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BaseMyPrivacySetupFragment fragment = (BaseMyPrivacySetupFragment) setup.getSupportFragmentManager().getFragments().get(0);

        fragment.binding.stvRevokePrivacy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm dialog is the only child fragment at this point, so index 0 is taken instead
        // of a tag.
        DialogFragment confirm = (DialogFragment) fragment.getChildFragmentManager().getFragments().get(0);
        confirm.requireDialog().findViewById(base.my.common.R.id.stv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tip dialog is tagged with its full class name.
        Fragment tip = fragment.getChildFragmentManager().findFragmentByTag("base.my.common.dialog.BaseMyRevokePrivacyTipDialog");
        assertTrue(((DialogFragment) tip).requireDialog().isShowing());

        // the back arrow of the title bar closes the page
        fragment.binding.includeTitleBar.ivBack.performClick();
        assertTrue(setup.isFinishing());
    }
}

/*
 * Opens the security check and result screens and checks what each has already done when setup
 * stops with an UnsatisfiedLinkError from an ad call. The top stack frame's method name pins where
 * the stop happens, so stopping anywhere else fails the test.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.ResultsPageActivity;
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.SecurityDetectionActivity;

/**
 * The security check and the result page open and request their ads; both then end in native
 * bodies: the reward ad's no-fill in SimpleAdListener.onAdFailed, the insert ad in
 * InsertAdManager2.load.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckAndResultPagesTest {

    @Test
    public void securityCheckRequestsItsRewardAdBehindTheLoadingDialog() {
        ActivityController<SecurityDetectionActivity> page = Robolectric.buildActivity(SecurityDetectionActivity.class);
        // The error escapes setup, but page.get() still returns the partly created activity for
        // the checks that follow.
        UnsatisfiedLinkError end = assertThrows(UnsatisfiedLinkError.class, page::setup);
        assertEquals("onAdFailed", end.getStackTrace()[0].getMethodName());
        // The loading dialog was added under the tag loadrewardad before the ad request ran.
        assertNotNull(page.get().getSupportFragmentManager().findFragmentByTag("loadrewardad"));
    }

    @Test
    public void resultPageShowsWhatWasDoneThenLoadsItsInsertAd() {
        // PHONE_ACCELERATION true yields the acceleration text, and the size 12 with suffix MB is
        // joined after a fixed label into the garbage text checked below.
        Intent intent = new Intent().putExtra(ResultsPageActivity.PHONE_ACCELERATION, true)
                .putExtra(ResultsPageActivity.GARBAGE_CLEANUP_SIZE, 12)
                .putExtra(ResultsPageActivity.GARBAGE_CLEANUP_SUFFIX, "MB");
        ActivityController<ResultsPageActivity> page = Robolectric.buildActivity(ResultsPageActivity.class, intent);
        UnsatisfiedLinkError end = assertThrows(UnsatisfiedLinkError.class, page::setup);
        assertEquals("load", end.getStackTrace()[0].getMethodName());
        assertEquals("加速完成！", page.get().binding.accelerationText.getText().toString());
        assertEquals("垃圾清理：12MB", page.get().binding.garbageText.getText().toString());
    }
}

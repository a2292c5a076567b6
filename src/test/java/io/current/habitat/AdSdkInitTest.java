/*
 * Checks that SdkInitHelper.initAdSdk reaches the ad SDK wrapper: afterwards GromoreAdSdk holds
 * the given application and MTTAdManagerHolder reports that it started.
 */
package io.current.habitat;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.current.organism.GromoreAdSdk;
import io.current.organism.config.MTTAdManagerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import we.pressure.light.SdkInitHelper;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {

    /**
     * The start's ad step finds the ad service through the routes the application registered; the
     * service hands the app and its settings to the ad SDK, which reports started.
     */
    @Test
    public void startInitializesTheAdSdkThroughTheRoutedService() {
        Application app = RuntimeEnvironment.getApplication();
        // The flag is static and can survive from another test in the same JVM, so it is cleared
        // first; otherwise the final assertTrue could pass without this call doing anything.
        MTTAdManagerHolder.sInit = false;
        SdkInitHelper.INSTANCE.initAdSdk(app);
        // Idling runs any step the helper posts to the main thread before the two values are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(app, GromoreAdSdk.INSTANCE.getSApplication());
        assertTrue(MTTAdManagerHolder.sInit);
    }
}

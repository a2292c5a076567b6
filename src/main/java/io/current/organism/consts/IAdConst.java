/*
 * Holds twelve public static strings, each produced by a NativeStringBridge2.provider call when
 * the class is first initialized.
 */
package io.current.organism.consts;

import app.cache.task.NativeStringBridge2;

public class IAdConst {

    /**
     * The fields are not final and their initializers are method calls, so none is a compile-time
     * constant. Each read goes to the field at run time, and the values are assigned in
     * declaration order during class initialization.
     */
    public static String AD_POS_SPLASH_NEW = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_SPLASH_NEW2 = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_SPLASH = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_SPLASH_TWO = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_VIDEO_IN = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_FEED_IN = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_INTERSTITIAL_IN = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_REWARD_IN = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_LS_FEED = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_INTERSTITIAL_AIO = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String AD_POS_FEED_AIO = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public static String CSJ_BOTTOM_AD = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

}

/*
 * Holds two shared static settings, filled once when the class loads, after an initialization call
 * numbered 1683 and a codec call whose result is dropped.
 */
package com.quatatec.cleanking.deviceinfo;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class EasyDeviceInfo {

    public static String settingValue;

    public static boolean enabled;

    @Keep
    public static native void jnveowycvh_1265();
    static {
        ProtobufUtils.classes6Init1(1683);
        ByteArrayCodec.MediaType(new byte[]{}, new byte[]{});
        // Starts disabled; nothing in this class sets it true.
        enabled = false;
        settingValue = ByteArrayCodec.MediaType(new byte[]{}, new byte[]{});
    }
}

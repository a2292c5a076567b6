/*
 * Runs an initialization call numbered 1653 when the class loads. Each new instance then runs one
 * codec call, drops its result, and calls its own native method.
 */
package com.quatatec.cleanking.deviceinfo;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class BatteryStatsManager {
    @Keep
    public static native void jxlsueq_1118();

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    static {
        ProtobufUtils.classes6Init1(1653);
    }

    public BatteryStatsManager() {
        ByteArrayCodec.MediaType(new byte[]{}, new byte[]{});
        lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }
}

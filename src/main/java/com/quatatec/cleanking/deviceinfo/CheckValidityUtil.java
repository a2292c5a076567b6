/*
 * Offers one native static method that maps a string key to a string, after an initialization call
 * numbered 130 when the class loads.
 */
package com.quatatec.cleanking.deviceinfo;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public final class CheckValidityUtil {
    @Keep public static native void jfthacf_7842();
    public native static String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String key);

    static {
        ProtobufUtils.classes6Init1(130);
    }
}

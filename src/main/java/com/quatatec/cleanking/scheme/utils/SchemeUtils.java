/*
 * Holds only a load-time initializer and a single native static method.
 */
package com.quatatec.cleanking.scheme.utils;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class SchemeUtils {

    static {
        ProtobufUtils.classes6Init1(1674);
    }

    @Keep
    public static native void jbfrjygvjo_9061();
}

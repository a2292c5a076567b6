/*
 * Holds one native static method plus a static initializer that runs on class load.
 */
package com.quatatec.cleanking.scheme.utils;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class UrlUtils {

    static {
        ProtobufUtils.classes6Init1(1742);
    }

    @Keep
    public static native void jwtqeikig_4979();
}

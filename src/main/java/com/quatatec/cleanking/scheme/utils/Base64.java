/*
 * Beyond its load-time initializer, its only member is a native method kept by @Keep.
 */
package com.quatatec.cleanking.scheme.utils;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class Base64 {

    static {
        ProtobufUtils.classes6Init1(14);
    }

    @Keep
    public static native void jekyzrdxei_9870();
}

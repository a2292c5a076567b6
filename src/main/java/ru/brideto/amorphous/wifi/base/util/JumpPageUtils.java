/*
 * Declares one @Keep native static method and runs ProtobufUtils.classes8Init1 once at class
 * initialization.
 */
package ru.brideto.amorphous.wifi.base.util;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class JumpPageUtils {

    @Keep
    public static native void jnsygjcecr_3109();

    static {
        ProtobufUtils.classes8Init1(274);
    }
}

/*
 * Runs a one-time static setup when the class is first initialised, then exposes a single native
 * method. The JVM runs the static block once per class loader, top to bottom, before the native
 * method can be invoked: one call to ProtobufUtils.classes6Init1, then forty
 * NativeStringBridge2.provider calls.
 */
package com.quatatec.cleanking.constant;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.NativeStringBridge2;

/**
 * Has no fields or instance members, so callers reach it only through its static native method.
 */
public class SchemeConstant {

    // Native class initialisation
    static {
        // Called first with the fixed argument 1142; static blocks run in textual order, so it
        // finishes before any provider call below.
        ProtobufUtils.classes6Init1(1142);
        // Forty identical calls follow, each allocating its own pair of empty byte arrays, so no
        // array is shared between calls.
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        NativeStringBridge2.provider(new byte[]{}, new byte[]{});
    }

    /**
     * The body is native code bound by the method's Java name, so Keep stops code shrinking from
     * renaming or removing it and breaking that binding.
     */
    @Keep
    public static native void jpwlfqdlau_355();
}

/*
 * Runs an initialization call numbered 393 when the class loads; the constructor takes a context
 * and does nothing with it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class EasyConfigMod {
    @Keep
    public static native void jbdgbstp_7938();
    static {
        ProtobufUtils.classes6Init1(393);
    }

    public EasyConfigMod(Context context) {
    }
}

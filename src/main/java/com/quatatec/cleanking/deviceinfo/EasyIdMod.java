/*
 * Runs an initialization call numbered 1148 when the class loads; the constructor ignores its
 * context.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class EasyIdMod {
    @Keep
    public static native void jguodhl_9960();
    public EasyIdMod(Context context) {
    }
    static {
        ProtobufUtils.classes6Init1(1148);
    }

}

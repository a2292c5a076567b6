/*
 * Runs an initialization call numbered 1582 when the class loads; the constructor takes a context
 * and does nothing with it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class EasyBluetoothMod {
    @Keep
    public static native void jijattu_5054();
    static {
        ProtobufUtils.classes6Init1(1582);
    }

    public EasyBluetoothMod(Context context) {
    }
}

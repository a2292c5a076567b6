/*
 * On construction, looks up a system service by a codec-supplied name and casts it to
 * TelephonyManager, keeping it only in a local.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class EasyDeviceMod {
    @Keep
    public static native void jjfarlqct_8894();
    public EasyDeviceMod(Context context) {
        // The cast throws ClassCastException if the service is of another type; a null result
        // passes through.
        TelephonyManager tm = (TelephonyManager) context.getSystemService
                (ByteArrayCodec.MediaType(new byte[]{}, new byte[]{}));
    }
    static {
        ProtobufUtils.classes6Init1(563);
    }

}

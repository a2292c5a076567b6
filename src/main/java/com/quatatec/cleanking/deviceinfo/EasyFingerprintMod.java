/*
 * On API 23 or later, looks up a system service by a codec-supplied name, casts it to
 * FingerprintManager and keeps it only in a local. Class loading runs an initialization call
 * numbered 1661.
 */
package com.quatatec.cleanking.deviceinfo;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import androidx.annotation.Keep;
import androidx.annotation.RequiresPermission;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class EasyFingerprintMod {
    @Keep
    public static native void jevuupz_6980();
    @TargetApi(Build.VERSION_CODES.M) @RequiresPermission("android.permission.USE_FINGERPRINT")
    public EasyFingerprintMod(Context ctx) {
        // FingerprintManager exists only from API 23 (M), so on older devices this returns before
        // the type is touched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        final FingerprintManager fingerprintManager =
                (FingerprintManager) ctx.getSystemService(ByteArrayCodec.MediaType(new byte[]{}, new byte[]{}));
    }
    static {
        ProtobufUtils.classes6Init1(1661);
    }

}

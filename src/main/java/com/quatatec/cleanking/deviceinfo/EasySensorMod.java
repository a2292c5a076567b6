/*
 * Looks up a system service by a codec-supplied name, casts it to SensorManager and keeps it only
 * in a local. Class loading runs an initialization call numbered 461.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.hardware.SensorManager;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class EasySensorMod {
    @Keep
    public static native void jmpooimatp_2552();
    public EasySensorMod(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(ByteArrayCodec.MediaType(new byte[]{}, new byte[]{}));
    }
    static {
        ProtobufUtils.classes6Init1(461);
    }

}

/*
 * Keeps a context beside six native network queries, which return a boolean, four strings and an
 * int. Two of the string queries are marked as needing both Wi-Fi state and network state
 * permissions, and a third needs Wi-Fi state permission. A static name string is set when the
 * class loads, after an initialization call numbered 71.
 */
package com.quatatec.cleanking.deviceinfo;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.RequiresPermission;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class EasyNetworkMod {
    public static final String resolvedName;

    public final Context context;

    @Keep
    public static native void jmjerfkdil_4163();

    public EasyNetworkMod(Context context) {
        this.context = context;
    }

    public final native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    @RequiresPermission(allOf =
            {"android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_NETWORK_STATE"})
    public final native String LlIiILLLIlillIIilIilILlilLliLiiIlii();

    @RequiresPermission(allOf =
            {"android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_NETWORK_STATE"})
    public final native String lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public final native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    /**
     * The suppression silences the Android lint warning about hardware identifiers for this method
     * only.
     */
    @SuppressLint("HardwareIds")
    @RequiresPermission("android.permission.ACCESS_WIFI_STATE")
    public final native String LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    /**
     * Unlike the other native methods here, this one is not final, so a subclass may override it.
     */
    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    static {
        ProtobufUtils.classes6Init1(71);
        resolvedName = ByteArrayCodec.MediaType(new byte[]{}, new byte[]{});
    }
}

/*
 * Looks up a window manager by a codec-supplied service name and, if one is found, asks it for the
 * default display, dropping the result.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.view.WindowManager;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class EasyDisplayMod {
    @Keep
    public static native void jsybaofd_2996();
    public EasyDisplayMod(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(ByteArrayCodec.MediaType(new byte[]{}, new byte[]{}));
        // getSystemService can return null, so this guard keeps the display call from throwing
        // NullPointerException.
        if (wm == null) {
            return;
        }
        wm.getDefaultDisplay();
    }
    static {
        ProtobufUtils.classes6Init1(968);
    }

}

package com.quatatec.cleanking.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class NotificationsUtils {

    static {
        ProtobufUtils.classes6Init1(574);
        // The constant strings are stored encoded and decoded at class load
        CHECK_OP_NO_THROW = ByteArrayCodec.decode(new byte[]{}, new byte[]{});
        OP_POST_NOTIFICATION = ByteArrayCodec.decode(new byte[]{},
                new byte[]{});
    }

    @SuppressLint("NewApi")
    public static native boolean isNotificationEnabled(Context context);

    private static final String CHECK_OP_NO_THROW;

    
    private static final String OP_POST_NOTIFICATION;

    
    public static native void showDialogGetNotificationPremission(Activity activity);

    @Keep
    public static native void jzmhznx_6486();

}

/*
 * Loading the class runs one codec call and drops its result; the constructor ignores its context.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import app.cache.task.ByteArrayCodec;

public class EasyAppMod {
    static {
        ByteArrayCodec.MediaType(new byte[]{}, new byte[]{});
    }

    public EasyAppMod(Context context) {
    }
}

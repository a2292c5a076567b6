/*
 * Keeps a context beside four native methods that each return a long. It also holds a shared name
 * string, set when the class loads after an initialization call numbered 1553.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class EasyMemoryMod {
    public static final String resolvedName;

    public final Context context;

    @Keep
    public static native void joyqjsom_1583();

    public EasyMemoryMod(Context context) {
        this.context = context;
    }

    public final native long lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    public final native long LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
    public final native long lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
    public final native long LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    static {
        ProtobufUtils.classes6Init1(1553);
        // Assigned once here; since the field is final, it cannot change after class loading.
        resolvedName = ByteArrayCodec.MediaType(new byte[]{}, new byte[]{});
    }
}

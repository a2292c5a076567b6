/*
 * Keeps a context beside three native instance methods that return an int, a float and an Intent.
 * Class loading runs an initialization call numbered 70.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class EasyBatteryMod {
    public final Context context;

    @Keep
    public static native void japhniekg_4411();

    /**
     * Stores the context as given, with no null check.
     */
    public EasyBatteryMod(Context context) {
        this.context = context;
    }

    public final native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    public final native float lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
    public final native Intent LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
    static {
        ProtobufUtils.classes6Init1(70);
    }
}

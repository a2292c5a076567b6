/*
 * Generic lookup helpers that return a child view by id from a parent View or an Activity, cast to
 * the type the caller expects.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class ViewUtils {
    static {
        ProtobufUtils.classes6Init1(2033);
    }

    public static native <T extends View> T get(View parent, int id);

    public static native <T extends View> T get(Activity parent, int id);

    @Keep
    public static native void joojvvltf_8428();
}

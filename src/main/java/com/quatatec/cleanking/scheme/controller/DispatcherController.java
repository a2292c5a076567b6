/*
 * Holds one class-wide map from string keys to click listeners, and its only method is native.
 */
package com.quatatec.cleanking.scheme.controller;

import android.view.View;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class DispatcherController {

    static {
        ProtobufUtils.classes6Init1(111);
    }

    /**
     * The map is static, so every caller shares the same entries.
     */
    private static Map<String, View.OnClickListener> controllers = new HashMap<>();

    @Keep
    public static native void joaonmpx_3686();
}

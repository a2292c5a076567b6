/*
 * Each instance owns a string-to-string parameter map, and the class declares one native method.
 */
package com.quatatec.cleanking.scheme.utils;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class Parameters {

    static {
        ProtobufUtils.classes6Init1(389);
    }

    /**
     * LinkedHashMap iterates keys in the order they were first put.
     */
    private Map<String, String> params = new LinkedHashMap<>();

    @Keep
    public static native void jetnxjzn_3740();
}

/*
 * Offers one native lookup that takes a file name and a Context and returns a String.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class FileUtils {
    static {
        ProtobufUtils.classes5Init1(101);
    }

    public static native String getJson(String fileName, Context context);
}

/*
 * Declares JNI-backed methods that take a string and return either a String or an Android
 * Typeface.
 */
package app.cache.task;

import android.graphics.Typeface;

import io.github.milk.ProtobufUtils;

public class FontLoader {

    static {
        ProtobufUtils.classesInit1(671);
    }

    public native String decodeName(String encoded);

    public native Typeface loadTypeface(String fontName);
}

/*
 * Groups static native helpers that change a TextView's text, font and text color, called on the
 * class without any instance.
 */
package app.cache.task;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class TextViewUtils {

    static {
        ProtobufUtils.classes7Init1(0x71f);
    }

    public static native void clearText(TextView view);

    public static native void resetFont(TextView view);

    public static native void setTextColor(TextView view, int color);

    public static native void setFont(TextView view);
}

/*
 * Declares three static ad-event and context checks whose bodies are native; the static block runs
 * first, when the class loads.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AdUtils {
    static {
        ProtobufUtils.classes4Init1(436);
    }

    public static native int getCode(AdEvent adEvent) throws Throwable;

    public static native boolean isEnabled(Context context, boolean flag);

    public static native boolean isReady(AdEvent adEvent);
}

/*
 * Keeps ad settings in public mutable fields and a shared instance, while initialization, refresh,
 * the enabled check and every getter are native.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AdConfig {

    public int priority;
    public int limit;
    public boolean enabled;
    public int retryCount;
    public int maxRetries;

    public static AdConfig instance;

    static {
        ProtobufUtils.classes6Init1(1253);
        // Assigned inside the static block, so the field is set before any other code can read it
        // through the class.
        instance = new AdConfig();
    }

    public static native AdConfig getInstance();

    public native void init(Context context);

    public final native void checkEnabled(Context context);

    public native void refresh();

    public native int getPriority();

    public native int getLimit();

    public native int getRetryCount();

    public native int getMaxRetries();

    public native com.norvabex.sspsdk.constant.c getAdType();

}

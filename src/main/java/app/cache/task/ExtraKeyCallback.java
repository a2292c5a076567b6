/*
 * Callback for the ae.a_2 hook that stores one extra key string when built and gets each added
 * object in the native onAddExtra.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraKeyCallback implements ae.a_2 {
    public final String extraKey;

    static {
        ProtobufUtils.classes4Init1(119);
    }

    public ExtraKeyCallback(String extraKey) {
        this.extraKey = extraKey;
    }

    @Override
    public final native void onAddExtra(Object object);
}

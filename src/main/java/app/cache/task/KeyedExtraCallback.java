/*
 * Implements ae.a_2 with a fixed string key given at construction; onAddExtra handles each object
 * passed to it in native code.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class KeyedExtraCallback implements ae.a_2 {
    public final String key;

    static {
        // Native class initialization.
        ProtobufUtils.classes4Init1(240);
    }

    public KeyedExtraCallback(String key) {
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object extra)
        ;
}

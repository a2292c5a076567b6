/*
 * Implements the ae.a_2 callback around one stored string key; the native onAddExtra receives an
 * untyped map object.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class StringExtraWrapper implements ae.a_2 {
    public final String key;

    static {
        ProtobufUtils.classes4Init1(632);
    }

    public StringExtraWrapper(String str) {
        this.key = str;
    }

    @Override
    public final native void onAddExtra(Object map);
}

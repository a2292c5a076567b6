/*
 * Holds a HashMap handed in at construction and implements the ae.a_2 callback, whose onAddExtra
 * body is native.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class ExtraCallback implements ae.a_2 {
    public final HashMap map;

    static {
        ProtobufUtils.classes4Init1(42);
    }

    public ExtraCallback(HashMap hashMap) {
        this.map = hashMap;
    }

    @Override
    public final native void onAddExtra(Object obj);
}

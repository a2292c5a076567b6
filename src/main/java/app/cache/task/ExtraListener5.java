/*
 * Stateless singleton that handles onAddExtra callbacks in native code; INSTANCE is created when
 * the class loads.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraListener5 implements ae.a_2 {
    public static final ExtraListener5 INSTANCE;

    static {
        ProtobufUtils.classes4Init1(238);
        INSTANCE = new ExtraListener5();
    }

    @Override
    public final native void onAddExtra(Object obj);
}

/*
 * Implements ae.a_2 by holding another ae.a_2 as its delegate; onAddExtra is native, so what
 * reaches the delegate is decided outside Java.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraListenerWrapper implements ae.a_2 {
    public final ae.a_2 delegate;

    static {
        ProtobufUtils.classes4Init1(90);
    }

    public ExtraListenerWrapper(ae.a_2 original) {
        this.delegate = original;
    }

    @Override
    public final native void onAddExtra(Object value);
}

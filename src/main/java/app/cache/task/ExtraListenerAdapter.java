/*
 * Adapts an i$2 listener to the ae.a_2 interface by keeping it in a field for the native
 * onAddExtra method.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

public final class ExtraListenerAdapter implements ae.a_2 {
    public final i$2 listener;

    static {
        ProtobufUtils.classes4Init1(151);
    }

    public ExtraListenerAdapter(i$2 listener) {
        this.listener = listener;
    }

    @Override
    public final native void onAddExtra(Object obj);
}

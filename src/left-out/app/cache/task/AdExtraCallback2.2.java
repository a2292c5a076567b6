/*
 * Holds an i$2 instance for the ae.a_2 callback; onAddExtra has only a native body, so the Java
 * side just stores that reference once at construction.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback2 implements ae.a_2 {

    public final com.sigmob.sdk.base.common.i$2 callback;

    static {
        ProtobufUtils.classes4Init1(131);
    }

    public AdExtraCallback2(i$2 Callback) {
        callback = Callback;
    }

    @Override
    public final native void onAddExtra(final Object obj);

}

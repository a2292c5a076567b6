/*
 * Implements ae.a_2, keeping the i$2 passed to its constructor; onAddExtra, which takes an untyped
 * Object tag, is native.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

/**
 * 额外回调
 * */
public final class ExtraCallback6 implements ae.a_2 {
    public final i$2 source;

    static {
        ProtobufUtils.classes4Init1(161);
    }

    public ExtraCallback6(i$2 source) {
        this.source = source;
    }

    @Override
    public final native void onAddExtra(Object tag);
}

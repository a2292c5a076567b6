/*
 * Implements the ae.a_2 listener around a fixed extra string. The native onAddExtra receives an
 * untyped Object.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements ae.a_2 {
    static {
        ProtobufUtils.classes4Init1(445);
    }

    public final String extra;

    public ExtraListener(String extra) {
        this.extra = extra;
    }

    @Override
    public final native void onAddExtra(Object obj);
}

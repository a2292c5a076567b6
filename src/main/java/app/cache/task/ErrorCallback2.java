/*
 * Carries one Exception into an ae.a_2 callback; the error is fixed at construction and is
 * available when onAddExtra receives its result.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ErrorCallback2 implements ae.a_2 {
    static {
        ProtobufUtils.classes4Init1(223);
    }

    public final Exception error;

    public ErrorCallback2(Exception error) {
        this.error = error;
    }

    @Override
    public final native void onAddExtra(Object result);
}

/*
 * Adapts a c$1 callback to android.webkit.ValueCallback; onReceiveValue is native and receives an
 * untyped Object.
 */
package app.cache.task;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid2.c$1;

import io.github.milk.ProtobufUtils;

public final class ValueCallbackAdapter2 implements ValueCallback {
    public final c$1 callback;

    static {
        ProtobufUtils.classes5Init1(175);
    }

    public ValueCallbackAdapter2(c$1 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onReceiveValue(Object obj);
}

/*
 * WebView ValueCallback that keeps the h instance passed to its constructor in a final field;
 * onReceiveValue is native.
 */
package app.cache.task;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid.h;

import io.github.milk.ProtobufUtils;

public final class SigmobValueCallback implements ValueCallback {
    public final h handler;

    public SigmobValueCallback(h hVar) {
        this.handler = hVar;
    }

    static {
        ProtobufUtils.classes5Init1(136);
    }

    @Override
    public final native void onReceiveValue(Object value);
}

/*
 * Listens for window focus changes through ViewTreeObserver and passes each change, as a boolean,
 * to a native method. The g delegate given at construction is kept for that method.
 */
package app.cache.task;

import android.view.ViewTreeObserver;

import com.norvabex.sspsdk.a.f.g;

import io.github.milk.ProtobufUtils;

public class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final g delegate;

    static {
        ProtobufUtils.classes4Init1(348);
    }

    public WindowFocusListener(g delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);
}

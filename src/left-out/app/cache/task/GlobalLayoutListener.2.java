/*
 * Keeps the View passed to the constructor for a global-layout callback whose onGlobalLayout body
 * is native. ProtobufUtils.classes6Init1 runs once, when the class loads.
 */
package app.cache.task;

import android.view.View;
import android.view.ViewTreeObserver;

import io.github.milk.ProtobufUtils;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    static {
        ProtobufUtils.classes6Init1(1783);
    }

    public GlobalLayoutListener(View view) {
        this.view = view;
    }

    @Override
    public final native void onGlobalLayout();
}

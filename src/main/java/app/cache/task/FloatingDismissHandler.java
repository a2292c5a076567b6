/*
 * Dismiss callback for a guide popup view that keeps the FloatingWindow it was built with; the
 * dismiss step itself is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import ve.jxx.rxjmm.tw.zh.widget.GuidePWindowView;
import ve.jxx.rxjmm.tw.zh.widget.floatwindow.FloatingWindow;

public final class FloatingDismissHandler implements GuidePWindowView.DismissHandler {

    static {
        ProtobufUtils.classes9Init1(123);
    }

    @Override
    public final native void dismiss();


    public FloatingDismissHandler(FloatingWindow floatingWindow) {

        this.floatingWindow = floatingWindow;
    }


    public final FloatingWindow floatingWindow;
}

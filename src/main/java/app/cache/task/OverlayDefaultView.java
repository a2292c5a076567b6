/*
 * OverlayBaseView subclass with a native onUpdate; the InitMarker constructor ignores its argument
 * and just delegates to the no-argument constructor.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class OverlayDefaultView extends OverlayBaseView {
    static {
        ProtobufUtils.classes4Init1(136);
    }

    public OverlayDefaultView() {}

    public OverlayDefaultView(InitMarker marker) {
        this();
    }

    @Override
    public native void onUpdate();
}

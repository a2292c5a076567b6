/*
 * OverlayBaseView subclass whose execute is native; the ConstructorMarker constructor ignores its
 * argument and delegates to the no-argument constructor.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeBridge7 extends OverlayBaseView {

    static {
        ProtobufUtils.classes4Init1(14);
    }

    public NativeBridge7() {}

    public NativeBridge7(ConstructorMarker marker) {
        this();
    }

    // 由原生代码实现
    @Override
    public native void execute();

}

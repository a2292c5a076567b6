/*
 * A BaseHandler subclass with one native override. The marker constructor only forwards to the
 * no-argument constructor, so both build the same object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeHandler extends BaseHandler {
    static {
        // native initialisation
        ProtobufUtils.classes4Init1(553);
    }

    public NativeHandler() {
    }

    public NativeHandler(ConstructorMarker marker) {
        this();
    }

    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
}

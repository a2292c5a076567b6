package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Java 层仅作为 JNI 入口，实际业务逻辑全部由 native 层实现。
 */
public final class NativeBaseActivity extends BaseHandler {

    static {
        // Runs once when the class is first initialized, before any instance or native call.
        ProtobufUtils.classes4Init1(439);
    }

    public NativeBaseActivity() {}

    /**
     * The marker is ignored; this constructor behaves exactly like the no-argument one.
     */
    public NativeBaseActivity(AccessMarker marker) {
        this();
    }

    // ── JNI Native 方法 ──────────────────────────────────────

    @Override
    public native void onInit();
}

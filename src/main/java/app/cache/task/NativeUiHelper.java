/*
 * Holder of static native helpers that act on a View, a Window or an Activity, plus a no-argument
 * init. The static block runs before the first of these calls.
 */
package app.cache.task;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import io.github.milk.ProtobufUtils;

/**
 * Java 层仅作为 JNI 入口，实际逻辑由 native 层实现。
 */
public final class NativeUiHelper {

    static {
        ProtobufUtils.classes2Init1(199);
    }

    public static native void init();

    public static native void attachToView(View view);

    public static native void applyWindowFlags(Window window);

    public static native void hideStatusBar(Activity activity);
}

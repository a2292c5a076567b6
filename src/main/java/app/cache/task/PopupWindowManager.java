/*
 * Wraps a platform WindowManager passed at construction and implements the WindowManager interface
 * with native methods for adding, removing, updating and laying out views. A popup helper and a
 * decor view proxy are held only through weak references, so they can be collected while this
 * wrapper is still alive. Binding a helper, releasing and fitting layout parameters to the proxy
 * are also native.
 */
package app.cache.task;

import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

import razerdp.basepopup.BasePopupHelper;
import razerdp.basepopup.PopupDecorViewProxy;

public final class PopupWindowManager implements WindowManager {
    /**
     * Static, so one count is shared by every instance of this class.
     */
    public static int windowCount;
    /**
     * Weak references do not keep the helper or proxy alive, so get() can return null once they
     * have been collected.
     */
    public WeakReference<BasePopupHelper> popupHelperRef;
    public WeakReference<PopupDecorViewProxy> decorViewProxyRef;
    public WindowManager windowManager;

    static {
        ProtobufUtils.classes8Init1(552);
    }

    /**
     * Only stores the given manager; both weak references start out null.
     */
    public PopupWindowManager(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    public final native void init(Context context);

    public final native boolean isManagedView(View view);

    public native void bindPopupHelper(BasePopupHelper popupHelper);

    public native void release();

    public final native PopupDecorViewProxy getDecorViewProxy();

    public final native void applyHelperParams(ViewGroup.LayoutParams layoutParams, BasePopupHelper popupHelper);

    public final native BasePopupHelper getPopupHelper();

    @Override // android.view.ViewManager
    public native void addView(View view, ViewGroup.LayoutParams layoutParams);

    @Override // android.view.ViewManager
    public native void removeView(View view);

    public native void update();

    @Override // android.view.WindowManager
    public native void removeViewImmediate(View view);

    @Override // android.view.ViewManager
    public native void updateViewLayout(View view, ViewGroup.LayoutParams layoutParams);

    public final native ViewGroup.LayoutParams fitLayoutParams(PopupDecorViewProxy decorViewProxy, ViewGroup.LayoutParams layoutParams);

    @Override // android.view.WindowManager
    public native Display getDefaultDisplay();
}

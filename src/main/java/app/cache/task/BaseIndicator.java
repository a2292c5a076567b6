/*
 * An indicator whose configuration and view binding are all native. It reports its size, spacing,
 * item layout, ad type, orientation, and click, drag and enabled flags. It binds, attaches or
 * drags a View at an int position, and is built either empty or from three ints.
 */
package app.cache.task;

import android.view.View;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BaseIndicator {
    public native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();
    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(View view, int i);
    public native int getAdType();
    public native boolean isClickable();
    public native void bindView(View view);
    public native void onViewAttached(View view, int value);
    public native void onDrag(View v, int position);
    public native int getSize();
    public native boolean isDraggable();
    public native int getSpacing();
    public native boolean isVertical();
    public native void applySpacing(View v, int i);
    public native int getItemLayout();
    public native boolean isEnabled();
    public native void bind(View view, int position);
    public BaseIndicator() {
    }
    public BaseIndicator(int p0, int p1, int p2) {
    }
}

/*
 * Passes space, margin and size unchanged to BaseIndicator and replaces its spacing, orientation
 * and per-view spacing hooks with native methods.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class LinearSpacingView extends BaseIndicator {
    public LinearSpacingView(int space, int margin, int size) {
        super(space, margin, size);
    }

    @Override
    public native int getSpacing();

    @Override
    public native boolean isVertical();

    @Override
    public native void applySpacing(View v, int i);

    static {
        ProtobufUtils.classes6Init1(1890);
    }
}

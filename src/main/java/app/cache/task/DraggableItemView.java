/*
 * BaseIndicator subclass that passes x, y and position unchanged to the superclass constructor and
 * gives native implementations of onDrag, getSize and isDraggable.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class DraggableItemView extends BaseIndicator {

    static {
        ProtobufUtils.classes6Init1(808);
    }

    public DraggableItemView(int x, int y, int position) {
        super(x, y, position);
    }

    @Override
    public native void onDrag(View v, int position);

    @Override
    public native int getSize();

    @Override
    public native boolean isDraggable();
}

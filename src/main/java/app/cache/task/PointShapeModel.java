/*
 * Describes a shape with a name, an animated point value, a linked shape, and hidden and reversed
 * flags. All five fields are final and set once in the constructor. The getters expose them, and
 * resolve turns the model into a TypeResult for a given drawable and layer.
 */
package app.cache.task;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

public class PointShapeModel implements Resolver {
    public final String name;
    /**
     * A keyframed point source whose input and output types are both PointF, so values go in and
     * come out as the same type.
     */
    public final KeyframeSource<PointF, PointF> value;
    public final ContextRunnable shape;
    public final boolean hidden;
    public final boolean reversed;

    static {
        ProtobufUtils.classesInit1(250);
    }

    public PointShapeModel(String name, KeyframeSource<PointF, PointF> value, ContextRunnable shape, boolean hidden,
            boolean reversed) {
        this.name = name;
        this.value = value;
        this.shape = shape;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    public native ContextRunnable getShape();

    public native String getName();

    public native boolean isReversed();

    @Override
    public native TypeResult resolve(CompositionDrawable drawable, RenderLayer layer);

    public native boolean isHidden();

    public native KeyframeSource<PointF, PointF> getValue();
}

/*
 * Builds a shape path from a layer's position, size and rotation animations. The constructor
 * copies the name and hidden flag from the LayerBuilder and takes its three animation handlers. It
 * registers each handler with the BaseLayer and subscribes this object to it, so value changes
 * call back into onValueChanged. The Path, RectF and PathBuilder are allocated once per instance,
 * and a dirty flag is kept between calls.
 */
package app.cache.task;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ShapeContent implements AnimatableValue.AnimationListener, ContentOwner, ContentItem {
    public final LottieDrawable lottieDrawable;
    public final Path path = new Path();
    public final RectF rect = new RectF();
    /**
     * Unlike the other helpers, this field is not final, so it can be replaced after construction.
     */
    public PathBuilder pathBuilder = new PathBuilder();
    public final String name;
    public final boolean hidden;
    public final AnimatableValue<?, PointF> position;
    public final AnimatableValue<?, PointF> size;
    public final AnimatableValue<?, Float> rotation;


    /**
     * Starts false, the default for an unassigned boolean field.
     */
    public boolean dirty;

    static {
        ProtobufUtils.classesInit1(220);
    }

    public ShapeContent(LottieDrawable drawable, BaseLayer shapeLayer, LayerBuilder rectangle) {
        name = rectangle.getName();
		hidden = rectangle.isHidden();
        this.lottieDrawable = drawable;
        position = rectangle.getPosition().getHandler();
        size = rectangle.getSize().getHandler();
        rotation = rectangle.getRotation().getHandler();
        shapeLayer.addAnimation(position);
        shapeLayer.addAnimation(size);
        shapeLayer.addAnimation(rotation);
        // Subscribing comes last, after every final field is assigned. Because this object is
        // handed out before the constructor returns, any callback arriving through these listeners
        // already sees name, position, size and rotation set.
        position.addUpdateListener(this);
        size.addUpdateListener(this);
        rotation.addUpdateListener(this);
    }

    @Override
    public native void onValueChanged();
    
    @Override
    public native String getName();

    public final native void updatePath();

    @Override
    public native void setContents(List<TypeResult> contentsBefore, List<TypeResult> contentsAfter);

    @Override
    public native <T> void addValueCallback(T property, ValueCallback3<T> callback);

    @Override
    public native void insertContent(ContentNode itemCallback, int i, List<ContentNode> itemCallbacks, ContentNode itemCallback2);

    @Override
    public native Path getPath();

}

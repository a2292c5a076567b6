package app.cache.task;

import android.graphics.Path;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ShapeContent2 implements ContentGroup, KeyframeAnimation.AnimationListener, PathProvider {
    public final String name;
    public final LottieDrawable drawable;
    public final KeyframeAnimation<?, PointF> positionAnimation;
    public final KeyframeAnimation<?, PointF> scaleAnimation;
    public final AnimatablePointValue layer;

    /**
     * Reused for every path request rather than allocated per frame; dirty marks when it must be
     * rebuilt.
     */
    public final Path path = new Path();
    public boolean dirty;
    public PathBuilder shapeData = new PathBuilder();

    static {
        // Runs once when the class is first loaded, before any native method here can be called.
        ProtobufUtils.classesInit1(213);
    }

    /**
     * Both animations are created from the shape, registered on the layer and given this as
     * listener, so changes to either reach onValueChanged.
     */
    public ShapeContent2(LottieDrawable drawable, BaseLayer layer, AnimatablePointValue shape) {
        name = shape.getValue();
        this.drawable = drawable;
        positionAnimation = shape.getHidden().createAnimation();
        scaleAnimation = shape.getScale().createAnimation();
        // The layer field holds the shape argument, not the BaseLayer passed in.
        this.layer = shape;
        layer.addAnimation(positionAnimation);
        layer.addAnimation(scaleAnimation);
        positionAnimation.addListener(this);
        scaleAnimation.addListener(this);
    }

    @Override
    public native String getName();

    @Override
    public native void onValueChanged();

    public final native void invalidate();

    @Override
    public native void setContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter);

    @Override
    public native Path getPath();

    @Override
    public native <T> void addValueCallback(T property, ValueCallback3<T> callback);

    @Override
    public native void addContentNode(ContentPath target, int i, List<ContentPath> list, ContentPath current);
}

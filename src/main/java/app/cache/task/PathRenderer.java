/*
 * Path content for a Lottie drawable, driven by one keyframe animation that produces Path values.
 * The constructor builds that animation from the holder's status, adds it to the base layer and
 * subscribes this object as its listener, so animation updates call back here. Building and
 * returning the path are native and work on the shared path, pathBuilder and dirty fields.
 */
package app.cache.task;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathRenderer implements PathContent, KeyframeAnimation.AnimationListener {
    public final LottieDrawable lottieDrawable;
    public final boolean enabled;
    public final KeyframeAnimation<?, Path> animation;
    /**
     * No Java code in this class writes it, so it starts false and only the native methods can
     * change it.
     */
    public boolean dirty;
    public final Path path = new Path();
    public PathBuilder pathBuilder = new PathBuilder();

    // Native initialization for this class.
    static {
        ProtobufUtils.classesInit1(334);
    }

    public PathRenderer(LottieDrawable lottieDrawable, BaseLayer baseLayer, ResponseHolder objectHolder) {
        objectHolder.update();
        this.enabled = objectHolder.isEnabled();
        this.lottieDrawable = lottieDrawable;
        this.animation = objectHolder.getStatus().createAnimation();
        // The layer gets the animation before this listener is attached to it.
        baseLayer.addAnimation(this.animation);
        this.animation.addListener(this);
    }

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(List<TypeResult> list, List<TypeResult> list2);

    @Override
    public native Path getPath();

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}

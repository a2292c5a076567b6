/*
 * Gradient fill content for an animated layer. The constructor turns the fill's colour stops,
 * opacity, start point and end point into keyframe animations. It registers itself as their
 * listener and adds each one to the owning layer. Native methods collect path contents, compute
 * bounds, draw with the shared path and paint, and build linear or radial gradients. Those
 * gradients go into two LongSparseArray caches.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.content.GradientType;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent
        implements DrawingContent, KeyframeAnimation.AnimationListener, NamedContent {
    /**
     * There is one cache per gradient type, each keyed by a long; gradientType decides which one
     * applies.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache;
    public final LongSparseArray<RadialGradient> radialGradientCache;
    /**
     * The path, paint and bounds rectangle are allocated once and kept for the object's whole life
     * rather than per draw.
     */
    public final Path path = new Path();
    public final Paint paint = new AntiAliasPaint(Paint.ANTI_ALIAS_FLAG);
    public final RectF boundsRect = new RectF();
    public final List<PathContent> paths = new ArrayList<>();
    public final GradientType gradientType;
    public final KeyframeAnimation<PathData, PathData> colorStopsAnimation;
    public final KeyframeAnimation<Integer, Integer> opacityAnimation;
    public final BaseLayer layer;
    public final KeyframeAnimation<PointF, PointF> startPointAnimation;
    public final KeyframeAnimation<PointF, PointF> endPointAnimation;
    /**
     * The constructor leaves this null, so any code reading it has to allow for no colour filter.
     */
    @Nullable public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    public final LottieDrawable lottieDrawable;
    @NonNull
    public final String name;
    public final int cacheSteps;
    public final boolean hidden;
    /**
     * This is also not set by the constructor and starts as null.
     */
    @Nullable public ValueCallbackAnimation valueCallbackAnimation;

    static {
        ProtobufUtils.classesInit1(1022);
    }

    public GradientFillContent(
            LottieDrawable lottieDrawable, BaseLayer layer, GradientFill fill) {
        linearGradientCache = new LongSparseArray<>();
        radialGradientCache = new LongSparseArray<>();
        this.layer = layer;
        name = fill.getName();
        hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;
        gradientType = fill.getGradientType();
        // The fill type is taken from the fill once here, and the path keeps it from then on.
        path.setFillType(fill.getFillType());
        // The stop count is divided by 32 and truncated. For example, 100 stops gives 3, and any
        // count below 32 gives 0.
        cacheSteps = (int) (lottieDrawable.getComposition().getStopCount() / 32f);
        colorStopsAnimation = fill.getColorStops().createAnimation();
        // Each of the four animations goes through the same steps: create it, register this object
        // so its value changes call back here, then add it to the layer so the layer holds it with
        // its other animations.
        colorStopsAnimation.addUpdateListener(this);
        layer.addAnimation(colorStopsAnimation);
        opacityAnimation = fill.getOpacityStops().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);
        startPointAnimation = fill.getStartPoint().createAnimation();
        startPointAnimation.addUpdateListener(this);
        layer.addAnimation(startPointAnimation);
        endPointAnimation = fill.getEndPoint().createAnimation();
        endPointAnimation.addUpdateListener(this);
        layer.addAnimation(endPointAnimation);
    }

    /**
     * This takes a colour array and returns another int array.
     */
    public final native int[] liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(int[] colors);

    public final native int LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    /**
     * Of the two gradient builders, this one and the radial one below, gradientType decides which
     * one a given fill needs.
     */
    public final native LinearGradient LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public final native RadialGradient iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(List<Content> contentsBefore, List<Content> contentsAfter);

    @Override
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native String getName();

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Override
    public native <T> void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(T property, ValueCallback3<T> callback);

    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);
}

/*
 * BaseLayer subclass that keeps its Layer model next to a reusable bounds rectangle, path,
 * eight-float buffer and a paint preset from that model's solid color; bounds, drawing and value
 * callbacks are native overrides.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class LottieLayerDrawable extends BaseLayer {
    public final RectF bounds = new RectF();
    public final Paint paint = new TextPaint2();
    public final float[] points = new float[8];
    public final Path path = new Path();
    public final Layer layer;

    /**
     * No constructor path assigns this, so it starts as null.
     */
    @Nullable public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    static {
        ProtobufUtils.classesInit1(238);
    }

    /**
     * super runs first with the same model, which is then also kept in layer for later use.
     */
    public LottieLayerDrawable(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        this.layer = layerModel;
        // The paint starts fully transparent with fill style and the layer's solid color, all set
        // before any draw call can use it.
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(layerModel.getSolidColor());
    }

    @Override
    public native void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
    @Override
    public native <T> void addValueCallback(T property, ValueCallback3<T> callback);
}

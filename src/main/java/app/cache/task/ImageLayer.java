/*
 * Layer backed by a Bitmap from getImage; it keeps a Paint and source and destination Rects as
 * final fields, so each layer reuses one instance of each across calls. Drawing, bounds, image
 * lookup and value callbacks are all native.
 */
package app.cache.task;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class ImageLayer extends BaseLayer {
    /**
     * May be null, so any code that reads it must handle the unset case.
     */
    @Nullable
    public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Created once per layer and kept as the same instance for the layer's lifetime.
     */
    public final Paint paint = new LayerPaint(3);
    /**
     * Source and destination rects are allocated once per layer rather than per draw call.
     */
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();

    static {
        ProtobufUtils.classesInit1(927);
    }

    public ImageLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
    }

    @Override
    public native void drawLayer(Canvas canvas, Matrix matrix, int alpha);

    @Override
    public native void getBounds(RectF rectF, Matrix matrix, boolean flag);

    @Nullable
    public final native Bitmap getImage();

    @Override
    public native <T> void addValueCallback(T property, ValueCallback3<T> callback);
}

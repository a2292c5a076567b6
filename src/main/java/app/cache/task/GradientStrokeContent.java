/*
 * Builds a Lottie gradient stroke from a ShapeStroke. It hands the cap, join, miter, opacity,
 * width and dash settings to BaseContent and keeps the name, hidden flag and gradient type. The
 * start point, end point and colour stops each become an animation that reports updates back to
 * this object. Linear and radial gradients have separate caches keyed by long, and drawing, naming
 * and property overrides are native.
 */
package app.cache.task;

import com.airbnb.lottie.model.content.ShapeStroke;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.content.GradientType;

import io.github.milk.ProtobufUtils;

public class GradientStrokeContent extends BaseContent {

    static {
        ProtobufUtils.classesInit1(1023);
    }

    public final String contentName;
    public final boolean hidden;
    public final GradientType gradientType;
    public final AnimatableValue<PointF, PointF> startPoint;
    public final AnimatableValue<PointF, PointF> endPoint;
    public final AnimatableValue<GradientColors, GradientColors> gradientStop;

    /**
     * Each gradient type has its own cache, so a linear and a radial gradient stored under the
     * same long key never clash.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();

    public final RectF boundsRect = new RectF();
    public final int cacheSteps;

    /**
     * The constructor never sets this, so it stays null until something assigns it.
     */
    @Nullable
    public ColorCallback colorCallback;

    public GradientStrokeContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeStroke shapeStroke) {
        // Cap and join are turned into their Paint forms here, and the other stroke settings are
        // passed through as they are.
        super(lottieDrawable, baseLayer, shapeStroke.getCap().toPaintCap(),
                shapeStroke.getJoin().toPaintJoin(), shapeStroke.getMiterLimit(), shapeStroke.getOpacity(),
                shapeStroke.getWidth(), shapeStroke.getDashPattern(), shapeStroke.getDashOffset());
        contentName = shapeStroke.getName();
        gradientType = shapeStroke.getGradientType();
        hidden = shapeStroke.isHidden();
        // The duration is divided by 32 and truncated toward zero, so a duration of 1000 gives
        // 31.25 and then 31, and any duration under 32 gives 0.
        cacheSteps = (int) (lottieDrawable.getMaxFrame().getDuration() / 32f);
        // Each animation is created, registered with this as its update listener, and then added
        // to the base layer. The same three steps repeat for endPoint and gradientStop.
        startPoint = shapeStroke.getStartPoint().createAnimation();
        startPoint.addUpdateListener(this);
        baseLayer.addAnimation(startPoint);
        endPoint = shapeStroke.getEndPoint().createAnimation();
        endPoint.addUpdateListener(this);
        baseLayer.addAnimation(endPoint);

        gradientStop = shapeStroke.getColor().createAnimation();
        gradientStop.addUpdateListener(this);
        baseLayer.addAnimation(gradientStop);
    }

    @Override
    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native String getName();

    public final native int iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public final native LinearGradient IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    public final native RadialGradient liLLiIIlLLliILiillIILliiliILiiiiilI();

    public final native int[] LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(int[] colors);

    @Override
    public native <T> void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(T property, ValueCallback3<T> callback);
}

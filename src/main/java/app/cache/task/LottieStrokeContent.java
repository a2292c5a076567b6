/*
 * Stroke content for a Lottie layer. The constructor converts the ShapeStroke's cap and join types
 * to Paint values and hands them, with further stroke values, to BaseContent. It also records the
 * stroke's name and hidden flag and creates a width animation. This instance listens for that
 * animation's updates, and the layer registers the same animation, so the width follows the
 * layer's progress. Drawing, naming and value callbacks are native.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeStroke;

import io.github.milk.ProtobufUtils;

public class LottieStrokeContent extends BaseContent {
    /**
     * The constructor never assigns this field, so it starts as null.
     */
    @Nullable
    public AnimatableValue<ColorFilter, ColorFilter> colorFilterAnimation;
    public final String contentName;
    public final boolean hidden;
    public final BaseLayer layer;
    public final AnimatableValue<Integer, Integer> widthAnimation;

    @Override
    public native void draw(Canvas canvas, Matrix matrix, int alpha);

    @Override
    public native String getName();

    @Override
    public native <T> void addValueCallback(T property, PropertyValueCallback<T> callback);

    public LottieStrokeContent(DrawContext drawContext, BaseLayer baseLayer, ShapeStroke shapeStroke) {
        super(drawContext, baseLayer, shapeStroke.getCapType().toPaintCap(), shapeStroke.getJoinType().toPaintJoin(), shapeStroke.iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(), shapeStroke.LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(), shapeStroke.iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(), shapeStroke.liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(), shapeStroke.LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII());
        this.layer = baseLayer;
        this.contentName = shapeStroke.getName();
        this.hidden = shapeStroke.isHidden();
        this.widthAnimation = shapeStroke.lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli().createAnimation();
        this.widthAnimation.addUpdateListener(this);
        baseLayer.addAnimation(this.widthAnimation);
    }

    static {
        ProtobufUtils.classesInit1(1027);
    }
}

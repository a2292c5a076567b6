/*
 * Immutable gradient fill settings for Lottie content: the constructor stores a name, gradient
 * type, fill rule, color stops, opacity stops, start and end points and an enabled flag in final
 * fields. Every other method is native; all but one take no arguments and return a type matching
 * one of those fields.
 */
package app.cache.task;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;

import io.github.milk.ProtobufUtils;

public class GradientFill implements TypeAnnotationValue {

    static {
        ProtobufUtils.classesInit1(451);
    }

    public final String name;

    public final OpacityValue opacityStops;

    public final GradientType gradientType;

    public final PointValue startPoint;

    public final PointValue endPoint;

    public final GradientColors colorStops;

    public final Path.FillType fillType;

    public final boolean enabled;

    /**
     * Arguments arrive in a different order from the field declarations, so keep the type-to-field
     * pairing straight when adding or moving parameters.
     */
    public GradientFill(String name,
                        GradientType gradientType,
                        Path.FillType type,
                        GradientColors colorStops,
                        OpacityValue opacityStops,
                        PointValue startPoint,
                        PointValue endPoint,
                        GradientOption popupOptions,
                        GradientOption secondPopupOptions, boolean enabled) {
        this.gradientType = gradientType;
        // The parameter named type becomes fillType, the Path fill rule such as winding or
        // even-odd.
        this.fillType = type;
        this.colorStops = colorStops;
        this.opacityStops = opacityStops;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.enabled = enabled;
    }

    public native PointValue LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native GradientColors LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native boolean LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native PointValue LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native GradientType LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native OpacityValue iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    /**
     * The only method here that takes arguments; it receives the LottieDrawable and layer and
     * returns a TypeResult for the TypeAnnotationValue contract.
     */
    @Override
    public native TypeResult lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(LottieDrawable drawable, BaseLayer layer);

    public native String liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native Path.FillType lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}

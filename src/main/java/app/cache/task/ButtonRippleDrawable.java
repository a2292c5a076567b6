/*
 * Builds a three-layer LayerDrawable for a button. The bottom layer comes from the default
 * background colour and colorControlHighlight, the middle from the plain background colour, and
 * the top from the background colour with colorControlActivated. The rounded flag goes only to the
 * first and third builders. The remaining native methods read or set a float and an int value and
 * look up a TintedDrawable by id.
 */
package app.cache.task;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import io.github.milk.ProtobufUtils;

public class ButtonRippleDrawable extends LayerDrawable {
    static {
        ProtobufUtils.classes4Init1(294);
    }

    public ButtonRippleDrawable(Context context, int background, int defaultBackground, boolean rounded) {
        // The array order fixes the layer indices 0, 1 and 2 that the setId calls below rely on.
        super(new Drawable[]{
                LlIiILLLIlillIIilIilILlilLliLiiIlii(defaultBackground, android.R.attr.colorControlHighlight, context, rounded),
                LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(background, 0, context),
                lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(background, android.R.attr.colorControlActivated, context, rounded)});
        // These ids are bound by index, so reordering the array above means changing these three
        // calls too.
        setId(0, android.R.id.background);
        setId(1, android.R.id.secondaryProgress);
        setId(2, android.R.id.progress);
    }

    public static native Drawable LlIiILLLIlillIIilIilILlilLliLiiIlii(int color, int attrForHighlight, Context context, boolean rounded);

    @SuppressLint("RtlHardcoded")
    public static native Drawable LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int color, int gravity, Context context);

    @SuppressLint("RtlHardcoded")
    public static native Drawable lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(int color, int attr, Context context, boolean rounded);

    public native float lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(int value);

    @SuppressLint("NewApi")
    public final native TintedDrawable LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(int id);
}

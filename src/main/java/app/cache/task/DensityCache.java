/*
 * Static helpers for display density and unit conversion that take a Context, with every method
 * native. Two static Float fields hold density and scale values shared by every caller.
 */
package app.cache.task;

import android.content.Context;
import android.util.DisplayMetrics;

import io.github.milk.ProtobufUtils;

public class DensityCache {

    static { ProtobufUtils.classes4Init1(532); }

    /**
     * These are boxed Floats, so they start as null, and null means no value has been stored yet.
     */
    public static Float cachedDensity;
    public static Float cachedScale;

    public static native float LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(final Context context);

    public static native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(final Context context, final float dp);

    public static native float LlIiILLLIlillIIilIilILlilLliLiiIlii(final Context context);

    public static native int iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(final Context context);

    /**
     * Unlike the other methods, this one takes a unit code, a value and an explicit
     * DisplayMetrics, not just a Context.
     */
    public static native float lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(final Context context, final int unit, final float value, final DisplayMetrics metrics);

    public static native int liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(final Context context);

    public static native float lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(final Context context);
}

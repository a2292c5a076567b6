/*
 * Holds the state of a 2D view transform: a transform Matrix, a bounds RectF, the width and
 * height, scale limits per axis, the current scale and translation per axis, offsets, a second
 * Matrix and a nine-float scratch array. Every method is native, so the Java side only fixes
 * starting values and field types. A new instance starts at scale 1 on both axes with zero
 * translation, zero offsets, empty bounds and zero size.
 */
package app.cache.task;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ChartConfig {
    /**
     * Final, so this one Matrix instance lasts as long as the object and can only be changed in
     * place, never swapped for another.
     */
    public final Matrix matrix = new Matrix();
    /**
     * Not final, unlike matrix, so the RectF itself can be replaced; new RectF() starts with all
     * four edges at zero.
     */
    public RectF bounds = new RectF();
    public float width = 0.0F;
    public float height = 0.0F;
    /**
     * Minimum scales start at 1 and maximums at Float.MAX_VALUE, so until they are changed any
     * scale from 1 upward falls inside the limits.
     */
    public float minScaleY = 1.0F;
    public float maxScaleY = Float.MAX_VALUE;
    public float minScaleX = 1.0F;
    public float maxScaleX = Float.MAX_VALUE;
    /**
     * Current scales start at 1, equal to the minimums above, so a new instance sits exactly at
     * its lower scale limit.
     */
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /**
     * Translations and offsets all start at 0, so a new instance is not shifted on either axis.
     */
    public float translateX = 0.0F;
    public float translateY = 0.0F;
    public float offsetX = 0.0F;
    public float offsetY = 0.0F;
    /**
     * A second Matrix, distinct from matrix and not final, so it can be reassigned.
     */
    public Matrix bufferMatrix = new Matrix();
    /**
     * Nine floats match the 3x3 layout that Matrix.getValues and Matrix.setValues read and write;
     * allocated once with the object and never reassigned.
     */
    public final float[] values = new float[9];

    static {
        // Runs once when the class is initialized, which the language guarantees happens before
        // the first instance is built and so before any of the instance methods below can be
        // called.
        ProtobufUtils.classes3Init1(90);
    }

    public native boolean IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();

    public native float ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

    public native boolean ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(float value);

    public native float IiIIlliIIlILllLllIiiIIIiIILiiLIiIILIILIiL();

    public native boolean IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI(float value);

    public native void IlIIiILllIiLiiILliliiiliLLLlILILlIlI(float first, float second, float third, float fourth,
            Matrix target);

    public native float IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    public native float IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public native boolean IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();

    public native RectF IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public native float IlllLLIIiiiIliLIilliilLilllIlIliIllLLi();

    public native void LIIlILLIlLILLilIlllilliilllIIiLilIilLILll(float value);

    public native float LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native boolean LIlLiilIIILIlLILlIiILiliLiilLIIIIlli(float value);

    public native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native float LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    public native float LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native Matrix LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();

    public native boolean LLLliIiILliLiiliLllllIlilllLIIiLlLii(float value);

    public native float LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll();

    public native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    /**
     * Takes a float array and a View; as an array the points can be changed in place by the
     * callee.
     */
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(float[] points, View view);

    public native void LlLliLlIiILLLIilLliiLiIIiilliLIIiIl(float value);

    public native boolean LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll(float value);

    public native void iIIiLLILIlilLLILIlLIIILLIlIIIIIiIIIlLLiI(float value);

    public native void iILLLillLlIliiLililiILiILllLiILIIIiLLi(float value);

    public native boolean iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll();

    public native void iLILiILlIlliILIllLLlilllllLIlIiIIILiii(float left, float top, float right, float bottom);

    public native float iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public native float iLLIIiIiLliIliLIliILILIiIlliiiLiLiill();

    public native float iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    /**
     * Takes a source Matrix, a View and a boolean flag, and returns a Matrix.
     */
    public native Matrix illLlILiiiIIilIiiIIlLilLIIiiIIlIiLLLilLLl(Matrix source, View view, boolean invalidate);

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(float value);

    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native ChartPoint lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    public native void lLlLLilLLIIliIlliiIiIlIiIiiIllIliLiIlll(float value);

    public native void lLlllLlLLILllILiiiILLILILliILIlLllILL(Matrix source, RectF rect);

    public native float liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native float liLLiIIlLLliILiillIILliiliILiiiiilI();

    public native boolean llLiILlLiILiiliIilliLIiIIilLiIILiiLI(float value);

    public native float llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();

    public native boolean lliIllLliILlIiillILlLillllllIIlILLLLli();

    public native void lliilIIIIiiIIIIILiiIllLLILiLiLlLIiliI(float x, float y);

    public native boolean lliillLLliLlIIIiLLLililllILillIIlIiIl(float x, float y);

    public native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}

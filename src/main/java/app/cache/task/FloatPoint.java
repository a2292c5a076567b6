/*
 * Holds a mutable pair of float coordinates. The constructors set x and y directly; the other
 * methods take or return floats and run in native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class FloatPoint {
    public float x, y;

    static {
        ProtobufUtils.classesInit1(577);
    }

    public FloatPoint (float x, float y){
        this.x = x;
        this.y = y;
    }
    /**
     * The no-argument form starts at (1.0, 1.0), not at the origin.
     */
    public FloatPoint (){
        this(1.0F, 1.0F);
    }
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(float x, float y);

    public native float LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native float lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(float x, float y);

    @Override
    public native String toString();
}

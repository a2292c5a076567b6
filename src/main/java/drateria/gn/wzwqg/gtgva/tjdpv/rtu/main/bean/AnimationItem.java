/*
 * Holds an animation id fixed at construction; the String argument is accepted but never stored,
 * and the rest of the behaviour is supplied by native methods.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class AnimationItem {
    public final int animationId;

    public AnimationItem(String item, int animationId) {
        this.animationId = animationId;
    }

    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    static {
        // Runs once, when the class is first initialized and before any instance or static call,
        // passing this class's number to ProtobufUtils.
        ProtobufUtils.classes7Init1(401);
    }
    /**
     * Keep stops code shrinking from removing or renaming this native method.
     */
    @Keep
    public static native void jyrfpfcts_3380();
}

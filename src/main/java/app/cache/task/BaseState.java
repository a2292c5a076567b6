/*
 * Abstract base holding a public int value whose other operations, including the string forms, are
 * native; construction itself calls native code.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class BaseState {
    /**
     * Public and unsynchronized, so any code in the package can read or write it directly.
     */
    public int value;

    // Native initialization for this class.
    static {
        ProtobufUtils.classes3Init1(185);
    }

    public BaseState() {
        // Native code runs inside every constructor, so a missing native link fails at
        // construction time.
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(0);
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(int newValue);

    public final native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Override
    @NonNull
    public native String toString();
}

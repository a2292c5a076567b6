/*
 * Singleton with nine native methods. They take NativeHooks handlers, callbacks or listeners
 * together with a Class, an Annotation, HookMetadata or an Object, and one of them maps a Class to
 * a TypeKey. The only state is the shared INSTANCE created in the static block.
 */
package app.cache.task;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;

public final class NativeListenerRegistry {
    public static final NativeListenerRegistry INSTANCE;

    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(NativeHooks.Handler handler, Annotation annotation) ;

    /**
     * Four methods share this Class plus Callback signature and differ only in their native
     * behaviour, so callers must pick them by name, not by type.
     */
    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Class<?> cls, NativeHooks.Callback callback);

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Class<?> cls, NativeHooks.Callback callback) ;

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Class<?> cls, NativeHooks.Handler handler) ;

    public final native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(NativeHooks.Listener listener, Annotation annotation, Class<?> cls);

    public final native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Class<?> cls, NativeHooks.Callback callback);

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Class<?> cls, NativeHooks.Callback callback);

    /**
     * The only method here that returns a value: a TypeKey for the given Class.
     */
    public final native TypeKey lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Class<?> cls);

    public final native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(NativeHooks.Listener listener, HookMetadata metadata, Object obj);

    static {
        ProtobufUtils.classes7Init1(2009);
        // Created after the setup call, so INSTANCE is usable once the class is loaded.
        INSTANCE = new NativeListenerRegistry();
    }
}

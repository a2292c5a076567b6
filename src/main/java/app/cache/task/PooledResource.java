/*
 * Wraps another Resource and is itself drawn from a static Pools.Pool, so wrapper objects can be
 * reused rather than allocated each time. The pool is built once, in the static block, by
 * PoolFactory2 with the argument 20 and an anonymous factory whose create is native. Each instance
 * keeps its own PoolItem, the wrapped resource and two flags, recycled and locked. get, getSize,
 * recycle and every other method run in native code.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

public final class PooledResource<Z> implements Resource<Z>, PoolFactory2.ObjectFactory {
    public static final Pools.Pool<PooledResource<?>> POOL;
    public final PoolItem poolItem = PoolItem.newInstance();
    /**
     * Not final, so a pooled wrapper can be pointed at a different resource after it is taken
     * again.
     */
    public Resource<Z> resource;
    public boolean recycled;
    public boolean locked;

    static {
        ProtobufUtils.classes2Init1(434);
        POOL = PoolFactory2.createPool(20, new PoolFactory2.Factory<PooledResource<?>>() {
            static {
                ProtobufUtils.classes2Init1(219);
            }

            @Override
            public native PooledResource<?> create();
        });
    }

    @Override
    @NonNull
    public native PoolItem LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    @NonNull
    public static native <Z> PooledResource<Z> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Resource<Z> resource);

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Resource<Z> resource);

    @Override
    @NonNull
    public native Class<Z> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Override
    @NonNull
    public native Z get();

    @Override
    public native int getSize();

    @Override
    public native void recycle();

    public final native void LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();
}

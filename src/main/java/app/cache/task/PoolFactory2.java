package app.cache.task;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

import java.util.List;

/** A factory class for creating pools. */
public final class PoolFactory2 {
  /**
   * Typed on Object, so one shared resetter can serve list pools of any element type.
   */
  public static final Resetter<Object> LIST_RESETTER;

  static {
    ProtobufUtils.classes2Init1(307);
    // Assigned in the static block after the init call, so it is set before any caller can read
    // it.
    LIST_RESETTER =
          new Resetter<Object>() {
            static {
              ProtobufUtils.classes2Init1(111);
            }

            @Override
            public native void reset(Object object);
          };
  }

  @NonNull
  public static native <T> Resetter<T> createResetter();
  @NonNull
  public static native <T> Pools.Pool<T> createPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter);
  @NonNull
  public static native <T extends Poolable> Pools.Pool<T> createPool(Pools.Pool<T> pool, Factory<T> factory);
  @NonNull
  public static native <T> Pools.Pool<List<T>> createListPool();
  @NonNull
  public static native <T> Pools.Pool<List<T>> createListPool(int size);
  @NonNull
  public static native <T extends Poolable> Pools.Pool<T> createPool(int size, Factory<T> factory);

  /**
   * A {@link androidx.core.util.Pools.Pool} implementation that wraps another {@link
   * androidx.core.util.Pools.Pool} together with a {@link Factory} and a {@link Resetter}.
   *
   * @param <T> The type of object to pool.
   */
  public static final class PoolImpl<T> implements Pools.Pool<T> {
    public final Pools.Pool<T> pool;
    public final Factory<T> factory;
    public final Resetter<T> resetter;

    static {
      ProtobufUtils.classes2Init1(376);
    }

    /**
     * Every acquire and release goes through these three, and all three are required to be
     * non-null.
     */
    public PoolImpl(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public native T acquire();
    @Override
    public native boolean release(T instance);
  }

  /**
   * Only types exposing a PoolItem can use the createPool overloads that take no Resetter.
   */
  public interface Poolable {
    @NonNull
    PoolItem getPoolItem();
  }

  /** Creates new objects for a pool. */
  public interface Factory<T> {

    /**
     * Creates a new instance of the object.
     *
     */
    T create();
  }

  /**
   * Resets an object of a {@link Pools.Pool}.
   *
   */
  public interface Resetter<T> {

    /** Reset the object. */
    void reset(@NonNull T object);
  }
}

/*
 * ResourceHolder over one value fixed at construction. The get, getSize and recycle methods and
 * the class accessor are all native.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ValueHolder2<T> implements ResourceHolder<T> {
    public final T value;

    public ValueHolder2(@NonNull T value) {
        // Checked before assignment, because @NonNull promises callers that value is never null.
        Preconditions2.checkNotNull(value);
        this.value = value;
    }

    @NonNull
    @Override
    public final native T get();

    @Override
    public final native int getSize();

    @Override
    public native void recycle();

    @NonNull
    @Override
    public native Class<T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    static {
        ProtobufUtils.classes2Init1(217);
    }
}

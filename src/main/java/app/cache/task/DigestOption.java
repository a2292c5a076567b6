/*
 * Pairs a String key and an optional value with a DigestUpdater, and keeps a byte array in the
 * volatile digest field. The updater's update receives a byte array, the object and a
 * MessageDigest. The constructor checks the key and the updater before storing them, but the value
 * may be null. The static factories, the value accessor, update, equals, hashCode and toString are
 * all native.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestOption<T> {
    // Field: Ljava/lang/String;
    public final String key;
    // Field: Ljava/lang/Object;
    public final T value;
    public final DigestUpdater<T> updater;
    // Field: [B
    public volatile byte[] digest;

    public interface DigestUpdater<T> {
        void update(@NonNull byte[] digest, @NonNull T object, @NonNull MessageDigest messageDigest);
    }

    /**
     * A shared updater whose update is native. It is created in the static block right after the
     * class's ProtobufUtils setup call.
     */
    public static final DigestUpdater<Object> NULL_UPDATER;

    static {
        ProtobufUtils.classes2Init1(323);
        NULL_UPDATER = new DigestUpdater<Object>() {
            static {
                ProtobufUtils.classes2Init1(410);
            }

            @Override
            public native void update(@NonNull byte[] digest, @NonNull Object object, @NonNull MessageDigest messageDigest);
        };
    }

    @NonNull
    public static native <T> DigestOption<T> LlIiILLLIlillIIilIilILlilLliLiiIlii(String key);

    @NonNull
    public static native <T> DigestOption<T> liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String key, T value);

    @NonNull
    public static native <T> DigestOption<T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String key, T value,
            DigestUpdater<T> updater);

    /**
     * Creates a new DigestOption.
     *
     * @param key The key of the DigestOption.
     * @param value The value of the DigestOption.
     * @param updater The updater of the DigestOption.
     */
    public DigestOption(@NonNull String key, @Nullable T value, @NonNull DigestUpdater<T> updater) {
        OptionHelper.checkString(key);
        this.key = key;
        // The value is stored without any check, so null is accepted, as the @Nullable annotation
        // states.
        this.value = value;
        OptionHelper.checkNotNull(updater);
        this.updater = updater;
    }

    @Nullable
    public native T lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public native void update(@NonNull T object, @NonNull MessageDigest messageDigest);

    @NonNull
    public static native <T> DigestUpdater<T> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @NonNull
    public final native byte[] LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}

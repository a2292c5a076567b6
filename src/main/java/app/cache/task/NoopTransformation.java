/*
 * A single shared Transformation2 is created when the class loads; transform, the cache-key update
 * and the typed get accessor run in native code.
 */
package app.cache.task;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class NoopTransformation<T> implements Transformation2<T> {

    /**
     * Wildcard-typed so that one object can stand for any T.
     */
    public static final Transformation2<?> INSTANCE;

    static {
        ProtobufUtils.classes2Init1(468);
        INSTANCE = new NoopTransformation<>();
    }

    @NonNull
    public static native <T> NoopTransformation<T> get();

    @NonNull
    @Override
    public native Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight);

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);
}

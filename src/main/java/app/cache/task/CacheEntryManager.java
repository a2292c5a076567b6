/*
 * Pairs a CacheFileStore and an AssetLoader2, both fixed at construction, with native methods that
 * return a LottieComposition or a CacheFuture of one, from a name, cache key, file path or input
 * stream plus an extension. The Java side only keeps the two collaborators for the native methods.
 * The methods that take streams may throw IOException.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class CacheEntryManager {

    @NonNull public final CacheFileStore request;
    @NonNull public final AssetLoader2     listener;

    static {
        // Runs once when the class is initialized, before the constructor or any native method can
        // be reached.
        ProtobufUtils.classesInit1(1055);
    }

    public CacheEntryManager(@NonNull CacheFileStore request, @NonNull AssetLoader2 listener) {
        this.request = request;
        this.listener = listener;
    }

    @WorkerThread
    @NonNull
    public native CacheFuture<LottieComposition> store(String name, String cacheKey);

    @NonNull
    public final native CacheFuture<LottieComposition> storeStream(String name, InputStream inputStream, String extension) throws IOException;

    @WorkerThread
    @Nullable
    public final native LottieComposition getCached(String cacheKey, String extension);

    @NonNull
    public final native CacheFuture<LottieComposition> loadFromStream(String extension, InputStream inputStream, String url, String cacheKey) throws IOException;

    @WorkerThread
    @NonNull
    public final native CacheFuture<LottieComposition> loadFromPath(String extension, String filePath);

    @NonNull
    public final native CacheFuture<LottieComposition> loadStreamUnkeyed(String extension, InputStream inputStream, String url) throws IOException;
}

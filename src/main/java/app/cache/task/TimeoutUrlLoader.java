/*
 * Model loader that yields InputStreams, optionally backed by a keyed model cache. A nested
 * factory creates loaders and owns its own cache. The timeout option gives loaders a configurable
 * integer with a default.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class TimeoutUrlLoader implements ModelLoader<Model, InputStream> {
    public static final DigestOption<Integer> TIMEOUT;

    /**
     * May be null; the constructor stores whatever cache it receives.
     */
    @Nullable
    public final KeyedCache<Model, Model> modelCache;

    static {
        ProtobufUtils.classes2Init1(444);
        // Integer option stored under this key string, falling back to 2500 when not set.
        TIMEOUT = DigestOption.value("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    }

    public TimeoutUrlLoader(@Nullable KeyedCache<Model, Model> keyedCache) {
        modelCache = keyedCache;
    }

    @Override
    native public LoadData<InputStream> buildLoadData(Model model, int width, int height, LoadOptions loadOptions);

    @Override
    native public boolean handles(Model model);

    public static class Factory implements ModelLoaderFactory<Model, InputStream> {
        /**
         * Each factory instance constructs a separate KeyedCache with the argument 500L.
         */
        public final KeyedCache<Model, Model> cache = new KeyedCache<>(500L);

        static {
            ProtobufUtils.classes2Init1(145);
        }

        @Override
        @NonNull
        native public ModelLoader<Model, InputStream> build(Context2 multiFactory);
    }
}

/*
 * Defines a ModelLoader whose input and output types are the same Model, a nested DataFetcher that
 * holds one model, and a nested ModelLoaderFactory. Each of the three classes runs its own
 * ProtobufUtils hook during class initialization. The loader and the factory then each build a
 * shared static instance. Loading, cleanup, cancellation and type reporting are all native.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

/**
 * A simple {@link ModelLoader} that is effectively the identity operation. Using this
 * class, you can yield a given model as-is.
 *
 * @param <Model> The type of model yielded by the {@link ModelLoader}.
 */
public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    public static final IdentityModelLoader<?> INSTANCE;

    static {
        ProtobufUtils.classes2Init1(340);
        // Built once during class initialization, after the hook above, and shared by every
        // caller; the public constructor is marked @Deprecated.
        INSTANCE = new IdentityModelLoader<>();
    }

    @Deprecated
    public IdentityModelLoader() {}

    @SuppressWarnings("unchecked")
    public static native <T> IdentityModelLoader<T> createLoader();

    @Override
    public native LoadData<Model> buildLoadData(
          Model model,
          int width,
          int height,
          LoadOptions options);

    @Override
    public native boolean handles(Model model);

    /**
     * Holds a single model fixed at construction; loadData takes a Priority and a callback that
     * accepts Model or any supertype of it.
     */
    public static class ModelFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        static {
            ProtobufUtils.classes2Init1(388);
        }

        public ModelFetcher(Model model) {
            this.model = model;
        }

        @Override
        public native void loadData(
              Priority priority,
              DataFetcher.DataCallback<? super Model> callback);

        @Override
        public native void cleanup();

        @Override
        public native void cancel();

        @NonNull
        @Override
        public native Class<Model> getDataClass();

        @NonNull
        @Override
        public native DataSource getDataSource();
    }

    public static class ModelFactory<Model>
          implements ModelLoaderFactory<Model, Model> {
        /**
         * Shared factory built during class initialization, after this nested class's own hook has
         * run.
         */
        public static final ModelFactory<?> instance;

        static {
            ProtobufUtils.classes2Init1(99);
            instance = new ModelFactory<>();
        }

        @Deprecated
        public ModelFactory() {}

        @SuppressWarnings("unchecked")
        public native static <T> ModelFactory<T> create();

        /**
         * Takes a Context2 and returns a loader typed from Model to Model, never null per its
         * annotation.
         */
        @NonNull
        @Override
        public native ModelLoader<Model, Model> build(Context2 glideFactory);
    }
}

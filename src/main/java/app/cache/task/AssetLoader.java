package app.cache.task;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * A base class for loading resource data from a  {@link AssetManager}.
 *
 * @param <T> The type of data that will be obtained from the asset.
 */
public abstract class AssetLoader<T> implements DataFetcher<T> {

    public final AssetManager assets;

    public final String path;

    /**
     * Unlike assets and path, this field is not final and can change after construction.
     */
    public T result;

    static {
        // Runs once at class initialization, before any native method of this class is called.
        ProtobufUtils.classes2Init1(494);
    }

    public AssetLoader(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Priority priority,
                                DataCallback<? super T> callback);

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native void cancel();

    @Override
    @NonNull
    public native DataSource getDataSource();

    /**
     * Subclasses release whatever loadFromAssets produced. It may throw IOException.
     */
    public abstract void closeData(T data) throws IOException;

    /**
     * Subclasses open the asset at path and build the T value. The declared IOException must be
     * handled by callers.
     */
    public abstract T loadFromAssets(AssetManager assets, String path) throws IOException;
}

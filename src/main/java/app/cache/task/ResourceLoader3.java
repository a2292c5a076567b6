/*
 * Serves Integer models through a delegate loader that takes Uri models, and keeps Resources
 * beside it. Native methods turn a model into a nullable Uri, decide whether a model is handled,
 * and build LoadData from the model, the size and the options. Four nested factories each keep
 * their own Resources and natively build, from a Context2, a ModelLoader with an Integer input.
 * Their outputs are InputStream, ParcelFileDescriptor, AssetFileDescriptor or Uri.
 */
package app.cache.task;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class ResourceLoader3<Data> implements ModelLoader<Integer, Data> {
    static {
        ProtobufUtils.classes2Init1(212);
    }

    /**
     * Shares this loader's Data type parameter and is set once, in the constructor.
     */
    public final ModelLoader<Uri, Data> uriLoader;

    public final Resources resources;

    public ResourceLoader3(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    /**
     * Nullable, so callers must handle a model for which no Uri comes back.
     */
    @Nullable
    public final native Uri LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Integer model);

    @Override
    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Integer model);

    /**
     * Takes the requested width, height and LoadOptions together with the model.
     */
    @Override
    public native LoadData<Data> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Integer model, int width, int height, LoadOptions options);

    /**
     * Static nested classes initialize on their own, so each factory's ProtobufUtils call runs
     * when that factory is first used, not with the outer class.
     */
    public static class StreamFactory implements ModelLoaderFactory<Integer, InputStream> {
        static {
            ProtobufUtils.classes2Init1(119);
        }

        public final Resources resources;

        public StreamFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader<Integer, InputStream> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context2 factories);
    }

    /**
     * Keeps the Resources given at construction; its factory method is declared NonNull.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
        static {
            ProtobufUtils.classes2Init1(419);
        }

        public final Resources resources;

        public ParcelFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader<Integer, ParcelFileDescriptor> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context2 factories);
    }

    /**
     * Unlike the other three factories, its factory method carries no NonNull annotation.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        static {
            ProtobufUtils.classes2Init1(37);
        }

        public final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public native ModelLoader<Integer, AssetFileDescriptor> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context2 factories);
    }

    /**
     * Builds loaders whose output is a Uri, from the Context2 passed in.
     */
    public static class UriFactory implements ModelLoaderFactory<Integer, Uri> {
        static {
            ProtobufUtils.classes2Init1(114);
        }

        public final Resources resources;

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader<Integer, Uri> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context2 context);
    }
}

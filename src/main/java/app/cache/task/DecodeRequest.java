/*
 * Holds the settings of one decode request: model, target width and height, resource and transcode
 * classes, options, transformations, priority, signature, helper and disk-cache strategy. Their
 * values come from outside, either by direct assignment or through the long native method whose
 * parameters mirror these fields. The other native methods return values tied to the request, such
 * as load data lists, model loaders for a File, a LoadPath per data class, a Transformation per
 * class, a source encoder for data, and boolean checks on resources, classes and keys.
 */
package app.cache.task;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.DecodeJob;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DecodeRequest<Transcode> {

    /**
     * Final and created with the object, so the list reference is never null and only its contents
     * can change.
     */
    public final List<ModelLoader.LoadData<?>> modelLoaders = new ArrayList<>();
    /**
     * Like modelLoaders, this list is final and created with the object, so callers can add or
     * clear entries but never swap the list.
     */
    public final List<DigestUpdater> resourceCallbacks = new ArrayList<>();

    /**
     * The class declares no constructor, so a new request holds null, 0 or false in each of these
     * fields until something assigns them.
     */
    public DecodeHelper helper;
    public Object model;
    public boolean isCacheable;
    public Class<Transcode> transcodeClass;
    public DecodeOptions options;
    public int width;
    public int height;
    public DecodeJob.LlIiILLLIlillIIilIilILlilLliLiiIlii diskCacheStrategy;
    public Map<Class<?>, Transformation<?>> transformations;
    public Class<?> resourceClass;
    public boolean isTransformationRequired;
    public boolean onlyRetrieveFromCache;
    public DigestUpdater signature;
    public Priority priority;
    public GlideContext glideContext;
    public boolean isLoadDataSet;

    static {
        ProtobufUtils.classes2Init1(424);
    }

    /**
     * Declares its own type variable R for the transcode class instead of reusing Transcode.
     * diskCacheProvider has the same type as the helper field, and isScaleOnlyOrNoTransform has no
     * field of its own.
     */
    public native <R> void IIlLlLLILIIlILliLLllILllIIlIIiIiilIili(
            GlideContext glideContext,
            Object model,
            DigestUpdater signature,
            int width,
            int height,
            DecodeHelper diskCacheProvider,
            Class<?> resourceClass,
            Class<R> transcodeClass,
            Priority priority,
            DecodeOptions options,
            Map<Class<?>, Transformation<?>> transformations,
            boolean isTransformationRequired,
            boolean isScaleOnlyOrNoTransform,
            DecodeJob.LlIiILLLIlillIIilIilILlilLliLiiIlii diskCacheStrategy);

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native List<ModelLoader.LoadData<?>> iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    /**
     * Declared to throw Registry.NoModelLoaderAvailableException, so callers must handle the case
     * where no ModelLoader fits the given File.
     */
    public native List<ModelLoader<File, ?>> iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(File file)
            throws Registry.NoModelLoaderAvailableException;

    /**
     * Generic in Data, so the returned LoadPath is typed by the passed class and keeps this
     * request's Transcode as its output type.
     */
    public native <Data> LoadPath<Data, ?, Transcode> LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(
            Class<Data> dataClass);

    public native List<Class<?>> IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public native <Z> Transformation<Z> LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(Class<Z> dataClass);

    public native <Z> ResourceResult<Z> lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(Resource<Z> resource);

    /**
     * Declared to throw Registry.NoSourceEncoderAvailableException, so callers must handle the
     * case where no encoder exists for the data's type.
     */
    public native <X> SourceEncoder<X> LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(X data) throws Registry.NoSourceEncoderAvailableException;

    public native DigestUpdater IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public native boolean IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(Resource<?> resource);

    public native Class<?> LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native Class<?> ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

    public native DecodeOptions IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    public native DecodeCache LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native DecodeStorage LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native DecodeHelper LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native boolean iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll();

    public native int liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native Priority liLLiIIlLLliILiillIILliiliILiiiiilI();

    public native int llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();

    public native boolean lliIllLliILlIiillILlLillllllIIlILLLLli(Class<?> dataClass);

    public native boolean lliillLLliLlIIIiLLLililllILillIIlIiIl(DigestUpdater key);

    public native List<DigestUpdater> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

}

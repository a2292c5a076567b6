/*
 * Loads data for a Uri whose scheme is file, android.resource or content. handles checks the
 * scheme against SCHEMES, and the stored ModelFactory turns a Uri into a StreamFetcher. The three
 * nested factories each hold a ContentResolver, serve as both ModelLoaderFactory and ModelFactory,
 * and build a UriLoader2 with themselves as its factory. So the data type, ParcelFileDescriptor,
 * AssetFileDescriptor or InputStream, is fixed by whichever factory built the loader.
 */
package app.cache.task;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader2<Data> implements ModelLoader<Uri, Data> {

    public static final Set<String> SCHEMES;
    public final ModelFactory<Data> factory;

    static {
        ProtobufUtils.classes2Init1(209);
        // The set is wrapped as unmodifiable, so SCHEMES can be read freely but calls such as add
        // throw UnsupportedOperationException.
        SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays
                .asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE,
                        ContentResolver.SCHEME_CONTENT)));
    }

    public UriLoader2(ModelFactory<Data> factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Uri uri) {
        // Matching is exact and case-sensitive: "file" passes, while "http" or "FILE" fail. A Uri
        // without a scheme gives null, for which HashSet.contains returns false rather than
        // throwing.
        return SCHEMES.contains(uri.getScheme());
    }

    @Override
    public native LoadData<Data> buildLoadData(Uri uri, int width, int height, DecodeOptions options);

    public static class ParcelFactory implements
            ModelLoaderFactory<Uri, ParcelFileDescriptor>, ModelFactory<ParcelFileDescriptor> {

        public final ContentResolver contentResolver;

        static {
            ProtobufUtils.classes2Init1(489);
        }

        public ParcelFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(Context2 factory) {
            // The loader uses this factory's buildFetcher for every Uri; the Context2 argument is
            // not read.
            return new UriLoader2<>(this);
        }

        @Override
        public native StreamFetcher<ParcelFileDescriptor> buildFetcher(Uri uri);
    }

    public static final class AssetFactory implements
            ModelLoaderFactory<Uri, AssetFileDescriptor>, ModelFactory<AssetFileDescriptor> {

        public final ContentResolver contentResolver;

        static {
            ProtobufUtils.classes2Init1(187);
        }

        public AssetFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(Context2 factory) {
            // Same pattern as ParcelFactory, except the resulting loader yields
            // AssetFileDescriptor data.
            return new UriLoader2<>(this);
        }

        @Override
        public native StreamFetcher<AssetFileDescriptor> buildFetcher(Uri uri);
    }

    public static class StreamFactory
            implements ModelLoaderFactory<Uri, InputStream>, ModelFactory<InputStream> {

        public final ContentResolver contentResolver;

        static {
            ProtobufUtils.classes2Init1(48);
        }

        public StreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(Context2 factory) {
            // Same pattern again, except the resulting loader yields InputStream data.
            return new UriLoader2<>(this);
        }

        @Override
        public native StreamFetcher<InputStream> buildFetcher(Uri uri);
    }

    /**
     * Creates the StreamFetcher for one Uri; each nested factory implements this and keeps its own
     * ContentResolver.
     */
    public interface ModelFactory<Data> {

        StreamFetcher<Data> buildFetcher(Uri uri);
    }

}

/*
 * Adapts byte arrays as models for an image-loading pipeline built on Glide's Priority and
 * DataSource types. ByteConverter is the central seam: it turns an array into a Data value and
 * names Data's class. Two nested factories target ByteBuffer and InputStream, each with its own
 * converter type. The loader and ByteArrayFetcher each hold a final converter, and the fetcher
 * also keeps the byte array it was built for, so one fetcher serves one model.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Loads data from byte arrays through a {@link ByteConverter}.
 *
 * @param <Data> The type of data that will be obtained from a DataFetcher.
 */
public class ByteArrayModelLoader<Data> implements ModelLoader<byte[], Data> {

    /**
     * Strategy shared by the loader and the fetcher: convert produces the data value, and
     * getDataClass reports which class that value has.
     */
    public interface ByteConverter<Data> {
        Data convert(byte[] model);

        Class<Data> getDataClass();
    }

    public static class ByteBufferFactory
            implements ModelLoaderFactory<byte[], ByteBuffer> {

        public static class ByteBufferConverter
                implements ByteConverter<ByteBuffer> {

            static {
                ProtobufUtils.classes2Init1(256);
            }

            public ByteBufferConverter(ByteBufferFactory factory) {

            }

            @Override
            public native Class<ByteBuffer> getDataClass();

            @Override
            public native ByteBuffer convert(byte[] model);
        }

        static {
            ProtobufUtils.classes2Init1(273);
        }

        @NonNull
        @Override
        public native ModelLoader<byte[], ByteBuffer> build(
                Context2 context2
        );
    }

    public static class InputStreamFactory
            implements ModelLoaderFactory<byte[], InputStream> {

        public static class InputStreamConverter
                implements ByteConverter<InputStream> {

            static {
                ProtobufUtils.classes2Init1(126);
            }

            public InputStreamConverter(InputStreamFactory factory) {

            }

            @Override
            public native Class<InputStream> getDataClass();

            @Override
            public native InputStream convert(byte[] model);
        }

        static {
            ProtobufUtils.classes2Init1(46);
        }

        @NonNull
        @Override
        public native ModelLoader<byte[], InputStream> build(
                Context2 context2
        );
    }

    public final ByteConverter<Data> converter;

    static {
        // Runs once when ByteArrayModelLoader is initialized, before any constructor body runs for
        // an instance.
        ProtobufUtils.classes2Init1(346);
    }

    public ByteArrayModelLoader(ByteConverter<Data> converter) {
        this.converter = converter;
    }

    @Override
    public native boolean handles(
            byte[] model
    );

    @Override
    public native LoadData<Data> buildLoadData(
            byte[] model,
            int width,
            int height,
            LoadOptions options
    );

    /**
     * Holds one model array and its converter for its whole life; both references are final, so a
     * different array needs a new fetcher.
     */
    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        public final byte[] model;
        public final ByteConverter<Data> converter;

        static {
            ProtobufUtils.classes2Init1(465);
        }

        /**
         * The array reference is stored as given rather than copied, so later changes the caller
         * makes to that array are visible through model.
         */
        public ByteArrayFetcher(byte[] model, ByteConverter<Data> converter) {
            this.model = model;
            this.converter = converter;
        }

        @Override
        public native void loadData(
                Priority priority,
                DataCallback<? super Data> callback
        );

        @Override
        public native void cleanup();

        @Override
        public native void cancel();

        @Override
        @NonNull
        public native DataSource getDataSource();

        @Override
        @NonNull
        public native Class<Data> getDataClass();
    }
}

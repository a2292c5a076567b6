package app.cache.task;

import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Glide model loader for File models; opener decides the data type produced.
 */
public class FileLoader2<Data> implements ModelLoader<File, Data> {
    public final FileOpener<Data> opener;

    static {
        // Each nested class registers its own natives in its static block before its methods are
        // called.
        ProtobufUtils.classes2Init1(334);
    }

    public FileLoader2(FileOpener<Data> fileOpener) {
        this.opener = fileOpener;
    }

    @Override
    public native ModelLoader.LoadData<Data> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(File model, int width, int height, LoadOptions options);

    @Override
    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(File model);

    /**
     * Opens, closes and reports the class of data read from a file.
     */
    public interface FileOpener<Data> {
        void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Data data) throws IOException;

        Class<Data> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

        /**
         * Throws FileNotFoundException when the file cannot be opened.
         */
        Data lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(File file) throws FileNotFoundException;
    }

    /**
     * Factory producing loaders that open files as ParcelFileDescriptor.
     */
    public static class ParcelFileDescriptorFactory extends FileModelLoaderFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory() {
            // The anonymous opener has its own static block, so its natives register separately
            // from the outer class.
            super(new FileOpener<ParcelFileDescriptor>() {
                static {
                    ProtobufUtils.classes2Init1(291);
                }

                @Override
                public native Class<ParcelFileDescriptor> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

                @Override
                public native ParcelFileDescriptor lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(File file) throws FileNotFoundException;

                @Override
                public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(ParcelFileDescriptor data) throws IOException;
            });
        }
    }

    /**
     * Factory producing loaders that open files as InputStream.
     */
    public static class InputStreamFactory extends FileModelLoaderFactory<InputStream> {
        public InputStreamFactory() {
            super(new FileOpener<InputStream>() {
                static {
                    ProtobufUtils.classes2Init1(342);
                }

                @Override
                public native Class<InputStream> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

                @Override
                public native InputStream lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(File file) throws FileNotFoundException;

                @Override
                public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(InputStream data) throws IOException;
            });
        }
    }

    /**
     * Fetcher for one file; data keeps the opened value so it can be closed later.
     */
    public static final class ContextRunnable<Data> implements DataFetcher<Data> {
        public final File file;
        public final FileOpener<Data> opener;
        /**
         * Set when loading; it is left null if opening fails or loading never ran.
         */
        public Data data;

        static {
            ProtobufUtils.classes2Init1(38);
        }

        /**
         * Holds the file and opener only; nothing is opened until a load is requested.
         */
        public ContextRunnable(File file, FileOpener<Data> opener) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Priority priority, DataFetcher.DataCallback<? super Data> callback);

        @Override
        public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

        @Override
        public native void cancel();

        @Override
        @NonNull
        public native DataSource getDataSource();

        @Override
        public native @NonNull Class<Data> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    /**
     * Shares one opener across every loader it builds, so opener should keep no per-load state.
     */
    public static class FileModelLoaderFactory<Data> implements ModelLoaderFactory<File, Data> {
        public final FileOpener<Data> opener;

        static {
            ProtobufUtils.classes2Init1(488);
        }

        public FileModelLoaderFactory(FileOpener<Data> opener) {
            this.opener = opener;
        }

        @Override
        @NonNull
        public final native ModelLoader<File, Data> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context2 context);
    }
}

/*
 * Wraps the CacheDirSource passed to the constructor and offers native operations that turn a
 * string key, often with a Lottie FileExtension, into a File, an InputStream or a String. Each
 * method except the static one can reach the source through the final store field.
 */
package app.cache.task;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.airbnb.lottie.network.FileExtension;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class CacheFileStore {
    /**
     * The constructor is expected to receive a non-null source; it is final, so one store stays
     * bound to one source.
     */
    @NonNull
    public final CacheDirSource store;

    static {
        // Static setup that runs before the constructor or any native method can be used.
        ProtobufUtils.classesInit1(745);
    }

    public CacheFileStore(@NonNull CacheDirSource task) {
        this.store = task;
    }

    public final native File LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    /**
     * Callers must handle both a null result and a FileNotFoundException.
     */
    @Nullable
    public final native File lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(String str) throws FileNotFoundException;

    /**
     * Static, so it cannot reach store; it builds a String from a name, a FileExtension and a
     * boolean flag.
     */
    public static native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String title, FileExtension ff, boolean doc);

    /**
     * Must be called off the main thread, and the result may be null; a non-null result pairs a
     * FileExtension with an InputStream.
     */
    @Nullable
    @WorkerThread
    public native Pair<FileExtension, InputStream> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String str);

    /**
     * Consumes the given InputStream together with a key and a FileExtension, returns a File, and
     * passes any IOException on to the caller.
     */
    public native File liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String inputStreamCleaned, InputStream inputStream, FileExtension cleanedContentPath) throws IOException;

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(String current, FileExtension store);
}

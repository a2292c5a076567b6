/*
 * Static helpers for a directory, a Closeable and a single File, implemented as native methods.
 */
package app.cache.task;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FileHelper {

    static {
        ProtobufUtils.classes4Init1(605);
    }

    /**
     * Public entry point that only forwards the directory to the native method and returns its
     * result unchanged.
     */
    public static File ensureDirectory(final File directory) {
        return LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(directory);
    }

    public static native File LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(File directory);

    public static native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Closeable closeable);

    public static native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(File file);

}

/*
 * InputStream wrapper with a static POOL queue. The static native factory takes a source stream
 * and returns a non-null instance. Each instance holds the wrapped stream and an IOException field
 * that a nullable native getter exposes. Every InputStream override is native.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public class RecycledInputStream extends InputStream {
    public static final Queue<RecycledInputStream> POOL;
    public IOException error;
    public InputStream stream;

    static {
        ProtobufUtils.classes2Init1(228);
        // Assigned in the static block after the ProtobufUtils call, so POOL is set before any
        // static method of this class can run.
        POOL = PoolFactory.createQueue(0);
    }

    @NonNull
    public static native RecycledInputStream LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(InputStream inputStream);

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(InputStream inputStream);

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Override // java.io.InputStream
    public native int available() throws IOException;

    @Override // java.io.InputStream
    public native void close() throws IOException;

    @Nullable
    public native IOException lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Override // java.io.InputStream
    public native void mark(int readLimit);

    @Override // java.io.InputStream
    public native boolean markSupported();

    /**
     * Unlike available, close and reset, both read overloads and skip declare no IOException, so
     * callers need not catch it.
     */
    @Override // java.io.InputStream
    public native int read(byte[] buffer);

    @Override // java.io.InputStream
    public native int read(byte[] buffer, int offset, int length);

    @Override // java.io.InputStream
    public native void reset() throws IOException;

    @Override // java.io.InputStream
    public native long skip(long count);

    @Override // java.io.InputStream
    public native int read();
}

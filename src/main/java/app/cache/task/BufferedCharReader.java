/*
 * Pairs a UTF-8 byte source with a fixed-size byte buffer for reading text, with start and end as
 * public cursors into that buffer; reading, refilling and closing are native. The constructor
 * checks every argument before assigning any field, so a rejected call leaves no partly built
 * reader.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class BufferedCharReader implements Closeable {

    public final InputStream inputStream;

    public final Charset charset;

    public byte[] buffer;

    public int start;

    public int end;

    static {
        ProtobufUtils.classes4Init1(185);
    }

    public BufferedCharReader(InputStream inputStream, int capacity, Charset charset) {
        // throw null raises a NullPointerException, so a missing stream or charset fails at once.
        if (inputStream == null || charset == null) {
            throw null;
        }
        // Only negative values are rejected; a capacity of 0 passes and yields an empty buffer.
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        // Any charset not equal to FileUtils.UTF_8 is refused, so charset holds that value for the
        // reader's whole life.
        if (!charset.equals(FileUtils.UTF_8)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.inputStream = inputStream;
        this.charset = charset;
        this.buffer = new byte[capacity];
    }

    public native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL() throws IOException;

    public static Charset charsetOf(BufferedCharReader reader) {
        return reader.charset;
    }

    @Override
    public native void close() throws IOException;
    public native String LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII() throws IOException;
}

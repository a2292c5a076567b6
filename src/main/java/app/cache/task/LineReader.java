/*
 * Reads text lines from an InputStream through a byte buffer and accepts only UTF-8. The
 * constructors check the arguments and allocate the buffer, while readLine, fill, hasLine and
 * close are native. startPos and endPos are public mutable fields kept beside the buffer.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class LineReader implements Closeable {

    public final InputStream channel;

    public final Charset charset;

    public byte[] buffer;

    public int startPos;

    public int endPos;

    static {
        ProtobufUtils.classes2Init1(185);
    }

    public LineReader(InputStream channel, Charset charset) {
        // The default buffer is 8 * 1024 = 8192 bytes.
        this(channel, 8 * 1024, charset);
    }

    public static Charset getCharset(LineReader reader) {
        return reader.charset;
    }

    public LineReader(InputStream in, int capacity, Charset charset) {
        // Either null argument throws NullPointerException before any field is assigned.
        if (in == null || charset == null) throw new NullPointerException();

        // Only negative capacities throw; zero passes and allocates an empty array.
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }

        // Any charset other than CharsetConstants.UTF_8 is refused, compared with equals, so an
        // equal Charset instance also passes.
        if (!(charset.equals(CharsetConstants.UTF_8))) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.channel = in;
        this.charset = charset;
        this.buffer = new byte[capacity];
    }

    public native String readLine() throws IOException;

    /**
     * Reads new input data into the buffer.
     */
    public final native void fill() throws IOException;

    @Override
    public native void close() throws IOException;

    public native boolean hasLine();
}

/*
 * A ByteArrayOutputStream that starts with expectedSize bytes of capacity and keeps a
 * BufferedCharReader reference; its toString is native instead of the default decoding.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayOutputStream;

public class ByteCaptureStream extends ByteArrayOutputStream {

    public final BufferedCharReader reader;

    static {
        ProtobufUtils.classes4Init1(411);
    }

    public ByteCaptureStream(BufferedCharReader reader, int expectedSize) {
        super(expectedSize);
        this.reader = reader;
    }

    @Override
    public native String toString();
}

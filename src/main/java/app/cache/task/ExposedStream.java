/*
 * A ByteArrayOutputStream with a caller-chosen initial buffer size whose toByteArray is native; a
 * negative size makes the superclass throw IllegalArgumentException.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayOutputStream;

public class ExposedStream extends ByteArrayOutputStream {
    static {
        ProtobufUtils.classesInit1(342);
    }

    public ExposedStream(int initialSize) {
        super(initialSize);
    }

    @Override
    public native byte[] toByteArray();
}

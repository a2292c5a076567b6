/*
 * A ByteArrayOutputStream with a preset initial size that keeps the LineReader it was made for;
 * its string form comes from the native toString.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayOutputStream;

public class ExposedBuffer extends ByteArrayOutputStream {

    public final LineReader reader;

    static {
        ProtobufUtils.classes2Init1(315);
    }

    public ExposedBuffer(LineReader channel, int size) {
        super(size);
        this.reader = channel;
    }

    @Override
    public native String toString();
}

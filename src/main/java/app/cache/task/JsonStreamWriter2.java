/*
 * A StreamWriter subclass that overrides every structural and value write, plus flush and close,
 * with native methods. It adds addValue for appending an arbitrary Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import javax.annotation.Nullable;

public final class JsonStreamWriter2 extends StreamWriter {
    /**
     * Sized for 32 entries when the writer is created.
     */
    public Object[] stack = new Object[32];
    @Nullable
    public String key;

    static {
        ProtobufUtils.classes5Init1(116);
    }

    public JsonStreamWriter2() {
        // Pushes 6 onto the inherited state before any begin, name or value call can run, so every
        // write starts from that entry.
        super.push(6);
    }

    @Override
    public native StreamWriter beginArray() throws IOException;

    @Override
    public native StreamWriter endArray() throws IOException;

    @Override
    public native StreamWriter beginObject() throws IOException;

    @Override
    public native StreamWriter endObject() throws IOException;

    @Override
    public native StreamWriter name(String name) throws IOException;

    @Override
    public native StreamWriter value(String v) throws IOException;

    @Override
    public native StreamWriter nullValue() throws IOException;

    @Override
    public native StreamWriter value(boolean value) throws IOException;

    @Override
    public native StreamWriter value(double v) throws IOException;

    @Override
    public native StreamWriter value(long v) throws IOException;

    @Override
    public native StreamWriter value(Number v) throws IOException;

    @Override
    public native void flush() throws IOException;

    @Override
    public native void close() throws IOException;

    /**
     * Returns JsonStreamWriter2 rather than StreamWriter, so callers can chain further addValue
     * calls without a cast.
     */
    public final native JsonStreamWriter2 addValue(Object value);
}

/*
 * Base for a streaming JSON writer that is Closeable and Flushable. Every begin, end, name and
 * value method is native, may throw IOException and returns the writer, so calls chain.
 */
package app.cache.task;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Named by the packed classes of this package; what it held was not part of the project. */
public abstract class JsonWriterBase implements Closeable, Flushable {
    public native void pushScope(int scope);
    public native JsonWriterBase beginArray() throws IOException;
    public native JsonWriterBase endArray() throws IOException;
    public native JsonWriterBase beginObject() throws IOException;
    public native JsonWriterBase endObject() throws IOException;
    public native JsonWriterBase name(String name) throws IOException;
    public native JsonWriterBase value(String value) throws IOException;
    public native JsonWriterBase nullValue() throws IOException;
    public native JsonWriterBase value(boolean value) throws IOException;
    public native JsonWriterBase value(double value) throws IOException;
    public native JsonWriterBase value(long value) throws IOException;
    /**
     * With a primitive argument Java prefers widening over boxing: value(3) picks value(long) and
     * value(3.5f) picks value(double); this overload is taken for a boxed argument such as an
     * Integer.
     */
    public native JsonWriterBase value(Number value) throws IOException;
}

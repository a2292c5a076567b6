/*
 * Writes JSON text to an Okio BufferedSink, building on JsonWriterBase and its scope stack to
 * track nesting. The constructor rejects a null sink and pushes the first scope before any value
 * can be written. The open and endScope methods take an empty and a non-empty scope code plus the
 * bracket text. A static table built once at class load gives the escaped form of characters below
 * 128 for use by writeEscapedString.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import okio.BufferedSink;

public final class JsonStreamWriter extends JsonWriterBase {
    /**
     * The index is the char code below 128. Entries that the static block does not fill stay null.
     */
    public static final String[] escapeChars;

    static {
        ProtobufUtils.classes5Init1(154);
        int i;
        String[] strArr = new String[128];
        escapeChars = strArr;
        for (i = 0; i <= 31; i++) {
            strArr[i] = String.format("\\u%04x", new Object[]{Integer.valueOf(i)});
        }
        strArr['\"'] = "\\\"";
        strArr['\\'] = "\\\\";
        strArr['\t'] = "\\t";
        strArr['\b'] = "\\b";
        strArr['\n'] = "\\n";
        strArr['\r'] = "\\r";
        strArr['\f'] = "\\f";
    }

    public String indent;
    /**
     * Defaults to a bare colon. The indent field stays null until it is assigned.
     */
    public String separator = ":";
    public final BufferedSink sink;

    public static native void writeEscapedString(BufferedSink bufferedSink, String str) throws IOException;

    public JsonStreamWriter(BufferedSink sink) {
        // Fails at once with the message "sink == null" instead of failing at the first write.
        Objects.requireNonNull(sink, "sink == null");
        this.sink = sink;
        // Scope code 6 is pushed onto the base class stack, so the writer starts with one open
        // scope.
        pushScope(6);
    }

    @Override
    public native JsonWriterBase value(boolean value) throws IOException;

    @Override
    public native JsonWriterBase value(long value) throws IOException;

    @Override
    public native JsonWriterBase value(Number value) throws IOException;

    @Override
    public native JsonWriterBase nullValue() throws IOException;

    @Override
    public native JsonWriterBase beginObject() throws IOException;

    @Override
    public native JsonWriterBase endObject() throws IOException;

    @Override
    public native JsonWriterBase beginArray() throws IOException;

    @Override
    public native JsonWriterBase endArray() throws IOException;

    @Override
    public native JsonWriterBase value(String value) throws IOException;

    @Override
    public native JsonWriterBase name(String name) throws IOException;

    @Override
    public native JsonWriterBase value(double value) throws IOException;

    @Override
    public native void flush() throws IOException;

    @Override
    public native void close() throws IOException;

    public final native JsonWriterBase open(int empty, int nonempty, String openBracket) throws IOException;

    public final native JsonWriterBase endScope(int empty, int nonempty, String closeBracket) throws IOException;

    public final native void beginValue() throws IOException;

    public final native void writeRaw() throws IOException;

    public final native void endValue() throws IOException;

    public final native void newline() throws IOException;
}

/*
 * Reads JSON tokens for Moshi from an Okio BufferedSource. It works directly on the source's own
 * buffer rather than a copy. Parsed values can be held in peekedInt, peekedLong or peekedString.
 * Low-level helpers such as doPeek, fill, skipTo, readUntil, findName and selectPrefix are native,
 * alongside the public reading methods. The static ByteStrings are fixed byte sequences built from
 * UTF-8 text when the class initializes.
 */
package app.cache.task;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class Utf8JsonReader extends JsonReader {
    
    public static final ByteString SINGLE_QUOTE_OR_SLASH;
    public static final ByteString DOUBLE_QUOTE_OR_SLASH;
    public static final ByteString UNQUOTED_STRING_TERMINALS;
    public static final ByteString LINEFEED_OR_CARRIAGE_RETURN;
    public static final ByteString CLOSING_BLOCK_COMMENT;
    
    public final BufferedSource source;
    public final Buffer buffer;
    
    /**
     * Starts at zero for every new reader.
     */
    public int stackSize = 0;
    
    public int peekedInt;
    public long peekedLong;
    /**
     * Marked Nullable, so any code reading this field must handle null.
     */
    @Nullable
    public String peekedString;
    
    public Utf8JsonReader(BufferedSource source) {
        // Fails with a NullPointerException carrying the message "source == null" before any field
        // is set, so a null source never reaches getBuffer.
        Objects.requireNonNull(source, "source == null");
        this.source = source;
        // Holds the source's own Okio buffer rather than a copy, so bytes consumed through buffer
        // are gone from source as well.
        buffer = source.getBuffer();
        // Called last, with 6, only after source and buffer are both assigned.
        llLiILlLiILiiliIilliLIiIIilLiIILiiLI(6);
    }
    
    @Nullable
    @Override
    public native <T> T nextNull() throws IOException;
    
    @Override
    public native int nextInt() throws IOException;
    
    @Override
    public native void ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI() throws IOException;
    
    @Override
    public native int IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI(Options options) throws IOException;
    
    /**
     * Returns an int code, while peek returns a Token, so the two must not be confused by callers.
     */
    public final native int doPeek() throws IOException;
    
    @Override
    public native boolean IlIIlilIllIlLiiIiililLlLLIlliILIllli() throws IOException;
    
    @Override
    public native String IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL() throws IOException;
    
    @Override
    public native void IlllLLIIiiiIliLIilliilLilllIlIliIllLLi() throws IOException;
    
    public final native int peekKeyword(boolean isSingleQuoted) throws IOException;
    
    @Override
    public native int LIlLiilIIILIlLILlIiILiliLiilLIIIIlli(Options options) throws IOException;
    
    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII() throws IOException;
    
    @Override
    public native Token peek() throws IOException;
    
    /**
     * Takes a ByteString, the same type as the static constants of this class.
     */
    public final native void skipTo(ByteString bytes) throws IOException;
    
    @Override
    public native void LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll() throws IOException;
    
    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL() throws IOException;
    
    public final native String readUntil(ByteString bytes) throws IOException;
    
    @Override
    public native void close() throws IOException;
    
    public final native String nextUnquotedValue() throws IOException;
    
    public final native boolean fill(int minimum) throws IOException;
    
    public final native int peekNumber() throws IOException;
    
    public final native boolean peekNewline() throws IOException;
    
    public final native char readEscape() throws IOException;
    
    public final native void skipUnquotedWhitespace() throws IOException;
    
    /**
     * Declares no IOException, unlike the reading methods, so callers need no I/O handling around
     * it.
     */
    public final native int findName(String name, Options options);
    
    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI() throws IOException;
    
    @Override
    public native double nextDouble() throws IOException;
    
    public native String nextName() throws IOException;
    
    public final native void skipUnquotedValue() throws IOException;
    
    public final native int peekInt() throws IOException;
    
    @Override
    public native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil() throws IOException;
    
    @Override
    public native long nextLong() throws IOException;
    
    public final native void skipLiteral() throws IOException;
    
    /**
     * Like findName, declares no IOException.
     */
    public final native int selectPrefix(String demand, Options scratch);
    
    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli() throws IOException;
    
    @Override
    public native String toString();
    
    static {
        // Runs before the constants below are assigned, so they are set only if this call
        // completes.
        ProtobufUtils.classes5Init1(370);
        // Two bytes: a single quote and a backslash.
        SINGLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("'\\");
        // Two bytes: a double quote and a backslash.
        DOUBLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("\"\\");
        // Sixteen one-byte ASCII characters: both braces, both brackets, colon, comma, space,
        // newline, tab, carriage return, form feed, slash, backslash, semicolon, hash and equals.
        UNQUOTED_STRING_TERMINALS = ByteString.encodeUtf8("{}[]:, \n\t\r\f/\\;#=");
        // Two bytes: line feed, then carriage return.
        LINEFEED_OR_CARRIAGE_RETURN = ByteString.encodeUtf8("\n\r");
        // Two bytes in order: an asterisk followed by a slash.
        CLOSING_BLOCK_COMMENT = ByteString.encodeUtf8("*/");
    }
}

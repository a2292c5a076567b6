/*
 * Reads JSON tokens from an okio BufferedSource, as a subclass of the moshi-style JsonReader used
 * by Lottie. The constructor keeps both the source and its internal Buffer, then calls an
 * inherited method with 6 before any token is read. The static ByteStrings are the byte sets and
 * sequence the scanning methods can search for; the peeked fields carry the current token's kind,
 * numeric value, text and number length between calls. All token handling is native.
 */
package app.cache.task;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class JsonTokenReader
extends JsonReader {
    /**
     * Bytes at which a single-quoted string scan must stop: the closing quote, or a backslash that
     * starts an escape.
     */
    public static final ByteString SINGLE_QUOTE_ESCAPES;
    /**
     * Same role as the set above for double-quoted strings: the closing double quote or a
     * backslash.
     */
    public static final ByteString DOUBLE_QUOTE_ESCAPES;
    /**
     * Any of these bytes ends an unquoted literal: the structural characters, whitespace, '/' and
     * '#', which can start comments, and ';', '=' and backslash.
     */
    public static final ByteString UNQUOTED_STRING_TERMINATORS;
    /**
     * The bytes that can end a line: newline and carriage return.
     */
    public static final ByteString LINE_TERMINATORS;
    /**
     * The two-byte sequence that closes a block comment, used as a whole string rather than as a
     * set of single bytes.
     */
    public static final ByteString BLOCK_COMMENT_END;
    public int numberLength;
    @Nullable
    public String peekedString;
    public long peekedLong;
    /**
     * Starts at 0, before anything has been peeked.
     */
    public int peekedToken = 0;
    public final BufferedSource source;
    /**
     * In okio, buffer() returns the source's own internal buffer, so bytes read through buffer and
     * through source stay in step.
     */
    public final Buffer buffer;

    static {
        ProtobufUtils.classesInit1(822);
        SINGLE_QUOTE_ESCAPES = ByteString.encodeUtf8("'\\");
        DOUBLE_QUOTE_ESCAPES = ByteString.encodeUtf8("\"\\");
        UNQUOTED_STRING_TERMINATORS = ByteString.encodeUtf8("{}[]:, \n\t\r\f/\\;#=");
        LINE_TERMINATORS = ByteString.encodeUtf8("\n\r");
        BLOCK_COMMENT_END = ByteString.encodeUtf8("*/");
    }

    public JsonTokenReader(BufferedSource source) {
        // A null source fails here with a clear message, not later on the first read.
        if (source == null) {
            throw new NullPointerException("source == null");
        }
        this.source = source;
        this.buffer = source.buffer();
        // Called only after source and buffer are assigned; the method is inherited from
        // JsonReader.
        this.lliillLLliLlIIIiLLLililllILillIIlIiIl(6);
    }

    @Override
    public native String ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl() throws IOException;

    @Override
    public native void ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI() throws IOException;

    public final native int IiIIlliIIlILllLllIiiIIIiIILiiLIiIILIILIiL(boolean value) throws IOException;

    @Override
    public native double IlIIlilIllIlLiiIiililLlLLIlliILIllli() throws IOException;

    @Override
    public native JsonReader.Token IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL() throws IOException;

    public final native boolean IlllLLIIiiiIliLIilliilLilllIlIliIllLLi(int count) throws IOException;

    public final native boolean LIIlILLIlLILLilIlllilliilllIIiLilIilLILll() throws IOException;

    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII() throws IOException;

    @Override
    public native int LLLliIiILliLiiliLllllIlilllLIIiLlLii(JsonReader.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI options)
            throws IOException;

    public final native int LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll(String name,
            JsonReader.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI options);

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL() throws IOException;

    @Override
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii() throws IOException;

    public final native void LlLliLlIiILLLIilLliiLiIIiilliLIIiIl() throws IOException;

    @Override
    public native void close() throws IOException;

    public final native void iIIiLLILIlilLLILIlLIIILLIlIIIIIiIIIlLLiI() throws IOException;

    public final native char iILLLillLlIliiLililiILiILllLiILIIIiLLi() throws IOException;

    public final native String iLILiILlIlliILIllLLlilllllLIlIiIIILiii() throws IOException;

    public final native int iLLIIiIiLliIliLIliILILIiIlliiiLiLiill() throws IOException;

    @Override
    public native boolean iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi() throws IOException;

    /**
     * Takes a ByteString, the same type as the terminator sets above.
     */
    public final native String illLlILiiiIIilIiiIIlLilLIIiiIIlIiLLLilLLl(ByteString terminators) throws IOException;

    public final native int lILiiliLIILlilIlIILIiilILIliILLllIilLi() throws IOException;

    @Override
    public native int lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl() throws IOException;

    /**
     * Takes a ByteString target, like the block-comment end sequence above.
     */
    public final native void lLlLLilLLIIliIlliiIiIlIiIiiIllIliLiIlll(ByteString target) throws IOException;

    public final native void lLlllLlLLILllILiiiILLILILliILIlLllILL() throws IOException;

    @Override
    public native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil() throws IOException;

    @Override
    public native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI() throws IOException;

    @Override
    public native String llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII() throws IOException;

    public final native int lliilIIIIiiIIIIILiiIllLLILiLiLlLIiliI() throws IOException;

    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli() throws IOException;

    @Override
    public native String toString();
}

/*
 * Captures an InputStream and an ArrayPool as a ParserIntFunction; its native parseInt computes
 * one integer for a single ImageHeaderParser and may throw IOException.
 */
package app.cache.task;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamIntParser implements ImageTypeParser.ParserIntFunction {
    public final InputStream stream;
    public final ArrayPool byteArrayPool;

    static {
        ProtobufUtils.classes2Init1(263);
    }

    public StreamIntParser(InputStream stream, ArrayPool byteArrayPool) {
        this.stream = stream;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public native int parseInt(ImageHeaderParser parser) throws IOException;
}

/*
 * Adapts one ByteBuffer to the TypeReader callback used by ImageTypeParser, whose native getType
 * yields an ImageType for each header parser.
 */
package app.cache.task;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferTypeReader implements ImageTypeParser.TypeReader {
    public final ByteBuffer buffer;

    static {
        // Runs once when the class loads, before the constructor or getType can be used.
        ProtobufUtils.classes2Init1(49);
    }

    public ByteBufferTypeReader(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
}

/*
 * Captures only an InputStream as a TypeReader, without the ArrayPool that StreamIntParser
 * carries; getType is native and returns an ImageType per parser.
 */
package app.cache.task;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamTypeReader implements ImageTypeParser.TypeReader {
    public final InputStream stream;

    static {
        ProtobufUtils.classes2Init1(35);
    }

    public StreamTypeReader(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
}

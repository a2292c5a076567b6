/*
 * Binds a ParcelFileDescriptorRewinder and an ArrayPool into a ParserIntFunction, so
 * ImageTypeParser can run a native int-valued read against each header parser using the same file
 * source.
 */
package app.cache.task;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class RewinderIntParser implements ImageTypeParser.ParserIntFunction {
    public final ParcelFileDescriptorRewinder rewinder;
    public final ArrayPool byteArrayPool;

    static {
        ProtobufUtils.classes2Init1(438);
    }

    public RewinderIntParser(ParcelFileDescriptorRewinder rewinder, ArrayPool byteArrayPool) {
        this.rewinder = rewinder;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public native int parseInt(ImageHeaderParser parser) throws IOException;
}

/*
 * Type-reading counterpart of RewinderIntParser: it captures the same rewinder and ArrayPool pair
 * and implements TypeReader, whose native getType returns an ImageType for one header parser at a
 * time.
 */
package app.cache.task;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class RewinderTypeReader implements ImageTypeParser.TypeReader {
    public final ParcelFileDescriptorRewinder rewinder;
    public final ArrayPool byteArrayPool;

    static {
        ProtobufUtils.classes2Init1(51);
    }

    public RewinderTypeReader(ParcelFileDescriptorRewinder rewinder, ArrayPool byteArrayPool) {
        this.rewinder = rewinder;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
}

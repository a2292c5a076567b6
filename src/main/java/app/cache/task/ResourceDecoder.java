/*
 * Implementers must provide the Drawable pair of handles and decode; the ImageDecoder pair has
 * defaults.
 */
package app.cache.task;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import java.io.IOException;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ResourceDecoder<T1, T2> {
    /**
     * Both ImageDecoder defaults throw AbstractMethodError, so a decoder used on that path must
     * override them; ImageDecoder exists from Android 9 (API 28).
     */
    default boolean handles(ImageDecoder.Source source, DecodeOptions decodeOptions) {
        throw new AbstractMethodError();
    }
    default ResourceHolder<T2> decode(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
        throw new AbstractMethodError();
    }
    boolean handles(Drawable source, LoadOptions options);
    Resource<Drawable> decode(Drawable source, int width, int height, LoadOptions options);
}

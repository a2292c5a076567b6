/*
 * Abstract ImageDecoder-based decoder, usable only on API 28 (P) and up. It fills the
 * ResourceDecoder contract through native handles and decode, and subclasses supply the actual
 * bitmap call through decodeBitmap.
 */
package app.cache.task;

import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

@RequiresApi(api = Build.VERSION_CODES.P)
public abstract class BitmapDecoder3<T> implements ResourceDecoder<ImageDecoder.Source, T> {

    public final DefaultOptions options = DefaultOptions.create();

    static {
        ProtobufUtils.classes2Init1(351);
    }

    @Override
    public final native boolean handles(ImageDecoder.Source source, DecodeOptions decodeOptions);

    @Nullable
    @Override
    public final native ResourceHolder<T> decode(ImageDecoder.Source source, int width, int height, DecodeOptions decodeOptions) throws IOException;

    /**
     * Subclass hook that receives the header listener to pass to ImageDecoder, which picks the
     * output size and format before any pixels are decoded.
     */
    public abstract ResourceHolder<T> decodeBitmap(ImageDecoder.Source source, int width, int height, ImageDecoder.OnHeaderDecodedListener listener) throws IOException;

}

/*
 * Encoder for GifDrawable resources. The native getEncodeStrategy chooses a strategy from the
 * decode options, and the native encode returns a boolean for a resource, target File and options.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class GifDrawableEncoder implements ResourceEncoder<GifDrawable> {
    static {
        ProtobufUtils.classes2Init1(124);
    }

    @NonNull
    @Override
    public native EncodeStrategy getEncodeStrategy(DecodeOptions options);

    @Override
    public native boolean encode(Resource<GifDrawable> resource, File file, DecodeOptions options);
}

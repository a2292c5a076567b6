/*
 * Turns a Drawable resource into a byte array resource using a BitmapPool and two byte
 * transcoders, one for Bitmap and one for GifDrawable, all fixed at construction. Per its
 * annotation, transcode may return null.
 */
package app.cache.task;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public final class ResourceEncoder implements ResourceTranscoder<Drawable, byte[]> {
    static {
        ProtobufUtils.classes2Init1(365);
    }

    @NonNull
    public static native Resource<GifDrawable> toGifResource(final Resource<Drawable> resource);

    /**
     * Holds the constructor's drawableEncoder argument, despite this field's name.
     */
    public final BitmapPool resourceEncoder;
    public final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
    public final ResourceTranscoder<GifDrawable, byte[]> gifEncoder;

    /**
     * All three dependencies are marked non-null but stored without any runtime check, so a null
     * reaches the fields unchanged.
     */
    public ResourceEncoder(@NonNull final BitmapPool drawableEncoder, @NonNull final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder, @NonNull final ResourceTranscoder<GifDrawable, byte[]> gifEncoder) {
        this.resourceEncoder = drawableEncoder;
        this.bitmapEncoder = bitmapEncoder;
        this.gifEncoder = gifEncoder;
    }

    @Nullable
    @Override
    public native Resource<byte[]> transcode(final Resource<Drawable> toTranscode, final LoadOptions options);
}

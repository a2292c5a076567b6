package app.cache.task;

import com.bumptech.glide.load.DecodeFormat;

/** Provides access to Gif options. */
public final class GifOptions {
    /**
     * Decode format option for GIFs.
     *
     * <p>Defaults to {@link DecodeFormat#DEFAULT}.
     */
    public static final DigestOption<DecodeFormat> DECODE_FORMAT =
            DigestOption.withValue(
                    "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);

    /**
     * Option to disable GIF animation.
     *
     * <p>Defaults to {@code false}.
     */
    public static final DigestOption<Boolean> DISABLE_ANIMATION =
            DigestOption.withValue(
                    "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}

/*
 * Carries the requested target size and Glide's decoding preferences into ImageDecoder's header
 * callback, along with the BitmapDecoder3 that started the decode. The preferences are hardware
 * allowance, DecodeFormat, DownsampleStrategy and PreferredColorSpace. ImageDecoder calls
 * onHeaderDecoded once the image size and type are known but before pixels are decoded, which is
 * where target size, allocator and color space can still be set. The native body receives the
 * decoder, image info and source, alongside these stored values.
 */
package app.cache.task;

import android.annotation.SuppressLint;
import android.graphics.ImageDecoder;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import io.github.milk.ProtobufUtils;

public class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {

    public final int width;
    public final int height;
    public final boolean hardwareAllowed;
    public final BitmapDecoder3 decoder;
    public final DecodeFormat decodeFormat;
    public final DownsampleStrategy strategy;
    public final PreferredColorSpace colorSpace;

    static {
        ProtobufUtils.classes2Init1(32);
    }

    public HeaderDecodedListener(BitmapDecoder3 decoder,
                                 int width,
                                 int height,
                                 boolean hardwareAllowed,
                                 DecodeFormat decodeFormat,
                                 DownsampleStrategy strategy,
                                 PreferredColorSpace colorSpace) {
        this.decoder = decoder;
        this.width = width;
        this.height = height;
        this.hardwareAllowed = hardwareAllowed;
        this.decodeFormat = decodeFormat;
        this.strategy = strategy;
        this.colorSpace = colorSpace;
    }

    @SuppressLint("Override")
    @Override
    public native void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source);

}

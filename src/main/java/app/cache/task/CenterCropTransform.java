package app.cache.task;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class CenterCropTransform extends BitmapTransformation
{
    public static final byte[] ID;
    
    static {
        ProtobufUtils.classes2Init1(171);
        // Fixed identifier bytes. Encoding as UTF-8 keeps the digest input the same on every
        // device.
        ID = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(Charsets.UTF8);
    }
    
    @Override
    public native void updateDiskCacheKey(final MessageDigest messageDigest);
    
    @Override
    public native boolean equals(final Object o);
    
    @Override
    public native int hashCode();
    
    @Override
    public native Bitmap transform(final BitmapPool bitmapPool, final Bitmap bitmap, final int width, final int height);
}

/*
 * Bitmap transformation that rounds corners by a fixed radius in pixels. The constructor rejects
 * non-positive radii. The transform, updateDigest, equals and hashCode methods are native.
 * ID_BYTES holds the UTF-8 bytes of a fixed key string and is set once when the class initializes.
 */
package app.cache.task;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class RoundedCornersTransform extends BitmapTransformation {
    public static final byte[] ID_BYTES;

    public final int roundingRadius;

    public RoundedCornersTransform(int roundingRadius) {
        // A radius of 0 or -5 fails this check, and 1 is the smallest value accepted.
        Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
        this.roundingRadius = roundingRadius;
    }

    @Override
    public native Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public native void updateDigest(MessageDigest messageDigest);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    static {
        ProtobufUtils.classes2Init1(36);
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(Charsets.UTF8);
    }
}

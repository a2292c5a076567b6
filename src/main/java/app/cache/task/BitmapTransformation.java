/*
 * An abstract bitmap transformation. A native transform takes a BitmapPool, a source Bitmap and a
 * target width and height. Two native methods feed a MessageDigest.
 */
package app.cache.task;

import android.graphics.Bitmap;
import java.security.MessageDigest;

/** Named by the packed classes of this package; what it held was not part of the project. */
public abstract class BitmapTransformation {
    public native Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);
    public native void updateDiskCacheKey(MessageDigest messageDigest);
    public native void updateDigest(MessageDigest messageDigest);
}

/*
 * Abstract base for Bitmap transformations: subclasses supply transformBitmap, which works on a
 * pool, a source bitmap and a target size, while the final native method works on a whole
 * Resource<Bitmap> at that size.
 */
package app.cache.task;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class BitmapTransformation2 implements Transformation<Bitmap> {
    static {
        ProtobufUtils.classes7Init1(1312);
    }

    /**
     * Every subclass must implement this; the context, pool and source bitmap are marked NonNull
     * and must not be null.
     */
    public abstract Bitmap transformBitmap(@NonNull Context context, @NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int width, int height);

    @Override
    @NonNull
    public final native Resource<Bitmap> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, Resource<Bitmap> resource, int width, int height);

    /**
     * Native but not final, so a subclass may override this two-bitmap helper.
     */
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Bitmap bitmap, Bitmap otherBitmap);
}

/*
 * Implements Transformation2 over Drawable while holding a Transformation2 over Bitmap and a
 * drawableRequired flag, both final and set once in the constructor. Every operation, including
 * equals and hashCode, is native, so the Java side holds only state.
 */
package app.cache.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class BitmapDrawableTransformation implements Transformation2<Drawable> {
    /**
     * Transformation applied at the Bitmap level.
     */
    public final Transformation2<Bitmap> wrapped;
    /**
     * Boolean passed in at construction and kept with the wrapped transformation.
     */
    public final boolean drawableRequired;

    static {
        ProtobufUtils.classes2Init1(31);
    }

    public BitmapDrawableTransformation(Transformation2<Bitmap> wrapped, boolean drawableRequired) {
        this.wrapped = wrapped;
        this.drawableRequired = drawableRequired;
    }

    public native Transformation2<BitmapDrawable> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Override
    @NonNull
    public native Resource<Drawable> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, Resource<Drawable> resource,
            int width, int height);

    /**
     * Takes a Bitmap resource and returns a Drawable resource, the step between the Bitmap-typed
     * wrapped transformation and this class's Drawable type.
     */
    public final native Resource<Drawable> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Context context,
            Resource<Bitmap> resource);

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(MessageDigest digest);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();
}

/*
 * Wraps a Bitmap Transformation2 so it can be used for Glide GifDrawable resources; the wrapped
 * transformation is null-checked and stored, while transform, equals, hashCode and
 * updateDiskCacheKey all have native bodies.
 */
package app.cache.task;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

/** A {@link Transformation2} for {@link com.bumptech.glide.load.resource.gif.GifDrawable}s. */
public class GifDrawableTransformation implements Transformation2<GifDrawable> {

  /**
   * The only instance field, set once in the constructor and never reassigned afterwards.
   */
  public final Transformation2<Bitmap> bitmapTransformation;

  static {
    ProtobufUtils.classes2Init1(95);
  }

  /** @param wrapped The bitmap transformation to wrap. */
  public GifDrawableTransformation(Transformation2<Bitmap> wrapped) {
    Preconditions2.checkNotNull(wrapped);
    bitmapTransformation = wrapped;
  }

  @Override
  @NonNull
  public native Resource<GifDrawable> transform(
      Context context, Resource<GifDrawable> resource, int outWidth, int outHeight);

  @Override
  public native boolean equals(Object o);

  @Override
  public native int hashCode();

  @Override
  public native void updateDiskCacheKey(MessageDigest messageDigest);
}

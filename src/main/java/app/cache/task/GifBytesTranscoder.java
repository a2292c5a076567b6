/*
 * Declares a transcoder from a Glide GIF drawable resource to a byte-array resource; the native
 * conversion method may return null, as its annotation allows.
 */
package app.cache.task;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public class GifBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
  @Nullable
  @Override
  public native Resource<byte[]> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Resource<GifDrawable> toTranscode,
      Options options);

  static {
    ProtobufUtils.classes2Init1(164);
  }
}

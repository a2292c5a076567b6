/*
 * Parses Lottie keyframes from a JsonReader with a caller-supplied ValueParser and scale, and
 * builds the interpolators between them, with parsing and interpolator creation in native methods.
 * keyframeNames and pointNames are the field tables for the reader, and interpolatorCache maps an
 * int hash to weak references so a cached interpolator can still be garbage collected.
 */
package app.cache.task;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class InterpolatorParser {
  static {
    ProtobufUtils.classesInit1(942);
  }

  /**
   * One shared LinearInterpolator instance, created after the static block runs.
   */
  public static final Interpolator linearInterpolator = new LinearInterpolator();

  public static native <T> Keyframe<T> parseKeyframe(
      LottieComposition composition,
      JsonReader reader,
      float scale,
      ValueParser<T> valueParser)
      throws IOException;

  public static native <T> Keyframe<T> parseKeyframeValue(
      JsonReader reader,
      float scale,
      ValueParser<T> valueParser)
      throws IOException;

  public static native <T> Keyframe<T> parseKeyframeWithFlags(
      JsonReader reader,
      LottieComposition composition,
      float scale,
      ValueParser<T> valueParser,
      boolean isPath,
      boolean isDiscrete)
      throws IOException;

  public static native Interpolator createInterpolator(PointF outPoint, PointF inPoint);

  /**
   * selectName reports a match by its index in this list, so index 0 is "t" and 7 is "ti";
   * reordering changes which index each key gets.
   */
  public static JsonReader.Options keyframeNames = JsonReader.Options.of(
      "t",
      "s",
      "e",
      "o",
      "i",
      "h",
      "to",
      "ti");

  public static native <T> Keyframe<T> parsePathKeyframe(
      LottieComposition composition,
      JsonReader reader,
      float scale,
      ValueParser<T> valueParser)
      throws IOException;

  /**
   * Gives index 0 for "x" and 1 for "y" when read with selectName.
   */
  public static JsonReader.Options pointNames = JsonReader.Options.of("x", "y");
  public static native void cacheInterpolator(
      int hash,
      WeakReference<Interpolator> interpolator);

  /**
   * Has no initializer, so it is null until something assigns it.
   */
  public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

  public static native SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache();

  /**
   * May return null; even a non-null reference yields null from get() once its interpolator has
   * been collected.
   */
  @Nullable
  public static native WeakReference<Interpolator> getCachedInterpolator(int hash);
}

/*
 * Reads a Lottie trim-path shape from a JsonReader into a ShapeTrimPath in native code, matching
 * fields against trimNames.
 */
package app.cache.task;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeTrimPathParser {
  static {
    ProtobufUtils.classesInit1(413);
  }

  /**
   * selectName gives the index of the matched key here, so "s" is 0 and "hd" is 5.
   */
  public static JsonReader.Options trimNames =
      JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

  public static native ShapeTrimPath parse(
      JsonReader reader,
      LottieComposition composition) throws IOException;
}

/*
 * Interface that reads a Keyframe from a Lottie JsonReader at a float scale; reading can throw
 * IOException.
 */
package app.cache.task;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ValueParser<T1> {
    Keyframe lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(JsonReader reader, float scale) throws IOException;
}

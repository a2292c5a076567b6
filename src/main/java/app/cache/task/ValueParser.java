package app.cache.task;

import androidx.annotation.IntRange;
import com.airbnb.lottie.parser.moshi.JsonReader;
import io.github.milk.ProtobufUtils;
import java.io.IOException;
import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ValueParser<T1> {
    Keyframe lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(JsonReader reader, float scale) throws IOException;
}

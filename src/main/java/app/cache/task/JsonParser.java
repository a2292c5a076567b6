/*
 * Reads one keyframe from a streaming JSON reader, with composition data available for context,
 * and passes any read failure on as an IOException.
 */
package app.cache.task;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonParser {
    static {
        ProtobufUtils.classesInit1(199);
    }

    public static native ParsedKeyframe parseJson(JsonReader reader, CompositionInfo composition) throws IOException;
}

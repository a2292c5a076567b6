/*
 * Reads shape data from a JsonReader for a LottieComposition and returns a TypeAnnotationValue or
 * null; reading can throw IOException.
 */
package app.cache.task;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeDataParser {
    public static JsonReader.Options options;

    static {
        ProtobufUtils.classesInit1(749);
        // Built once during class initialization, after the init call, and shared by all parse
        // calls through this static field.
        options = JsonReader.Options.of("ty", "d");
    }

    @Nullable
    public static native TypeAnnotationValue parse(JsonReader jsonReader, LottieComposition composition) throws IOException;
}

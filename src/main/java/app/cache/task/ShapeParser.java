/*
 * Builds a JsonReader.Options table of four field names once, at class load, for a native method.
 * That method reads from a JsonReader with an AnimationComposition and may throw IOException.
 */
package app.cache.task;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeParser {
    public static JsonReader.Options NAMES;

    static {
        // native initialisation
        ProtobufUtils.classesInit1(129);
        // Options matches names by position, so this order of "nm", "ind", "ks" and "hd" fixes the
        // index each name selects.
        NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");
    }

    public static native ResponseHolder lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(JsonReader reader, AnimationComposition composition) throws IOException;
}

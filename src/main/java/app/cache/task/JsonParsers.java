package app.cache.task;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import app.cache.task.lIliiLIIlILlIIIliLlLlLilLIiIIliilIILiLlIi;

/**
 * Parses Lottie JSON using key option tables built once at class load.
 */
public class JsonParsers {
    static { ProtobufUtils.classesInit1(117); }

    /**
     * Option lists are matched by index, so reordering keys changes which branch a key selects.
     */
    public static JsonReader.Options valueOptions;
    public static JsonReader.Options shapeOptions;
    static {
        valueOptions = JsonReader.Options.of("a");
        // Four shape keys; selectName returns positions 0 through 3 in this order.
        shapeOptions = JsonReader.Options.of("fc", "sc", "sw", "t");
    }

    public static native DialogState parseShape(JsonReader reader, lIliiLIIlILlIIIliLlLlLilLIiIIliilIILiLlIi composition) throws IOException;
    public static native DialogState parseValue(JsonReader reader, lIliiLIIlILlIIIliLlLlLilLIiIIliilIILiLlIi composition) throws IOException;
}

/*
 * Stateless parser shared as INSTANCE; its native method reads one value from a Lottie JsonReader
 * with a scale factor and lets IOException from the reader propagate.
 */
package app.cache.task;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import app.cache.task.IlILILiLLILLLIillIlliliIilILIlLilil;
import app.cache.task.LILIiIILLLIIliLlIIlIIIlIiLlLiIllLIIL;

public class ShapeDataParser2 implements LILIiIILLLIIliLlIIlIIIlIiLlLiIllLIIL<IlILILiLLILLLIillIlliliIilILIlLilil> {
    public static final ShapeDataParser2 INSTANCE;
    public static final JsonReader.Options NAMES;

    static {
        ProtobufUtils.classesInit1(1043);
        INSTANCE = new ShapeDataParser2();
        // Options.of prepares the four keys c, v, i and o once, so the reader can match a field
        // name by its index with selectName instead of by comparing strings.
        NAMES = JsonReader.Options.of("c", "v", "i", "o");
    }

    public ShapeDataParser2() {
    }

    @Override
    public native IlILILiLLILLLIillIlliliIilILIlLilil lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(JsonReader jsonReader, float scale) throws IOException;
}

/*
 * Holds Lottie JsonReader option sets plus native helpers: one reads an AnimatableValue from a
 * reader and its composition, and the others test keyframe, point or scale values and return a
 * boolean.
 */
package app.cache.task;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class LottieNames {
    static {ProtobufUtils.classesInit1(34);}

    /**
     * Options.of gives each name the index of its position, so selectName returns 0 for "a"
     * through 9 for "sa"; reordering the list changes what each index means.
     */
    public static final JsonReader.Options ANIMATION_NAMES = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
    /**
     * Holds one name, so a match on "k" yields index 0.
     */
    public static final JsonReader.Options KEY_K = JsonReader.Options.of("k");

    public static native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(FloatKeyframe value);

    public static native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(KeyframeSource<PointF, PointF> source);

    public static native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii(ScaleValue value);

    /**
     * Declares IOException, so callers must handle read failures from the reader.
     */
    public static native AnimatableValue iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(JsonReader reader, LottieComposition composition)
            throws IOException ;
    public static native  boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(PointFAnimatable animatable);

    public static native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(ScaleValue value);

    public static native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ScaleValue value);
}

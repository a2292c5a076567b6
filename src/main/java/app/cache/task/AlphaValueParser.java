/*
 * Value parser for Keyframe objects whose three methods are native. It keeps the int given at
 * construction in the public alpha field, and a ProtobufUtils call runs at class load, before any
 * of those methods.
 */
package app.cache.task;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;

public class AlphaValueParser implements ValueParser<Keyframe> {

	public int alpha;

	static {
		ProtobufUtils.classesInit1(579);
	}

	public AlphaValueParser(int alpha) {
		this.alpha = alpha;
	}

	@Override
	public native Keyframe lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(JsonReader reader, float scale) throws IOException;

	public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Keyframe keyframe, final List<Float> points);

	/**
	 * The result is annotated to lie in 0 to 255 inclusive; it takes a time and two double arrays.
	 */
	@IntRange(from = 0, to = 255)
	public final native int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(double time, double[] x, double[] y);
}

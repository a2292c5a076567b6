/*
 * Parses a Lottie merge-paths object from JSON into a MergePaths. NAMES is the JsonReader.Options
 * set built from the keys "nm", "mm" and "hd".
 */
package app.cache.task;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class MergePathsParser {
	public static final JsonReader.Options NAMES;

	static {
		ProtobufUtils.classesInit1(584);
		// Assigned right after the classesInit1 call, inside the same static block, so NAMES is
		// set before any caller can reach the parse method.
		NAMES = JsonReader.Options.of("nm", "mm", "hd");
	}

	public static native MergePaths lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(JsonReader reader) throws IOException;
}

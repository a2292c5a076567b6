/*
 * Builds a shared static map of three fixed string parameters when the class loads, after a
 * ProtobufUtils call; a native method takes a string and a map.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class DeviceParams {
	public static final HashMap<String, String> params;
	static {
		ProtobufUtils.classes2Init1(118);
		params = new HashMap<>();
		params.put("pid", "111");
		params.put("type", "1023");
		params.put("device", "android");
	}

	public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String value, HashMap<String, String> map);
}

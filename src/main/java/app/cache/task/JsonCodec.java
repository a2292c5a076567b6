/*
 * Static JNI-backed helpers over org.json values and byte-array keys: two validity checks, key
 * generation, and a string encode/decode pair that takes a key.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonCodec {

    static {
        ProtobufUtils.classesInit1(22);
    }

    public static native boolean isValidObject(JSONObject data);

    /**
     * The key is the first parameter here but the second in encode.
     */
    public static native String decode(byte[] secretKey, String encoded);

    public static native byte[] generateKey();

    public static native String encode(String jsonObj, byte[] secretKey);

    public static native boolean isValidArray(JSONArray data);
}

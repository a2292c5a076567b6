/*
 * Groups static native helpers over org.json objects and arrays, with no instances needed; the
 * static initializer calls ProtobufUtils.classes7Init1 when the class is initialized, before any
 * helper can run.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON utility functions implemented as JNI bridge
 */
public class NativeJsonBridge {
    /**
     * Public and non-final, so any caller can replace this shared value at any time.
     */
    public static String emptyString = "";

    static {
        ProtobufUtils.classes7Init1(3505);
    }

    public static native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    /**
     * Takes two JSONObjects and declares JSONException, which callers must catch or propagate.
     */
    public static native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(JSONObject a, JSONObject b) throws JSONException;

    public static native void LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public static native JSONObject iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(JSONObject jsonObject) throws JSONException;

    /**
     * The target array comes first and the source jsonArray second, so keep that argument order.
     */
    public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(JSONArray target, JSONArray jsonArray) throws JSONException;

    public static native JSONArray liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(JSONArray jsonArray) throws JSONException;

    public static native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(JSONObject a, JSONObject b) throws JSONException;
}

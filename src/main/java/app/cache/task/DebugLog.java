/*
 * Key-value storage over one multi-process MMKV instance, opened once in the static initializer.
 * The native static methods each take a String key, along with a value or a default of type long,
 * double, int, boolean or String. The plain wrappers at the end write straight to store, and log
 * only goes to Android's debug log.
 */
package app.cache.task;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import io.github.milk.ProtobufUtils;

/**
 * 基于多进程 {@link MMKV} 的键值存取，存取方法均由 native 实现。
 */
public class DebugLog {
    public static MMKV store;

    static {
        // 初始化本类的 native 方法后再打开存储
        ProtobufUtils.classes7Init1(843);
        // The store id is decoded at class load from the two byte arrays. MULTI_PROCESS_MODE lets
        // several processes of the app open the same MMKV file.
        store = MMKV.mmkvWithID(ByteArrayCodec.decode(new byte[]{41, 27, 20, 16, 18, 37, 18, 26, 3, 16, 19, 6, 43, 35}, new byte[]{96, 117}), MMKV.MULTI_PROCESS_MODE);
    }

    public static native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(String key, long value);

    public static native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(String key, double value);

    public static native String LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(String key);

    public static native int LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String key);

    public static native String LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(String key, String defval);

    public static native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String key, boolean defval);

    public static native int LlIiILLLIlillIIilIilILlilLliLiiIlii(String key, int defval);

    public static native long iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(String key, long defval);

    public static native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(String key, boolean value);

    public static native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String key);

    public static native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(String key, String value);

    public static native long liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String key);

    /**
     * This setter takes a boxed Integer, unlike the long, boolean and String setters, so a null
     * value can reach the native code.
     */
    public static native void liLLiIIlLLliILiillIILliiliILiiiiilI(String key, Integer value);

    public static native double lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(String name, double defalutVal);

    /** The plain names that the callers use. */
    public static void putBoolean(String key, boolean value) {
        // This calls store directly, which is safe to rely on because Java runs the static
        // initializer that assigns store before any static method of the class.
        store.encode(key, value);
    }

    public static void put(String key, String value) {
        store.encode(key, value);
    }

    /**
     * Writes to the debug log at DEBUG level only; nothing is stored in MMKV.
     */
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

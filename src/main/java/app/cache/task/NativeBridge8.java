/*
 * Groups static string, JSON, map and byte helpers whose bodies are native, next to one shared
 * counter. The static block runs before any of these methods is first called or the counter is
 * first read, and it creates the counter at zero after its init call. Callers pass plain Java
 * values in and receive strings, arrays, maps or numbers back.
 */
package app.cache.task;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.constant.d;
import com.norvabex.sspsdk.constant.g;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONStringer;

public class NativeBridge8 {

    /**
     * An AtomicInteger, so its atomic operations keep updates from different threads consistent;
     * being public and non-final, the reference itself can still be reassigned by any code.
     */
    public static AtomicInteger counter;
    static {
        ProtobufUtils.classes4Init1(535);
        // Created after the init call within the same static block, starting from zero.
        counter = new AtomicInteger(0);
    }


    public native static String ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(String raw);

    public native static String iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(View view);

    public native static String LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(int code);

    public native static JSONArray ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(List<String> list);

    @NonNull
    public native static <T> String IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(Map<String, T> data, String prefix, String suffix, boolean allValueEmpty);

    public native static String LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(String src);

    public native static String LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll();

    public native static String LLLliIiILliLiiliLllllIlilllLIIiLlLii(String src);

    public native static String iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(String src);

    public native static String liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(long timestamp, String pattern);

    public native static String liLLiIIlLLliILiillIILliiliILiiiiilI(List<String> data, String joiner);

    public native static String iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(String src, String fromChars, int length);

    public native static int IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(int a, int b);

    public native static String IlIIlilIllIlLiiIiililLlLLIlliILIllli(String src, boolean safe);

    @NonNull
    public native static byte[] llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(byte[] data, byte[] xor, int len);

    public native static long lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Nullable
    public native static int[] lliIllLliILlIiillILlLillllllIIlILLLLli(JSONArray jsonArray);

    public native static String LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(String key, String value);

    public native static String llLiILlLiILiiliIilliLIiIIilLiIILiiLI(String src);

    public native static void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(JSONStringer stringer, String key, Object value);

    public native static int IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();

    public native static int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int a, int b);

    @NonNull
    public native static <T> String lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(Map<String, T> data, boolean allValueEmpty);

    @NonNull
    public native static Map<String, Object> LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(JSONObject jsonObject);

    public native static int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(d decodeOptions);

    public native static String LlIiILLLIlillIIilIilILlilLliLiiIlii(int prefix, int key, String base);

    public native static Map<g, Object> IlilLLILLLLILliIIlillLliiiILllLIILlL(LoadResult result, View view);

    public native static String lliillLLliLlIIIiLLLililllILillIIlIiIl(String src, String chars, int length);

}

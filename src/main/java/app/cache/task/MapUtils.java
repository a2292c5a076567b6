/*
 * Static native map helpers extending BaseMapUtils: one builds a map from a single Pair, one turns
 * a map into another map, and one turns an expected size into an int.
 */
package app.cache.task;

import com.drakeet.purewriter.Pair;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class MapUtils extends BaseMapUtils {
    // Native initialization for this class.
    static {
        ProtobufUtils.classes3Init1(113);
    }

    public static final native <K, V> Map<K, V> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Pair<? extends K, ? extends V> pair);

    public static final native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int expectedSize);

    public static final native <K, V> Map<K, V> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Map<? extends K, ? extends V> map);
}

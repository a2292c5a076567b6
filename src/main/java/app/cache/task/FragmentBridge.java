/*
 * Groups three native static entry points, each taking a Fragment and a CleanResultCallback; the
 * class has no fields, and its only Java-side work is the static init call. Each method is marked
 * as needing API level 19 or higher.
 */
package app.cache.task;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public final class FragmentBridge {

    static {
        ProtobufUtils.classes6Init1(801);
    }

    @RequiresApi(value=19)
    public static final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Fragment fragment, CleanResultCallback cleanResultCallback);

    @RequiresApi(value=19)
    public static final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Fragment fragment, CleanResultCallback cleanResultCallback);

    @RequiresApi(value=19)
    public static final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Fragment fragment, CleanResultCallback cleanResultCallback);
}

/*
 * Records once, at class load, whether the device runs API level 19 or later, and declares two
 * native helpers, one of which returns an UltimateBarXManager.
 */
package app.cache.task;

import android.annotation.SuppressLint;
import android.os.Build;

import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXManager;

import io.github.milk.ProtobufUtils;

public final class BarStyleUtils {
    @SuppressLint("AnnotateVersionCheck")
    public static final boolean SDK_AT_LEAST_19;

    static {
        ProtobufUtils.classes6Init1(1013);
        // Set after the init call and never again, so the value holds for the whole process;
        // SDK_INT 21 gives true and 18 gives false.
        SDK_AT_LEAST_19 = Build.VERSION.SDK_INT >= 19;
    }

    public static final native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public static final native UltimateBarXManager lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}

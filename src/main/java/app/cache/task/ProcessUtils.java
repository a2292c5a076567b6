/*
 * Static helpers around the app process: natively implemented queries that return strings or a set
 * of strings, plus exitApp, which ends the current process.
 */
package app.cache.task;

import androidx.annotation.RequiresPermission;

import io.github.milk.ProtobufUtils;

import java.util.Set;

/**
 * 进程工具类
 */
public final class ProcessUtils {

    public static native String LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public static native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    /**
     * Annotated as requiring the permission to kill background processes, so callers without it
     * get a lint warning.
     */
    @RequiresPermission("android.permission.KILL_BACKGROUND_PROCESSES")
    public static native Set<String> LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public static native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public static native String lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    static {
        ProtobufUtils.classes2Init1(437);
    }

    /** Ends the app's process. */
    public static void exitApp() {
        // Kills this process by its own pid, then calls System.exit(0) afterwards as a second way
        // to stop the VM with status zero.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}

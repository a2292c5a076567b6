/*
 * Static helper whose three methods are all native and each take a Context and an AdnAdInfo, one
 * with a package name and two with a LoadResult.
 */
package app.cache.task;

import android.content.Context;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdnHelper {

    static {
        // Runs once at class initialization, so it completes before any native method below can be
        // called.
        ProtobufUtils.classes4Init1(567);
    }

    public native static boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context, String pkgName, AdnAdInfo adnAdInfo);

    public native static int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, AdnAdInfo adnAdInfo, LoadResult mediaInfo);

    public native static int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Context context, AdnAdInfo adnAdInfo, LoadResult mediaInfo);
}

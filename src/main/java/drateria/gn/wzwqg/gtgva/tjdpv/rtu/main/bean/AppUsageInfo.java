/*
 * Carries an app's total usage time and launch count in public fields. The constructor ignores its
 * appName argument, so both fields start at zero. The native methods take or return a long and an
 * int, the same types as the two fields.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class AppUsageInfo {

    public long totalTime;
    public int launchCount;

    public AppUsageInfo(String appName) {
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(long totalTime);

    public native long LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(int launchCount);
    static {
        ProtobufUtils.classes7Init1(955);
    }
    @Keep
    public static native void jfvozunss_3753();
}

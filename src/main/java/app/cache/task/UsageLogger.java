/*
 * Static native helpers over usage records: two turn a list of ASBase pages into a String, and one
 * takes a UsageBuider, a position and an ASBase and returns nothing.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import sdk.usage.stats.tracker.core.bean.ASBase;
import sdk.usage.stats.tracker.core.usagerecord.UsageBuider;

public class UsageLogger {

    public static native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(List<ASBase> pages);

    public static native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(List<ASBase> pages);

    public static native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(UsageBuider builder, int position, ASBase base);

    static {
        ProtobufUtils.classes9Init1(476);
    }
}

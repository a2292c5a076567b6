package app.cache.task;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.j;

import io.github.milk.ProtobufUtils;

import java.util.Date;

import org.json.JSONObject;

public class EventTracker {
    public final ThinkingAnalyticsSDK sdk;
    public final TDConfig config;

    public EventTracker(ThinkingAnalyticsSDK sdk, TDConfig config) {
        this.sdk = sdk;
        this.config = config;
    }

    /**
     * These are static accessors, so code holding only a tracker reference can reach sdk and
     * config. Both fields are final and never reassigned.
     */
    public static ThinkingAnalyticsSDK getSdk(EventTracker tracker) {
        return tracker.sdk;
    }

    public static TDConfig getConfig(EventTracker tracker) {
        return tracker.config;
    }

    public native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(JSONObject properties, Date timestamp);

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(JSONObject properties, Date timestamp);

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Date time);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(JSONObject properties, Date timestamp);

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(j helper, JSONObject eventData, Date eventTime);

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(JSONObject properties, Date timestamp);

    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(JSONObject properties, Date timestamp);

    /**
     * This is a varargs method, so it may be called with no names, which gives an empty array
     * rather than null.
     */
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String... eventNames);

    public native void liLLiIIlLLliILiillIILliiliILiiiiilI(JSONObject properties, Date timestamp);

    /**
     * Number accepts any boxed numeric type, for example Integer or Double.
     */
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(String key, Number value);

    static {
        ProtobufUtils.classesInit1(529);
    }
}

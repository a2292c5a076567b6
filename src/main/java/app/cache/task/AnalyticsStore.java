/*
 * A native-backed store built either empty or from a Context and a String. One generic native
 * method returns a typed PrefValue for the argument it is given.
 */
package app.cache.task;

import android.content.Context;
import cn.thinkingdata.analytics.f.g;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class AnalyticsStore {
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
    public native <T> PrefValue<T> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(g preferenceName);
    public AnalyticsStore() {
    }
    public AnalyticsStore(Context p0, String p1) {
    }
}

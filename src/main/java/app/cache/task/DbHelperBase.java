/*
 * Native init and a generic getPref returning a PrefValue for a key; built with no arguments or
 * from a Context and a String, neither of which is kept.
 */
package app.cache.task;

import android.content.Context;
import cn.thinkingdata.analytics.f.g;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class DbHelperBase {
    public native void init();
    public native <T> PrefValue<T> getPref(g key);
    public DbHelperBase() {
    }
    public DbHelperBase(Context p0, String p1) {
    }
}

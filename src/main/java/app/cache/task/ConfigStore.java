/*
 * Preference store subclass of AnalyticsStore, one per project token. Both of its overrides are
 * native, and it adds two public preference fields.
 */
package app.cache.task;

import android.content.Context;

import cn.thinkingdata.analytics.f.g;

import io.github.milk.ProtobufUtils;

public class ConfigStore extends AnalyticsStore {
    public ConfigFlag contextRunnable;
    public FlushBulkSizePreference flushBulkSize;

    static {
        ProtobufUtils.classesInit1(111);
    }

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();


    public ConfigStore(Context context, String projectToken) {
        // The store name is a fixed prefix plus the token, so token abc gives a name ending in
        // config_abc and each token gets a distinct name.
        super(context, "cn.thinkingdata.android.config_" + projectToken);
    }


    @Override
    public native <T> PrefValue<T> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(g preferenceName);
}

/*
 * Holds SDK state as public preference holders on top of DbHelperBase, whose store name is built
 * from the app id; init and getPref are native.
 */
package app.cache.task;

import android.content.Context;

import cn.thinkingdata.analytics.f.g;

import io.github.milk.ProtobufUtils;

/**
 * 帮助类，用于存储 SDK 内部状态信息
 */
public class AnalyticsDbHelper extends DbHelperBase {

    static {
        ProtobufUtils.classesInit1(0x313);
    }

    public LoginIdPreference loginId;
    public EnablePreference enable;
    public OptOutFlagPreference optOutFlag;
    public OptOutPreference optOut;
    public IdentifyIdPreference identify;
    public PausePostFlagPref pausePostFlag;
    public SuperPropertiesPreference superProperties;

    public AnalyticsDbHelper(Context context, String appId) {
        // The store name joins a fixed prefix with appId, so appId "abc" gives
        // "com.thinkingdata.analyse_abc" and each app id gets a separate name.
        super(context, "com.thinkingdata.analyse_" + appId);

    }

    @Override
    native
    public void init();

    @Override
    native
    public <T> PrefValue<T> getPref(g key);
}

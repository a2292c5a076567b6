/*
 * Wraps one instance of f, built from the Context given to the constructor, together with two
 * static lock objects shared by every instance. The static accessor and the account, identifier,
 * logout and session-start methods are native, so their behaviour lives outside the Java code.
 */
package app.cache.task;

import android.content.Context;

import cn.thinkingdata.analytics.f.f;

import io.github.milk.ProtobufUtils;

public class AnalyticsManager {

    public static AnalyticsManager instance;

    public final f tdAnalytics;
    /**
     * Created once in the static initializer, so every AnalyticsManager shares this same lock
     * object.
     */
    public static final Object lock;

    public static final Object sessionLock;

    static {
        // This call runs first at class load, before lock and sessionLock are created.
        ProtobufUtils.classesInit1(1091);
        lock = new Object();
        sessionLock = new Object();
    }

    public AnalyticsManager(Context context) {
        // This is the only per-instance state, and it is final, so each manager keeps the same f
        // object for its whole life.
        tdAnalytics = new f(context);
    }

    public static native AnalyticsManager getInstance(Context context);

    public native void setAccountId(String accountId);

    public native String getDistinctId();

    public native String getUserId();

    public native String getDeviceId();

    public native void logout();

    public native Long getSessionStart();

    public native void setSessionStart(Long sessionStart);
}

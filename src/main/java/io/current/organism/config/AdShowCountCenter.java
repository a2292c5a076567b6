/*
 * Keeps counts of how often ads were shown, per logical ad type and per ad position id, each split
 * into a total and a today figure. A count object is saved by turning it into JSON text with
 * fastjson and passing that text to DebugLog.put, under a key built once in the static block. Any
 * failure during the save is swallowed. Loading, incrementing and querying are native. The
 * constructor is private, and a nested holder class creates one instance when it is initialized;
 * callers use getInstance.
 */
package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import app.cache.task.DebugLog;
import app.cache.task.NativeStringBridge2;
import io.current.organism.consts.AdPositionCurrentShowCount;
import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

public class AdShowCountCenter {

    /**
     * Storage keys, each built once by NativeStringBridge2.provider when the class initializes;
     * they are final, so every save of a given kind reuses the same key.
     */
    private static final String AD_TYPE_SHOW_COUNT;
    private static final String AD_SOURCES_SHOW_COUNT;
    private static final String CONFIG_AUTO_STRATEGY_CONFIG;
    private static final String KEY_CONFIG_AUTO_STRATEGY_CONFIG;
    private static final String AD_POSITION_CURRENT_SHOW_COUNT;

    private AdTypeShowCount adTypeShowCount;

    /**
     * The cached per-position counts start explicitly as null, unlike adTypeShowCount, which gets
     * Java's default.
     */
    private AdPositionCurrentShowCount adPositionCurrentShowCount = null;

    static {
        ProtobufUtils.classes2Init1(234);
        AD_TYPE_SHOW_COUNT = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        AD_SOURCES_SHOW_COUNT = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        CONFIG_AUTO_STRATEGY_CONFIG = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        KEY_CONFIG_AUTO_STRATEGY_CONFIG = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        AD_POSITION_CURRENT_SHOW_COUNT = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
    }

    private native AdTypeShowCount adTypeShowCount();

    private static native AdPositionCurrentShowCount getAdPositionCurrentShowCount();

    private static native void refreshRecordAdPosShowCount(AdPositionCurrentShowCount adPositionCurrentShowCount);

    public static native AdTypeShowCount getAdTypeShowCount();

    public static native void refreshRecordAdTypeShowCount(AdTypeShowCount adTypeShowCount);

    /**
     * Stores a full snapshot of the per-type counts as JSON. Any exception from serializing or
     * storing is caught and dropped, so the caller never learns that the save failed.
     */
    public static void saveAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        try {
            DebugLog.put(AD_TYPE_SHOW_COUNT,
                    JSON.toJSONString(adTypeShowCount));
        } catch (Exception e) {

        }
    }

    /**
     * Same pattern as saveAdTypeShowCount, for the per-position counts under
     * AD_POSITION_CURRENT_SHOW_COUNT; failures are silently ignored.
     */
    public static void saveAdPositionCurrentShowCount(AdPositionCurrentShowCount adPositionAdTypeShowCount) {
        try {
            DebugLog.put(AD_POSITION_CURRENT_SHOW_COUNT,
                    JSON.toJSONString(adPositionAdTypeShowCount));
        } catch (Exception e) {

        }
    }

    private native AdPositionCurrentShowCount adPositionCurrentShowCount();

    public native void addADTypeShowCount(int adType);

    public native void addADPositionShowCount(String adPosID);

    /**
     * 获取当前广告类型，当前的展示次数
     */
    public native int getTotalADTypeShowCount(int adType);

    public native int getTodayADTypeShowCount(int adType);

    /**
     * 获取广告 源展示的次数
     */
    public native int getTotalADPosShowCount(String adPosID);

    /**
     * 获取广告 源今日展示的次数
     */
    public native int getTodayADPosIdShowCount(String adPosID);

    /**
     * Private, so outside code cannot create a second instance; only the nested holder below calls
     * it.
     */
    private AdShowCountCenter() {

    }

    public static native AdShowCountCenter getInstance();

    public static class InnerAdShowCountCenter {
        /**
         * Built when InnerAdShowCountCenter is first initialized, which the JVM does lazily and
         * only once, even across threads.
         */
        private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

        private InnerAdShowCountCenter() {
        }

    }

}

/*
 * Holds WeChat cleaning state and a set of per-category clean options, while the scan and clean
 * work itself is done by native methods. The static CleanWxEasyInfo entries are built once, at
 * class load. Categories 1 to 4 start checked or unchecked from saved preferences, and categories
 * 5 to 11 start unchecked. Per-instance flags record whether the cleaner is enabled, has scanned
 * and is scanning; cleanRunning and scanTimestamp are shared by all instances. checkPath adapts a
 * CleanerTaskCallback to the AppInitTask2 type that the native path check takes.
 */
package app.cache.task;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.bean.CleanWxEasyInfo;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.bean.WxAndQqScanPathInfo;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.util.PrefsCleanUtil;

public class WeChatCleaner
{
    public boolean enabled;
    public boolean scanned;
    public boolean scanning;
    /**
     * Static, so the value is shared by every WeChatCleaner rather than kept per instance.
     */
    public static boolean cleanRunning;
    public static long scanTimestamp;
    public String path;
    /**
     * Same success/failure callback type that the native path check receives.
     */
    public AppInitTask2 callback;
    public static final CleanWxEasyInfo garbageFilesInfo;
    public static final CleanWxEasyInfo faceCacheInfo;
    public static final CleanWxEasyInfo headImageCacheInfo;
    public static final CleanWxEasyInfo friendsCacheInfo;
    /**
     * Options 5 to 11 read no preference and start unchecked.
     */
    public static final CleanWxEasyInfo option5Info;
    public static final CleanWxEasyInfo option6Info;
    public static final CleanWxEasyInfo option7Info;
    public static final CleanWxEasyInfo option8Info;
    public static final CleanWxEasyInfo option9Info;
    public static final CleanWxEasyInfo option11Info;
    public static final CleanWxEasyInfo option10Info;

    static {
        // Runs first in the static block, before any CleanWxEasyInfo is created or any preference
        // is read.
        ProtobufUtils.classes9Init1(233);
        // Each key defaults to true. On a fresh install, categories 1 to 4 start checked; a saved
        // false for a key leaves that category unchecked.
        garbageFilesInfo = new CleanWxEasyInfo(1, PrefsCleanUtil.getInstance().getBoolean("clean_wx_garbage_files_checked", true));
        faceCacheInfo = new CleanWxEasyInfo(2, PrefsCleanUtil.getInstance().getBoolean("clean_wx_face_cache_checked", true));
        headImageCacheInfo = new CleanWxEasyInfo(3, PrefsCleanUtil.getInstance().getBoolean("clean_wx_headimage_cache_checked", true));
        friendsCacheInfo = new CleanWxEasyInfo(4, PrefsCleanUtil.getInstance().getBoolean("clean_wx_friends_cache_checked", true));
        option5Info = new CleanWxEasyInfo(5, false);
        option6Info = new CleanWxEasyInfo(6, false);
        option7Info = new CleanWxEasyInfo(7, false);
        option8Info = new CleanWxEasyInfo(8, false);
        option9Info = new CleanWxEasyInfo(9, false);
        option11Info = new CleanWxEasyInfo(11, false);
        option10Info = new CleanWxEasyInfo(10, false);
    }

    /**
     * Only scanned is set explicitly. The other flags default to false, and path and callback
     * default to null.
     */
    public WeChatCleaner() {
        super();
        this.scanned = false;
    }

    public native static void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(final List<MultiItemEntity> p0, final CacheConfig p1);

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(final List<WxAndQqScanPathInfo> p0);

    public final native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public final native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(final String p0, final AppInitTask2 p1);

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(final CleanWxEasyInfo p0);

    public final native void LlIiILLLIlillIIilIilILlilLliLiiIlii(final CleanWxEasyInfo p0, final CacheConfig p1);

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(final File p0, final List<WxAndQqScanPathInfo> p1);

    /**
     * Two-outcome callback passed to the native path check; checkPath supplies an implementation.
     */
    public interface AppInitTask2 {
        void onSuccess();

        void onFailure();
    }

    /** The callers' names for the scan of a path and its callback. */
    public interface CleanerTaskCallback {
        void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

        void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    /**
     * Wraps the callback in an anonymous AppInitTask2. onSuccess forwards to the first
     * CleanerTaskCallback method and onFailure to the second. The callback is not checked for null
     * here, so a null callback throws only when a result is reported.
     */
    public void checkPath(String path, CleanerTaskCallback callback) {
        IlIIlilIllIlLiiIiililLlLLIlliILIllli(path, new AppInitTask2() {
            @Override
            public void onSuccess() {
                callback.LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
            }

            @Override
            public void onFailure() {
                callback.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
            }
        });
    }
}

/*
 * Abstract base for a loader bound to one ad position. Subclasses supply load, show, preload,
 * destroy and the ad queries, while shared state (position id, listener, holder params, a mode bit
 * set and a show-transfer flag) is handled by native methods here. Static natives pick a high-ecpm
 * entry from a list of SDK ad infos. Per-network natives take an SDK ad info and the raw ad object
 * and return objects or JSON; these declare throws Throwable, so callers must catch any failure.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TobidHighEcpmComparable;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;

import app.cache.task.NativeStringBridge2;

import org.json.JSONObject;

public abstract class BaseAdLoader {

    private static final String TAG;

    static {
        ProtobufUtils.classes5Init1(196);
        // TAG is assigned inside the static block after the classes5Init1 call, so that call
        // always runs first, and being static final it is set once per class load.
        TAG = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
    }

    //正常模式
    private static final int MODE_NORMAL = 1;
    //高ecpm缓存池模式
    private static final int MODE_HIGH_ECPM_POOL_CACHE = 1 << 3;

    //当前模式
    private int mode = 0;

    //广告位
    public String adPosId;

    /**
     * volatile, so a write from one thread is seen by reads on other threads without locking.
     */
    private volatile boolean hasTransferShow = false;

    //广告事件监听
    public IAdListener mIAdListener;

    public AdHolderParams mAdHolderParams;

    /**
     * The mode constants are separate bits, 1 (binary 0001) and 8 (binary 1000). That lets the
     * mode field, which starts at 0 with neither set, hold both at once as 9; addMode, removeMode
     * and hasMode take one of these values.
     */
    private native void addMode(int mode);

    private native void removeMode(int mode);

    private native boolean hasMode(int mode);

    public native boolean isHighEcpmPoolCache();

    public native void setHighEcpmPoolCache();

    public native boolean isHasTransferShow();

    public native void setAdHolderParams(AdHolderParams adHolderParams);

    public native void setAdListener(IAdListener mIAdListener);

    public native void setAdvertisersEvent(String key, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object ad);

    public native void setAdvertisersEvent4GDT(String key, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object ad);

    public native void setAdvertisersEvent4BaiDu(String key, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object ad);

    public native void setAdvertisersEvent4CSJ(String key, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object ad);

    public native void setAdvertisersEvent4KuaiShou(String key, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object ad);

    public native void setHasTransferShow(boolean hasTransferShow);

    /**
     * 从广告列表中取出高ecpm的广告信息
     */
    public static native PreAdInfo getTobidHighEcpmAdInfo(List<com.velrilio.sdk.models.AdInfo> adInfoList);
    /**
     * 销毁广告
     */
    public abstract void destroy();

    /**
     * Variadic, so callers may pass any number of PreAdInfo values, including none, which arrive
     * as one array.
     */
    private static native void checkNullAndAdd(Collection<TobidHighEcpmComparable> collection, PreAdInfo... preAdInfos);

    public abstract void loadAfterInit(Activity activity, String adPosId, AdHolderParams adHolderParams, IAdListener iAdListener);

    public abstract void showAfterLoad(Activity activity);

    public native void closeAd();

    /**
     * 获取获取到的广告信息
     */
    @Nullable
    public abstract AdInfo getAdInfo();

    /**
     * 获取预加载广告的信息
     */
    @Nullable
    public abstract PreAdInfo getPreAdInfo();

    /**
     * 获取广告对象
     */
    @Nullable
    public abstract Object getAd();

    /**
     * A NavigableSet keeps its TobidHighEcpmComparable elements sorted by that type's ordering, so
     * the first and last elements are its extremes.
     */
    private static native void logEcpmInfo(NavigableSet<TobidHighEcpmComparable> set, com.velrilio.sdk.models.AdInfo adInfo);

    public native Object getAdvertisersInformation(com.velrilio.sdk.models.AdInfo adInfo,Object ad)throws Throwable;

    public native JSONObject tryLoopReflectAdInfo4CSJ(Object object)throws Throwable;

    public native JSONObject tryLoopReflectAdInfoSync(Object object)throws Throwable;

    public native Object getAdInfoObj4BaiDu(AdHolderParams adHolderParams, Object ad)throws Throwable;

    public native Object getAdInfoObj4KS(AdHolderParams adHolderParams, Object ad)throws Throwable;

    public native IAdListener getIAdListener();

    public native AdHolderParams getAdHolderParams();

    public native String getAdPosId();

    /**
     * 预加载广告
     */
    public abstract void preLoadAd(Activity activity, String withBanner, AdHolderParams adHolderParams, IAdListener iAdListener);

    /**
     * Returns a boxed Boolean, so an implementation may answer null as well as true or false.
     */
    public abstract Boolean isGroMoreRewardAdReady();
}

/*
 * Holder object for one ad position that the app loads, preloads, shows and destroys through
 * native methods. It keeps a user id, the position, params, a listener list, a click handler and a
 * PreloadAdState, plus a BaseAdLoader in mAdLoader. Its ad, ad info, pre-ad info and high-ecpm
 * pool queries mirror those of BaseAdLoader.
 */
package io.current.organism.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.task.NativeStringBridge2;

/**
 * 广告持有者
 */
public class MAdHolder {

    private BaseAdLoader mAdLoader;

    private String mUserId = NativeStringBridge2.provider(new byte[]{}, new byte[]{});

    public OnAdClickEvent mOnAdClickEvent;

    //广告位
    private String innerAdPos;

    private IAdListener mIAdListener;

    // 用来记录广告播放状态
    private boolean isAdOpened = true;

    private AdHolderParams mAdHolderParams;

    /**
     * Starts in PreloadAdState.Init; getLoadState and setLoadState read and replace it.
     */
    private PreloadAdState mLoadState = PreloadAdState.Init;

    /**
     * CopyOnWriteArrayList copies its array on each add or remove, so iterating while another
     * thread, or a listener itself, adds one does not throw ConcurrentModificationException.
     * Iterators see the list as it was when they began.
     */
    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    static {
        ProtobufUtils.classes5Init1(311);
    }

    private native void interceptParams(AdHolderParams adHolderParams);

    private native void interceptListener(IAdListener iAdListener);

    private native void setLocalStrategy(Context context);

    private native void loadListAdWithCallback(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public native void init();

    public native void load(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public native void setOnAdClickEvent(OnAdClickEvent onAdClickEvent);

    @Nullable
    public native BaseAdLoader getSuccessAdLoader();

    public native PreloadAdState getLoadState();

    public native void destroy();

    public native void setLoadState(PreloadAdState loadState);

    public native void setUserId(String userId);

    public native void setAdOpened(boolean adOpened);

    public native void addAdListener(IAdListener iAdListener);

    public native void preLoadAd(Activity activity);

    public native Boolean isGroMoreRewardAdReady();

    public native void show(Activity activity);

    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Nullable
    public native Object getAd();

    @Nullable
    public native AdInfo getAdInfo();

    public native String getAdPosId();

    public native boolean isHighEcpmPoolCache();

    public native void setHighEcpmPoolCache();
}

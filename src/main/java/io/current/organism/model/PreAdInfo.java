/*
 * Data object that describes an ad before display. It holds the platform id and name, the network
 * platform and rit ids, the unit id, an eCPM kept as a String, and the channel SDK's ad object.
 * Every getter and setter is native, so all reads and writes of these fields pass through native
 * code.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class PreAdInfo {
    static {
        // Runs once when the class is initialized, before the first PreAdInfo is created.
        ProtobufUtils.classes5Init1(141);
    }

    /**
     * 平台ID
     */
    private int adPlatformId = 22;
    /**
     * 广告平台信息
     */
    private String adPlatform;
    /**
     * 广告网络平台ID
     */
    private String adNetworkPlatformId;
    /**
     * 广告平台的ritId
     */
    private String adNetworkRitId;
    private String adUnitId;
    /**
     * 广告cpm
     */
    private String preEcpm;

    /**
     * 广告渠道sdk实例对象
     */
    private Object mChannelObject;

    public native String getAdPlatform() ;
    public native void setAdPlatform(String adPlatform);
    /**
     * adPlatformId starts at 22 in every new instance, before any setter is called.
     */
    public native int getAdPlatformId();
    public native void setAdPlatformId(int adPlatformId);
    public native String getAdNetworkRitId();
    public native void setAdNetworkRitId(String adNetworkRitId);
    public native String getAdUnitId();
    public native void setAdUnitId(String adUnitId);
    /**
     * The eCPM is a String, so callers must parse it before doing any numeric comparison.
     */
    public native String getPreEcpm();
    public native void setPreEcpm(String preEcpm);
    public native Object getChannelObject();
    public native void setChannelObject(Object channelObject);
    public native String getAdNetworkPlatformId();
    public native void setAdNetworkPlatformId(String adNetworkPlatformId) ;
}

/*
 * Data holder for one loaded ad: unit and network ids, platform name, a preEcpm string and the
 * SDK-side ad object, all read and written through native accessors.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdInfo {
    /**
     * 代码位id
     */
    private String adUnitId;

    /**
     * 广告平台名称
     */
    private String adPlatform;

    private String preEcpm;
    /**
     * 广告网络代码位id
     */
    private String adNetworkRitId;

    /**
     * 广告网络平台id
     */
    private String adNetworkPlatformId;

    /**
     * Written fully qualified because its type is a different class, also named AdInfo, from the
     * com.velrilio.sdk.models package.
     */
    private com.velrilio.sdk.models.AdInfo mAdObject;

    static {
        ProtobufUtils.classes5Init1(345);
    }

    public native String getAdUnitId();

    public native void setAdUnitId(String adUnitId);

    public native String getAdPlatform();

    public native void setAdPlatform(String adPlatform);

    public native String getPreEcpm();

    public native void setPreEcpm(String preEcpm);

    public native String getAdNetworkRitId();

    public native void setAdNetworkRitId(String adNetworkRitId);

    public native String getAdNetworkPlatformId();

    public native void setAdNetworkPlatformId(String adNetworkPlatformId);

    public native com.velrilio.sdk.models.AdInfo getAdObject();

    public native void setAdObject(com.velrilio.sdk.models.AdInfo adInfo);
}

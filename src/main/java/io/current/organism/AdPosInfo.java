/*
 * Holds one ad position's description: an outward position id, an inner position id, a display
 * name and a logical ad type. The constructor sets all four together, and it is the only Java code
 * that assigns them. Every later read or change goes through the native getters and setters.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdPosInfo {

    private String adPos;
    private String innerAdPos;
    private String adPosName;

    // 逻辑广告类型定义
    private Integer adType;

    static {
        ProtobufUtils.classesInit1(755);
    }

    public AdPosInfo(String adPos, String innerAdPos, String adPosName, Integer adType) {
        this.adPos = adPos;
        this.innerAdPos = innerAdPos;
        this.adPosName = adPosName;
        this.adType = adType;
    }

    public native String getAdPos();

    public native void setAdPos(String adPos);

    public native String getInnerAdPos();

    public native void setInnerAdPos(String innerAdPos);

    public native String getAdPosName();

    public native void setAdPosName(String adPosName);

    public native Integer getAdType();

    public native void setAdType(Integer adType);
}

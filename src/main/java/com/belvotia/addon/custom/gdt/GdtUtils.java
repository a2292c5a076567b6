/*
 * Static helpers that turn an AdSlot into settings for the com.qq.e ads library: a maximum and a
 * minimum video duration, a VideoOption, and FrameLayout layout parameters for a native ad logo.
 */
package com.belvotia.addon.custom.gdt;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;

import io.github.milk.ProtobufUtils;

/**
 * All four methods are native. The static block runs before any of them can be called, so their
 * implementations are registered first.
 */
public class GdtUtils {

    static {
        // Registers the native implementations of this class
        ProtobufUtils.classesInit1(357);
    }

    /**
     *  转换广点通最大视频时长
     */
    public static native int getGDTMaxVideoDuration(AdSlot adSlot);

    /**
     * 转换广点通最小视频时长
     */
    public static native int getGDTMinVideoDuration(AdSlot adSlot);

    /**
     *  获取广点通视频配置
     */
    public static native VideoOption getGMVideoOption(AdSlot adSlot);

    /**
     *  获取原生广告LogoParams
     */
    public static native FrameLayout.LayoutParams getNativeAdLogoParams(AdSlot adSlot);
}

package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Privacy settings for the ad mediation layer. It keeps the Context it was given, and its only
 * override, the custom app list, is native. MTTAdManagerHolder wraps it in MTTAdManagerHolder$3.
 */
public class MTTAdManagerHolder$2 extends MediationPrivacyConfig {
    public final Context context;

    static {
        ProtobufUtils.classes2Init1(389);
    }

    public MTTAdManagerHolder$2(Context context) {
        this.context = context;
    }

    @Override
    public native List<String> getCustomAppList();


}

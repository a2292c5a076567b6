package com.velrilio.sdk;

import android.content.pm.PackageInfo;
import android.location.Location;

import java.util.List;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.WMCustomController} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public abstract class WMCustomController {
    public abstract String getAndroidId();

    public abstract String getDevOaid();

    public abstract List<PackageInfo> getInstalledPackages();

    public abstract Location getLocation();

    public abstract String getMacAddress();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWriteExternal();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseMacAddress();

    public abstract boolean isCanUseOaid();

    public abstract boolean isCanUseAppList();

    public abstract String getDevImei();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePermissionRecordAudio();
}

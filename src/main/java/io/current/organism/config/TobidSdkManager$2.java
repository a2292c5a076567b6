package io.current.organism.config;

import android.content.pm.PackageInfo;
import android.location.Location;

import com.velrilio.sdk.WMCustomController;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Custom controller for the WindMill SDK. It answers whether the SDK may use location, phone
 * state, external storage, Wi-Fi state, MAC address, OAID, app list, Android ID and audio
 * recording. It also supplies device values such as the Android ID, OAID, IMEI, MAC address,
 * location and installed packages. It has no fields, so each answer comes from its native
 * overrides.
 */
public class TobidSdkManager$2 extends WMCustomController {
    static {
        ProtobufUtils.classes2Init1(308);
    }

    @Override
    public native String getAndroidId();

    @Override
    public native String getDevOaid();

    @Override
    public native List<PackageInfo> getInstalledPackages();

    @Override
    public native Location getLocation();

    @Override
    public native String getMacAddress();

    @Override
    public native boolean isCanUseLocation();

    @Override
    public native boolean isCanUsePhoneState();

    @Override
    public native boolean isCanUseWriteExternal();

    @Override
    public native boolean isCanUseWifiState();

    @Override
    public native boolean isCanUseMacAddress();

    @Override
    public native boolean isCanUseOaid();

    @Override
    public native boolean isCanUseAppList();

    @Override
    public native String getDevImei();

    @Override
    public native boolean isCanUseAndroidId();

    @Override
    public native boolean isCanUsePermissionRecordAudio();
}

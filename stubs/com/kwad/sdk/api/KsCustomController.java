package com.kwad.sdk.api;

import android.location.Location;
import java.util.List;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class KsCustomController {
    /**
     * Native with no library behind them, so calls throw UnsatisfiedLinkError, unlike the SDK's
     * methods, which return values.
     */
    public native String getAndroidId();
    public native boolean canReadLocation();
    public native List<String> getInstalledPackages();
    public native boolean canUsePhoneState();
    public native boolean canUseOaid();
    public native boolean canUseNetworkState();
    public native String[] getImeis();
    public native String getOaid();
    public native String getImei();
    public native boolean canReadInstalledPackages();
    public native boolean canUseMacAddress();
    public native boolean canUseStoragePermission();
    public native String getMacAddress();
    public native Location getLocation();
}

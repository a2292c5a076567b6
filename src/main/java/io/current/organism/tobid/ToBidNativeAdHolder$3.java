/*
 * Receives app download progress for a native ad of one ToBidNativeAdHolder, from idle through
 * active, paused, failed and finished to installed. Each callback is native.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$3
  implements WMNativeAdData.AppDownloadListener {
    public final ToBidNativeAdHolder this$0;

    static {
        ProtobufUtils.classes5Init1(9);
    }

    public ToBidNativeAdHolder$3(ToBidNativeAdHolder holder) {
        this$0 = holder;
    }

    /**
     * Active, paused and failed all carry the total and current byte counts, while finished
     * carries only the total and installed carries none.
     */
    @Override
    public native void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onIdle();

    @Override
    public native void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    @Override
    public native void onInstalled(String fileName, String appName);

    @Override
    public native void onDownloadFinished(long totalBytes, String fileName, String appName);
}

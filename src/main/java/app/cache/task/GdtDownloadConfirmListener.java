/*
 * Bridges the ad SDK's download-confirmation hook to a GDT interstitial adapter: onDownloadConfirm
 * receives the activity, a scene code and an APK info URL, together with the callback that settles
 * the confirmation request.
 */
package app.cache.task;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.velrilio.gdt.GDTInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class GdtDownloadConfirmListener implements DownloadConfirmListener {
    public final GDTInterstitialAdapter adapter;

    static {
        ProtobufUtils.classes6Init1(1333);
    }

    public GdtDownloadConfirmListener(GDTInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void onDownloadConfirm(
            Activity activity,
            int scene,
            String apkInfoUrl,
            DownloadConfirmCallBack callBack
    );
}

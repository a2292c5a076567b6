/*
 * Receives the ae.a_2 APK download progress callback and passes it to a native method, keeping the
 * g instance given at construction.
 */
package app.cache.task;

import com.sigmob.sdk.base.views.ae;
import com.sigmob.sdk.base.views.g;

import io.github.milk.ProtobufUtils;

public final class ApkDownloadListener implements ae.a_2 {

    public final g view;

    static {
        ProtobufUtils.classes5Init1(310);
    }

    public ApkDownloadListener(g view) {
        this.view = view;
    }

    @Override
    public final native void onApkDownloadProcess();
}

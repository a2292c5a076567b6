package app.cache.task;

import com.sigmob.sdk.base.views.ad$1;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding one ad$1 reference; run() is native, so its behaviour depends on that
 * implementation.
 */
public final class AdRunnable implements Runnable {
    public final ad$1 adSource;

    static {
        // Runs once per class load, before any native run() call can happen.
        ProtobufUtils.classes5Init1(396);
    }

    public AdRunnable(ad$1 adSource) {
        this.adSource = adSource;
    }

    @Override
    public final native void run();
}

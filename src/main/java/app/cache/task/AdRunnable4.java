/*
 * Holds a Sigmob SDK native-ad object for a Runnable whose run body is implemented through JNI.
 */
package app.cache.task;

import com.sigmob.sdk.nativead.f;

import io.github.milk.ProtobufUtils;

public final class AdRunnable4 implements Runnable {
    public final f ad;

    static {
        ProtobufUtils.classes5Init1(365);
    }

    public AdRunnable4(f ad) {
        this.ad = ad;
    }

    @Override
    public final native void run();
}

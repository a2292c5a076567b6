/*
 * Runnable holding one Sigmob instance, whose work is done in the native run method.
 */
package app.cache.task;

import com.sigmob.sdk.Sigmob;

import io.github.milk.ProtobufUtils;

public final class SigmobInitRunnable implements Runnable {
    static {
        ProtobufUtils.classes4Init1(386);
    }

    public final Sigmob sdk;

    public SigmobInitRunnable(Sigmob sdk) {
        this.sdk = sdk;
    }

    @Override
    public final native void run();
}

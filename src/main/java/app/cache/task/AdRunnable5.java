/*
 * A Runnable that holds a full-screen ad listener adapter and an ad, so that its native run can
 * act on both later.
 */
package app.cache.task;

import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class AdRunnable5 implements Runnable {
    static {
        ProtobufUtils.classes4Init1(270);
    }
    public final FullScreenAdHelper.ListenerAdapter task;
    public final IQyFullScreenAd ad;

    public AdRunnable5(FullScreenAdHelper.ListenerAdapter task, IQyFullScreenAd ad) {
        this.task = task;
        this.ad = ad;
    }

    @Override
    public native void run();
}

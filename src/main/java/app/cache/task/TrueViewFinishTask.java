/*
 * Runnable holding a QyTrueViewActivity given at construction; run is native, and the static block
 * calls classes4Init1(456) at class load.
 */
package app.cache.task;

import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

import io.github.milk.ProtobufUtils;

public class TrueViewFinishTask implements Runnable {
    public final QyTrueViewActivity activity;

    static {
        ProtobufUtils.classes4Init1(456);
    }

    public TrueViewFinishTask(QyTrueViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}

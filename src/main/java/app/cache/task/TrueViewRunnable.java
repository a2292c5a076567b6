/*
 * Runnable that captures a QyTrueViewActivity, an AdConfig2 item and an int index when it is
 * built. The native run works from those three values when it executes later, rather than from
 * state read at run time.
 */
package app.cache.task;

import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

import io.github.milk.ProtobufUtils;

public class TrueViewRunnable implements Runnable {
    public final QyTrueViewActivity activity;
    public final AdConfig2 adItem;
    public final int index;

    static {
        ProtobufUtils.classes4Init1(508);
    }

    public TrueViewRunnable(QyTrueViewActivity activity, AdConfig2 adItem, int index) {
        this.activity = activity;
        this.adItem = adItem;
        this.index = index;
    }

    @Override
    public native void run();
}

/*
 * Runnable that holds one NotityCleanAnimView Holder, given at construction and never reassigned,
 * alongside a native run method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity.NotityCleanAnimView.Holder;

public final class NotifyCleanRunnable implements Runnable {
    public final Holder view;

    public NotifyCleanRunnable(Holder view) {
        this.view = view;
    }

    static {
        ProtobufUtils.classes8Init1(512);
    }

    @Override
    public final native void run();
}

/*
 * A Runnable that keeps one CleanAnimView$EntityEndListener, fixed at construction; run is
 * declared native, and loading the class first calls ProtobufUtils.classes7Init1.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.CleanAnimView$EntityEndListener;

public final class CleanAnimDrawListener implements Runnable {

    static {
        ProtobufUtils.classes7Init1(1020);
    }

    public final CleanAnimView$EntityEndListener application;

    public CleanAnimDrawListener(CleanAnimView$EntityEndListener application) {
        this.application = application;
    }

    @Override
    public final native void run();
}

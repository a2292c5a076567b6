/*
 * Wraps a DelayedEndListener in a Runnable so it can be posted or scheduled, with the work done in
 * the native run.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.AccessAnimView.DelayedEndListener;

public final class AnimTask implements Runnable {

    public final DelayedEndListener animView;

    static {
        // Runs once when the class loads, before any task is built.
        ProtobufUtils.classes7Init1(2697);
    }

    public AnimTask(final DelayedEndListener animView) {
        this.animView = animView;
    }

    @Override
    public final native void run();

}

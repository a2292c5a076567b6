package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.NewPlusCleanMainFragment;

/**
 * Runnable holding a strong fragment reference until the task itself is released.
 */
public final class AdCleanTask implements Runnable {
    public final NewPlusCleanMainFragment fragment;

    static {
        // Static setup runs before run() is reachable.
        ProtobufUtils.classes7Init1(1978);
    }

    public AdCleanTask(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}

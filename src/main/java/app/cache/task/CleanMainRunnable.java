/*
 * Runnable that captures one NewPlusCleanMainFragment so its native run can act on it when
 * executed or posted.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.NewPlusCleanMainFragment;

public final class CleanMainRunnable implements Runnable {
    /**
     * Final, so each runnable stays tied to the fragment it was built with.
     */
    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1765);
    }

    public CleanMainRunnable(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}

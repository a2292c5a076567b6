/*
 * Runnable holding a TabCCleanViewModel so that its native run can act on that view model when
 * executed.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

public final class CleanRunnable implements Runnable {
    static {
        ProtobufUtils.classes9Init1(691);
    }

    public final TabCCleanViewModel viewModel;

    public CleanRunnable(TabCCleanViewModel tabCCleanViewModel) {
        this.viewModel = tabCCleanViewModel;
    }

    @Override
    public final native void run();
}

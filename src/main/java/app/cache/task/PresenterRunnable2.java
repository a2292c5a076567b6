/*
 * Runnable that captures a ScanningPresenter$ScanStatus and a string at construction, so both
 * reach the native run as one queued task.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter.ScanningPresenter$ScanStatus;

public final class PresenterRunnable2 implements Runnable {
    static {
        ProtobufUtils.classes7Init1(956);
    }

    /**
     * Final and set only in the constructor, so a later run uses exactly the presenter and name it
     * was created with.
     */
    public final ScanningPresenter$ScanStatus presenter;
    public final String name;

    public PresenterRunnable2(ScanningPresenter$ScanStatus scanningPresenter, String str) {
        this.presenter = scanningPresenter;
        this.name = str;
    }

    @Override
    public final native void run();
}

/*
 * Runnable that keeps a ScanningPresenter$ScanCallback captured at construction; run has a native
 * body, so the Java class only carries the callback to whichever thread executes it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import app.client.core.module.shared.ui.newclean.presenter.ScanningPresenter$ScanCallback;

public final class PresenterRunnable implements Runnable {

    public final ScanningPresenter$ScanCallback presenter;

    static {
        ProtobufUtils.classes7Init1(988);
    }

    public PresenterRunnable(ScanningPresenter$ScanCallback Presenter) {
        presenter = Presenter;
    }

    @Override
    public final native void run();

}

/*
 * A Runnable that bundles a CleanVideoManagePresenter with a list of videos, both fixed at
 * construction, so the pair can be posted as one task and used when the native run executes.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.CleanVideoManagePresenter;

public final class ShowVideoListTask implements Runnable {

    public final CleanVideoManagePresenter presenter;
    public final List videos;

    static {
        ProtobufUtils.classes7Init1(589);
    }

    public ShowVideoListTask(CleanVideoManagePresenter presenter,
                      List videos) {
        this.presenter = presenter;
        this.videos = videos;
    }

    @Override
    public final native void run();
}

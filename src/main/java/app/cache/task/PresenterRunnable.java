/*
 * Packages a CleanMusicPresenter with a list of items so the pair can be handed to any executor or
 * handler expecting a Runnable.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class PresenterRunnable implements Runnable {

    public final CleanMusicPresenter presenter;

    /**
     * Raw List, so its element type is not fixed here.
     */
    public final List items;

    static {
        ProtobufUtils.classes4Init1(31);
    }

    public PresenterRunnable(CleanMusicPresenter presenter, List items) {
        this.presenter = presenter;
        this.items = items;
    }

    @Override
    public final native void run();
}

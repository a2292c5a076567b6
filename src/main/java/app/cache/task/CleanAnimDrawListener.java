package app.cache.task;

import io.github.milk.ProtobufUtils;

import cleaner.app.phone.tool.boost.core.main.widget.CleanAnimView.EntityEndListener;

public final class CleanAnimDrawListener implements Runnable {

    static {
        ProtobufUtils.classes7Init1(1020);
    }

    /**
     * Final, so the listener set at construction never changes.
     */
    public final EntityEndListener application;

    public CleanAnimDrawListener(EntityEndListener application) {
        this.application = application;
    }

    @Override
    public final native void run();
}

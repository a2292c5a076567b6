package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Action;

public final class DeferredAction implements Action {
    public final ActionTarget target;

    static {
        ProtobufUtils.classes4Init1(314);
    }

    /**
     * Holds the target to act on later when the native run is invoked.
     */
    public DeferredAction(ActionTarget actionTarget) {
        this.target = actionTarget;
    }

    @Override
    public final native void run();
}

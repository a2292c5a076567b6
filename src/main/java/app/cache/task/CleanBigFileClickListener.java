package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanBigFileActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.CleanAnimView;

/**
 * Keeps a final, strong reference to the activity for as long as this callback is held.
 */
public final class CleanBigFileClickListener implements CleanAnimView.ClickCallback {

    public final CleanBigFileActivity activity;

    static {
        ProtobufUtils.classes7Init1(2565);
    }

    public CleanBigFileClickListener(CleanBigFileActivity a) {
        this.activity = a;
    }

    @Override
    public final native void onClick();
}

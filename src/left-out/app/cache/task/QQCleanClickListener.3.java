package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanHomeActivity;

public final class QQCleanClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        // Runs once, before the first instance is built or onClick is called.
        ProtobufUtils.classes8Init1(57);
    }

    /**
     * Holds the activity strongly for as long as this listener is kept.
     */
    public QQCleanClickListener(final QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

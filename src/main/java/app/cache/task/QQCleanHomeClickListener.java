/*
 * Connects a clicked view to the QQCleanHomeActivity given at construction; onClick runs natively
 * with the tapped view and the stored activity field.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanHomeActivity;

public final class QQCleanHomeClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity homeActivity;

    static {
        // Native class initialization.
        ProtobufUtils.classes8Init1(339);
    }

    /**
     * Holds a strong reference, so the activity stays reachable while any view keeps this
     * listener.
     */
    public QQCleanHomeClickListener(QQCleanHomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final native void onClick(View v)
        ;
}

/*
 * Click listener bound to one NotifyCleanDetailActivity, with the click itself handled in native
 * code.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity.NotifyCleanDetailActivity;

public final class NotifyCleanClickListener3 implements View.OnClickListener {
    /**
     * The final reference lasts as long as the listener, so the activity stays reachable while the
     * listener is.
     */
    public final NotifyCleanDetailActivity activity;

    static {
        ProtobufUtils.classes8Init1(349);
    }

    public NotifyCleanClickListener3(NotifyCleanDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}

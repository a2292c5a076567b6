/*
 * Click handler whose onClick is native; it holds the NotifyCleanDetailActivity given at
 * construction, keeping that activity reachable while the listener is.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity.NotifyCleanDetailActivity;

public final class NotifyCleanClickListener implements View.OnClickListener {
    @Override
    public native final void onClick(View it);

    public final NotifyCleanDetailActivity activity;

    public NotifyCleanClickListener(NotifyCleanDetailActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes8Init1(473);
    }
}

/*
 * Sends clicks on a view to a native onClick while holding the QQCleanHomeActivity it was built
 * for. The static block runs once at class initialization, before any click can arrive.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanHomeActivity;

public final class QQCleanClickListener5 implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes8Init1(371);
    }

    public QQCleanClickListener5(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}

/*
 * Holds the QQCleanHomeActivity it was created for and answers clicks on a view. The handling
 * happens in the native onClick, which can act on that stored activity.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanHomeActivity;

public final class QQCleanClickListener4 implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes8Init1(305);
    }

    public QQCleanClickListener4(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}

/*
 * Click listener bound to one QQCleanHomeActivity. Its native onClick gets the clicked view
 * together with that captured activity.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanHomeActivity;

public final class QQCleanClickListener6 implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes8Init1(78);
    }

    public QQCleanClickListener6(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

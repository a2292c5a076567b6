/*
 * Click handler tied to a single QQCleanFileActivity: the activity is kept from construction, and
 * the native onClick runs for each tap on the attached View.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanFileActivity;

public final class QqCleanClickListener implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classes8Init1(436);
    }

    public QqCleanClickListener(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

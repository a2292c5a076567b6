package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanFileActivity;

/**
 * Click listener that holds the QQ clean file activity it acts on.
 */
public final class QQCleanClickListener3 implements View.OnClickListener {
    public final QQCleanFileActivity application;

    static {
        ProtobufUtils.classes8Init1(19);
    }

    public QQCleanClickListener3(QQCleanFileActivity qQCleanFileActivity) {
        // Holds the activity strongly, so the listener must not outlive the activity.
        this.application = qQCleanFileActivity;
    }

    @Override
    public final native void onClick(View v);
}

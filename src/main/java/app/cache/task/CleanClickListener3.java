/*
 * Adapts a QQCleanFileActivity into a View.OnClickListener that keeps the activity and hands each
 * click to the native onClick.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanFileActivity;

public final class CleanClickListener3 implements View.OnClickListener {

    public final QQCleanFileActivity activity;

    static {
        // Runs once at class load, so it finishes before any listener is constructed or clicked.
        ProtobufUtils.classes8Init1(261);
    }

    public CleanClickListener3(final QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final View v);

}

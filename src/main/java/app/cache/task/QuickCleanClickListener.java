/*
 * Click handler for the QQ clean home screen that keeps a final reference to its
 * QQCleanHomeActivity, so the activity stays reachable for as long as the listener does.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanHomeActivity;

/**
 * QQ清理首页点击事件
 */
public final class QuickCleanClickListener implements View.OnClickListener {

    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classes8Init1(394);
    }

    public QuickCleanClickListener(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}

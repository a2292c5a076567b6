/*
 * Click listener bound to one WechatCleanHomeActivity. The constructor stores the activity, and
 * the native onClick handles each tap on any view this listener is set on.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;

public final class HomeClickListener2 implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classes9Init1(291);
    }

    public HomeClickListener2(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

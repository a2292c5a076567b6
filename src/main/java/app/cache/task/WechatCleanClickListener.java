/*
 * Click handler bound to one WechatCleanHomeActivity: the constructor saves the activity
 * reference, and the native onClick handles every tap on the View this listener is registered
 * with.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanClickListener implements View.OnClickListener {

    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classes9Init1(629);
    }

    public WechatCleanClickListener(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

}

package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    public ActivityClickListener(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Native onClick is registered at class load; the activity reference stays reachable while
        // this listener is attached.
        ProtobufUtils.classes9Init1(249);
    }
}

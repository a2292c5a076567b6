/*
 * Handles clicks for a WechatCleanHomeActivity, keeping the activity passed in and sending each
 * click to the native onClick.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanClickListener4 implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classes9Init1(456);
    }

    /**
     * The activity reference lives as long as this listener, so any view holding the listener also
     * keeps the activity reachable.
     */
    public WechatCleanClickListener4(WechatCleanHomeActivity wechatCleanHomeActivity) {
        this.activity = wechatCleanHomeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}

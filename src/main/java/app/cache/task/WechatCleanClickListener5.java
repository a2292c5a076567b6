/*
 * Click listener holding one WechatCleanHomeActivity in a final field, so every click on the view
 * it is registered with reaches the native onClick with that activity at hand.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanClickListener5 implements View.OnClickListener {
    static {
        ProtobufUtils.classes9Init1(334);
    }

    public final WechatCleanHomeActivity activity;

    public WechatCleanClickListener5(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

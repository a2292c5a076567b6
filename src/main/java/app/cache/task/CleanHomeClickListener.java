/*
 * Click listener tied to one WechatCleanHomeActivity, stored at construction; the click handling
 * is native, so what a click changes is decided outside Java.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;

public final class CleanHomeClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes9Init1(773);
    }

    public final WechatCleanHomeActivity activity;

    public CleanHomeClickListener(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

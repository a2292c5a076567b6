/*
 * Click listener tied to one WechatCleanHomeActivity, which is held for use by its native onClick.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;

public final  class WechatHomeClickListener implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classes9Init1(5);
    }
    
    @Override
      public final native  void onClick(View view);
    /**
     * Holds the activity strongly, so the activity stays reachable while any view keeps this
     * listener.
     */
    public WechatHomeClickListener(WechatCleanHomeActivity wechatCleanHomeActivity) {
        this.activity = wechatCleanHomeActivity;
    }
}

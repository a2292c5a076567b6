/*
 * Click callback bound to one WechatCleanHomeActivity, which it stores at construction. The click
 * handling itself is native.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanClickListener3 implements View.OnClickListener {
   public final WechatCleanHomeActivity activity;

   static {
      ProtobufUtils.classes9Init1(15);
   }

   public WechatCleanClickListener3(WechatCleanHomeActivity activity) {
      // The reference is final, so the listener keeps this activity reachable for as long as the
      // listener itself is held.
      this.activity = activity;
   }
   
	@Override
	public final native void onClick(View view);
}

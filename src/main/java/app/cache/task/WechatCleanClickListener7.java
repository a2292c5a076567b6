/*
 * Click handler holding one WechatCleanFileActivity, set at construction, for its native onClick
 * to act on. ProtobufUtils.classes9Init1 runs once when the class loads.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanFileActivity;

public final class WechatCleanClickListener7 implements View.OnClickListener {
	public final WechatCleanFileActivity activity;

	static {
		ProtobufUtils.classes9Init1(566);
	}

	public WechatCleanClickListener7(WechatCleanFileActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View v);
}

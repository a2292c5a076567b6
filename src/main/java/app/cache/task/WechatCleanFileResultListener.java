/*
 * Result listener for WechatCleanFileAdapter that keeps the WechatCleanFileActivity given at
 * construction. Each result Object is handled by the native onResult, and the static block runs
 * once at class initialization.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanFileActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.adapter.WechatCleanFileAdapter;

public final class WechatCleanFileResultListener implements WechatCleanFileAdapter.OnResultListener {

  public final WechatCleanFileActivity activity;

  public WechatCleanFileResultListener(WechatCleanFileActivity activity) {
    this.activity = activity;
  }

  static {
    ProtobufUtils.classes9Init1(719);
  }

  @Override
  public final native void onResult(Object fileItem);
}

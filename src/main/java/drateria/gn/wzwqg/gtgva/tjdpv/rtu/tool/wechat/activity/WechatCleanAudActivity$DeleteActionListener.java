/*
 * Listener that keeps the activity and list passed at construction, and answers
 * ImageListPresenter's confirm and cancel callbacks through native methods. Its static block runs
 * once at class initialization.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.ImageListPresenter;

public class WechatCleanAudActivity$DeleteActionListener implements ImageListPresenter.ImageActionListener {

  public final List list;

  public final WechatCleanAudActivity activity;

  static {
    ProtobufUtils.classes9Init1(338);
  }

  public WechatCleanAudActivity$DeleteActionListener(WechatCleanAudActivity activity, List list) {
    this.activity = activity;
    this.list = list;
  }

  @Override
  public native void onConfirm();

  @Override
  public native void onCancel();
}

/*
 * Click listener that pairs a CleanVideoManageAdapter with one VideoInfoBean, both fixed in final
 * fields at construction; the native onClick receives the clicked View.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.CleanVideoManageAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.VideoInfoBean;

public final class CleanVideoItemClickListener implements View.OnClickListener {

  public final CleanVideoManageAdapter adapter;

  /**
   * Captured per instance, so each listener stays tied to the item it was created with.
   */
  public final VideoInfoBean videoInfo;

  static {
    ProtobufUtils.classes7Init1(3128);
  }

  public CleanVideoItemClickListener(CleanVideoManageAdapter adapter, VideoInfoBean videoInfo) {
    this.adapter = adapter;
    this.videoInfo = videoInfo;
  }

  @Override
  public final native void onClick(View v);
}

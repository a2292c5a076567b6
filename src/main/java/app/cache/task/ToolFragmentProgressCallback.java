/*
 * Progress listener for a CircleProgressView animation, bound to one ToolFragment fixed at
 * construction; each reported progress int goes to the native onProgress.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.CircleProgressView;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.ToolFragment;

public final class ToolFragmentProgressCallback implements CircleProgressView.OnAnimProgressListener {

  public final ToolFragment fragment;

  public ToolFragmentProgressCallback(ToolFragment fragment) {
    this.fragment = fragment;
  }

  static {
    ProtobufUtils.classes7Init1(2476);
  }

  @Override
  public final native void onProgress(int progress);
}

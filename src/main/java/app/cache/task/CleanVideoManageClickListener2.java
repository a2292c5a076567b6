/*
 * View click listener that keeps the CleanVideoManageActivity given at construction; each click is
 * handled by the native onClick.
 */
package app.cache.task;

import android.view.View;

import com.sollazo.media.activity.CleanVideoManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanVideoManageClickListener2 implements View.OnClickListener {

  public final CleanVideoManageActivity activity;

  static {
    ProtobufUtils.classes4Init1(222);
  }

  public CleanVideoManageClickListener2(CleanVideoManageActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View v);
}

package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanInstallPackageActivity;

public final class CleanInstallClickListener implements View.OnClickListener {

  /**
   * Activity captured at construction and kept for the life of this listener.
   */
  public final CleanInstallPackageActivity activity;

  static {
    ProtobufUtils.classes7Init1(686);
  }

  /**
   * Stores the activity as given, with no null check.
   */
  public CleanInstallClickListener(CleanInstallPackageActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View v);
}

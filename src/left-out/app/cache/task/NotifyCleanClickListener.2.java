package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.app.cleaner.phone.booster.core.tool.notify.activity.NotifyCleanGuideActivity;

public final class NotifyCleanClickListener implements View.OnClickListener {

  /**
   * Both the activity and the guide item are captured at construction and used on click.
   */
  public final NotifyCleanGuideActivity activity;
  public final NotifyCleanGuideActivity.GuideItem item;

  static {
    ProtobufUtils.classes8Init1(228);
  }

  /**
   * No null checks are done, so the values passed in here are the ones onClick sees.
   */
  public NotifyCleanClickListener(NotifyCleanGuideActivity activity, NotifyCleanGuideActivity.GuideItem item) {
    this.activity = activity;
    this.item = item;
  }

  @Override
  public final native void onClick(View v);
}

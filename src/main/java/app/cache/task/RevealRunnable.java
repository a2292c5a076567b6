package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * Captures a view and four edges at construction; the native run reads these final fields when
 * posted.
 */
public final class RevealRunnable implements Runnable {
  public final int bottom;
  public final int left;
  public final int right;
  public final int top;
  public final View view;

  public RevealRunnable(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    this.view = paramView;
    this.left = paramInt1;
    this.top = paramInt2;
    this.right = paramInt3;
    this.bottom = paramInt4;
  }

  @Override
  public native void run();

  static {
    // Registers the native run before first use.
    ProtobufUtils.classes4Init1(85);
  }
}

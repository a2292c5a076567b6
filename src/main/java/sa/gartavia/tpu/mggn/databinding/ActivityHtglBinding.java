/*
 * Wraps a layout by keeping only its LinearLayout root and exposes no child fields. Instances come
 * from the native inflate overloads or bind, and Java class initialization runs the static block
 * before either can execute.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityHtglBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes9Init1(659);
  }

  /**
   * The binding stores nothing else, so getRoot is the only way to read the stored view.
   */
  private ActivityHtglBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityHtglBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityHtglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityHtglBinding bind(@NonNull View rootView);
}

/*
 * Binds an item rooted in a LinearLayout with two image views, ivIcon and ivSelect, and one text
 * view, tvName. The private constructor assigns all four final fields at once. Instances are
 * created through the native static methods, and the static initializer runs once when the class
 * is initialized, ahead of those methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemCleanNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  private ItemCleanNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  static {
    ProtobufUtils.classes9Init1(507);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCleanNotificationSettingBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The three-argument form adds a nullable parent and an attachToParent flag, while the
   * one-argument form above takes only the inflater.
   */
  @NonNull
  public static native ItemCleanNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCleanNotificationSettingBinding bind(@NonNull View rootView);
}

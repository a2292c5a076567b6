/*
 * Holds a RelativeLayout root with one ImageView and two TextViews, reusing three field names of
 * DeepCleanPermissionActivityBinding in a separate class with fewer views. Instances come only
 * from the native inflate and bind methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DeepCleanPermissionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  static {
    // Runs once at class initialization, before any native factory call, passing a fixed integer
    // to ProtobufUtils.
    ProtobufUtils.classes9Init1(614);
  }

  private DeepCleanPermissionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeepCleanIcon, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle) {
    this.rootView = rootView;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The three-argument form adds a parent that may be null and an attachToParent flag; the
   * one-argument form takes only the inflater.
   */
  @NonNull
  public static native DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DeepCleanPermissionItemBinding bind(@NonNull View rootView);
}

/*
 * Holds references for a layout rooted in a RelativeLayout, including an AndroidX RecyclerView,
 * two ImageViews, a LinearLayout and four TextViews. Every field is final and set once in the
 * private constructor, so instances exist only through the native inflate and bind methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DeepCleanPermissionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final LinearLayout rlToolkit;

  /**
   * rvContentList is an AndroidX RecyclerView, so it shows no items until an adapter and a layout
   * manager have been set on it.
   */
  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  @NonNull
  public final TextView tvOpenDeepClean;

  static {
    // Executes once on class initialization, before any native factory here runs, passing
    // ProtobufUtils a fixed integer.
    ProtobufUtils.classes9Init1(96);
  }

  /**
   * Four TextView parameters follow each other, as do two ImageViews, so reordering within either
   * group would compile while binding the wrong views.
   */
  private DeepCleanPermissionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull ImageView ivDeepCleanIcon,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView tvBack, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle, @NonNull TextView tvOpenDeepClean) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.tvBack = tvBack;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
    this.tvOpenDeepClean = tvOpenDeepClean;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DeepCleanPermissionActivityBinding bind(@NonNull View rootView);
}

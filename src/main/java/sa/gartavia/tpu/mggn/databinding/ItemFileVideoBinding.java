/*
 * Gives typed access to a list item rooted in a RelativeLayout that holds ten child views: a
 * FrameLayout, a nested RelativeLayout, four image views, three text views and a plain View named
 * view. The private constructor assigns all eleven final fields in declaration order, so a binding
 * stays attached to one view tree. The native inflate and bind methods are the entry points, and
 * the static initializer runs once at class initialization, before any of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFileVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIvMore;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Named view and typed as View, so only base View methods apply to it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * With four ImageView and three TextView parameters, only the argument order pairs each view
   * with its field, and the compiler would accept a swap between parameters of the same type.
   */
  private ItemFileVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flIcon,
      @NonNull RelativeLayout itemHolder, @NonNull ImageView itemIcon, @NonNull ImageView itemIvMore,
      @NonNull TextView itemTvDate, @NonNull TextView itemTvTitle, @NonNull ImageView ivIsSelect,
      @NonNull ImageView ivPlay, @NonNull TextView tvSize, @NonNull View view) {
    this.rootView = rootView;
    this.flIcon = flIcon;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.itemIvMore = itemIvMore;
    this.itemTvDate = itemTvDate;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
    this.view = view;
  }

  static {
    // Each binding class passes its own fixed argument to this call; this one passes 771.
    ProtobufUtils.classes9Init1(771);
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemFileVideoBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemFileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFileVideoBinding bind(@NonNull View rootView);
}

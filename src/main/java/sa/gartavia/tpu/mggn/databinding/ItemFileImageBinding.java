/*
 * Holds the views of an item rooted in a FrameLayout: a second FrameLayout, a ConstraintLayout, a
 * RoundImageView and the ivIsSelect image view. The private constructor fixes all five references.
 * Callers get instances from the native inflate and bind methods, and the static block runs once
 * at class initialization, ahead of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.view.RoundImageView;

public final class ItemFileImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final ConstraintLayout itemHolder;

  /**
   * Typed as RoundImageView rather than a general view type, so the members that class declares
   * are reachable without a cast.
   */
  @NonNull
  public final RoundImageView itemIcon;

  @NonNull
  public final ImageView ivIsSelect;

  private ItemFileImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemFrame,
      @NonNull ConstraintLayout itemHolder, @NonNull RoundImageView itemIcon,
      @NonNull ImageView ivIsSelect) {
    this.rootView = rootView;
    this.itemFrame = itemFrame;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.ivIsSelect = ivIsSelect;
  }

  static {
    ProtobufUtils.classes9Init1(83);
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ItemFileImageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFileImageBinding bind(@NonNull View rootView);
}

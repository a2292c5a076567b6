/*
 * Gives typed access to an image viewer layout rooted in a ConstraintLayout, holding a main
 * ImageView and five more ImageViews. The private constructor stores all six in final fields.
 * Instances come only from the native inflate and bind methods, after ProtobufUtils.classes9Init1
 * has run in the static initializer.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ImageDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDisplayImageview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivZhankai;

  static {
    ProtobufUtils.classes9Init1(592);
  }

  /**
   * All six view parameters are ImageViews, so the compiler cannot catch a swapped pair. The
   * argument order must match the field names exactly.
   */
  private ImageDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDisplayImageview, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull ImageView ivNext, @NonNull ImageView ivPre,
      @NonNull ImageView ivZhankai) {
    this.rootView = rootView;
    this.imageDisplayImageview = imageDisplayImageview;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivZhankai = ivZhankai;
  }

  /**
   * Returns ConstraintLayout, the root's own type, so callers need no cast to use it.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ImageDisplayBinding bind(@NonNull View rootView);
}

/*
 * Binds a ConstraintLayout root to a nested ConstraintLayout, an ImageView and four TextViews,
 * each exposed as a public final field. Only the native static inflate overloads and bind can
 * produce an instance, because the constructor is private. The root stays private and is reached
 * through the native getRoot.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWechatFileContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept apart from the private rootView field. Code that needs this inner layout must go through
   * this field, not through getRoot.
   */
  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Four TextView parameters come in a row (tvName, tvSelect, tvSize, tvTime). Swapping any two
   * still compiles but puts text in the wrong view, so callers must keep this order.
   */
  private ItemWechatFileContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conslayout, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWechatFileContentBinding bind(@NonNull View rootView);

  static {
    // Executed a single time when the class first initializes.
    ProtobufUtils.classes9Init1(535);
  }
}

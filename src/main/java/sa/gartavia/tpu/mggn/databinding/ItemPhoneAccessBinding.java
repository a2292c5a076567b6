/*
 * Binds a ConstraintLayout-rooted item with one ImageView and name, select and size TextViews, per
 * ViewBinding. The private constructor means instances come from the static native inflate and
 * bind methods. Java cannot execute those methods before class initialization, including the
 * static ProtobufUtils call, completes.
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

public final class ItemPhoneAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  /**
   * Selection is shown through a TextView here, not an ImageButton as in the file, music and video
   * row bindings of this package, so it is updated with TextView methods.
   */
  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  private ItemPhoneAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
  }

  static {
    ProtobufUtils.classes9Init1(175);
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemPhoneAccessBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPhoneAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPhoneAccessBinding bind(@NonNull View rootView);
}

/*
 * Holds a ConstraintLayout root with three ImageViews, a LinearLayout and a plain View as final
 * fields. The private constructor only assigns them, so the native static inflate and bind methods
 * produce all instances. Callers use the fields to set images and selection state, and getRoot for
 * the root.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain ImageView, not ImageButton, so it has no button styling of its own.
   */
  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgLayer;

  @NonNull
  public final LinearLayout llCheckSelect;

  /**
   * Declared as plain View, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View viewPadding;

  /**
   * Three consecutive ImageView parameters (checkSelect, img, imgLayer) are not told apart by
   * type, so they must be passed in this order.
   */
  private ItemWxImgContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgLayer,
      @NonNull LinearLayout llCheckSelect, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgLayer = imgLayer;
    this.llCheckSelect = llCheckSelect;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgContentBinding bind(@NonNull View rootView);

  static {
    // Called once at class initialization.
    ProtobufUtils.classes9Init1(197);
  }
}

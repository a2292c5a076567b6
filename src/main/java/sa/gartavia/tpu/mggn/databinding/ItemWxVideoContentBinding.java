/*
 * Binds a ConstraintLayout root to six children: three ImageViews, two LinearLayouts and a plain
 * View. The constructor is private, so the native static inflate overloads and bind are the only
 * way to obtain an instance. After that, callers use the public fields for the children and
 * getRoot for the root view.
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

public final class ItemWxVideoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final View viewPadding;

  /**
   * Takes six children: three ImageViews, then the LinearLayouts llCheckSelect and llPlay, then a
   * View. Parameters that share a type can be swapped and still compile, so they must follow this
   * order.
   */
  private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgCheck,
      @NonNull LinearLayout llCheckSelect, @NonNull LinearLayout llPlay, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgCheck = imgCheck;
    this.llCheckSelect = llCheckSelect;
    this.llPlay = llPlay;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * parent is nullable, and the boolean has the same role as in LayoutInflater.inflate.
   */
  @NonNull
  public static native ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxVideoContentBinding bind(@NonNull View rootView);

  static {
    // Runs during class initialization, before any native static method is reached.
    ProtobufUtils.classes9Init1(11);
  }
}

/*
 * Holds the RelativeLayout root of a small item layout and its single ImageView, imageBottom. Both
 * are final and set by the private constructor. Bindings are created through the native inflate
 * and bind methods, after the static initializer has run once for the class.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemBottomScratchTabViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBottom;

  private ItemBottomScratchTabViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageBottom) {
    this.rootView = rootView;
    this.imageBottom = imageBottom;
  }

  static {
    ProtobufUtils.classes9Init1(294);
  }

  /**
   * Returns RelativeLayout, narrowing the View type that the ViewBinding interface declares, so
   * layout-specific methods need no cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemBottomScratchTabViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBottomScratchTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBottomScratchTabViewBinding bind(@NonNull View rootView);
}

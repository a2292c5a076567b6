/*
 * Holds a LinearLayout root plus an ImageView, a RotationLoadingView and two TextViews as public
 * final fields. Construction is private, so the native static inflate and bind methods are the
 * only way to get an instance. Code using it sets content on the fields and adds getRoot's view to
 * the screen.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.RotationLoadingView;

import io.github.milk.ProtobufUtils;

public final class ItemViruskillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView txtContext;

  @NonNull
  public final TextView txtTitle;

  /**
   * txtContext and txtTitle share the TextView type, so a call that swaps them still compiles.
   * Arguments must follow this parameter order exactly.
   */
  private ItemViruskillBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull RotationLoadingView rotationLoading, @NonNull TextView txtContext,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.rotationLoading = rotationLoading;
    this.txtContext = txtContext;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemViruskillBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemViruskillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemViruskillBinding bind(@NonNull View rootView);

  static {
    // Happens during class initialization, ahead of the first invocation of any static native
    // method below.
    ProtobufUtils.classes9Init1(588);
  }
}

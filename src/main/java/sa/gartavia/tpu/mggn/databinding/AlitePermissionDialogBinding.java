/*
 * Keeps an ImageView and a TextView from a dialog layout rooted in a LinearLayout, both assigned
 * once by a private constructor. Instances therefore come only from the class's native static
 * methods inflate and bind. The static block runs at class initialization, before the first of
 * those methods executes.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AlitePermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(570);
  }

  private AlitePermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExit,
      @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods on the result without a cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AlitePermissionDialogBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native AlitePermissionDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AlitePermissionDialogBinding bind(View rootView);
}

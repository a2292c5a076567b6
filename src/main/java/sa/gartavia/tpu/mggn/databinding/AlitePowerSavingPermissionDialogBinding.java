/*
 * Carries the same two child fields as AlitePermissionDialogBinding, ivExit and tvGoto under a
 * LinearLayout root. It is still a separate class with its own static initialization and native
 * factories. The private constructor limits construction to those factories, inflate and bind,
 * which run only after the static block has completed.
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

public final class AlitePowerSavingPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(768);
  }

  private AlitePowerSavingPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExit, @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding bind(View rootView);
}

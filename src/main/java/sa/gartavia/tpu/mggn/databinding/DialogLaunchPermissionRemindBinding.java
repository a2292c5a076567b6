/*
 * Holds the views of a permission reminder layout: a RelativeLayout root and two TextViews, tvNext
 * and tvUseAgreement. Instances exist only through the native static factories because the
 * constructor is private, and every field is final once set.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLaunchPermissionRemindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUseAgreement;

  static {
    // Executes on first use of the class, so this call always precedes the first inflate or bind
    // invocation.
    ProtobufUtils.classes9Init1(573);
  }

  private DialogLaunchPermissionRemindBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNext, @NonNull TextView tvUseAgreement) {
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.tvUseAgreement = tvUseAgreement;
  }

  native  @Override
  @NonNull
  public RelativeLayout getRoot();

  @NonNull
  public static native  DialogLaunchPermissionRemindBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * parent is nullable, so callers may inflate without a container.
   */
  @NonNull
  public static native  DialogLaunchPermissionRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogLaunchPermissionRemindBinding bind(@NonNull View rootView);
}

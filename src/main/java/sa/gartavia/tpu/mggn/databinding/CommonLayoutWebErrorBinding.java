/*
 * Holds references for a layout rooted in a LinearLayout, alongside a second LinearLayout,
 * layoutNotNet, and a TextView, tvFailedDesc. Instances come only from the native inflate and bind
 * methods because the constructor is private.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutWebErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final TextView tvFailedDesc;

  static {
    // Executes once on class initialization, before any native factory of this class can run,
    // calling ProtobufUtils with a fixed integer.
    ProtobufUtils.classes9Init1(8);
  }

  private CommonLayoutWebErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNotNet, @NonNull TextView tvFailedDesc) {
    this.rootView = rootView;
    this.layoutNotNet = layoutNotNet;
    this.tvFailedDesc = tvFailedDesc;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutWebErrorBinding bind(@NonNull View rootView);
}

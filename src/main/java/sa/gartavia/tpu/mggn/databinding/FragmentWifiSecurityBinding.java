/*
 * Wraps a layout whose only tracked view is its root LinearLayout, so callers get nothing from it
 * beyond getRoot. Instances come from the native inflate and bind methods through the private
 * constructor. ProtobufUtils.classes9Init1 runs in the static initializer before either can be
 * used.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentWifiSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes9Init1(485);
  }

  /**
   * Stores the root only; there are no child fields to fill.
   */
  private FragmentWifiSecurityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentWifiSecurityBinding bind(@NonNull View rootView);
}

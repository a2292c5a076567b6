/*
 * Holds a LinearLayout root together with another LinearLayout, noNetworkLl, and two TextViews,
 * noNetworkTv and tvNoNetWork. Fields are final and set once by the private constructor, which
 * only the native inflate and bind methods can call.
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

public final class CommonViewNoNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNetworkLl;

  /**
   * noNetworkTv and tvNoNetWork share a type, so swapping their constructor arguments would
   * compile yet cross the two bindings.
   */
  @NonNull
  public final TextView noNetworkTv;

  @NonNull
  public final TextView tvNoNetWork;

  static {
    // Runs once when the class is initialized, ahead of any native factory call, passing a fixed
    // integer to ProtobufUtils.
    ProtobufUtils.classes9Init1(525);
  }

  private CommonViewNoNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noNetworkLl, @NonNull TextView noNetworkTv,
      @NonNull TextView tvNoNetWork) {
    this.rootView = rootView;
    this.noNetworkLl = noNetworkLl;
    this.noNetworkTv = noNetworkTv;
    this.tvNoNetWork = tvNoNetWork;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonViewNoNetworkBinding bind(@NonNull View rootView);
}

/*
 * Wraps a layout whose root is a RelativeLayout holding one CleanAnimView. Both are stored once by
 * a private constructor, so only the class's own native static methods inflate and bind can create
 * instances. Class initialization runs the static block before either of those methods is first
 * called.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.CleanAnimView;

public final class ActivityWxcleanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanAnimView acceview;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(130);
  }

  private ActivityWxcleanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  /**
   * Returns RelativeLayout, a covariant narrowing of the View result that ViewBinding declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWxcleanResultBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityWxcleanResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityWxcleanResultBinding bind(View rootView);
}

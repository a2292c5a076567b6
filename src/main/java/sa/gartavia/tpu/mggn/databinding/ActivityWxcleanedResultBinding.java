/*
 * Has the same shape as ActivityWxcleanResultBinding but holds a CleanedAnimView: a RelativeLayout
 * root and one child reference, both fixed by a private constructor. Instances come only from the
 * native inflate and bind factories. The static block is executed at class initialization, ahead
 * of the first factory call.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.CleanedAnimView;

public final class ActivityWxcleanedResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanedAnimView acceview;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(753);
  }

  private ActivityWxcleanedResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanedAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  /**
   * Covariant return, so callers receive the RelativeLayout root directly instead of casting from
   * View.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWxcleanedResultBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityWxcleanedResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityWxcleanedResultBinding bind(View rootView);
}

/*
 * Binds a layout rooted in a RelativeLayout that holds a Lottie animation view, two TextViews and
 * a nested RelativeLayout named vLottie. Each view lives in a public final field set once by the
 * private constructor, so outside code builds bindings only through the native inflate and bind
 * factories; the static block runs before them during class initialization.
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

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Lottie library's LottieAnimationView, so callers can start, stop or load
   * animations on it without casting.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvNetNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RelativeLayout vLottie;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(633);
  }

  private ActivityNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottie, @NonNull TextView tvNetNum, @NonNull TextView tvNum,
      @NonNull RelativeLayout vLottie) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.tvNetNum = tvNetNum;
    this.tvNum = tvNum;
    this.vLottie = vLottie;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNetworkBinding bind(@NonNull View rootView);
}

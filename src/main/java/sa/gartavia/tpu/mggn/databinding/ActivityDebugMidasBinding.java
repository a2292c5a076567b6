/*
 * Holds typed references for a screen on a ConstraintLayout root: a FrameLayout named adContainer,
 * a Button and a second ConstraintLayout. The constructor is private and only stores its
 * arguments, so outside code gets instances through the natively implemented static inflate and
 * bind methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityDebugMidasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Button debugBtn;

  @NonNull
  public final ConstraintLayout fragmentSplashType;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(74);
  }

  /**
   * Takes the root and fragmentSplashType as two separate ConstraintLayout arguments; passing them
   * in the wrong order still compiles, so the order must match the parameter list.
   */
  private ActivityDebugMidasBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull Button debugBtn,
      @NonNull ConstraintLayout fragmentSplashType) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.debugBtn = debugBtn;
    this.fragmentSplashType = fragmentSplashType;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityDebugMidasBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityDebugMidasBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityDebugMidasBinding bind(View rootView);
}

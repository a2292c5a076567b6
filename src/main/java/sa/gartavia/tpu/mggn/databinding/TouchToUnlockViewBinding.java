/*
 * Holds direct references to the views of a touch-to-unlock layout: a RelativeLayout root, an
 * inner RelativeLayout container, a lock icon, a RippleBackground from the uikit widget package
 * and a tips TextView. The constructor is private, so instances come only from the native static
 * inflate or bind methods. The static initializer always runs before any of them is called.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.lockview.RippleBackground;

public final class TouchToUnlockViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is a separate field from
   * framUnLockContainer, although both have the same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout framUnLockContainer;

  @NonNull
  public final ImageView imgvLockIcon;

  /**
   * A custom view type rather than a platform widget, so callers use its own API through this
   * field.
   */
  @NonNull
  public final RippleBackground rbLockRipple;

  @NonNull
  public final TextView txtvUnlockTips;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always happens before the first static call, so this line always
    // precedes any inflate or bind.
    ProtobufUtils.classes9Init1(715);
  }

  /**
   * Assigns all five views unchecked; a null argument would only surface later, when a caller uses
   * that field.
   */
  private TouchToUnlockViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout framUnLockContainer, @NonNull ImageView imgvLockIcon,
      @NonNull RippleBackground rbLockRipple, @NonNull TextView txtvUnlockTips) {
    this.rootView = rootView;
    this.framUnLockContainer = framUnLockContainer;
    this.imgvLockIcon = imgvLockIcon;
    this.rbLockRipple = rbLockRipple;
    this.txtvUnlockTips = txtvUnlockTips;
  }

  /**
   * Its declared type narrows the ViewBinding return type to RelativeLayout.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native TouchToUnlockViewBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Unlike the one-argument overload, this one takes an optional parent and an explicit attach
   * flag.
   */
  @NonNull
  public static native TouchToUnlockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native TouchToUnlockViewBinding bind(@NonNull View rootView);
}

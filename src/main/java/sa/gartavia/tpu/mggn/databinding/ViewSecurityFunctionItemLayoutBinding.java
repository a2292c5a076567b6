/*
 * Holds direct references to the views of one security-function item: a ConstraintLayout root, an
 * icon ImageView and two TextViews for the label and a warning. Because the constructor is
 * private, instances come from the native static inflate or bind methods. The static initializer
 * always runs before any of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSecurityFunctionItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout from AndroidX.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView iconText;

  /**
   * A separate TextView from iconText, so the warning text and the label are updated
   * independently.
   */
  @NonNull
  public final TextView iconWarningText;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always comes before the first static call, so this runs before inflate
    // or bind.
    ProtobufUtils.classes9Init1(416);
  }

  /**
   * The two TextView parameters share a type, so swapping them would compile and bind the label
   * and warning the wrong way round.
   */
  private ViewSecurityFunctionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView iconText,
      @NonNull TextView iconWarningText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.iconText = iconText;
    this.iconWarningText = iconWarningText;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding bind(@NonNull View rootView);
}

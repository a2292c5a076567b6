/*
 * Binds a ConstraintLayout root to five child views: a FrameLayout, an ImageView, a plain View, a
 * RotationLoadingView from the com.jess.arms widget package, and a TextView. The private
 * constructor just stores them, so every instance comes from the native inflate overloads or bind.
 * Callers reach the children through the public final fields and get the root from the native
 * getRoot.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.RotationLoadingView;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameVirusScanState;

  @NonNull
  public final ImageView imageVirusComplete;

  /**
   * Declared as plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView tvVirusScanText;

  private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
      @NonNull View line, @NonNull RotationLoadingView rotationLoading,
      @NonNull TextView tvVirusScanText) {
    this.rootView = rootView;
    this.frameVirusScanState = frameVirusScanState;
    this.imageVirusComplete = imageVirusComplete;
    this.line = line;
    this.rotationLoading = rotationLoading;
    this.tvVirusScanText = tvVirusScanText;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanTextLayoutBinding bind(@NonNull View rootView);

  static {
    // Class initialization runs this once, before the first call to any static method of this
    // class.
    ProtobufUtils.classes9Init1(128);
  }
}

/*
 * Holds a LinearLayout root, a FrameLayout named container and an AppCompatTextView named label,
 * all fixed once by the private constructor. Instances come only from the native inflate and bind
 * methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogAdviceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * label is typed as AppCompatTextView, so its AppCompat-specific API is reachable without a
   * cast.
   */
  @NonNull
  public final AppCompatTextView label;

  static {
    // Runs once when the class initializes, ahead of any native factory, passing ProtobufUtils a
    // fixed integer.
    ProtobufUtils.classes9Init1(738);
  }

  private DialogAdviceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogAdviceLayoutBinding bind(@NonNull View rootView);
}

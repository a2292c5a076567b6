/*
 * Holds view references for a layout whose root is an ImageView, together with a second ImageView
 * field, btnRight. The private constructor leaves the static native inflate and bind methods as
 * the only way to get an instance.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutRightBtnBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView btnRight;

  static {
    // Runs once at class initialization, which the JVM completes before any static native factory
    // here executes, passing ProtobufUtils a fixed integer.
    ProtobufUtils.classes9Init1(808);
  }

  private CommonLayoutRightBtnBinding(@NonNull ImageView rootView, @NonNull ImageView btnRight) {
    this.rootView = rootView;
    this.btnRight = btnRight;
  }

  @Override
  @NonNull
  public native ImageView getRoot();

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutRightBtnBinding bind(@NonNull View rootView);
}

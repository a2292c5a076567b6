/*
 * Wraps a RelativeLayout root and a single FrameLayout child, flContainer, as typed final fields;
 * because the constructor is private, instances come from the natively implemented static inflate
 * and bind methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityContainer2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(767);
  }

  private ActivityContainer2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, which Java allows
   * for overrides, so callers need no cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityContainer2Binding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityContainer2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityContainer2Binding bind(View rootView);
}

/*
 * Binds a layout whose FrameLayout root holds one nested FrameLayout, fragmentContainer, a public
 * final field set by the private constructor. With the constructor private, outside code gets
 * bindings only from the native inflate and bind factories, and getRoot returns the root typed as
 * FrameLayout; the static block runs before any factory as part of class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNewsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(240);
  }

  private ActivityNewsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNewsLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNewsLayoutBinding bind(@NonNull View rootView);
}

/*
 * Binds a layout rooted in a FrameLayout whose one tracked child is the LinearLayout layoutNotNet.
 * The root is private and reached through getRoot. Instances are made only by the native inflate
 * and bind methods, after the static initializer's ProtobufUtils.classes9Init1 call.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only public view here; any other content inside the frame is not tracked by this binding.
   */
  @NonNull
  public final LinearLayout layoutNotNet;

  static {
    ProtobufUtils.classes9Init1(599);
  }

  private FragmentWebBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutNotNet) {
    this.rootView = rootView;
    this.layoutNotNet = layoutNotNet;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentWebBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentWebBinding bind(@NonNull View rootView);
}

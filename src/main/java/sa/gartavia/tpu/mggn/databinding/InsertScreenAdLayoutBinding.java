/*
 * Binds a layout made of a root FrameLayout and one nested FrameLayout, adContainer. The private
 * constructor stores both, and the native inflate and bind methods create instances. The static
 * initializer calls ProtobufUtils.classes9Init1 before those methods can run.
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

public final class InsertScreenAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Has the same type as the root but is a separate view. Add children here, not to getRoot, when
   * they belong inside this container.
   */
  @NonNull
  public final FrameLayout adContainer;

  static {
    ProtobufUtils.classes9Init1(363);
  }

  private InsertScreenAdLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native InsertScreenAdLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native InsertScreenAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native InsertScreenAdLayoutBinding bind(@NonNull View rootView);
}

/*
 * Holds typed references to a LinearLayout-rooted view tree and one FrameLayout child. Instances
 * come from the native inflate and bind methods, and the private constructor only stores the two
 * views in final fields.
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

public final class ActivityToolboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child kept; as a FrameLayout it is a ViewGroup, so callers can add views to it or
   * read its id.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(807);
  }

  /**
   * Private; it stores the root and the container as given.
   */
  private ActivityToolboxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Returns LinearLayout through a covariant override.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityToolboxBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The annotation permits a null parent; the native body decides what attachToParent does.
   */
  @NonNull
  public static native ActivityToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityToolboxBinding bind(@NonNull View rootView);
}

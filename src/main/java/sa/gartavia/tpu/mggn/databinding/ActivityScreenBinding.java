/*
 * Holds typed references to a LinearLayout-rooted view tree and one child LinearLayout. Instances
 * come from the native inflate and bind methods, and the private constructor only stores the two
 * views. Because the root and the child share a type, the types alone do not tell them apart.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; it is the only child view this binding keeps.
   */
  @NonNull
  public final LinearLayout linearFinishScreen;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(324);
  }

  /**
   * Private; it stores the root and the single child as given.
   */
  private ActivityScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearFinishScreen) {
    this.rootView = rootView;
    this.linearFinishScreen = linearFinishScreen;
  }

  /**
   * Returns LinearLayout through a covariant override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityScreenBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The annotation allows a null parent; the native body decides how attachToParent acts on it.
   */
  @NonNull
  public static native ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityScreenBinding bind(@NonNull View rootView);
}

/*
 * Binds a layout whose only tracked view is its root LinearLayout. Instances come from the native
 * inflate and bind methods through the private constructor, after the static initializer's
 * ProtobufUtils.classes9Init1 call.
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

public final class FragmentVirusLibraryUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes9Init1(513);
  }

  private FragmentVirusLibraryUpdateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * Single-argument form; the overload below also takes a nullable parent and an attach flag.
   */
  @NonNull
  public static native FragmentVirusLibraryUpdateBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentVirusLibraryUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentVirusLibraryUpdateBinding bind(@NonNull View rootView);
}

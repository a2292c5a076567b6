/*
 * Wraps only the root LinearLayout of its layout, with no child view exposed, so getRoot is the
 * single entry into the hierarchy. Instances come from the native inflate and bind methods, which
 * can only run after the static ProtobufUtils call has completed.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentBatteryExaminationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes9Init1(743);
  }

  /**
   * With a single field, the binding carries no state beyond the root reference.
   */
  private FragmentBatteryExaminationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentBatteryExaminationBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentBatteryExaminationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentBatteryExaminationBinding bind(View rootView);
}

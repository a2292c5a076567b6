/*
 * Binds a layout whose only held view is its LinearLayout root, with no child fields, so callers
 * reach child views only through getRoot. The native inflate overloads and bind return instances
 * once the static initializer has run.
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

public final class ActivityHotRedpacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes9Init1(196);
  }

  /**
   * The root view is the whole state of this binding, so this one-argument constructor is all it
   * needs.
   */
  private ActivityHotRedpacketBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityHotRedpacketBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityHotRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityHotRedpacketBinding bind(@NonNull View rootView);
}

/*
 * Wraps a LinearLayout-rooted layout that exposes no child views, only its root through getRoot,
 * as the ViewBinding interface requires. Instances come from the static native inflate and bind
 * methods. The static ProtobufUtils call runs first, during class initialization.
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

public final class ItemNullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores only the root. With no other fields, this binding gives access to the root view and
   * nothing else.
   */
  private ItemNullBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  static {
    ProtobufUtils.classes9Init1(4);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNullBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNullBinding bind(@NonNull View rootView);
}

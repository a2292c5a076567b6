/*
 * Keeps the RelativeLayout root and one ImageView, ivLogos, for a single layout. Callers obtain
 * instances through the native factories, which cannot run until the static initializer has
 * completed.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFloatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogos;

  static {
    ProtobufUtils.classes9Init1(355);
  }

  private ActivityFloatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogos) {
    this.rootView = rootView;
    this.ivLogos = ivLogos;
  }

  /**
   * Returns RelativeLayout rather than View, so code that relies on this type breaks if the root
   * element of the layout changes.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityFloatBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFloatBinding bind(@NonNull View rootView);
}

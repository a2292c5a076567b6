/*
 * Binds an item layout whose FrameLayout root holds four TextViews, each a public final field set
 * once by the private constructor. Outside code gets instances only through the native inflate and
 * bind methods, and the static block runs first because invoking a static method triggers class
 * initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNavigationItemViewlastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * cbCheckall is declared as a TextView, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvXy;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(372);
  }

  private ActivityNavigationItemViewlastBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cbCheckall, @NonNull TextView tvDelete, @NonNull TextView tvQx,
      @NonNull TextView tvXy) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.tvXy = tvXy;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNavigationItemViewlastBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNavigationItemViewlastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNavigationItemViewlastBinding bind(@NonNull View rootView);
}

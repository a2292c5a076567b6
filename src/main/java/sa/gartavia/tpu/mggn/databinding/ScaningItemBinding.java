/*
 * Holds direct references to the views of one scan-list item layout: a RelativeLayout root, two
 * ImageViews and two TextViews. Callers read those views through the public final fields instead
 * of looking them up. The constructor is private, so code outside the class gets an instance only
 * from the native static inflate or bind methods, and the static initializer always runs before
 * the first of those calls.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScaningItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScanLogo;

  @NonNull
  public final ImageView ivScaningState;

  @NonNull
  public final TextView tvScanCateTitle;

  @NonNull
  public final TextView tvScaningJunkTotal;

  // Native-side initialization for this class's native methods.
  static {
    // Java runs this block during class initialization, which always happens before the first
    // static method call, so it comes before any inflate or bind.
    ProtobufUtils.classes9Init1(616);
  }

  private ScaningItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanLogo,
      @NonNull ImageView ivScaningState, @NonNull TextView tvScanCateTitle,
      @NonNull TextView tvScaningJunkTotal) {
    this.rootView = rootView;
    this.ivScanLogo = ivScanLogo;
    this.ivScaningState = ivScaningState;
    this.tvScanCateTitle = tvScanCateTitle;
    this.tvScaningJunkTotal = tvScaningJunkTotal;
  }

  /**
   * Returns a RelativeLayout, the same type as the private rootView field, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ScaningItemBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ScaningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ScaningItemBinding bind(@NonNull View rootView);
}

/*
 * Holds typed references to a LinearLayout-rooted view tree and two of its children, an ImageView
 * and a RecyclerView. Instances come from the native inflate and bind methods; the private
 * constructor only stores the three views in final fields.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Narrows ViewBinding's getRoot to LinearLayout.
 */
public final class ActivityWhiteListInstallPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * Only the reference is kept; the code that uses the binding supplies the adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView recycleView;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(761);
  }

  /**
   * Private; it stores each argument unchecked, so every view passed in must come from the same
   * tree.
   */
  private ActivityWhiteListInstallPackageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recycleView = recycleView;
  }

  /**
   * Covariant override returning LinearLayout.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityWhiteListInstallPackageBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * Parent is nullable; the native body decides how attachToParent applies.
   */
  @NonNull
  public static native ActivityWhiteListInstallPackageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Accepts any View at compile time, not only a LinearLayout.
   */
  @NonNull
  public static native ActivityWhiteListInstallPackageBinding bind(@NonNull View rootView);
}

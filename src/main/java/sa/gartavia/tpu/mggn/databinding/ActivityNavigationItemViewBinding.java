/*
 * Binds a one-view item layout: a FrameLayout root holding a single ImageView named image. The
 * root is private and reached through getRoot, which narrows the return type to FrameLayout;
 * outside code gets instances only from the native static factories, since the constructor is
 * private, and the static block runs before them during class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNavigationItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(682);
  }

  private ActivityNavigationItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNavigationItemViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNavigationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNavigationItemViewBinding bind(@NonNull View rootView);
}

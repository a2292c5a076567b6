/*
 * Binds a layout whose FrameLayout root contains an ImageView and a RelativeLayout. The native
 * factories create the binding after the static ProtobufUtils call has run, and getRoot hands back
 * the root frame.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentBaseBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView loadIv;

  /**
   * A RelativeLayout is a ViewGroup, so child views can be added to webContainer at run time.
   */
  @NonNull
  public final RelativeLayout webContainer;

  static {
    ProtobufUtils.classes9Init1(3);
  }

  /**
   * Both children are final and set here once, so a binding always points at the same two views
   * for its lifetime.
   */
  private FragmentBaseBrowserBinding(@NonNull FrameLayout rootView, @NonNull ImageView loadIv,
      @NonNull RelativeLayout webContainer) {
    this.rootView = rootView;
    this.loadIv = loadIv;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentBaseBrowserBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentBaseBrowserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentBaseBrowserBinding bind(View rootView);
}

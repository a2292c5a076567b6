/*
 * Gives typed handles to a title-bar layout rooted in a RelativeLayout: a back ImageView, two
 * TextViews and an inner RelativeLayout. Instances come from the native inflate and bind factories
 * after the static initializer has run.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * Same type as the private root but passed as its own constructor argument. Nothing here shows
   * whether the two refer to the same view.
   */
  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitle;

  static {
    ProtobufUtils.classes9Init1(594);
  }

  /**
   * tvService and tvTitle are adjacent TextViews, so swapping them compiles silently.
   */
  private LayoutTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull RelativeLayout layoutTitleBar, @NonNull TextView tvService, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.layoutTitleBar = layoutTitleBar;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutTitlebarBinding bind(@NonNull View rootView);
}

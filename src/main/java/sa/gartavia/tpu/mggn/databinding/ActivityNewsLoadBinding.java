/*
 * Binds a layout whose LinearLayout root holds back and help ImageViews, a title TextView, and two
 * RelativeLayouts named titleBar and webContainer. All five child views are public final fields
 * set once by the private constructor, so outside code gets bindings only through the native
 * inflate and bind factories; the static block runs before them during class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNewsLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * This binding exposes no view inside webContainer, so anything placed there must be reached
   * through webContainer itself.
   */
  @NonNull
  public final RelativeLayout webContainer;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(479);
  }

  private ActivityNewsLoadBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView imgHelp, @NonNull RelativeLayout titleBar, @NonNull TextView tvTitle,
      @NonNull RelativeLayout webContainer) {
    this.rootView = rootView;
    this.back = back;
    this.imgHelp = imgHelp;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityNewsLoadBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNewsLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNewsLoadBinding bind(@NonNull View rootView);
}

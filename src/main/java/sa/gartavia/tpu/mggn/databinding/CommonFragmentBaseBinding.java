/*
 * Carries the same seven references, in the same constructor order, as CommonActivityBaseBinding:
 * a LinearLayout root, an ImageView, a FrameLayout named layBody, a LinearLayout named
 * layRightBtn, a Toolbar and two TextViews. It is still a separate class with its own static
 * initialization and its own native inflate and bind factories. Those factories are the only
 * callers able to reach the private constructor.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonFragmentBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final FrameLayout layBody;

  @NonNull
  public final LinearLayout layRightBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvLeftTitle;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(462);
  }

  private CommonFragmentBaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
      @NonNull FrameLayout layBody, @NonNull LinearLayout layRightBtn, @NonNull Toolbar toolBar,
      @NonNull TextView tvCenterTitle, @NonNull TextView tvLeftTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.layBody = layBody;
    this.layRightBtn = layRightBtn;
    this.toolBar = toolBar;
    this.tvCenterTitle = tvCenterTitle;
    this.tvLeftTitle = tvLeftTitle;
  }

  /**
   * Returns LinearLayout rather than View, narrowing ViewBinding's declared type so callers can
   * use the root without a cast. Its body is native, like the two inflate overloads and bind
   * below.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonFragmentBaseBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonFragmentBaseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonFragmentBaseBinding bind(View rootView);
}

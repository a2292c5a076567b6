/*
 * Binds a base layout rooted in a LinearLayout, exposing an ImageView, a FrameLayout named
 * layBody, a LinearLayout named layRightBtn, an androidx Toolbar and two TextViews. Each reference
 * is final and set once through a private constructor, which leaves the native static methods
 * inflate and bind as the only way to get an instance. The static block runs at class
 * initialization, before the first of those calls.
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

public final class CommonActivityBaseBinding implements ViewBinding {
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
    ProtobufUtils.classes9Init1(812);
  }

  private CommonActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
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

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonActivityBaseBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonActivityBaseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonActivityBaseBinding bind(View rootView);
}

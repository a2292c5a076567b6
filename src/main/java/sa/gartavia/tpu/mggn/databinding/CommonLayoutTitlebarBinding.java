/*
 * Holds nine final view references for a title bar layout rooted in a LinearLayout, each set once
 * by the private constructor. Instances come only from the native inflate or bind methods, and the
 * root stays private behind getRoot.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutTitlebarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View lineView;

  /**
   * rootLayout shares the LinearLayout type with rootView but arrives as a separate constructor
   * argument, so nothing in this class says whether the two are the same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View topMiddle;

  @NonNull
  public final TextView tvMiddleTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  static {
    // Executes once when the class is first initialized, before any of its native factories can
    // run, handing ProtobufUtils a fixed integer.
    ProtobufUtils.classes9Init1(509);
  }

  /**
   * Three TextView parameters sit side by side, so reordering them would still compile yet bind
   * each field to the wrong view.
   */
  private CommonLayoutTitlebarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentRl, @NonNull ImageView imgBack, @NonNull View lineView,
      @NonNull LinearLayout rootLayout, @NonNull View topMiddle,
      @NonNull TextView tvMiddleTitle, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.imgBack = imgBack;
    this.lineView = lineView;
    this.rootLayout = rootLayout;
    this.topMiddle = topMiddle;
    this.tvMiddleTitle = tvMiddleTitle;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutTitlebarBinding bind(@NonNull View rootView);
}

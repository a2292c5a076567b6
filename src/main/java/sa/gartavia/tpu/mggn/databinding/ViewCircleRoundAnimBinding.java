/*
 * Holds direct references to the views of a circular animated icon layout: a LinearLayout root, a
 * FrameLayout background, an ImageView icon, a second LinearLayout field and a description
 * TextView. Instances come only from the native static inflate or bind methods, because the
 * constructor is private. The static initializer always runs before any of those calls.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewCircleRoundAnimBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is held apart from the public rootLayout field, and the code here does
   * not make them the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flayoutCircleBg;

  @NonNull
  public final ImageView iconCircle;

  /**
   * Public, whereas rootView is private, so callers that need the LinearLayout by field use this
   * one.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvDesContent;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always comes before the first static method call, so this runs before
    // inflate or bind.
    ProtobufUtils.classes9Init1(307);
  }

  /**
   * Takes the views in a fixed order and assigns them one to one, without checks.
   */
  private ViewCircleRoundAnimBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flayoutCircleBg, @NonNull ImageView iconCircle,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvDesContent) {
    this.rootView = rootView;
    this.flayoutCircleBg = flayoutCircleBg;
    this.iconCircle = iconCircle;
    this.rootLayout = rootLayout;
    this.tvDesContent = tvDesContent;
  }

  /**
   * Returns rootView, not rootLayout.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewCircleRoundAnimBinding bind(@NonNull View rootView);
}

/*
 * Binds a FrameLayout root with two ImageViews, a RelativeLayout, a TextView and a CleanAnimView
 * from the project's widget package. All six references are final and set once in the private
 * constructor. The native inflate overloads and bind create instances after the static initializer
 * finishes.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.CleanAnimView;

public final class ActivityJunkCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as CleanAnimView, so callers can use that class's own methods without casting.
   */
  @NonNull
  public final CleanAnimView viewCleanAnim;

  static {
    ProtobufUtils.classes9Init1(388);
  }

  /**
   * iconMore and imgBack are both ImageViews that sit next to each other, so swapping them
   * compiles but binds each field to the other view.
   */
  private ActivityJunkCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconMore,
      @NonNull ImageView imgBack, @NonNull RelativeLayout layoutTitleBar,
      @NonNull TextView tvTitle, @NonNull CleanAnimView viewCleanAnim) {
    this.rootView = rootView;
    this.iconMore = iconMore;
    this.imgBack = imgBack;
    this.layoutTitleBar = layoutTitleBar;
    this.tvTitle = tvTitle;
    this.viewCleanAnim = viewCleanAnim;
  }

  /**
   * Returns FrameLayout, matching the type of the private rootView field.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityJunkCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityJunkCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityJunkCleanBinding bind(@NonNull View rootView);
}

/*
 * Binds one row of a grouped list, rooted in a FrameLayout, with arrow and check icons, a check
 * container, four texts and a divider. The private constructor stores each view once in a final
 * field. The native inflate overloads and bind create instances, and the static initializer calls
 * ProtobufUtils.classes9Init1 first.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Unlike GroupPowerListBinding, this row adds tvItemTop01 and tvPopContain and uses a FrameLayout
 * root instead of a LinearLayout.
 */
public final class GroupListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView tvItemTop01;

  @NonNull
  public final TextView tvPopContain;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewDivider;

  static {
    ProtobufUtils.classes9Init1(606);
  }

  /**
   * Four TextView parameters sit next to each other, so swapping any two would compile yet put the
   * texts in the wrong fields.
   */
  private GroupListBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck,
      @NonNull TextView packageName, @NonNull TextView packageSize, @NonNull TextView tvItemTop01,
      @NonNull TextView tvPopContain, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.tvItemTop01 = tvItemTop01;
    this.tvPopContain = tvPopContain;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native GroupListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native GroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native GroupListBinding bind(@NonNull View rootView);
}

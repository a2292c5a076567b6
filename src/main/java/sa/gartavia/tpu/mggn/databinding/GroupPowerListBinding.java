/*
 * Binds a list row rooted in a LinearLayout with arrow and check icons, a check container, name
 * and size texts and a divider. Each view is stored once in a final field by the private
 * constructor. The native inflate and bind methods build instances after the static initializer
 * has called ProtobufUtils.classes9Init1.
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

/**
 * Shares six field names and types with GroupListBinding, so row logic written for one can be
 * mirrored for the other. The root types differ, though: LinearLayout here and FrameLayout there.
 */
public final class GroupPowerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final View viewDivider;

  static {
    ProtobufUtils.classes9Init1(269);
  }

  /**
   * packageName and packageSize are adjacent TextViews, so passing them swapped would still
   * compile.
   */
  private GroupPowerListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck,
      @NonNull TextView packageName, @NonNull TextView packageSize, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native GroupPowerListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native GroupPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native GroupPowerListBinding bind(@NonNull View rootView);
}

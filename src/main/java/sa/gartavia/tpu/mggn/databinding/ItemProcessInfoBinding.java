/*
 * Provides typed fields for a ConstraintLayout-rooted item with an icon, name and stop TextViews,
 * and a divider view, meeting the ViewBinding interface. The constructor is private, so instances
 * come from the static native inflate and bind methods. Those methods run only after class
 * initialization has made the static ProtobufUtils call.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemProcessInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStop;

  /**
   * Declared as a plain View, so callers get only View methods, such as visibility and background
   * setters, unless they cast it.
   */
  @NonNull
  public final View viewDivider;

  private ItemProcessInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView textName, @NonNull TextView textStop, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.icon = icon;
    this.textName = textName;
    this.textStop = textStop;
    this.viewDivider = viewDivider;
  }

  static {
    ProtobufUtils.classes9Init1(695);
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemProcessInfoBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemProcessInfoBinding bind(@NonNull View rootView);
}

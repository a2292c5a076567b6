/*
 * Binds a RelativeLayout root with two more RelativeLayouts, an ImageView and a TextView. All five
 * references are final and assigned once in the private constructor, so a binding never points at
 * different views after creation. The native inflate overloads and bind produce instances, and
 * Java class initialization runs the static block first.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFullPopLayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flayoutAdContainer;

  @NonNull
  public final ImageView fullInsertAdClose;

  @NonNull
  public final TextView fullInsertAdShowTimeTxt;

  @NonNull
  public final RelativeLayout fullScreenInsertAdHeaderLayout;

  static {
    ProtobufUtils.classes9Init1(806);
  }

  /**
   * Three of the five parameters are RelativeLayouts, and the compiler cannot tell them apart, so
   * their order must line up with the matching fields or views are silently swapped.
   */
  private ActivityFullPopLayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flayoutAdContainer, @NonNull ImageView fullInsertAdClose,
      @NonNull TextView fullInsertAdShowTimeTxt,
      @NonNull RelativeLayout fullScreenInsertAdHeaderLayout) {
    this.rootView = rootView;
    this.flayoutAdContainer = flayoutAdContainer;
    this.fullInsertAdClose = fullInsertAdClose;
    this.fullInsertAdShowTimeTxt = fullInsertAdShowTimeTxt;
    this.fullScreenInsertAdHeaderLayout = fullScreenInsertAdHeaderLayout;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityFullPopLayerBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Only parent is marked Nullable: the inflater must be non-null, and attachToParent is a
   * primitive, so it always has a value.
   */
  @NonNull
  public static native ActivityFullPopLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFullPopLayerBinding bind(@NonNull View rootView);
}

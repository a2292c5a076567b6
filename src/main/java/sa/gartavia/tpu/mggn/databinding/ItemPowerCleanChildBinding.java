/*
 * Holds the views of a LinearLayout-rooted child row with icon and select ImageViews and a name
 * TextView, as ViewBinding requires. The constructor is private, so instances come from the static
 * native inflate and bind methods. The static ProtobufUtils call runs during class initialization,
 * before any of those methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemPowerCleanChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Selection is an ImageView here rather than an ImageButton, so it is a plain image view, not a
   * button subclass.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  private ItemPowerCleanChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  static {
    ProtobufUtils.classes9Init1(572);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemPowerCleanChildBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPowerCleanChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPowerCleanChildBinding bind(@NonNull View rootView);
}

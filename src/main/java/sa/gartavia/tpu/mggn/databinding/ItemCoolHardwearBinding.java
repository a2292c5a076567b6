/*
 * Holds the views of an item rooted in a LinearLayout: the iconHardware image, the textName label
 * and a nested LinearLayout, layoutBattery. The private constructor fixes all four references for
 * the life of the binding. Creation goes through the native inflate and bind factories, which can
 * run only after the static initializer has completed.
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

public final class ItemCoolHardwearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconHardware;

  /**
   * Typed as LinearLayout rather than a plain View, so its child views and orientation can be used
   * without casting.
   */
  @NonNull
  public final LinearLayout layoutBattery;

  @NonNull
  public final TextView textName;

  private ItemCoolHardwearBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHardware,
      @NonNull LinearLayout layoutBattery, @NonNull TextView textName) {
    this.rootView = rootView;
    this.iconHardware = iconHardware;
    this.layoutBattery = layoutBattery;
    this.textName = textName;
  }

  static {
    ProtobufUtils.classes9Init1(403);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCoolHardwearBinding bind(@NonNull View rootView);
}

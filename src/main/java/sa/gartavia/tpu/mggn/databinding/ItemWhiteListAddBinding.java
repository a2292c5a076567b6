/*
 * Binds a LinearLayout root to an ImageButton, an ImageView, a nested LinearLayout and a TextView.
 * The constructor is private and only assigns fields, so every instance is made by the native
 * static inflate overloads or bind. getRoot gives the root for attaching, and the public fields
 * give direct access to the children.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ImageButton extends ImageView, so image setters and click handling are both available on this
   * field.
   */
  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView txtName;

  /**
   * The root and llCheck are both LinearLayouts, so swapping them compiles; the argument order
   * must match the parameters.
   */
  private ItemWhiteListAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon, @NonNull LinearLayout llCheck,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgIcon = imgIcon;
    this.llCheck = llCheck;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWhiteListAddBinding bind(@NonNull View rootView);

  static {
    // Runs at class initialization, before the static methods here are first called.
    ProtobufUtils.classes9Init1(770);
  }
}

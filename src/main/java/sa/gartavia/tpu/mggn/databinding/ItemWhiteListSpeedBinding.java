/*
 * Keeps a LinearLayout root with a Button, an ImageView and a TextView as final references.
 * Because the constructor is private, the native static inflate and bind methods supply all
 * instances. Callers set listeners and text on the fields and attach getRoot's view.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button extends TextView, so this field accepts text setters as well as click listeners.
   */
  @NonNull
  public final Button btnRemove;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  private ItemWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
      @NonNull ImageView imgIcon, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWhiteListSpeedBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class initializes, ahead of any native static method call.
    ProtobufUtils.classes9Init1(216);
  }
}

/*
 * Exposes the views of a LinearLayout-rooted row holding an icon, a select button, a second
 * LinearLayout, and name, size and time TextViews, per the ViewBinding interface. Instances come
 * from the static native inflate and bind methods. The class's static ProtobufUtils call runs
 * during class initialization, which Java completes before any of those methods executes.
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

public final class ItemInstallPackageManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  private ItemInstallPackageManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon,
      @NonNull LinearLayout llCheckSelect, @NonNull TextView txtName, @NonNull TextView txtSize,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgIcon = imgIcon;
    this.llCheckSelect = llCheckSelect;
    this.txtName = txtName;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  static {
    // Runs once, when the class is first initialized, so a second inflate or bind does not repeat
    // it.
    ProtobufUtils.classes9Init1(406);
  }

  /**
   * ViewBinding requires this to return the outermost view of the bound layout. The return type
   * narrows View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemInstallPackageManageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemInstallPackageManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemInstallPackageManageBinding bind(@NonNull View rootView);
}

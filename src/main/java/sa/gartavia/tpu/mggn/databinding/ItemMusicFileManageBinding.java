/*
 * Provides typed fields for a LinearLayout-rooted file row with a select button, two LinearLayouts
 * and name, size and time TextViews, as ViewBinding requires. Because the constructor is private,
 * instances come from the static native inflate and bind methods. Java cannot run those methods
 * until class initialization, including the static ProtobufUtils call, has finished.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemMusicFileManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  private ItemMusicFileManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull LinearLayout llCheckSelect,
      @NonNull LinearLayout llContent, @NonNull TextView txtName, @NonNull TextView txtSize,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.llCheckSelect = llCheckSelect;
    this.llContent = llContent;
    this.txtName = txtName;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  static {
    ProtobufUtils.classes9Init1(548);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemMusicFileManageBinding bind(@NonNull View rootView);
}

/*
 * Holds the views of a ConstraintLayout-rooted video item: a select ImageButton, an image, a
 * LinearLayout, a size TextView and a padding view, per ViewBinding. The constructor is private,
 * so callers get instances from the static native inflate and bind methods. Java runs the static
 * ProtobufUtils call during class initialization, before those methods execute.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemVideoFileManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView txtSizeFile;

  /**
   * A plain View type, so only View methods such as setVisibility apply to it without a cast.
   */
  @NonNull
  public final View viewPadding;

  private ItemVideoFileManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView img, @NonNull LinearLayout llPlay,
      @NonNull TextView txtSizeFile, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.llPlay = llPlay;
    this.txtSizeFile = txtSizeFile;
    this.viewPadding = viewPadding;
  }

  static {
    ProtobufUtils.classes9Init1(259);
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an existing root View instead of a LayoutInflater, giving a second way to obtain this
   * binding besides the two inflate overloads.
   */
  @NonNull
  public static native ItemVideoFileManageBinding bind(@NonNull View rootView);
}

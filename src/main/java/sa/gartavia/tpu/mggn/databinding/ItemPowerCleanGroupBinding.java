/*
 * Exposes a LinearLayout-rooted group row with expand and icon ImageViews and title and
 * description TextViews, following ViewBinding. The constructor is private, so callers get
 * instances from the static native inflate and bind methods. Java initializes the class, running
 * the static ProtobufUtils call, before those methods can execute.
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

public final class ItemPowerCleanGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Two pairs of parameters share a type, ivExpand with ivIcon and tvDesc with tvTitle, so swapped
   * arguments within a pair compile without error.
   */
  private ItemPowerCleanGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpand,
      @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  static {
    ProtobufUtils.classes9Init1(174);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemPowerCleanGroupBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPowerCleanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPowerCleanGroupBinding bind(@NonNull View rootView);
}

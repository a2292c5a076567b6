/*
 * Exposes a LinearLayout-rooted news row with three ImageViews and title, source and date
 * TextViews as final public fields, per ViewBinding. The private constructor leaves the static
 * native inflate and bind methods as the source of instances. Class initialization, which Java
 * completes before any static method here runs, first makes the ProtobufUtils call.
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

public final class ItemNewsThreePicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three picture fields share the ImageView type and are separate fields rather than an
   * array, so callers must address each one by name.
   */
  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final ImageView ivPic3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  private ItemNewsThreePicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic1,
      @NonNull ImageView ivPic2, @NonNull ImageView ivPic3, @NonNull TextView tvDate,
      @NonNull TextView tvSource, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.tvDate = tvDate;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  static {
    ProtobufUtils.classes9Init1(468);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNewsThreePicBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemNewsThreePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNewsThreePicBinding bind(@NonNull View rootView);
}

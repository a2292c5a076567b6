/*
 * Gives typed access to a LinearLayout-rooted news row with two ImageViews and title, source and
 * date TextViews, following the ViewBinding contract. Since the constructor is private, instances
 * come from the static native inflate and bind methods. Java's class initialization runs the
 * static ProtobufUtils call before those methods execute.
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

public final class ItemNewsTwoPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  private ItemNewsTwoPicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic1,
      @NonNull ImageView ivPic2, @NonNull TextView tvDate, @NonNull TextView tvSource,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.tvDate = tvDate;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  static {
    ProtobufUtils.classes9Init1(628);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNewsTwoPicBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemNewsTwoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNewsTwoPicBinding bind(@NonNull View rootView);
}

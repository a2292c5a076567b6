/*
 * Holds the views of a LinearLayout-rooted news row with one ImageView and title, source and date
 * TextViews, following the ViewBinding interface. The constructor is private, so callers obtain
 * instances from the static native inflate and bind methods. Java runs the static ProtobufUtils
 * call while initializing the class, before any of those methods.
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

public final class ItemNewsOnePicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  private ItemNewsOnePicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic1,
      @NonNull TextView tvDate, @NonNull TextView tvSource, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic1 = ivPic1;
    this.tvDate = tvDate;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  static {
    // Runs once per class, not once per binding, so inflating many rows does not repeat this call.
    ProtobufUtils.classes9Init1(39);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNewsOnePicBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemNewsOnePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNewsOnePicBinding bind(@NonNull View rootView);
}

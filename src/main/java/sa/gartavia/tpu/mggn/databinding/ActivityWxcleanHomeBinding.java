/*
 * Binds a screen whose root is a RelativeLayout, keeping one public final reference to each of
 * thirteen child views, all set once by a private constructor. Because the constructor is private,
 * instances can only be built from inside the class, that is by the native static methods inflate
 * and bind. The static block runs during class initialization, and the JVM completes that before
 * either factory is first entered, so callers need no setup call of their own.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relGasize;

  @NonNull
  public final RelativeLayout relSelects;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGabsize;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSelectSize;

  @NonNull
  public final View viewline;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(608);
  }

  private ActivityWxcleanHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull ImageView ivScanFrame, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout relBottom, @NonNull RelativeLayout relGasize,
      @NonNull RelativeLayout relSelects, @NonNull TextView tvDelete, @NonNull TextView tvGabsize,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvSelectSize,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.ivScanFrame = ivScanFrame;
    this.lineTitle = lineTitle;
    this.relBottom = relBottom;
    this.relGasize = relGasize;
    this.relSelects = relSelects;
    this.tvDelete = tvDelete;
    this.tvGabsize = tvGabsize;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSelectSize = tvSelectSize;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWxcleanHomeBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityWxcleanHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityWxcleanHomeBinding bind(View rootView);
}

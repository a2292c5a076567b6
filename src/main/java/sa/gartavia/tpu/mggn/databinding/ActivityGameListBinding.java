/*
 * Keeps typed handles to a LinearLayout root and eleven child views: two ImageViews, a
 * LinearLayout, a RecyclerView named recycleView, five TextViews and two RelativeLayouts. All
 * references are final and set in the private constructor. Instances come from the native inflate
 * overloads or bind, which cannot run before the static initializer completes.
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
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final RelativeLayout vBanner;

  /**
   * viewt is a RelativeLayout separate from vBanner even though both share a type, and it must be
   * used exactly as named.
   */
  @NonNull
  public final RelativeLayout viewt;

  static {
    // If this initializer throws, the class becomes unusable, and every later access raises
    // NoClassDefFoundError.
    ProtobufUtils.classes9Init1(189);
  }

  /**
   * The five TextView parameters sit next to each other, so reordering them would compile but
   * attach, for example, the tvHint view to tvName.
   */
  private ActivityGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull LinearLayout lineTitle,
      @NonNull RecyclerView recycleView, @NonNull TextView tvButton,
      @NonNull TextView tvContent, @NonNull TextView tvHint, @NonNull TextView tvName,
      @NonNull TextView tvTitleName, @NonNull RelativeLayout vBanner,
      @NonNull RelativeLayout viewt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.lineTitle = lineTitle;
    this.recycleView = recycleView;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvTitleName = tvTitleName;
    this.vBanner = vBanner;
    this.viewt = viewt;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * Takes only an inflater, so a parent container can be supplied only through the three-argument
   * overload.
   */
  @NonNull
  public static native ActivityGameListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityGameListBinding bind(@NonNull View rootView);
}

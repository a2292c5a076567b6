/*
 * Holds a ConstraintLayout root and eleven child views: four TextViews, two ImageViews, three
 * LinearLayouts, a RecyclerView and a plain View. Each is final and assigned once by the private
 * constructor in declaration order. Callers obtain instances only through the native inflate
 * overloads or bind, after the static initializer has completed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although the name begins with cb, this field is typed TextView, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineNone;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  /**
   * Typed as plain View, the only child here without a more specific widget type.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final LinearLayout viewTop;

  static {
    ProtobufUtils.classes9Init1(482);
  }

  /**
   * Twelve positional parameters, four of them TextViews and three of them LinearLayouts. A
   * swapped pair of the same type compiles unnoticed, so keep the order aligned with the fields.
   */
  private ActivityImageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cbCheckall, @NonNull ImageView ivBack,
      @NonNull LinearLayout lineNone, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycleView,
      @NonNull TextView textView, @NonNull TextView tvDelete, @NonNull TextView tvQx,
      @NonNull View viewBottom, @NonNull LinearLayout viewTop) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.ivBack = ivBack;
    this.lineNone = lineNone;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycleView = recycleView;
    this.textView = textView;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * The root here is a ConstraintLayout, and getRoot's return type follows it rather than the
   * LinearLayout used by most sibling bindings.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityImageListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityImageListBinding bind(@NonNull View rootView);
}

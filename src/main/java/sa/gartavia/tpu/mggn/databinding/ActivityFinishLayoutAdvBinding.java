/*
 * Holds final references to a LinearLayout root and twelve child views: four LinearLayouts, three
 * ImageViews, four TextViews and a ScrollView. The private constructor takes all thirteen in
 * declaration order and stores each one under the same name. Callers get instances from the native
 * inflate overloads or from bind. The static block always completes first, because Java
 * initializes a class before it runs any of its static methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFinishLayoutAdvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerPos03;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final LinearLayout layoutRightContent;

  /**
   * toolBar and toolbar differ only in letter case, and Java treats them as two separate fields,
   * so each must be matched to its own constructor argument.
   */
  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvClearFinishGbTitle;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ScrollView vContent;

  static {
    ProtobufUtils.classes9Init1(66);
  }

  /**
   * Several parameters share a type, such as the four TextViews and four LinearLayouts, so
   * swapping two of them still compiles but binds the wrong views.
   */
  private ActivityFinishLayoutAdvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerPos03, @NonNull ImageView btnLeft,
      @NonNull ImageView ivDun, @NonNull ImageView ivError,
      @NonNull LinearLayout layoutRightContent, @NonNull LinearLayout toolBar,
      @NonNull LinearLayout toolbar, @NonNull TextView tvClearFinishGbTitle,
      @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull TextView tvTitle,
      @NonNull ScrollView vContent) {
    this.rootView = rootView;
    this.adContainerPos03 = adContainerPos03;
    this.btnLeft = btnLeft;
    this.ivDun = ivDun;
    this.ivError = ivError;
    this.layoutRightContent = layoutRightContent;
    this.toolBar = toolBar;
    this.toolbar = toolbar;
    this.tvClearFinishGbTitle = tvClearFinishGbTitle;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.vContent = vContent;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityFinishLayoutAdvBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFinishLayoutAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFinishLayoutAdvBinding bind(@NonNull View rootView);
}

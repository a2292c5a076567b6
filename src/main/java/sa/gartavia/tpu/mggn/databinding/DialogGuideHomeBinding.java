/*
 * Binds a guide overlay layout rooted in a RelativeLayout and holds fifteen view references: four
 * LinearLayouts and eleven ImageViews, among them ivClose and ivGuideNext. All of them are final
 * and assigned once by the private constructor, which only the static native inflate and bind
 * methods can call. The static block's ProtobufUtils call runs at class initialization, ahead of
 * any of those factories.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogGuideHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * guideLl01 through guideLl04 are typed as LinearLayout, so callers can work with those
   * containers without casting.
   */
  @NonNull
  public final LinearLayout guideLl01;

  @NonNull
  public final LinearLayout guideLl02;

  @NonNull
  public final LinearLayout guideLl03;

  @NonNull
  public final LinearLayout guideLl04;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGuide11;

  @NonNull
  public final ImageView ivGuide12;

  @NonNull
  public final ImageView ivGuide21;

  @NonNull
  public final ImageView ivGuide22;

  @NonNull
  public final ImageView ivGuide31;

  @NonNull
  public final ImageView ivGuide32;

  @NonNull
  public final ImageView ivGuide41;

  @NonNull
  public final ImageView ivGuide42;

  @NonNull
  public final ImageView ivGuide43;

  @NonNull
  public final ImageView ivGuideNext;

  static {
    ProtobufUtils.classes9Init1(593);
  }

  /**
   * Sixteen parameters, with long runs of the same type. Reordering LinearLayout or ImageView
   * arguments still compiles but silently binds views to the wrong fields, so the parameter order
   * must match the field assignments below.
   */
  private DialogGuideHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout guideLl01, @NonNull LinearLayout guideLl02,
      @NonNull LinearLayout guideLl03, @NonNull LinearLayout guideLl04, @NonNull ImageView ivClose,
      @NonNull ImageView ivGuide11, @NonNull ImageView ivGuide12, @NonNull ImageView ivGuide21,
      @NonNull ImageView ivGuide22, @NonNull ImageView ivGuide31, @NonNull ImageView ivGuide32,
      @NonNull ImageView ivGuide41, @NonNull ImageView ivGuide42, @NonNull ImageView ivGuide43,
      @NonNull ImageView ivGuideNext) {
    this.rootView = rootView;
    this.guideLl01 = guideLl01;
    this.guideLl02 = guideLl02;
    this.guideLl03 = guideLl03;
    this.guideLl04 = guideLl04;
    this.ivClose = ivClose;
    this.ivGuide11 = ivGuide11;
    this.ivGuide12 = ivGuide12;
    this.ivGuide21 = ivGuide21;
    this.ivGuide22 = ivGuide22;
    this.ivGuide31 = ivGuide31;
    this.ivGuide32 = ivGuide32;
    this.ivGuide41 = ivGuide41;
    this.ivGuide42 = ivGuide42;
    this.ivGuide43 = ivGuide43;
    this.ivGuideNext = ivGuideNext;
  }

  native  @Override
  @NonNull
  public RelativeLayout getRoot();

  /**
   * Both inflate overloads and bind are static and native, and none can be invoked without a
   * linked native implementation.
   */
  @NonNull
  public static native  DialogGuideHomeBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogGuideHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogGuideHomeBinding bind(@NonNull View rootView);
}

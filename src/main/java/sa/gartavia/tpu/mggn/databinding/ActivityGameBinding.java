/*
 * Holds final references to a RelativeLayout root and seventeen child views: three
 * LottieAnimationViews, four ImageViews, one RecyclerView, two TextViews, three LinearLayouts and
 * four RelativeLayouts. The private constructor receives all eighteen in declaration order and
 * stores each once. Callers obtain instances through the native inflate overloads or bind, and
 * Java's class initialization guarantees the static block has finished before any of those runs.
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

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Lottie library's LottieAnimationView, so callers can control its animation
   * directly without a cast.
   */
  @NonNull
  public final LottieAnimationView acceview;

  @NonNull
  public final LottieAnimationView acceview3;

  @NonNull
  public final LottieAnimationView acceviewYindao;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScanBg01;

  @NonNull
  public final ImageView ivScanBg02;

  @NonNull
  public final ImageView ivScanBg03;

  /**
   * Spelled recycleview here, while ActivityGameListBinding uses recycleView, so each must be
   * referenced exactly as declared.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final LinearLayout vAcceview3;

  @NonNull
  public final RelativeLayout vBg;

  @NonNull
  public final RelativeLayout vBgLottie;

  @NonNull
  public final RelativeLayout vContent;

  @NonNull
  public final LinearLayout vOpen;

  @NonNull
  public final LinearLayout vRecommend;

  @NonNull
  public final RelativeLayout vTitle;

  static {
    // Runs once per class load, before the constructor or any static native method of this class
    // executes.
    ProtobufUtils.classes9Init1(272);
  }

  /**
   * Eighteen positional parameters with repeated types, such as four RelativeLayouts and four
   * ImageViews. A swapped pair still compiles, so keep the order identical to the field
   * declarations.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView acceview, @NonNull LottieAnimationView acceview3,
      @NonNull LottieAnimationView acceviewYindao, @NonNull ImageView ivBack,
      @NonNull ImageView ivScanBg01, @NonNull ImageView ivScanBg02,
      @NonNull ImageView ivScanBg03, @NonNull RecyclerView recycleview,
      @NonNull TextView tvHint, @NonNull TextView tvOpen, @NonNull LinearLayout vAcceview3,
      @NonNull RelativeLayout vBg, @NonNull RelativeLayout vBgLottie,
      @NonNull RelativeLayout vContent, @NonNull LinearLayout vOpen,
      @NonNull LinearLayout vRecommend, @NonNull RelativeLayout vTitle) {
    this.rootView = rootView;
    this.acceview = acceview;
    this.acceview3 = acceview3;
    this.acceviewYindao = acceviewYindao;
    this.ivBack = ivBack;
    this.ivScanBg01 = ivScanBg01;
    this.ivScanBg02 = ivScanBg02;
    this.ivScanBg03 = ivScanBg03;
    this.recycleview = recycleview;
    this.tvHint = tvHint;
    this.tvOpen = tvOpen;
    this.vAcceview3 = vAcceview3;
    this.vBg = vBg;
    this.vBgLottie = vBgLottie;
    this.vContent = vContent;
    this.vOpen = vOpen;
    this.vRecommend = vRecommend;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityGameBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityGameBinding bind(@NonNull View rootView);
}

/*
 * Binds a layout rooted in a FrameLayout that holds a toolbar, several text views, a
 * RelativeLayout content area and two Lottie animation views. The native inflate and bind methods
 * build the binding and fill eleven public final view fields through the private constructor. The
 * ProtobufUtils call in the static block finishes before any of those factories runs. Because
 * every field is final, a binding keeps pointing at the same views. A fresh inflate is needed to
 * get new ones.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnLeftScan;

  /**
   * This is the AndroidX Toolbar, not android.widget.Toolbar, which is the type that
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar cleanToolbar;

  /**
   * ivCleanBg01 through ivCleanBg03 are declared as TextView, so only TextView methods apply to
   * them.
   */
  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  @NonNull
  public final RelativeLayout relCleanContent;

  /**
   * Declared as AppCompatTextView, narrower than its TextView neighbours, so AppCompat-specific
   * methods are available on it without a cast.
   */
  @NonNull
  public final AppCompatTextView tvCleanCount;

  @NonNull
  public final TextView tvCleanUnit;

  @NonNull
  public final TextView tvScanLeftTitle;

  /**
   * viewLottieBottom and viewLottieTop are separate LottieAnimationView instances, and each needs
   * its own animation calls.
   */
  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  static {
    ProtobufUtils.classes9Init1(227);
  }

  /**
   * Twelve parameters in field order; several adjacent ones share the TextView type, so swapping
   * two would still compile but would bind the wrong view.
   */
  private FragmentCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnLeftScan,
      @NonNull Toolbar cleanToolbar, @NonNull TextView ivCleanBg01, @NonNull TextView ivCleanBg02,
      @NonNull TextView ivCleanBg03, @NonNull RelativeLayout relCleanContent,
      @NonNull AppCompatTextView tvCleanCount, @NonNull TextView tvCleanUnit,
      @NonNull TextView tvScanLeftTitle, @NonNull LottieAnimationView viewLottieBottom,
      @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.btnLeftScan = btnLeftScan;
    this.cleanToolbar = cleanToolbar;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.tvScanLeftTitle = tvScanLeftTitle;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentCleanBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentCleanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native FragmentCleanBinding bind(View rootView);
}

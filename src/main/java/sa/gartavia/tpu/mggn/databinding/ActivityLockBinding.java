/*
 * Gives Java code typed handles to the named views of a lock screen layout rooted in a
 * ConstraintLayout: ad containers, date and time views, file, RAM and virus groups of views,
 * weather and city views, and a touch-to-unlock view. Outside code cannot call the private
 * constructor, so it gets a binding only through the static inflate and bind factories, whose
 * bodies are native. Calling any of those static methods triggers class initialization, so the
 * static block always runs before the first factory call. Every field is final, so one binding
 * keeps pointing at the same views for its whole life.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.lockview.TouchToUnLockView;

public final class ActivityLockBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, while every child view is a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fAdContainer;

  @NonNull
  public final ImageView ivFileBtn;

  @NonNull
  public final ImageView ivFileTag;

  @NonNull
  public final ImageView ivRamBtn;

  @NonNull
  public final ImageView ivRamTag;

  @NonNull
  public final ImageView ivVirusBtn;

  @NonNull
  public final ImageView ivVirusTag;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final LinearLayout linFeatureContainer;

  @NonNull
  public final LinearLayout linTemBottom;

  @NonNull
  public final LinearLayout linTemTop;

  @NonNull
  public final LinearLayout lockAdContainer;

  @NonNull
  public final LinearLayout lockDateTimeLayout;

  @NonNull
  public final TextView lockDateTxt;

  @NonNull
  public final LinearLayout lockTimeLayout;

  @NonNull
  public final TextView lockTimeTxt;

  /**
   * Typed as the custom TouchToUnLockView rather than a plain View, so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final TouchToUnLockView lockUnlockView;

  @NonNull
  public final RelativeLayout relCleanFile;

  @NonNull
  public final RelativeLayout relCleanRam;

  @NonNull
  public final RelativeLayout relCleanVirus;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvRamSize;

  @NonNull
  public final TextView tvVirusSize;

  @NonNull
  public final TextView tvWeatherState;

  @NonNull
  public final TextView tvWeatherTemp;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(562);
  }

  /**
   * Takes twenty-seven views, root first and the rest in field declaration order, and stores each
   * once in its final field; the annotations declare that none of them may be null.
   */
  private ActivityLockBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fAdContainer,
      @NonNull ImageView ivFileBtn, @NonNull ImageView ivFileTag, @NonNull ImageView ivRamBtn,
      @NonNull ImageView ivRamTag, @NonNull ImageView ivVirusBtn, @NonNull ImageView ivVirusTag,
      @NonNull ImageView ivWeatherState, @NonNull LinearLayout linFeatureContainer,
      @NonNull LinearLayout linTemBottom, @NonNull LinearLayout linTemTop,
      @NonNull LinearLayout lockAdContainer, @NonNull LinearLayout lockDateTimeLayout,
      @NonNull TextView lockDateTxt, @NonNull LinearLayout lockTimeLayout,
      @NonNull TextView lockTimeTxt, @NonNull TouchToUnLockView lockUnlockView,
      @NonNull RelativeLayout relCleanFile, @NonNull RelativeLayout relCleanRam,
      @NonNull RelativeLayout relCleanVirus, @NonNull TextView tvCity, @NonNull TextView tvFileSize,
      @NonNull TextView tvRamSize, @NonNull TextView tvVirusSize, @NonNull TextView tvWeatherState,
      @NonNull TextView tvWeatherTemp) {
    this.rootView = rootView;
    this.fAdContainer = fAdContainer;
    this.ivFileBtn = ivFileBtn;
    this.ivFileTag = ivFileTag;
    this.ivRamBtn = ivRamBtn;
    this.ivRamTag = ivRamTag;
    this.ivVirusBtn = ivVirusBtn;
    this.ivVirusTag = ivVirusTag;
    this.ivWeatherState = ivWeatherState;
    this.linFeatureContainer = linFeatureContainer;
    this.linTemBottom = linTemBottom;
    this.linTemTop = linTemTop;
    this.lockAdContainer = lockAdContainer;
    this.lockDateTimeLayout = lockDateTimeLayout;
    this.lockDateTxt = lockDateTxt;
    this.lockTimeLayout = lockTimeLayout;
    this.lockTimeTxt = lockTimeTxt;
    this.lockUnlockView = lockUnlockView;
    this.relCleanFile = relCleanFile;
    this.relCleanRam = relCleanRam;
    this.relCleanVirus = relCleanVirus;
    this.tvCity = tvCity;
    this.tvFileSize = tvFileSize;
    this.tvRamSize = tvRamSize;
    this.tvVirusSize = tvVirusSize;
    this.tvWeatherState = tvWeatherState;
    this.tvWeatherTemp = tvWeatherTemp;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, which Java allows as
   * a covariant override, so callers get layout-specific methods without casting.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * This form takes only an inflater, with no parent or attach flag; the three-argument overload
   * below adds both.
   */
  @NonNull
  public static native ActivityLockBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * parent is annotated as nullable, while attachToParent is a plain boolean with no default, so
   * every caller must choose it.
   */
  @NonNull
  public static native ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an existing view tree instead of an inflater; rootView is annotated as non-null.
   */
  @NonNull
  public static native ActivityLockBinding bind(@NonNull View rootView);
}

/*
 * Binds a layout rooted at MyRelativeLayout, exposing nineteen views: FrameLayout slots, three
 * ClearCardView cards, a CommonTitleLayout, two table views, an ObservableScrollView, text fields
 * and a OneKeyCircleBtnView. The static block's ProtobufUtils call completes during class
 * initialization. Only after that can the native inflate or bind methods build the binding. They
 * pass the views to the private constructor, which records each one in a final field.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.ClearCardView;
import uikit.common.ui.widget.view.CommonTitleLayout;
import uikit.common.ui.widget.view.OneKeyCircleBtnView;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.MyRelativeLayout;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.view.ObservableScrollView;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.view.HomeMainTableView;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.view.HomeToolTableView;

public final class FragmentNewPlusCleanMainBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout rootView;

  /**
   * adOne, adThree and adTwo are declared alphabetically, not numerically, so adThree is the
   * second ad argument to the constructor, not the third.
   */
  @NonNull
  public final FrameLayout adOne;

  @NonNull
  public final FrameLayout adThree;

  @NonNull
  public final FrameLayout adTwo;

  @NonNull
  public final FrameLayout bxmContainer2;

  /**
   * clearCardImage, clearCardSound and clearCardVideo share the ClearCardView type, so the field
   * name alone tells them apart.
   */
  @NonNull
  public final ClearCardView clearCardImage;

  @NonNull
  public final ClearCardView clearCardSound;

  @NonNull
  public final ClearCardView clearCardVideo;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final FrameLayout frameDeviceInfo;

  @NonNull
  public final HomeMainTableView homeMainTable;

  @NonNull
  public final HomeToolTableView homeToolTable;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  /**
   * Shares the MyRelativeLayout type with rootView and is kept in its own field.
   */
  @NonNull
  public final MyRelativeLayout layoutRoot;

  /**
   * An ObservableScrollView here, unlike the NestedScrollView behind the same field name in
   * FragmentNewCleanMainBinding.
   */
  @NonNull
  public final ObservableScrollView layoutScroll;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final RelativeLayout vTop;

  /**
   * Same OneKeyCircleBtnView type as the field of this name in FragmentNewCleanMainBinding.
   */
  @NonNull
  public final OneKeyCircleBtnView viewLottieTop;

  static {
    ProtobufUtils.classes9Init1(694);
  }

  /**
   * Twenty parameters: root, then the nineteen views in declaration order, each assigned once
   * below.
   */
  private FragmentNewPlusCleanMainBinding(@NonNull MyRelativeLayout rootView,
      @NonNull FrameLayout adOne, @NonNull FrameLayout adThree, @NonNull FrameLayout adTwo,
      @NonNull FrameLayout bxmContainer2, @NonNull ClearCardView clearCardImage,
      @NonNull ClearCardView clearCardSound, @NonNull ClearCardView clearCardVideo,
      @NonNull CommonTitleLayout commonTitleLayout, @NonNull FrameLayout frameDeviceInfo,
      @NonNull HomeMainTableView homeMainTable, @NonNull HomeToolTableView homeToolTable,
      @NonNull RelativeLayout layoutCleanTop, @NonNull MyRelativeLayout layoutRoot,
      @NonNull ObservableScrollView layoutScroll, @NonNull TextView tvCoinNum,
      @NonNull TextView tvTitle, @NonNull TextView tvWithDraw, @NonNull RelativeLayout vTop,
      @NonNull OneKeyCircleBtnView viewLottieTop) {
    this.rootView = rootView;
    this.adOne = adOne;
    this.adThree = adThree;
    this.adTwo = adTwo;
    this.bxmContainer2 = bxmContainer2;
    this.clearCardImage = clearCardImage;
    this.clearCardSound = clearCardSound;
    this.clearCardVideo = clearCardVideo;
    this.commonTitleLayout = commonTitleLayout;
    this.frameDeviceInfo = frameDeviceInfo;
    this.homeMainTable = homeMainTable;
    this.homeToolTable = homeToolTable;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.tvCoinNum = tvCoinNum;
    this.tvTitle = tvTitle;
    this.tvWithDraw = tvWithDraw;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
  }

  /**
   * Covariant return, so the custom root type is available without a cast.
   */
  @Override
  @NonNull
  public native MyRelativeLayout getRoot();

  @NonNull
  public static native FragmentNewPlusCleanMainBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentNewPlusCleanMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentNewPlusCleanMainBinding bind(View rootView);
}

/*
 * Binds a large layout rooted at the custom MyRelativeLayout and exposes twenty-seven child views
 * as public final fields. These include FrameLayouts, image and text pairs, a NestedScrollView, a
 * RecyclerView, and the custom MainTableView and OneKeyCircleBtnView. The native inflate and bind
 * methods build the binding, passing every view to the private constructor, and they can run only
 * after the ProtobufUtils call in the static block. Nothing is mutable after construction. Code
 * holding the binding changes views through these references, not by replacing them.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.OneKeyCircleBtnView;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.MyRelativeLayout;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.view.MainTableView;

public final class FragmentNewCleanMainBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout rootView;

  /**
   * framelayoutCenterAd and framelayoutTopAd are FrameLayouts, ViewGroups that accept child views
   * added at run time.
   */
  @NonNull
  public final FrameLayout framelayoutCenterAd;

  @NonNull
  public final FrameLayout framelayoutTopAd;

  @NonNull
  public final ImageView imageAdBottomFirst;

  @NonNull
  public final ImageView imageAdBottomSecond;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final ImageView ivInteraction;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivQuicken;

  /**
   * Declared as TextView despite its prefix, so ImageView calls on it will not compile.
   */
  @NonNull
  public final TextView ivSpeedClean;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  /**
   * Same type as rootView but stored in its own field; nothing here requires the two references to
   * be the same object.
   */
  @NonNull
  public final MyRelativeLayout layoutRoot;

  /**
   * An AndroidX NestedScrollView, which takes part in nested scrolling with cooperating children.
   */
  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final MainTableView mainTableView;

  /**
   * As with any RecyclerView, items appear only after callers set a LayoutManager and an adapter.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView textMoreFunction;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvFileTitle;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvQuicken;

  @NonNull
  public final TextView tvQuickenTitle;

  @NonNull
  public final RelativeLayout vGameClean;

  @NonNull
  public final LinearLayout vNoNet;

  @NonNull
  public final RelativeLayout vTop;

  /**
   * Typed as OneKeyCircleBtnView here, while the field of the same name in FragmentCleanBinding is
   * a LottieAnimationView, so code shared across the two bindings cannot assume one type.
   */
  @NonNull
  public final OneKeyCircleBtnView viewLottieTop;

  @NonNull
  public final RelativeLayout viewNews;

  @NonNull
  public final RelativeLayout viewPhoneThin;

  static {
    ProtobufUtils.classes9Init1(287);
  }

  /**
   * Twenty-eight parameters, root first and then the fields in declaration order; many neighbours
   * share a type, so a swap would compile yet mis-wire views.
   */
  private FragmentNewCleanMainBinding(@NonNull MyRelativeLayout rootView,
      @NonNull FrameLayout framelayoutCenterAd, @NonNull FrameLayout framelayoutTopAd,
      @NonNull ImageView imageAdBottomFirst, @NonNull ImageView imageAdBottomSecond,
      @NonNull ImageView ivFile, @NonNull ImageView ivInteraction, @NonNull ImageView ivNews,
      @NonNull ImageView ivQuicken, @NonNull TextView ivSpeedClean,
      @NonNull RelativeLayout layoutCleanTop, @NonNull MyRelativeLayout layoutRoot,
      @NonNull NestedScrollView layoutScroll, @NonNull MainTableView mainTableView,
      @NonNull RecyclerView recycleview, @NonNull TextView textMoreFunction, @NonNull TextView tvFile,
      @NonNull TextView tvFileTitle, @NonNull TextView tvNews, @NonNull TextView tvNewsTitle,
      @NonNull TextView tvQuicken, @NonNull TextView tvQuickenTitle,
      @NonNull RelativeLayout vGameClean, @NonNull LinearLayout vNoNet, @NonNull RelativeLayout vTop,
      @NonNull OneKeyCircleBtnView viewLottieTop, @NonNull RelativeLayout viewNews,
      @NonNull RelativeLayout viewPhoneThin) {
    this.rootView = rootView;
    this.framelayoutCenterAd = framelayoutCenterAd;
    this.framelayoutTopAd = framelayoutTopAd;
    this.imageAdBottomFirst = imageAdBottomFirst;
    this.imageAdBottomSecond = imageAdBottomSecond;
    this.ivFile = ivFile;
    this.ivInteraction = ivInteraction;
    this.ivNews = ivNews;
    this.ivQuicken = ivQuicken;
    this.ivSpeedClean = ivSpeedClean;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.mainTableView = mainTableView;
    this.recycleview = recycleview;
    this.textMoreFunction = textMoreFunction;
    this.tvFile = tvFile;
    this.tvFileTitle = tvFileTitle;
    this.tvNews = tvNews;
    this.tvNewsTitle = tvNewsTitle;
    this.tvQuicken = tvQuicken;
    this.tvQuickenTitle = tvQuickenTitle;
    this.vGameClean = vGameClean;
    this.vNoNet = vNoNet;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
    this.viewNews = viewNews;
    this.viewPhoneThin = viewPhoneThin;
  }

  /**
   * Returns MyRelativeLayout, a covariant narrowing of the View return type in ViewBinding, so
   * callers get the custom type without casting.
   */
  @Override
  @NonNull
  public native MyRelativeLayout getRoot();

  @NonNull
  public static native FragmentNewCleanMainBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentNewCleanMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentNewCleanMainBinding bind(View rootView);
}

/*
 * Holds references to a banner layout's AutoFlingPager, its GalleryIndicator, a RelativeLayout
 * named indicatorLayout and a title TextView, all under a RelativeLayout root. All four are
 * assigned once in a private constructor, so instances come only from this class's native static
 * inflate and bind methods. Java lets those methods run only after the static block has finished
 * class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.banner.AutoFlingPager;
import uikit.common.ui.widget.view.banner.GalleryIndicator;

public final class AdBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GalleryIndicator indicator;

  @NonNull
  public final RelativeLayout indicatorLayout;

  @NonNull
  public final AutoFlingPager pagerAdbanner;

  @NonNull
  public final TextView tvTitle;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(280);
  }

  private AdBannerBinding(@NonNull RelativeLayout rootView, @NonNull GalleryIndicator indicator,
      @NonNull RelativeLayout indicatorLayout, @NonNull AutoFlingPager pagerAdbanner,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.indicatorLayout = indicatorLayout;
    this.pagerAdbanner = pagerAdbanner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native AdBannerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native AdBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AdBannerBinding bind(View rootView);
}

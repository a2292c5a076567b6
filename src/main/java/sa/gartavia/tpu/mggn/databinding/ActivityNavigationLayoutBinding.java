/*
 * Binds a layout whose FrameLayout root holds a ViewPager and a second FrameLayout,
 * navigationMain, both kept in public final fields. Because the constructor is private, outside
 * code obtains bindings only from the native inflate and bind factories, and the static block runs
 * before those factories as part of class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public final class ActivityNavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * An androidx ViewPager takes its pages from a PagerAdapter, and nothing in this Java class sets
   * one, so the caller must supply it.
   */
  @NonNull
  public final ViewPager activityNavigationViewpager;

  @NonNull
  public final FrameLayout navigationMain;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(785);
  }

  private ActivityNavigationLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager activityNavigationViewpager, @NonNull FrameLayout navigationMain) {
    this.rootView = rootView;
    this.activityNavigationViewpager = activityNavigationViewpager;
    this.navigationMain = navigationMain;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNavigationLayoutBinding bind(@NonNull View rootView);
}

/*
 * Holds typed references to a FrameLayout-rooted view tree and two of its children, an ImageView
 * and a RelativeLayout. Instances come from the native inflate and bind methods; the private
 * constructor just stores the three views in final fields.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Narrows ViewBinding's getRoot to FrameLayout.
 */
public final class ActivityScrapingCarDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView loadIv;

  /**
   * As a RelativeLayout it is a ViewGroup, so callers can add child views to it at run time.
   */
  @NonNull
  public final RelativeLayout webContainer;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(625);
  }

  /**
   * Private; it stores both children and the root exactly as passed, with no lookup or check.
   */
  private ActivityScrapingCarDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView loadIv, @NonNull RelativeLayout webContainer) {
    this.rootView = rootView;
    this.loadIv = loadIv;
    this.webContainer = webContainer;
  }

  /**
   * Covariant override returning FrameLayout, so callers get the root's own type.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityScrapingCarDetailBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The nullable parent and the attach flag are handled in the native body.
   */
  @NonNull
  public static native ActivityScrapingCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityScrapingCarDetailBinding bind(@NonNull View rootView);
}

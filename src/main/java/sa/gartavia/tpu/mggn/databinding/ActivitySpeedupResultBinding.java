/*
 * Holds typed references to a RelativeLayout-rooted view tree and ten of its children, among them
 * a NestedScrollView, a RecyclerView, plain TextViews and two FuturaRoundTextView widgets.
 * Instances come from the native inflate and bind methods. The private constructor stores every
 * view in a final field, so each reference stays fixed once the binding exists.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.FuturaRoundTextView;

/**
 * Implements ViewBinding and narrows getRoot to RelativeLayout.
 */
public final class ActivitySpeedupResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Declared as a LinearLayout; the declared type, not the name, decides which methods callers can
   * use without a cast.
   */
  @NonNull
  public final LinearLayout rlToolkit;

  /**
   * Only the reference is stored; no adapter is attached here.
   */
  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView speedUpValue;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCleanJunk;

  /**
   * Declared with the uikit widget type, so its own methods are reachable without a cast.
   */
  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  /**
   * A plain View, the least specific type in this binding; only base View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View vStatusBar;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(432);
  }

  /**
   * Private; it stores each of the eleven arguments exactly as given.
   */
  private ActivitySpeedupResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView speedUpValue, @NonNull TextView tvBack, @NonNull TextView tvCleanJunk,
      @NonNull FuturaRoundTextView tvJunkTotal, @NonNull FuturaRoundTextView tvJunkUnit,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.nestedScrollView = nestedScrollView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.speedUpValue = speedUpValue;
    this.tvBack = tvBack;
    this.tvCleanJunk = tvCleanJunk;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.vStatusBar = vStatusBar;
  }

  /**
   * Covariant override that returns RelativeLayout.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * A null parent is accepted by the annotation; the attach flag is handled in the native body.
   */
  @NonNull
  public static native ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes any View at compile time.
   */
  @NonNull
  public static native ActivitySpeedupResultBinding bind(@NonNull View rootView);
}

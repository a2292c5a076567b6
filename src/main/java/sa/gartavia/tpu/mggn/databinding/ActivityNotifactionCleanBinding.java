/*
 * Binds a layout rooted in a FrameLayout that holds a nested FrameLayout, two ImageViews, two
 * LinearLayouts, an XRecyclerView, a RelativeLayout, two TextViews, a NotityCleanAnimView and a
 * plain View. Each view is a public final field set once by the private constructor, so outside
 * code builds bindings only through the native inflate and bind factories. The static block runs
 * before those factories, because calling a static method triggers class initialization.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import tx.twyd.akcb.widget.xrecyclerview.XRecyclerView;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity.NotityCleanAnimView;

public final class ActivityNotifactionCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivBackNotity;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llList;

  /**
   * Typed as the custom XRecyclerView rather than a plain RecyclerView, so its own methods are
   * available without a cast.
   */
  @NonNull
  public final XRecyclerView notifyRecyclerView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NotityCleanAnimView viewCleanAnim;

  /**
   * viewline is kept as a plain View, so only base View methods apply to it without a cast.
   */
  @NonNull
  public final View viewline;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(254);
  }

  /**
   * Takes twelve views, root first and the rest in field declaration order; the annotations
   * declare that none of them may be null.
   */
  private ActivityNotifactionCleanBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMain, @NonNull ImageView ivBackNotity, @NonNull ImageView ivSet,
      @NonNull LinearLayout llList, @NonNull XRecyclerView notifyRecyclerView,
      @NonNull RelativeLayout relBottom, @NonNull LinearLayout titleBar,
      @NonNull TextView tvDelete, @NonNull TextView tvTitle,
      @NonNull NotityCleanAnimView viewCleanAnim, @NonNull View viewline) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.ivBackNotity = ivBackNotity;
    this.ivSet = ivSet;
    this.llList = llList;
    this.notifyRecyclerView = notifyRecyclerView;
    this.relBottom = relBottom;
    this.titleBar = titleBar;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.viewCleanAnim = viewCleanAnim;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNotifactionCleanBinding bind(@NonNull View rootView);
}

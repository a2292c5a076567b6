/*
 * Binds a list screen whose LinearLayout root holds a RecyclerView, a Button, an ImageButton, two
 * ImageViews and three nested LinearLayouts for the check-all, empty and loading states. The
 * private constructor stores each view in a final field, so outside code gets instances only from
 * the native inflate and bind factories. Class initialization runs the static block before the
 * first of those factories executes.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityMusicFileManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  /**
   * checkAll is an ImageButton, which has no checked state of its own, so any all-selected state
   * has to be tracked outside this view.
   */
  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(541);
  }

  /**
   * Takes nine views, root first and the rest in field declaration order, and keeps no other
   * state.
   */
  private ActivityMusicFileManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llEmptyView, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llEmptyView = llEmptyView;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityMusicFileManageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityMusicFileManageBinding bind(@NonNull View rootView);
}

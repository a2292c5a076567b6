/*
 * Holds typed references to a LinearLayout-rooted view tree and four of its children: a Button, an
 * ImageButton, an ImageView and a RecyclerView. Instances come from the native inflate and bind
 * methods. The private constructor stores the views in final fields, so the references never
 * change after construction.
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

public final class ActivitySoftManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  /**
   * Typed ImageButton, which does not implement Checkable, so any checked state it stands for has
   * to be tracked by the calling code.
   */
  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  /**
   * Only the reference is kept; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recycler;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(186);
  }

  /**
   * Private; it stores each argument unchecked, so the caller must supply views from the same
   * tree.
   */
  private ActivitySoftManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.recycler = recycler;
  }

  /**
   * Covariant override that returns LinearLayout rather than View.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivitySoftManageBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * A null parent is allowed by the annotation; the attach flag's effect is decided in the native
   * body.
   */
  @NonNull
  public static native ActivitySoftManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivitySoftManageBinding bind(@NonNull View rootView);
}

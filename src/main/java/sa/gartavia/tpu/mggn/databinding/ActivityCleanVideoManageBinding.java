/*
 * Holds typed references to the views of a screen with a LinearLayout root, among them a
 * RecyclerView, loadingLayout with its own ImageView, and llVideoEmptyView. Outside code gets
 * instances through the natively implemented static inflate and bind methods because the
 * constructor is private. Every field is final, so the set of views is fixed once the binding is
 * built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanVideoManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llVideoEmptyView;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(105);
  }

  /**
   * Stores the nine views in their fields, root first; the argument order must match the parameter
   * list exactly, since several parameters share a type and a swapped pair, such as llCheckAll and
   * loadingLayout, would still compile.
   */
  private ActivityCleanVideoManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llVideoEmptyView, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llVideoEmptyView = llVideoEmptyView;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityCleanVideoManageBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityCleanVideoManageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityCleanVideoManageBinding bind(View rootView);
}

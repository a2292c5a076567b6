/*
 * Holds typed references to a LinearLayout-rooted layout with delete and save Buttons, a check-all
 * ImageButton and its LinearLayout, an ExpandableListView, and an empty-state LinearLayout with a
 * TextView title. The fields mirror the camera binding except for the list field. The constructor
 * is private and only stores references. Bindings are obtained through the native inflate and bind
 * methods, and getRoot is native as well. The static initializer passes its own fixed index to
 * ProtobufUtils when the class initializes.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WxImgSaveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ExpandableListView listViewSaveList;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final TextView txtEmptyTitle;

  static {
    // Always runs before any static native method of this class is entered.
    ProtobufUtils.classes9Init1(660);
  }

  /**
   * Private; the native factories supply every view and each is stored once in a final field.
   */
  private WxImgSaveListBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnSave, @NonNull ImageButton checkAll,
      @NonNull ExpandableListView listViewSaveList, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llEmptyView, @NonNull TextView txtEmptyTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.checkAll = checkAll;
    this.listViewSaveList = listViewSaveList;
    this.llCheckAll = llCheckAll;
    this.llEmptyView = llEmptyView;
    this.txtEmptyTitle = txtEmptyTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native WxImgSaveListBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Parent is annotated nullable; the native body decides whether to attach.
   */
  @NonNull
  public static native WxImgSaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Operates on an existing view tree instead of inflating a layout resource.
   */
  @NonNull
  public static native WxImgSaveListBinding bind(@NonNull View rootView);
}

/*
 * Keeps typed references to a LinearLayout-rooted screen with delete and save Buttons, a check-all
 * ImageButton, an ExpandableListView and an empty-state layout with a title. The private
 * constructor only stores the views, and objects come from the native inflate and bind factories.
 * getRoot is native too. The static block hands ProtobufUtils a fixed index when the class
 * initializes, which precedes any use of those native methods.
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

public final class WxImgCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ExpandableListView listViewCamera;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final TextView txtEmptyTitle;

  static {
    // Class initialization runs this before the first native factory call.
    ProtobufUtils.classes9Init1(698);
  }

  /**
   * Reachable only from inside the class; each argument becomes a final field.
   */
  private WxImgCameraBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnSave, @NonNull ImageButton checkAll,
      @NonNull ExpandableListView listViewCamera, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llEmptyView, @NonNull TextView txtEmptyTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.checkAll = checkAll;
    this.listViewCamera = listViewCamera;
    this.llCheckAll = llCheckAll;
    this.llEmptyView = llEmptyView;
    this.txtEmptyTitle = txtEmptyTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native WxImgCameraBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Parent is nullable; how parent and the attach flag are used is decided natively.
   */
  @NonNull
  public static native WxImgCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Wraps an already inflated root and does not inflate anything itself.
   */
  @NonNull
  public static native WxImgCameraBinding bind(@NonNull View rootView);
}

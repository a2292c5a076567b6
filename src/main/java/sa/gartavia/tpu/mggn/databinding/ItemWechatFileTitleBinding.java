/*
 * Holds a ConstraintLayout root with a second ConstraintLayout, an ImageView and three TextViews
 * as final references. The private constructor leaves the native static inflate and bind methods
 * as the only entry points. Callers fill the text fields and place the view that getRoot returns.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWechatFileTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consToday;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Copies the arguments into the final fields with no checks. tvDay, tvFileSize and tvSelectAll
   * are all TextViews, so their order at the call site is not checked by type.
   */
  private ItemWechatFileTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consToday, @NonNull ImageView ivArrow, @NonNull TextView tvDay,
      @NonNull TextView tvFileSize, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.consToday = consToday;
    this.ivArrow = ivArrow;
    this.tvDay = tvDay;
    this.tvFileSize = tvFileSize;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * The single-argument form takes no parent, so nothing here places the result in a container;
   * the caller must add getRoot's view itself.
   */
  @NonNull
  public static native ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWechatFileTitleBinding bind(@NonNull View rootView);

  static {
    // Invoked during class initialization, before any static native call here.
    ProtobufUtils.classes9Init1(166);
  }
}

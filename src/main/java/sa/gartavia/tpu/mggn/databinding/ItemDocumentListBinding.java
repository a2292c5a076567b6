/*
 * Binds an item layout rooted in a ConstraintLayout with three image views, ivDocumentIcon,
 * ivIsSelect and ivMore, and two text views, tvDocumentName and tvDocumentTime. It adds ivMore and
 * tvDocumentTime to the view set of ItemDocumentGridBinding and keeps the same field names for the
 * views the two share. Every field is final, and instances come from the native inflate and bind
 * methods after the static initializer has run.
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

public final class ItemDocumentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentTime;

  /**
   * Three ImageView parameters sit side by side, so a wrong order would compile; the assignments
   * below match each argument to the field of the same name.
   */
  private ItemDocumentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect, @NonNull ImageView ivMore,
      @NonNull TextView tvDocumentName, @NonNull TextView tvDocumentTime) {
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.ivMore = ivMore;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentTime = tvDocumentTime;
  }

  static {
    ProtobufUtils.classes9Init1(168);
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemDocumentListBinding bind(@NonNull View rootView);
}

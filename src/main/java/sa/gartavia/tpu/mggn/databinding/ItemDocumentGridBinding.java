/*
 * Gives typed access to an item whose root is an androidx ConstraintLayout, with the
 * ivDocumentIcon and ivIsSelect image views and the tvDocumentName text view. All references are
 * final and set by the private constructor. The native static inflate and bind methods create
 * instances, and the static block runs once when the class is initialized, before any of them.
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

public final class ItemDocumentGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvDocumentName;

  private ItemDocumentGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect,
      @NonNull TextView tvDocumentName) {
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.tvDocumentName = tvDocumentName;
  }

  static {
    ProtobufUtils.classes9Init1(638);
  }

  /**
   * Narrows getRoot to ConstraintLayout to match the stored field, so callers can use
   * ConstraintLayout methods directly.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemDocumentGridBinding bind(@NonNull View rootView);
}

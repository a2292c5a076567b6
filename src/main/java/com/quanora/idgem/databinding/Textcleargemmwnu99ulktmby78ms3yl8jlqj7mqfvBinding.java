/*
 * Binds layout textcleargemmwnu99ulktmby78ms3yl8jlqj7mqfv, a ConstraintLayout root containing a
 * LinearLayout and an ImageButton. inflate creates and optionally attaches the tree, then calls
 * bind. bind looks up both children by id and builds the binding only when both exist; otherwise
 * it throws naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmwnu99ulktmby78ms3yl8jlqj7mqfvBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so this binding only fits trees with that
   * root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemmwnu99ulktmby78ms3yl8jlqj7mqfvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root is returned unattached.
   */
  @NonNull
  public static Textcleargemmwnu99ulktmby78ms3yl8jlqj7mqfvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmwnu99ulktmby78ms3yl8jlqj7mqfvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the addView call below. A true attachToParent with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.textcleargemmwnu99ulktmby78ms3yl8jlqj7mqfv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmwnu99ulktmby78ms3yl8jlqj7mqfvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // linearLayout is looked up before imageButton. If both are absent, only R.id.DrVeBow_zOCkXYE
    // is reported.
    missingId: {
      id = R.id.DrVeBow_zOCkXYE;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.k_fBI;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null views, which keeps the @NonNull fields
      // valid.
      return new Textcleargemmwnu99ulktmby78ms3yl8jlqj7mqfvBinding((ConstraintLayout) rootView,
          linearLayout, imageButton);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

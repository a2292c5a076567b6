/*
 * Exposes a RatingBar and a ToggleButton from a layout whose root is a LinearLayout. The inflate
 * methods create the view tree and pass it to bind, which searches for the two views by id in a
 * set order. It returns a binding only if both are found. Any lookup that yields null ends the
 * labeled block, and the id left behind is resolved to a resource name for the
 * NullPointerException message.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemRatingToggleBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    // Assigned once, from values bind has already checked for null.
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.textcleargemdamnt_2qzbntukhvryqdarjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingToggleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.aygUw_RBsGP;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Overwriting id before the second search keeps the error path pointing at the view that
      // actually failed.
      id = R.id.qCoi_FEZRgD;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new TextcleargemRatingToggleBinding((LinearLayout) rootView, ratingBar,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

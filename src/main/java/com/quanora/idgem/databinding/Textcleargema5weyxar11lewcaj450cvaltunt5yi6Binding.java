/*
 * Provides a Button and a RatingBar from a layout rooted at a LinearLayout, as final fields set
 * once in the private constructor. An instance comes only from bind, reached directly or through
 * either inflate overload. bind looks up both views by ID and either returns the finished binding
 * or throws a NullPointerException that names the view it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema5weyxar11lewcaj450cvaltunt5yi6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargema5weyxar11lewcaj450cvaltunt5yi6Binding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema5weyxar11lewcaj450cvaltunt5yi6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema5weyxar11lewcaj450cvaltunt5yi6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the order of steps fixed: the parent supplies LayoutParams
    // now, addView attaches later, and bind gets the new root either way.
    View root = inflater.inflate(R.layout.textcleargema5weyxar11lewcaj450cvaltunt5yi6, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema5weyxar11lewcaj450cvaltunt5yi6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The rating bar is checked before the button. If both are missing, the rating bar's ID is
      // the one reported.
      id = R.id.SIepq_Vgz;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gwKWm_YwkWx;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The constructor takes the button first, so the arguments are swapped relative to the
      // lookup order. The cast requires a LinearLayout root.
      return new Textcleargema5weyxar11lewcaj450cvaltunt5yi6Binding((LinearLayout) rootView, button,
          ratingBar);
    }
    // id names the view the failed lookup was for when control leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

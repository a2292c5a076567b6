/*
 * Holds typed references to a ConstraintLayout-rooted layout with an ImageButton and a
 * RadioButton. The inflate overloads create the view tree and pass its root to bind, which
 * resolves both buttons by id. A holder is returned only when both are found, and otherwise bind
 * throws with the missing id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RadioButton optionButton;

  private TextcleargemImageOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull RadioButton optionButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.optionButton = optionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, is what bind receives and casts.
    View root = inflater.inflate(R.layout.textcleargemck952ygb0rk97hlhnvhl4t05dp0gnt, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageOptionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Each step sets id before searching, so the error names the first absent view. For example, a
    // found ImageButton and a missing RadioButton report the RadioButton's id.
    missingId: {
      id = R.id.VeYz_tFJNnZJ;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.aSc_Xz;
      RadioButton optionButton = rootView.findViewById(id);
      if (optionButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new TextcleargemImageOptionBinding((ConstraintLayout) rootView,
          imageButton, optionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

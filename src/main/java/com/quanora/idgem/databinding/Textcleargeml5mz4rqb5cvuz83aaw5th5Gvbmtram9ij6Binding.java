/*
 * Binds a layout rooted at a LinearLayout to one RadioButton inside it. inflate builds the view
 * tree and hands it to bind. bind finds the button by ID and wraps it with the root via the
 * private constructor, or throws a NullPointerException naming that ID if the button cannot be
 * found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml5mz4rqb5cvuz83aaw5th5Gvbmtram9ij6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargeml5mz4rqb5cvuz83aaw5th5Gvbmtram9ij6Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml5mz4rqb5cvuz83aaw5th5Gvbmtram9ij6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml5mz4rqb5cvuz83aaw5th5Gvbmtram9ij6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so this method gets the layout root back; the parent, if any, still sets
    // layout params.
    View root = inflater.inflate(R.layout.textcleargeml5mz4rqb5cvuz83aaw5th5_gvbmtram9ij6, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml5mz4rqb5cvuz83aaw5th5Gvbmtram9ij6Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bKb_xNZ;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new Textcleargeml5mz4rqb5cvuz83aaw5th5Gvbmtram9ij6Binding((LinearLayout) rootView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an EditText and an ImageButton inside a ConstraintLayout root. Every path
 * to an instance runs through bind, which checks the two ids in order and passes the found views
 * to the private constructor; getRoot hands back the root cast at that point.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqdirrpcw2sb8bimvznola3lqmk93s5lBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageButton searchButton;

  private Textcleargemqdirrpcw2sb8bimvznola3lqmk93s5lBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText, @NonNull ImageButton searchButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqdirrpcw2sb8bimvznola3lqmk93s5lBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is inflated and bound but has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqdirrpcw2sb8bimvznola3lqmk93s5lBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqdirrpcw2sb8bimvznola_3lqmk93s5l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqdirrpcw2sb8bimvznola3lqmk93s5lBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The editText lookup runs first; if it fails, the search button is never looked up and the
      // message names this id.
      id = R.id.nDvta_wHRKvQCP;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vdaNA_yF;
      ImageButton searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout has no check; a root of another view type throws
      // ClassCastException instead of the missing-view error.
      return new Textcleargemqdirrpcw2sb8bimvznola3lqmk93s5lBinding((ConstraintLayout) rootView,
          editText, searchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout with a RelativeLayout root holding a RecyclerView and a
 * ToggleButton. The inflate overloads load the layout and hand the root to bind. bind looks up the
 * RecyclerView first and then the ToggleButton, returns a binding when both exist, and otherwise
 * throws NullPointerException with the resource name of the first ID that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrqolod2o7mb826d3gzkD8amwkeeurbit5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemrqolod2o7mb826d3gzkD8amwkeeurbit5Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrqolod2o7mb826d3gzkD8amwkeeurbit5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrqolod2o7mb826d3gzkD8amwkeeurbit5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; the manual addView below needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemrqolod2o7mb826d3gzk_d8amwkeeurbit5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrqolod2o7mb826d3gzkD8amwkeeurbit5Binding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id left on the lookup that failed; if the
    // list is found but the toggle is not, the second ID is reported.
    missingId: {
      id = R.id.Bf_YcJFh;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.WRMSaPr_lXGIS;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new Textcleargemrqolod2o7mb826d3gzkD8amwkeeurbit5Binding((RelativeLayout) rootView,
          recyclerView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

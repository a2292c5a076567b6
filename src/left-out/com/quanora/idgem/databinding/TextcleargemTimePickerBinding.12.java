/*
 * Binds a layout rooted in a ConstraintLayout to two children, a ScrollView and a TimePicker.
 * inflate builds the tree and then calls bind. bind looks up the ScrollView first and the
 * TimePicker second, and it stops at the first id it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached root is returned, and the caller is responsible for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root by hand keeps the return value equal to the layout
    // root whether or not a parent is given.
    View root = inflater.inflate(R.layout.textcleargemmb9wvs7ngw93wn4me7tu6xotqketvw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.xOqhTQ_bEMiShH;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xsRVlK_QKUNVfnux;
      // This lookup runs only after the ScrollView was found, so a missing TimePicker is reported
      // only when the ScrollView exists.
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new TextcleargemTimePickerBinding((ConstraintLayout) rootView,
          scrollView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

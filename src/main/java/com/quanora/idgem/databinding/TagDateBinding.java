/*
 * Holds a ProgressBar, a MultiAutoCompleteTextView and a DatePicker found under a ConstraintLayout
 * root. The inflate overloads inflate the layout and hand its root to bind, which checks the three
 * views in order and either builds the binding or throws naming the first missing one. A returned
 * binding therefore has all three fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TagDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final MultiAutoCompleteTextView tagInput;

  @NonNull
  public final DatePicker endDatePicker;

  private TagDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull MultiAutoCompleteTextView tagInput,
      @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.tagInput = tagInput;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnmxq5q9qir1njwccuuqjqokcabukp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagDateBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Each lookup overwrites id first; if the progress bar is missing the break happens at once
    // and neither later view is looked up.
    missingId: {
      id = R.id.EIwWntV_Fkz;
      // findViewById searches the root and every descendant, so these views may be nested at any
      // depth.
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.HKLx_eIIakc;
      MultiAutoCompleteTextView tagInput = rootView.findViewById(id);
      if (tagInput == null) {
        break missingId;
      }

      id = R.id.oCLn_bbY;
      DatePicker endDatePicker = rootView.findViewById(id);
      if (endDatePicker == null) {
        break missingId;
      }

      return new TagDateBinding((ConstraintLayout) rootView,
          loadingProgress, tagInput, endDatePicker);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource entry;
    // otherwise its name fills the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

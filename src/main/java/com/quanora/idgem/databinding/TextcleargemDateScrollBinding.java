/*
 * Gives typed access to a ConstraintLayout root, a HorizontalScrollView and a DatePicker from one
 * layout. Inflation creates the view tree and hands it to bind, which resolves the scroll view
 * first and the date picker second, then builds the binding. A missing view stops bind with a
 * NullPointerException naming that view's id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Parameters come in lookup order, scroll view before date picker, which differs from the field
   * order; bind passes them in exactly that order.
   */
  private TextcleargemDateScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent, if given, only supplies layout parameters for the root.
    // A null parent yields a root without parent-derived layout parameters.
    View root = inflater.inflate(R.layout.textcleargememfj1f76mk8uxcfa1ye6t6epjmo4_it, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateScrollBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.RlKREFsaZ_bSxfaCM;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.XGNU_nqBGs;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new TextcleargemDateScrollBinding((ConstraintLayout) rootView,
          scrollView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a ScrollView to typed fields for its GridView and LinearLayout
 * children, so callers can reach them without their own id lookups. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so every instance holds all three
 * views non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo8cbkqiapsqiw9dq9Cfqsq9euBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout contentLayout;

  private Textcleargemo8cbkqiapsqiw9dq9Cfqsq9euBinding(@NonNull ScrollView rootView,
      @NonNull GridView gridView, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo8cbkqiapsqiw9dq9Cfqsq9euBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo8cbkqiapsqiw9dq9Cfqsq9euBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can give the root layout params
    // suited to that parent without adding it; the root is added below only when attachToParent is
    // set.
    View root = inflater.inflate(R.layout.textcleargemo8cbkqiapsqiw9dq9_cfqsq9eu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo8cbkqiapsqiw9dq9Cfqsq9euBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the first one that returns null breaks out with id still set
    // to that view's id. If both views are missing, only the grid's id is named, because it is
    // checked first.
    missingId: {
      id = R.id.IBAJ_XJMDc;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.nnyxptw_YPXr;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a ScrollView, so bind only
      // accepts the root of this layout.
      return new Textcleargemo8cbkqiapsqiw9dq9Cfqsq9euBinding((ScrollView) rootView, gridView,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

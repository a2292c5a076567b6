/*
 * Binds a layout with a RelativeLayout root that contains an AutoCompleteTextView and a GridView.
 * inflate creates the views and hands the root to bind. bind fetches the text field first and the
 * grid second, and fails with a NullPointerException that names the first id it cannot find. A
 * binding is returned only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjkc37zwfy9df7mjwo7v0dhxj3kqyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final. It is set once in the private constructor and is never null after bind
   * succeeds.
   */
  @NonNull
  public final AutoCompleteTextView gridAutoComplete;

  @NonNull
  public final GridView gridView;

  private Textcleargemjkc37zwfy9df7mjwo7v0dhxj3kqyBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView gridAutoComplete, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridAutoComplete = gridAutoComplete;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjkc37zwfy9df7mjwo7v0dhxj3kqyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjkc37zwfy9df7mjwo7v0dhxj3kqyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjkc37zwfy9df7mjwo7v0dhxj3kqy, parent, false);
    // The attach flag is honoured here rather than by the inflater. Passing true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjkc37zwfy9df7mjwo7v0dhxj3kqyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The grid is looked up only after this succeeds, so when both are missing, only the text
      // field's id is reported.
      id = R.id.MJl_YXE;
      AutoCompleteTextView gridAutoComplete = (AutoCompleteTextView) rootView.findViewById(id);
      if (gridAutoComplete == null) {
        break missingId;
      }

      id = R.id.wvd_cCthpFgKk;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemjkc37zwfy9df7mjwo7v0dhxj3kqyBinding((RelativeLayout) rootView,
          gridAutoComplete, gridView);
    }
    // The label's name is reused as a String local. This is legal because the label and the
    // variable live in different namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

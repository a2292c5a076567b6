/*
 * Wraps a layout whose root is a LinearLayout holding an AutoCompleteTextView and a SearchView, so
 * callers can reach both without their own lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind resolves each child by id and builds an instance only when
 * every one is found. All fields are final, so an instance keeps exactly the views found at bind
 * time.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjj3ch44bQxh1irg2h4th65zl7sUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteInput;

  @NonNull
  public final SearchView searchView;

  private Textcleargemjj3ch44bQxh1irg2h4th65zl7sUiBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteInput, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.autoCompleteInput = autoCompleteInput;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjj3ch44bQxh1irg2h4th65zl7sUiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjj3ch44bQxh1irg2h4th65zl7sUiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater: the root is inflated detached and added below,
    // so a non-null parent here only supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemjj3ch44b_qxh1irg2h4th65zl7s_ui, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjj3ch44bQxh1irg2h4th65zl7sUiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null result breaks out of this block with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.En_Ljpwq;
      AutoCompleteTextView autoCompleteInput = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteInput == null) {
        break missingId;
      }

      id = R.id.F_CgpMm;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when both
      // children were found.
      return new Textcleargemjj3ch44bQxh1irg2h4th65zl7sUiBinding((LinearLayout) rootView,
          autoCompleteInput, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

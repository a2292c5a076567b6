/*
 * Collects a FrameLayout and a MultiAutoCompleteTextView from a layout rooted in a FrameLayout
 * into one object. Callers get the object either from inflate, which inflates, optionally attaches
 * and then binds, or from bind on an existing root. bind needs both views to be present under the
 * root; a missing one ends in a NullPointerException rather than in a binding with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemszyx899eujzaqe852e2ynq90ag6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MultiAutoCompleteTextView suggestionView;

  private Textcleargemszyx899eujzaqe852e2ynq90ag6Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull MultiAutoCompleteTextView suggestionView) {
    this.rootView = rootView;
    this.container = container;
    this.suggestionView = suggestionView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemszyx899eujzaqe852e2ynq90ag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left unattached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemszyx899eujzaqe852e2ynq90ag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemszyx899eujzaqe852e2ynq90ag6_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemszyx899eujzaqe852e2ynq90ag6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.JVfBDa_PlgCi;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The text view is looked up only after container was found, so when both are missing the
      // message names container's id.
      id = R.id.sexn_aKvpN;
      MultiAutoCompleteTextView suggestionView = rootView.findViewById(id);
      if (suggestionView == null) {
        break missingId;
      }

      return new Textcleargemszyx899eujzaqe852e2ynq90ag6Binding((FrameLayout) rootView, container,
          suggestionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

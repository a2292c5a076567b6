/*
 * Binds one layout rooted at a LinearLayout to a single required auto-complete text view. Callers
 * either inflate the layout through inflate, which ends in bind, or call bind on a root they
 * already hold. Both paths produce the same binding or the same exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempazn64xtz2w7t42X5vnzcnaxz3uzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargempazn64xtz2w7t42X5vnzcnaxz3uzBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempazn64xtz2w7t42X5vnzcnaxz3uzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view is returned detached and must be
    // added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempazn64xtz2w7t42X5vnzcnaxz3uzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempazn64xtz2w7t42_x5vnzcnaxz3uz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempazn64xtz2w7t42X5vnzcnaxz3uzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bVaC_lv;
      // The cast assumes the view with this ID is an AutoCompleteTextView. A different widget type
      // fails here with ClassCastException rather than at a later use.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargempazn64xtz2w7t42X5vnzcnaxz3uzBinding((LinearLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

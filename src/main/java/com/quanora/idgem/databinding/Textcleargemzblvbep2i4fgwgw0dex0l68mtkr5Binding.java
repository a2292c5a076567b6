/*
 * Gives typed access to a layout whose root LinearLayout contains one MultiAutoCompleteTextView.
 * Both inflate overloads create the hierarchy and pass its root to bind, which finds the text view
 * anywhere under that root and only then builds the binding. bind can also be called on its own
 * with an existing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzblvbep2i4fgwgw0dex0l68mtkr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  private Textcleargemzblvbep2i4fgwgw0dex0l68mtkr5Binding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView) {
    this.rootView = rootView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzblvbep2i4fgwgw0dex0l68mtkr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not turned into layout parameters,
    // and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzblvbep2i4fgwgw0dex0l68mtkr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzblvbep2i4fgwgw0dex0l68mtkr5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzblvbep2i4fgwgw0dex0l68mtkr5Binding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.hOs_hNME;
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      // The cast expects the view given to bind to be the LinearLayout root; a view of any other
      // type throws ClassCastException.
      return new Textcleargemzblvbep2i4fgwgw0dex0l68mtkr5Binding((LinearLayout) rootView,
          multiAutoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

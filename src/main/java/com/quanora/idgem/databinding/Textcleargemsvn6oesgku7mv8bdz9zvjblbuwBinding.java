/*
 * Binds a single toggle button inside a LinearLayout root. inflate builds the tree and bind finds
 * the button by id; if it is absent, a NullPointerException with the id's resource name is thrown,
 * otherwise the holder is created with both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemsvn6oesgku7mv8bdz9zvjblbuw.xml.
 */
public final class Textcleargemsvn6oesgku7mv8bdz9zvjblbuwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemsvn6oesgku7mv8bdz9zvjblbuwBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsvn6oesgku7mv8bdz9zvjblbuwBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsvn6oesgku7mv8bdz9zvjblbuwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsvn6oesgku7mv8bdz9zvjblbuw, parent, false);
    // parent must be non-null whenever attachToParent is true, since the view is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsvn6oesgku7mv8bdz9zvjblbuwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup the labeled block has a single break, so id can only hold this button's id
      // when the error path runs.
      id = R.id.JUs_evo;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new Textcleargemsvn6oesgku7mv8bdz9zvjblbuwBinding((LinearLayout) rootView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose ConstraintLayout root holds a ToggleButton; inflate builds the views and
 * bind looks up the button by ID, returning a binding over it and the root or throwing if the
 * button is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemq6J0hz3jebm4h1eqHgi2uf6ms9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final: callers read it directly, and it is set once, from bind.
   */
  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemq6J0hz3jebm4h1eqHgi2uf6ms9Binding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq6J0hz3jebm4h1eqHgi2uf6ms9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq6J0hz3jebm4h1eqHgi2uf6ms9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater generate the root's layout parameters from it, even though
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.textcleargemq6_j0hz3jebm4h1eq_hgi2uf_6ms9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq6J0hz3jebm4h1eqHgi2uf6ms9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ggWsxC_tJMgUJLY;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new Textcleargemq6J0hz3jebm4h1eqHgi2uf6ms9Binding((ConstraintLayout) rootView,
          toggleButton);
    }
    // The NullPointerException message is the fixed prefix followed by the resource name of the ID
    // that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

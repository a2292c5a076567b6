/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its required Spinner. Both
 * inflate overloads pass the root to bind, which either returns a new instance or throws
 * NullPointerException naming the id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml21d130j0q292932udb9hvptksg60z914Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to LinearLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private Textcleargeml21d130j0q292932udb9hvptksg60z914Binding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml21d130j0q292932udb9hvptksg60z914Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml21d130j0q292932udb9hvptksg60z914Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargeml2_1d130j0q292932udb9hvptksg60z914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml21d130j0q292932udb9hvptksg60z914Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.himYpm_oEgaM;
      // findViewById returns null if neither the root nor any descendant carries this id.
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new Textcleargeml21d130j0q292932udb9hvptksg60z914Binding((LinearLayout) rootView,
          spinner);
    }
    // Only reached through the break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and exposes three children: an ImageButton, a
 * SearchView and a GridView. The layout can be inflated through either inflate overload, both of
 * which call bind, or an existing tree can be passed straight to bind. bind resolves the children
 * in declaration order, and the first one that is missing aborts the whole binding with a
 * NullPointerException. A returned instance therefore always has all three fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml3uv7qn74ctbibn4o445nnwx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final GridView gridView;

  private Textcleargeml3uv7qn74ctbibn4o445nnwx0Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull SearchView searchView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.button = button;
    this.searchView = searchView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml3uv7qn74ctbibn4o445nnwx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are generated, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml3uv7qn74ctbibn4o445nnwx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by addView, so a null parent is allowed
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.textcleargeml3uv7qn74ctbibn4o445nnwx0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml3uv7qn74ctbibn4o445nnwx0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any null lookup skip straight to the error path, with id naming the
    // view that failed.
    missingId: {
      id = R.id.BOKy_trLdA;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.VeeH_JefA;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // A GridView found under this ID is only reached after the button and SearchView have
      // resolved; an earlier miss never gets here.
      id = R.id.gq_yc;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the inflated or
      // passed root has another type.
      return new Textcleargeml3uv7qn74ctbibn4o445nnwx0Binding((LinearLayout) rootView, button,
          searchView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

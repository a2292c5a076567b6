/*
 * Wraps a LinearLayout-rooted layout with a ToggleButton and two GridViews. inflate builds the
 * view tree and passes the root to bind. bind looks up the toggle, the first grid and the second
 * grid, in that order. All three must be present: the first one missing stops the lookups and its
 * ID is named in a NullPointerException, so no partly filled binding is built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleGridsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  /**
   * Same type as gridView but a separate view, found under its own ID.
   */
  @NonNull
  public final GridView secondGridView;

  private TextcleargemToggleGridsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
      @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleGridsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleGridsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.textcleargembzk3yq_udt67gwooqbrlj5urf_k4asbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleGridsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.ADFq_xKqxUSw;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.MgdEm_e;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Each lookup sets id before searching, so if only the second grid is absent, id holds its
      // ID and that is the name reported.
      id = R.id.tGat_wzOkhP;
      GridView secondGridView = (GridView) rootView.findViewById(id);
      if (secondGridView == null) {
        break missingId;
      }

      return new TextcleargemToggleGridsBinding((LinearLayout) rootView,
          toggleButton, gridView, secondGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

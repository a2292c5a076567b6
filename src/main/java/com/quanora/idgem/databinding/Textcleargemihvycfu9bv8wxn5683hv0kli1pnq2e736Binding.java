/*
 * Wraps a layout whose root is a LinearLayout and keeps references to two TableLayouts and a
 * Spinner inside it. Both inflate overloads end in bind, which looks up each child by id once, so
 * callers read the public fields instead of searching the view tree again. bind is the only path
 * to an instance. The fields are final, so after bind returns the object always points at the same
 * views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemihvycfu9bv8wxn5683hv0kli1pnq2e736Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout secondTable;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the three
   * children is null.
   */
  private Textcleargemihvycfu9bv8wxn5683hv0kli1pnq2e736Binding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTable, @NonNull Spinner spinner,
      @NonNull TableLayout secondTable) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.spinner = spinner;
    this.secondTable = secondTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemihvycfu9bv8wxn5683hv0kli1pnq2e736Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemihvycfu9bv8wxn5683hv0kli1pnq2e736Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToParent false, so parent only supplies layout
    // parameters for it. Attaching is done by hand below, and passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.textcleargemihvycfu9bv8wxn56_83hv0kli1pnq2e736, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemihvycfu9bv8wxn5683hv0kli1pnq2e736Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that just failed.
    missingId: {
      id = R.id.MYPuXrnr_m;
      TableLayout firstTable = (TableLayout) rootView.findViewById(id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.VkrdEM_lXUryuh;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nP_nbY;
      TableLayout secondTable = (TableLayout) rootView.findViewById(id);
      if (secondTable == null) {
        break missingId;
      }

      return new Textcleargemihvycfu9bv8wxn5683hv0kli1pnq2e736Binding((LinearLayout) rootView, firstTable,
          spinner, secondTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

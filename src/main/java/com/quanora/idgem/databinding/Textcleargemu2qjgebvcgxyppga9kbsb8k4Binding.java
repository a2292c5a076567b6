/*
 * Wraps an inflated layout rooted in a LinearLayout and holds a TableLayout and a GridView from
 * inside it in public fields. Each inflate overload inflates the layout and hands the root to
 * bind. bind finds the two children by id in order and throws for the first one absent. The
 * constructor is private, so bind is the only way to get an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu2qjgebvcgxyppga9kbsb8k4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  /**
   * Reached only after bind has found both children, so the fields are never null.
   */
  private Textcleargemu2qjgebvcgxyppga9kbsb8k4Binding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu2qjgebvcgxyppga9kbsb8k4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu2qjgebvcgxyppga9kbsb8k4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, so it gets the parent's layout
    // params. With attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.textcleargemu2qjgebvcgxyppga9kbsb8k4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu2qjgebvcgxyppga9kbsb8k4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    // The table layout is searched for before the grid view. If the table layout is missing, id
    // still holds its id and the grid view lookup is skipped. If only the grid view is missing,
    // its id is the one reported.
    missingId: {
      id = R.id.Yaq_pE;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.oDOXsr_qyCGzPA;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Textcleargemu2qjgebvcgxyppga9kbsb8k4Binding((LinearLayout) rootView, tableLayout,
          gridView);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

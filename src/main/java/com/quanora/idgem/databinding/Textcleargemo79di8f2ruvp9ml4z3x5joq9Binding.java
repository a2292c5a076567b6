/*
 * Binds a LinearLayout root holding a TimePicker and a TableLayout. Callers get an instance
 * through inflate or bind, and only bind constructs it, after finding both children by id, so
 * timePicker and tableLayout are set once and are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo79di8f2ruvp9ml4z3x5joq9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemo79di8f2ruvp9ml4z3x5joq9Binding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo79di8f2ruvp9ml4z3x5joq9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back unattached, and the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo79di8f2ruvp9ml4z3x5joq9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo79di8f2ruvp9ml4z3x5joq9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo79di8f2ruvp9ml4z3x5joq9Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // A missing TimePicker ends the search at once, so the exception names R.id.VZVXLljn_LrA
      // even if R.id.YaJk_FPIlP is also absent.
      id = R.id.VZVXLljn_LrA;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.YaJk_FPIlP;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemo79di8f2ruvp9ml4z3x5joq9Binding((LinearLayout) rootView, timePicker,
          tableLayout);
    }
    // This line is reached only by a break, so id is always the id for which findViewById returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

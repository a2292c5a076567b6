/*
 * Turns one layout with a ConstraintLayout root into a binding that holds a TimePicker, a
 * TableLayout and a ScrollView. Both inflate overloads end in bind. bind resolves the three ids in
 * field order and throws on the first missing one, so a returned binding has every field non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemTimePickerTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, because attachToParent is applied below.
    // With it true, parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemut16k5h1u6z7i7wr8wps3iufpxy5leyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.Goyb_wsgeXREOxIlg;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // This line is reached only after the TimePicker was found. If the TableLayout is missing,
      // id still holds this value and the message names it rather than the ScrollView id.
      id = R.id.ZUnchdUVEw_HMhc;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kHww_yu;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException when the inflated or passed root
      // has another type.
      return new TextcleargemTimePickerTableBinding((ConstraintLayout) rootView,
          timePicker, tableLayout, scrollView);
    }
    // Resources.getResourceName gives the package:type/name form of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

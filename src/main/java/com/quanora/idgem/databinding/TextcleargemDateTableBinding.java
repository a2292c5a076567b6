/*
 * Binds a layout whose root is a TableLayout to a DatePicker, a ScrollView and a ToggleButton
 * inside it. Either inflate overload creates the tree and passes its root to bind. bind looks the
 * three children up by id in a fixed order and constructs the binding only when every one is
 * found. Otherwise it throws a NullPointerException naming the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemDateTableBinding(@NonNull TableLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater, so parent only provides layout params. The
    // root is attached by hand below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdmydpoa8_ygc2qsnys0kx5oj5kpsqy_qcou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both the ScrollView and the ToggleButton are absent, only
      // the ScrollView's id appears in the error.
      id = R.id.FKTqPOIq_VlHE;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.Sis_cPvi;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zZhJ_Jmo;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a TableLayout; any other root throws
      // ClassCastException.
      return new TextcleargemDateTableBinding((TableLayout) rootView,
          datePicker, scrollView, toggleButton);
    }
    // id holds whichever lookup failed last before the break, so the reported name always matches
    // the view that stopped the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a TableLayout root and its SearchView and CheckBox as final fields, looked up once so
 * callers skip repeated lookups. inflate builds the view tree and passes it to bind, which checks
 * that both children exist before it builds the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdw9bmVhbpeec65ain1ftnc86scx0Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  /**
   * Parameters come in the order bind finds the views, not in the order of the fields.
   */
  private Textcleargemdw9bmVhbpeec65ain1ftnc86scx0Binding(@NonNull TableLayout rootView,
      @NonNull SearchView searchView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdw9bmVhbpeec65ain1ftnc86scx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdw9bmVhbpeec65ain1ftnc86scx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdw9bm_vhbpeec65ain1ftnc86scx0, parent, false);
    // parent is @Nullable but must be non-null whenever attachToParent is true, or the addView
    // call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdw9bmVhbpeec65ain1ftnc86scx0Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and the first null ends the block, so only the earliest missing view is
    // reported. With neither view present, the message names the SearchView id.
    missingId: {
      id = R.id.B_v;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.uhFIFXd_XNvN;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemdw9bmVhbpeec65ain1ftnc86scx0Binding((TableLayout) rootView, searchView,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

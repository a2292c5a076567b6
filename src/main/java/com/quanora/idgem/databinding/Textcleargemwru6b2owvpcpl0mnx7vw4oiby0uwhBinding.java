/*
 * Wraps a layout whose root is a ScrollView and whose content includes a DatePicker, a SearchView
 * and a MultiAutoCompleteTextView. inflate creates the tree from the layout resource and, if
 * asked, adds it to the given parent before calling bind; bind can also bind a root built
 * elsewhere. Each instance keeps the four references for its lifetime and exposes the three
 * children as public final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwru6b2owvpcpl0mnx7vw4oiby0uwhBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteView;

  private Textcleargemwru6b2owvpcpl0mnx7vw4oiby0uwhBinding(@NonNull ScrollView rootView,
      @NonNull DatePicker datePicker, @NonNull SearchView searchView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.searchView = searchView;
    this.multiAutoCompleteView = multiAutoCompleteView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwru6b2owvpcpl0mnx7vw4oiby0uwhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwru6b2owvpcpl0mnx7vw4oiby0uwhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout params
    // from it while still returning the root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.textcleargemwru6b2owvpcpl0mnx7vw4oiby0uwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwru6b2owvpcpl0mnx7vw4oiby0uwhBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step writes id before its lookup, so when a break leaves the block, id names the view
      // that failed. For example, a missing SearchView leaves id holding the SearchView's id.
      id = R.id.BA_tqiye;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.WWZKIgMI_z;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.XAHZxT_pyyd;
      MultiAutoCompleteTextView multiAutoCompleteView = rootView.findViewById(id);
      if (multiAutoCompleteView == null) {
        break missingId;
      }

      return new Textcleargemwru6b2owvpcpl0mnx7vw4oiby0uwhBinding((ScrollView) rootView, datePicker,
          searchView, multiAutoCompleteView);
    }
    // The message carries the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

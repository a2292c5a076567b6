/*
 * Exposes a TimePicker and a SearchView from a layout whose root is a LinearLayout. The inflate
 * overloads inflate the layout without attaching it, add it to the parent if asked, and then let
 * bind resolve both views by id. The object built from them keeps the root and both views in final
 * fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  private TextcleargemTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqk_d1hdp_9q81d4g8etk7i235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The TimePicker is looked up first. If it is absent, the SearchView lookup is skipped and
      // the exception names the TimePicker id.
      id = R.id.ALb_rzg;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.BlmYYd_tpGe;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new TextcleargemTimePickerBinding((LinearLayout) rootView, timePicker,
          searchView);
    }
    // The local String can share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

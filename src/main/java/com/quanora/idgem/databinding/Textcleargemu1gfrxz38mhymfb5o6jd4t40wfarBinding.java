/*
 * Wraps an inflated layout rooted in a LinearLayout and keeps its SearchView and DatePicker
 * children in public fields. Each inflate overload inflates the layout, attaches it if asked, and
 * calls bind. bind looks the two children up by id in a fixed order and throws on the first one
 * missing. The constructor is private, so bind is the only way to get an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu1gfrxz38mhymfb5o6jd4t40wfarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Called from bind only after both lookups succeed, so both fields are non-null.
   */
  private Textcleargemu1gfrxz38mhymfb5o6jd4t40wfarBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu1gfrxz38mhymfb5o6jd4t40wfarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu1gfrxz38mhymfb5o6jd4t40wfarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the root. Attaching happens in the
    // following step, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemu1gfrxz38mhymfb5o6jd4t40wfar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu1gfrxz38mhymfb5o6jd4t40wfarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    // The search view is looked up first, then the date picker. For example, if the search view
    // exists but the date picker does not, the break leaves id set to the date picker's id, and
    // the message names it.
    missingId: {
      id = R.id.NTJEhPT_z;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.RbdqbA_CGLGlk;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new Textcleargemu1gfrxz38mhymfb5o6jd4t40wfarBinding((LinearLayout) rootView, searchView,
          datePicker);
    }
    // Reports the missing view's resource name rather than its bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

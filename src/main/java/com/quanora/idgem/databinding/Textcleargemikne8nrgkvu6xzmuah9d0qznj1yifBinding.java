/*
 * Binds a layout with a LinearLayout root holding a SearchView, a MultiAutoCompleteTextView and a
 * RelativeLayout. Both inflate overloads end in bind. bind resolves the three children in a fixed
 * order and stops at the first one that is missing. The private constructor runs only after every
 * lookup has succeeded, so the public fields are non-null on every instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemikne8nrgkvu6xzmuah9d0qznj1yifBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is typed as LinearLayout because bind casts the
   * given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoComplete;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemikne8nrgkvu6xzmuah9d0qznj1yifBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull MultiAutoCompleteTextView multiAutoComplete,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.multiAutoComplete = multiAutoComplete;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemikne8nrgkvu6xzmuah9d0qznj1yifBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemikne8nrgkvu6xzmuah9d0qznj1yifBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemikne8nrgkvu6xzmuah9d0qznj1yif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemikne8nrgkvu6xzmuah9d0qznj1yifBinding bind(@NonNull View rootView) {
    int id;
    // If the SearchView is missing, the MultiAutoCompleteTextView and RelativeLayout are never
    // searched for, and the message names only the SearchView's id.
    missingId: {
      id = R.id.JLYw_PKc;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ZYj_f;
      MultiAutoCompleteTextView multiAutoComplete = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoComplete == null) {
        break missingId;
      }

      id = R.id.njBZy_TDOWepaile;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root cast and construction happen only after all three lookups succeed.
      return new Textcleargemikne8nrgkvu6xzmuah9d0qznj1yifBinding((LinearLayout) rootView, searchView,
          multiAutoComplete, relativeLayout);
    }
    // Resolving the name needs rootView's Resources, so the message depends on the same resources
    // the layout came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

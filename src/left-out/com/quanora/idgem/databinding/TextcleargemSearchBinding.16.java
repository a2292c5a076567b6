/*
 * Wraps a layout whose RelativeLayout root holds a required SearchView, MultiAutoCompleteTextView
 * and DigitalClock. Both inflate overloads end in bind, which looks the three views up in order
 * and throws on the first one missing. The one-argument overload inflates with no parent and
 * leaves the root detached.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView searchView, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.autoCompleteText = autoCompleteText;
    this.clock = clock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that container while
    // keeping the returned view the layout's root. addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemprtp0v2prehnduumvjwpnt24i2rq0o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping that view's id for the error.
    int id;
    missingId: {
      id = R.id.Gw_uKESs;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.Z_PVcZi;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // Reached only after the first two lookups succeed; a missing clock leaves id as
      // R.id.xVomP_dN, and the message names it.
      id = R.id.xVomP_dN;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new TextcleargemSearchBinding((RelativeLayout) rootView,
          searchView, autoCompleteText, clock);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a ConstraintLayout-rooted layout and exposes a SearchView, a RadioButton and a
 * MultiAutoCompleteTextView. Every factory path ends in bind, which resolves the three children in
 * a fixed order; the holder exists only when all lookups succeed, so its fields are never null,
 * and a failed lookup becomes a NullPointerException carrying the resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private TextcleargemSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView, @NonNull RadioButton radioButton,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.radioButton = radioButton;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
    // With attach set to false the inflater uses parent just for layout params; the addView below
    // attaches the view, so parent has to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemyrdaife0fkmygv89clqjg0pagcx6r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id holding that lookup's value, so if the search and
    // radio views exist but the text view does not, the message names R.id.xW_eTqhEUgG.
    missingId: {
      id = R.id.Lfd_ZzXVfBHH;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.nSrT_euAHBINY;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xW_eTqhEUgG;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a ConstraintLayout.
      return new TextcleargemSearchBinding((ConstraintLayout) rootView,
          searchView, radioButton, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

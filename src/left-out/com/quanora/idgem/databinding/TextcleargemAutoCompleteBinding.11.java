/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes two required children, a
 * LinearLayout and an AutoCompleteTextView, as final fields. Callers can use either inflate
 * overload, and both end in bind. They can also pass a root they inflated elsewhere straight to
 * bind. bind looks the children up by id under the root and throws NullPointerException naming the
 * first id it cannot find, so a returned instance holds non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Parameter order follows the lookup order in bind. rootView and containerLayout share a type,
   * so passing them swapped would still compile.
   */
  private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemiqxao43gi_gt5lnsbas8j0nkabptmzl4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.wTK_emYtup;
      LinearLayout containerLayout = (LinearLayout) rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }
      id = R.id.yrR_AejiSvIjIW;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteBinding((LinearLayout) rootView,
          containerLayout, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

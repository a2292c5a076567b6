/*
 * Wraps an inflated layout rooted in a LinearLayout and holds its required
 * MultiAutoCompleteTextView. Inflation always flows into bind, which finds that view under the
 * root or throws NullPointerException naming its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml2apc0seywr3njx7aveg6gfjBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoComplete;

  private Textcleargeml2apc0seywr3njx7aveg6gfjBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoComplete) {
    this.rootView = rootView;
    this.multiAutoComplete = multiAutoComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml2apc0seywr3njx7aveg6gfjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml2apc0seywr3njx7aveg6gfjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below and only on request, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargeml2apc0seywr3njx7aveg6gfj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml2apc0seywr3njx7aveg6gfjBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.Rl_JppLd;
      // A null result means no view under the root has this id.
      MultiAutoCompleteTextView multiAutoComplete = rootView.findViewById(id);
      if (multiAutoComplete == null) {
        break missingId;
      }

      return new Textcleargeml2apc0seywr3njx7aveg6gfjBinding((LinearLayout) rootView,
          multiAutoComplete);
    }
    // id still holds the lookup that failed, and its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

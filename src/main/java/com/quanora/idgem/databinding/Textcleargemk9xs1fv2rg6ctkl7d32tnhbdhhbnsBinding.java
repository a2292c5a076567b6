/*
 * Wraps one layout whose root is a LinearLayout holding a single AutoCompleteTextView. Both
 * inflate overloads pass the inflated root to bind, which callers may also use on a root they
 * already have. bind finds the text field by ID and throws a NullPointerException with that ID's
 * resource name if it is absent. An instance never holds a null field.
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

public final class Textcleargemk9xs1fv2rg6ctkl7d32tnhbdhhbnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemk9xs1fv2rg6ctkl7d32tnhbdhhbnsBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk9xs1fv2rg6ctkl7d32tnhbdhhbnsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk9xs1fv2rg6ctkl7d32tnhbdhhbnsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than the parent. attachToParent
    // then adds that root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemk9xs1fv2rg6ctkl7d32tnhbdhhbns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk9xs1fv2rg6ctkl7d32tnhbdhhbnsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The block has one lookup, so breaking out always means this AutoCompleteTextView's ID is the
    // one reported.
    missingId: {
      id = R.id.AM_qxY;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A root of another type throws ClassCastException
      // even though the text field was found.
      return new Textcleargemk9xs1fv2rg6ctkl7d32tnhbdhhbnsBinding((LinearLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout whose root is a ScrollView holding a single AutoCompleteTextView. Either
 * inflate overload builds the tree and passes the root to bind, or a caller passes an existing
 * root to bind directly. bind looks up the one text field and throws a NullPointerException naming
 * its ID if it is absent. A constructed instance therefore always holds both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk968mu2fsrbq435qsvhdn7fnh5uxkd2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemk968mu2fsrbq435qsvhdn7fnh5uxkd2Binding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk968mu2fsrbq435qsvhdn7fnh5uxkd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root is neither attached nor given parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk968mu2fsrbq435qsvhdn7fnh5uxkd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from returning the parent, so bind always receives the
    // layout root. When attaching is requested, parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemk9_68mu2fsrbq435qsvhdn7fnh5uxkd2_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk968mu2fsrbq435qsvhdn7fnh5uxkd2Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // With only one lookup, leaving this block always means that single text field was not found
    // under the root.
    missingId: {
      id = R.id.yleU_K;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView, as the layout declares. Binding some other view
      // throws ClassCastException.
      return new Textcleargemk968mu2fsrbq435qsvhdn7fnh5uxkd2Binding((ScrollView) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout to typed references for a RelativeLayout and a
 * MultiAutoCompleteTextView inside it. Both inflate overloads end in bind, and bind can also be
 * called on a view inflated elsewhere. The constructor is private, so every instance comes from
 * bind and holds views that were all found under the given root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself; parent is still used to
    // build the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R$layout.textcleargemqq5zaqgn1ei0jux5kb5hney1tol8ns3vjvm, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(
      @NonNull View rootView) {
    // Look up each required view; a missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R$id.VDxk_ie;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R$id.YOjJ_LC;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new TextcleargemAutoCompleteBinding((LinearLayout) rootView,
          autoCompleteTextView, relativeLayout);
    }
    // For example, if the RelativeLayout is found but the text view is not, id was last set to the
    // second id, so the message names that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
